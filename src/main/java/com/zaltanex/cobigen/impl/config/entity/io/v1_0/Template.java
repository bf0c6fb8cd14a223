package com.zaltanex.cobigen.impl.config.entity.io.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for template complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="template">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="destinationPath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="templateFile" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mergeStrategy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetCharset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "template")
public class Template {

  /**
   * CollapsedStringAdapter trims the value and turns each run of inner whitespace into one space,
   * so " a  b " is stored as "a b". NCName only shapes the generated schema.
   */
  @XmlAttribute(name = "id", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String id;

  /**
   * Required only in the generated schema. Without validation, a missing destinationPath or
   * templateFile attribute leaves the field null.
   */
  @XmlAttribute(name = "destinationPath", required = true)
  protected String destinationPath;

  @XmlAttribute(name = "templateFile", required = true)
  protected String templateFile;

  /**
   * No default is applied, so getMergeStrategy returns null when the attribute is absent.
   */
  @XmlAttribute(name = "mergeStrategy")
  protected String mergeStrategy;

  /**
   * Holds only what the document states. Under field access, marshalling reads this field and not
   * the getter, so the UTF-8 default is never written out.
   */
  @XmlAttribute(name = "targetCharset")
  protected String targetCharset;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getId() {

    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setId(String value) {

    this.id = value;
  }

  /**
   * Gets the value of the destinationPath property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDestinationPath() {

    return this.destinationPath;
  }

  /**
   * Sets the value of the destinationPath property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setDestinationPath(String value) {

    this.destinationPath = value;
  }

  /**
   * Gets the value of the templateFile property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTemplateFile() {

    return this.templateFile;
  }

  /**
   * Sets the value of the templateFile property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setTemplateFile(String value) {

    this.templateFile = value;
  }

  /**
   * Gets the value of the mergeStrategy property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMergeStrategy() {

    return this.mergeStrategy;
  }

  /**
   * Sets the value of the mergeStrategy property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setMergeStrategy(String value) {

    this.mergeStrategy = value;
  }

  /**
   * Gets the value of the targetCharset property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTargetCharset() {

    // An absent attribute reads as UTF-8. setTargetCharset(null) restores this default, while an
    // explicit "UTF-8" is written as an attribute on marshalling.
    if (this.targetCharset == null) {
      return "UTF-8";
    }
    return this.targetCharset;
  }

  /**
   * Sets the value of the targetCharset property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setTargetCharset(String value) {

    this.targetCharset = value;
  }

}

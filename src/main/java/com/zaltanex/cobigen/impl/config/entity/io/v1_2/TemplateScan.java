package com.zaltanex.cobigen.impl.config.entity.io.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for template-scan complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="template-scan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="templateIdPrefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="templatePath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destinationPath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "template-scan")
public class TemplateScan {

  /**
   * Optional and without a default, so getTemplateIdPrefix returns null, not an empty string, when
   * the attribute is absent.
   */
  @XmlAttribute(name = "templateIdPrefix")
  protected String templateIdPrefix;

  /**
   * Required only in the generated schema. Without validation, a missing templatePath or
   * destinationPath leaves the field null.
   */
  @XmlAttribute(name = "templatePath", required = true)
  protected String templatePath;

  @XmlAttribute(name = "destinationPath", required = true)
  protected String destinationPath;

  /**
   * No default is applied, so this is null when the attribute is absent.
   */
  @XmlAttribute(name = "mergeStrategy")
  protected String mergeStrategy;

  /**
   * Stays null when the attribute is absent. Marshalling reads the field, so the getter's UTF-8
   * default is never written out.
   */
  @XmlAttribute(name = "targetCharset")
  protected String targetCharset;

  /**
   * Gets the value of the templateIdPrefix property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTemplateIdPrefix() {

    return this.templateIdPrefix;
  }

  /**
   * Sets the value of the templateIdPrefix property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setTemplateIdPrefix(String value) {

    this.templateIdPrefix = value;
  }

  /**
   * Gets the value of the templatePath property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTemplatePath() {

    return this.templatePath;
  }

  /**
   * Sets the value of the templatePath property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setTemplatePath(String value) {

    this.templatePath = value;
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

    // setTargetCharset(null) restores the UTF-8 default, while an explicit "UTF-8" is written as
    // an attribute on marshalling.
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

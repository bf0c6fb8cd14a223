package com.zaltanex.cobigen.impl.config.entity.io.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for templateExtension complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="templateExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="idref" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="destinationPath" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "templateExtension")
public class TemplateExtension {

  /**
   * CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space, so "
   * a  b " is stored as "a b". Required only in the generated schema.
   */
  @XmlAttribute(name = "idref", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String idref;

  /**
   * Every attribute except idref is optional, and none of their getters supplies a default, so
   * each returns null when its attribute is absent.
   */
  @XmlAttribute(name = "destinationPath")
  protected String destinationPath;

  @XmlAttribute(name = "mergeStrategy")
  protected String mergeStrategy;

  @XmlAttribute(name = "targetCharset")
  protected String targetCharset;

  /**
   * Gets the value of the idref property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIdref() {

    return this.idref;
  }

  /**
   * Sets the value of the idref property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setIdref(String value) {

    this.idref = value;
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

    // Unlike Template, this getter has no UTF-8 default and returns null when the attribute is
    // absent. Callers can therefore tell an unset charset from an explicit "UTF-8".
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

package com.zaltanex.cobigen.impl.config.entity.io.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://capgemini.com}templates" minOccurs="0"/>
 *         &lt;element ref="{http://capgemini.com}template-scans" minOccurs="0"/>
 *         &lt;element ref="{http://capgemini.com}increments" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "templates", "templateScans", "increments" })
@XmlRootElement(name = "templatesConfiguration")
public class TemplatesConfiguration {

  // All three child elements are optional, so getTemplates, getTemplateScans and getIncrements can
  // each return null.
  protected Templates templates;

  // The element name is hyphenated, while propOrder uses the field name templateScans.
  @XmlElement(name = "template-scans")
  protected TemplateScans templateScans;

  protected Increments increments;

  // Required only in the generated schema. BigDecimal keeps the document's scale, so "1.2" and
  // "1.20" differ under equals; compare with compareTo.
  @XmlAttribute(name = "version", required = true)
  protected BigDecimal version;

  /**
   * Gets the value of the templates property.
   *
   * @return possible object is {@link Templates }
   *
   */
  public Templates getTemplates() {

    return this.templates;
  }

  /**
   * Sets the value of the templates property.
   *
   * @param value
   *          allowed object is {@link Templates }
   *
   */
  public void setTemplates(Templates value) {

    this.templates = value;
  }

  /**
   * Gets the value of the templateScans property.
   *
   * @return possible object is {@link TemplateScans }
   *
   */
  public TemplateScans getTemplateScans() {

    return this.templateScans;
  }

  /**
   * Sets the value of the templateScans property.
   *
   * @param value
   *          allowed object is {@link TemplateScans }
   *
   */
  public void setTemplateScans(TemplateScans value) {

    this.templateScans = value;
  }

  /**
   * Gets the value of the increments property.
   *
   * @return possible object is {@link Increments }
   *
   */
  public Increments getIncrements() {

    return this.increments;
  }

  /**
   * Sets the value of the increments property.
   *
   * @param value
   *          allowed object is {@link Increments }
   *
   */
  public void setIncrements(Increments value) {

    this.increments = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getVersion() {

    return this.version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value
   *          allowed object is {@link BigDecimal }
   *
   */
  public void setVersion(BigDecimal value) {

    this.version = value;
  }

}

package com.zaltanex.cobigen.impl.config.entity.io.v1_0;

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
 *         &lt;element ref="{http://capgemini.com}triggers"/>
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
@XmlType(name = "", propOrder = { "triggers" })
@XmlRootElement(name = "contextConfiguration")
public class ContextConfiguration {

  // Required only in the generated schema; unless a schema is set on the unmarshaller, a document
  // without a triggers element leaves this field null.
  @XmlElement(required = true)
  protected Triggers triggers;

  // BigDecimal keeps the scale written in the document, so "1.0" and "1.00" are unequal under
  // equals. Compare versions with compareTo instead.
  @XmlAttribute(name = "version", required = true)
  protected BigDecimal version;

  /**
   * Gets the value of the triggers property.
   *
   * @return possible object is {@link Triggers }
   *
   */
  public Triggers getTriggers() {

    return this.triggers;
  }

  /**
   * Sets the value of the triggers property.
   *
   * @param value
   *          allowed object is {@link Triggers }
   *
   */
  public void setTriggers(Triggers value) {

    this.triggers = value;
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

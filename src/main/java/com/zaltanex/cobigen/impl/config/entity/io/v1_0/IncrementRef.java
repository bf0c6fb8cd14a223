/*
 * Represents one reference from an increment to another increment by its id, read from the
 * required idref attribute. JAXB fills the field directly, and the getter and setter only expose
 * it to other code.
 */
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
 * Java class for incrementRef complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="incrementRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="idref" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incrementRef")
public class IncrementRef {

  /**
   * The id of the referenced increment. CollapsedStringAdapter trims it and collapses inner whitespace
   * runs to one space.
   */
  @XmlAttribute(name = "idref", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String idref;

  /**
   * Gets the value of the idref property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIdref() {

    // Returns null if the attribute was absent and nothing set it, since no check in this class
    // rejects a missing idref.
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

    // Stores the value exactly as passed. The adapter's whitespace collapsing applies only when
    // reading XML, and marshalling writes the string back unchanged.
    this.idref = value;
  }

}

/*
 * Maps an increment element: an id attribute plus two repeating child lists, one of template
 * references and one of references to other increments, bound by JAXB through the fields. Each
 * list stays null until JAXB adds a child or its getter first runs, and the getter then creates an
 * empty list. When marshalled, every templateRef child is written before any incrementRef child,
 * as propOrder sets.
 */
package com.zaltanex.cobigen.impl.config.entity.io.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for increment complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="increment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://capgemini.com}templateRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://capgemini.com}incrementRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "increment", propOrder = { "templateRef", "incrementRef" })
public class Increment {

  // Bound as repeated templateRef child elements, named after the field since it carries no
  // element annotation.
  protected List<TemplateRef> templateRef;

  // Its entries hold only an idref string, and nothing in this class checks that the string names
  // an existing increment.
  protected List<IncrementRef> incrementRef;

  // On unmarshal the adapter drops leading and trailing spaces and turns a run of three spaces
  // between two words into one. The NCName type only shapes a generated schema and is not checked
  // here.
  @XmlAttribute(name = "id", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String id;

  /**
   * Gets the value of the templateRef property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateRef property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTemplateRef().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TemplateRef }
   *
   *
   */
  public List<TemplateRef> getTemplateRef() {

    // Creating the list on first call means this getter never returns null, and an increment
    // without children yields an empty list.
    if (this.templateRef == null) {
      this.templateRef = new ArrayList<>();
    }
    return this.templateRef;
  }

  /**
   * Gets the value of the incrementRef property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the incrementRef property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIncrementRef().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IncrementRef }
   *
   *
   */
  public List<IncrementRef> getIncrementRef() {

    if (this.incrementRef == null) {
      this.incrementRef = new ArrayList<>();
    }
    return this.incrementRef;
  }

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

    // The adapter runs only during unmarshal and marshal, so a value set here is stored as given,
    // untrimmed, and marshalling writes it out unchanged.
    this.id = value;
  }

}

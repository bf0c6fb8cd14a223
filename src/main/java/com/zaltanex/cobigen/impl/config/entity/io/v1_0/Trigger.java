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
 * Java class for trigger complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="trigger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://capgemini.com}containerMatcher" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://capgemini.com}matcher" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="templateFolder" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inputCharset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigger", propOrder = { "containerMatcher", "matcher" })
public class Trigger {

  // With no required flag, an absent containerMatcher leaves this null until getContainerMatcher
  // creates an empty list.
  protected List<ContainerMatcher> containerMatcher;

  // propOrder marshals every containerMatcher before any matcher. Renaming either field requires
  // the same change in propOrder, or building the JAXB context fails.
  protected List<Matcher> matcher;

  // CollapsedStringAdapter trims the id and collapses inner whitespace runs to one space, so " my
  // id " is stored as "my id".
  @XmlAttribute(name = "id", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String id;

  // Required attributes are enforced only when a schema is set on the unmarshaller. Otherwise type
  // and templateFolder can be null.
  @XmlAttribute(name = "type", required = true)
  protected String type;

  @XmlAttribute(name = "templateFolder", required = true)
  protected String templateFolder;

  // Stays null when the attribute is absent. Marshalling reads the field, so the getter's UTF-8
  // default is never written out.
  @XmlAttribute(name = "inputCharset")
  protected String inputCharset;

  /**
   * Gets the value of the containerMatcher property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the containerMatcher property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getContainerMatcher().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ContainerMatcher }
   *
   *
   */
  public List<ContainerMatcher> getContainerMatcher() {

    // Never returns null. An empty list and a null field both marshal to no elements.
    if (this.containerMatcher == null) {
      this.containerMatcher = new ArrayList<>();
    }
    return this.containerMatcher;
  }

  /**
   * Gets the value of the matcher property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the matcher property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getMatcher().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Matcher }
   *
   *
   */
  public List<Matcher> getMatcher() {

    if (this.matcher == null) {
      this.matcher = new ArrayList<>();
    }
    return this.matcher;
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

    this.id = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getType() {

    return this.type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setType(String value) {

    this.type = value;
  }

  /**
   * Gets the value of the templateFolder property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTemplateFolder() {

    return this.templateFolder;
  }

  /**
   * Sets the value of the templateFolder property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setTemplateFolder(String value) {

    this.templateFolder = value;
  }

  /**
   * Gets the value of the inputCharset property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getInputCharset() {

    // An absent attribute reads as UTF-8. setInputCharset(null) restores this default, while an
    // explicit "UTF-8" is written as an attribute on marshalling.
    if (this.inputCharset == null) {
      return "UTF-8";
    }
    return this.inputCharset;
  }

  /**
   * Sets the value of the inputCharset property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setInputCharset(String value) {

    this.inputCharset = value;
  }

}

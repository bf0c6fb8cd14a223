package com.zaltanex.cobigen.impl.config.entity.io.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for templates complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="templates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://capgemini.com}template" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templates", propOrder = { "template" })
public class Templates {

  // Required only in the generated schema. The list stays null until a template element is read or
  // the getter runs.
  @XmlElement(required = true)
  protected List<Template> template;

  /**
   * Gets the value of the template property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the template property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTemplate().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Template }
   *
   *
   */
  public List<Template> getTemplate() {

    // Created on first access, so the getter never returns null. An empty list and a null field
    // both marshal to no template elements.
    if (this.template == null) {
      this.template = new ArrayList<>();
    }
    return this.template;
  }

}

package com.zaltanex.cobigen.impl.config.entity.io.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://capgemini.com}template" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://capgemini.com}templateExtension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templates", propOrder = { "template", "templateExtension" })
public class Templates {

  // Both lists are optional. propOrder makes marshalling write all template elements before any
  // templateExtension element.
  protected List<Template> template;

  protected List<TemplateExtension> templateExtension;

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

    // Created on first access, so the getter never returns null. A null field and an empty list
    // marshal the same.
    if (this.template == null) {
      this.template = new ArrayList<>();
    }
    return this.template;
  }

  /**
   * Gets the value of the templateExtension property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateExtension property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTemplateExtension().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TemplateExtension }
   *
   *
   */
  public List<TemplateExtension> getTemplateExtension() {

    // Created lazily in the same way. With no setter, extensions are added through the returned
    // live list.
    if (this.templateExtension == null) {
      this.templateExtension = new ArrayList<>();
    }
    return this.templateExtension;
  }

}

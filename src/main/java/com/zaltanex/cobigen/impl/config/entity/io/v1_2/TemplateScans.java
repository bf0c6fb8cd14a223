package com.zaltanex.cobigen.impl.config.entity.io.v1_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for template-scans complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="template-scans">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="template-scan" type="{http://capgemini.com}template-scan" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "template-scans", propOrder = { "templateScan" })
public class TemplateScans {

  // The hyphenated XML name differs from the field name, so it has to be given here. propOrder
  // refers to the field name templateScan, not to template-scan.
  @XmlElement(name = "template-scan")
  protected List<TemplateScan> templateScan;

  /**
   * Gets the value of the templateScan property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateScan property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTemplateScan().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TemplateScan }
   *
   *
   */
  public List<TemplateScan> getTemplateScan() {

    // Never returns null. An empty list and a null field both marshal to no template-scan
    // elements.
    if (this.templateScan == null) {
      this.templateScan = new ArrayList<>();
    }
    return this.templateScan;
  }

}

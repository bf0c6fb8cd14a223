package com.zaltanex.cobigen.impl.config.entity.io.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for triggers complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="triggers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://capgemini.com}trigger" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggers", propOrder = { "trigger" })
public class Triggers {

  // Stays null when no trigger element is read, since field access makes JAXB fill the field
  // directly.
  protected List<Trigger> trigger;

  /**
   * Gets the value of the trigger property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the trigger property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTrigger().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Trigger }
   *
   *
   */
  public List<Trigger> getTrigger() {

    // Created on first access, so getTrigger never returns null and callers can add to it
    // directly.
    if (this.trigger == null) {
      this.trigger = new ArrayList<>();
    }
    return this.trigger;
  }

}

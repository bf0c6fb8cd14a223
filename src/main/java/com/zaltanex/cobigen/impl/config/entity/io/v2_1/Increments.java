package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for increments.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "increments", propOrder = { "increment" })
public class Increments {

    // Marked required, yet the getter returns an empty list when no increment was read. Only
    // schema validation rejects a document without one.
    @XmlElement(required = true)
    protected List<Increment> increment;

    /**
     * Gets the value of the increment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the increment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIncrement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Increment }
     *
     *
     */
    public List<Increment> getIncrement() {
        // Created on demand, so callers never see null here and can add directly.
        if (this.increment == null) {
            this.increment = new ArrayList<>();
        }
        return this.increment;
    }

}

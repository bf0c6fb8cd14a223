/*
 * Maps an increment element: a required name attribute plus three repeating child lists, bound by
 * JAXB through the fields. The lists hold references to templates, to other increments and to
 * template scans. Each list stays null until JAXB adds a child or its getter first runs, and the
 * getter then creates an empty list, so callers never get null. When marshalled, children are
 * written grouped by list in propOrder: all templateRef, then incrementRef, then templateScanRef.
 */
package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for increment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "increment", propOrder = { "templateRef", "incrementRef", "templateScanRef" })
public class Increment {

    // Bound as repeated templateRef children, named after the field since it has no element
    // annotation.
    protected List<TemplateRef> templateRef;

    // Holds references to other increments. Nothing here resolves them or detects a reference
    // cycle.
    protected List<IncrementRef> incrementRef;

    // The third child group, written after the other two when marshalled.
    protected List<TemplateScanRef> templateScanRef;

    /**
     * Name in context of the templates configuration, referred to by an incrementRef
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the templateRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateRef property.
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
        // An increment with no children of this kind yields an empty list here, the same as one
        // whose list was emptied.
        if (this.templateRef == null) {
            this.templateRef = new ArrayList<>();
        }
        return this.templateRef;
    }

    /**
     * Gets the value of the incrementRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the incrementRef property.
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
     * Gets the value of the templateScanRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateScanRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateScanRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TemplateScanRef }
     *
     *
     */
    public List<TemplateScanRef> getTemplateScanRef() {
        // Same lazy creation, so code can loop over template scan references without a null check.
        if (this.templateScanRef == null) {
            this.templateScanRef = new ArrayList<>();
        }
        return this.templateScanRef;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        // name has no whitespace adapter, so spaces around it in the XML are kept, and any
        // matching against it must use the exact string.
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {

        // Stores any string, including null or empty, without checks; a null name is left out when
        // marshalled.
        this.name = value;
    }

}

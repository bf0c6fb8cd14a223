package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for templateScans.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateScans", propOrder = { "templateScan" })
public class TemplateScans {

    // Stays null until the getter first runs. Read through the getter to avoid a null list.
    protected List<TemplateScan> templateScan;

    /**
     * Gets the value of the templateScan property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateScan property.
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
        // Never null. A templateScans element with no entries yields an empty list.
        if (this.templateScan == null) {
            this.templateScan = new ArrayList<>();
        }
        return this.templateScan;
    }

}

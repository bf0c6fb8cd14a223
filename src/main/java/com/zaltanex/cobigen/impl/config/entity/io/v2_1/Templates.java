package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for templates.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templates", propOrder = { "template", "templateExtension" })
public class Templates {

    // The property order puts every template before any templateExtension on output. The same
    // sequence is expected when reading.
    protected List<Template> template;

    // Stays null until its getter first runs. Read it through the getter, not the field.
    protected List<TemplateExtension> templateExtension;

    /**
     * Gets the value of the template property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the template property.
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
        // Never null. An empty or missing set of templates yields an empty list.
        if (this.template == null) {
            this.template = new ArrayList<>();
        }
        return this.template;
    }

    /**
     * Gets the value of the templateExtension property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateExtension property.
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
        // Created on demand, so callers can add extensions without a null check.
        if (this.templateExtension == null) {
            this.templateExtension = new ArrayList<>();
        }
        return this.templateExtension;
    }

}

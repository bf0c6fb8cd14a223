/*
 * Binds an element whose single required ref attribute names a template, so an increment can list
 * templates by name. JAXB sets the field through field access, and the accessors simply read and
 * replace it.
 */
package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for templateRef.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateRef")
public class TemplateRef {

    /**
     * The name of the referenced template.
     */
    @XmlAttribute(name = "ref", required = true)
    protected String ref;

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRef() {
        // Null until a document supplies ref or setRef is called.
        return this.ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRef(String value) {

        this.ref = value;
    }

}

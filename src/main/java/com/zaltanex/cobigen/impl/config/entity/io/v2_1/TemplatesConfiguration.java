package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 *
 * This schema XSD describes components for execution in context of a specified folder and camel route
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://capgemini.com/zaltanex/cobigen/TemplatesConfiguration}templates" minOccurs="0"/&gt;
 *         &lt;element ref="{http://capgemini.com/zaltanex/cobigen/TemplatesConfiguration}templateScans" minOccurs="0"/&gt;
 *         &lt;element ref="{http://capgemini.com/zaltanex/cobigen/TemplatesConfiguration}increments" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "templates", "templateScans", "increments" })
@XmlRootElement(name = "templatesConfiguration")
public class TemplatesConfiguration {

    // All three sections are optional. Unlike the list getters, these stay null when a section is
    // absent, so check for null before calling, for example, getTemplates().getTemplate().
    protected Templates templates;

    protected TemplateScans templateScans;

    protected Increments increments;

    // BigDecimal equals is scale-sensitive. Compare versions with compareTo.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the templates property.
     *
     * @return possible object is {@link Templates }
     *
     */
    public Templates getTemplates() {
        // Null when the templates element is missing from the document.
        return this.templates;
    }

    /**
     * Sets the value of the templates property.
     *
     * @param value allowed object is {@link Templates }
     *
     */
    public void setTemplates(Templates value) {

        this.templates = value;
    }

    /**
     * Gets the value of the templateScans property.
     *
     * @return possible object is {@link TemplateScans }
     *
     */
    public TemplateScans getTemplateScans() {
        // Null when no templateScans section was given.
        return this.templateScans;
    }

    /**
     * Sets the value of the templateScans property.
     *
     * @param value allowed object is {@link TemplateScans }
     *
     */
    public void setTemplateScans(TemplateScans value) {

        this.templateScans = value;
    }

    /**
     * Gets the value of the increments property.
     *
     * @return possible object is {@link Increments }
     *
     */
    public Increments getIncrements() {
        // Null when no increments section was given.
        return this.increments;
    }

    /**
     * Sets the value of the increments property.
     *
     * @param value allowed object is {@link Increments }
     *
     */
    public void setIncrements(Increments value) {

        this.increments = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setVersion(BigDecimal value) {

        this.version = value;
    }

}

package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for templateExtension.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateExtension")
public class TemplateExtension {

    /**
     * The only required attribute on an extension. All others are null when omitted.
     */
    @XmlAttribute(name = "ref", required = true)
    protected String ref;

    /**
     * Optional here, although the same attribute is required on Template.
     */
    @XmlAttribute(name = "destinationPath")
    protected String destinationPath;

    @XmlAttribute(name = "mergeStrategy")
    protected String mergeStrategy;

    @XmlAttribute(name = "targetCharset")
    protected String targetCharset;

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRef() {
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

    /**
     * Gets the value of the destinationPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDestinationPath() {
        return this.destinationPath;
    }

    /**
     * Sets the value of the destinationPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDestinationPath(String value) {

        this.destinationPath = value;
    }

    /**
     * Gets the value of the mergeStrategy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMergeStrategy() {
        return this.mergeStrategy;
    }

    /**
     * Sets the value of the mergeStrategy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMergeStrategy(String value) {

        this.mergeStrategy = value;
    }

    /**
     * Gets the value of the targetCharset property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTargetCharset() {
        // No fallback here: returns null when the attribute was omitted, while Template and
        // TemplateScan report UTF-8. Callers must handle null.
        return this.targetCharset;
    }

    /**
     * Sets the value of the targetCharset property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTargetCharset(String value) {

        this.targetCharset = value;
    }

}

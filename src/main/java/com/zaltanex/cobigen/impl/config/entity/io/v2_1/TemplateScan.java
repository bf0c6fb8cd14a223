package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * scans for all remaining files in the template folder and generates
 *
 *
 * <p>
 * Java class for templateScan.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateScan")
public class TemplateScan {

    /**
     * Name in context of the templates configuration
     *
     */
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Name prefix as substring for the resulting file, if the template will be executed
     *
     * This name can contain variables, e.g. %name%.%extension%
     *
     */
    @XmlAttribute(name = "templateNamePrefix")
    protected String templateNamePrefix;

    /**
     * Required with no fallback. The getter returns null on a hand-built instance until it is set.
     */
    @XmlAttribute(name = "templatePath", required = true)
    protected String templatePath;

    /**
     * Required, like templatePath. Name, prefix, merge strategy and charset are optional and come
     * back null when omitted, except the charset.
     */
    @XmlAttribute(name = "destinationPath", required = true)
    protected String destinationPath;

    @XmlAttribute(name = "mergeStrategy")
    protected String mergeStrategy;

    @XmlAttribute(name = "targetCharset")
    protected String targetCharset;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        // Null when the scan was declared without a name.
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {

        this.name = value;
    }

    /**
     * Gets the value of the templateNamePrefix property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemplateNamePrefix() {
        // Null when omitted. It is returned as written, with any variables still unresolved.
        return this.templateNamePrefix;
    }

    /**
     * Sets the value of the templateNamePrefix property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTemplateNamePrefix(String value) {

        this.templateNamePrefix = value;
    }

    /**
     * Gets the value of the templatePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemplatePath() {
        return this.templatePath;
    }

    /**
     * Sets the value of the templatePath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTemplatePath(String value) {

        this.templatePath = value;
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
        // Null means the attribute was omitted, so UTF-8 is reported instead. The caller cannot
        // distinguish this from an explicit UTF-8.
        if (this.targetCharset == null) {
            return "UTF-8";
        } else {
            return this.targetCharset;
        }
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

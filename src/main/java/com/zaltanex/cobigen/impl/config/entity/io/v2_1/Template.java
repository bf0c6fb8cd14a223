package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * A template represents a template file, which will be processed by the TemplateEngine
 *
 *
 * <p>
 * Java class for template.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "template")
public class Template {

    /**
     * Name of the resulting file or folder, if the template will be executed
     *
     * This name can contain variables, e.g. %name%.%extension%
     *
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Required with no fallback. The getter returns null until the attribute is set on a
     * hand-built instance.
     */
    @XmlAttribute(name = "destinationPath", required = true)
    protected String destinationPath;

    /**
     * Relative path to a template file or folder, starting at the templates root folder
     *
     * This name can contain variables, e.g. "readme.%name%.txt"
     *
     */
    @XmlAttribute(name = "templateFile", required = true)
    protected String templateFile;

    /**
     * Optional, if not set the default one will be used
     *
     */
    @XmlAttribute(name = "mergeStrategy")
    protected String mergeStrategy;

    /**
     * Optional. The getter reports UTF-8 when it is absent, whereas TemplateExtension's getter
     * returns null for the same attribute.
     */
    @XmlAttribute(name = "targetCharset")
    protected String targetCharset;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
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
     * Gets the value of the templateFile property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemplateFile() {
        return this.templateFile;
    }

    /**
     * Sets the value of the templateFile property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTemplateFile(String value) {

        this.templateFile = value;
    }

    /**
     * Gets the value of the mergeStrategy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMergeStrategy() {
        // Null when the attribute was omitted. The value is passed on as written, without being
        // checked against known strategies.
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
        // Null means the attribute was omitted. Fall back to UTF-8 so output always has a charset
        // name; an explicit UTF-8 looks the same from here.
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

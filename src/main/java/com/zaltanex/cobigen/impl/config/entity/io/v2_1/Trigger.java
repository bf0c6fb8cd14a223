package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Trigger tell the generator, according to which input and when (including dependency cases) the generation should be started.
 *
 *
 * <p>
 * Java class for trigger.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigger", namespace = "http://capgemini.com/zaltanex/cobigen/ContextConfiguration", propOrder = { "containerMatcher", "matcher" })
public class Trigger {

    // Stays null until the getter first runs. Read it through the getter to avoid a null list.
    protected List<ContainerMatcher> containerMatcher;

    protected List<Matcher> matcher;

    // Whitespace is collapsed on read: runs shrink to one space and the ends are trimmed. A padded
    // id in the XML arrives in its trimmed form.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;

    @XmlAttribute(name = "type", required = true)
    protected String type;

    @XmlAttribute(name = "templateFolder", required = true)
    protected String templateFolder;

    // Optional. The getter reports UTF-8 when it is absent, so only the field shows whether the
    // attribute was given.
    @XmlAttribute(name = "inputCharset")
    protected String inputCharset;

    /**
     * Gets the value of the containerMatcher property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the containerMatcher property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContainerMatcher().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContainerMatcher }
     *
     *
     */
    public List<ContainerMatcher> getContainerMatcher() {
        // Never null. A trigger without container matchers yields an empty list, and additions
        // stay on this object.
        if (this.containerMatcher == null) {
            this.containerMatcher = new ArrayList<>();
        }
        return this.containerMatcher;
    }

    /**
     * Gets the value of the matcher property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the matcher property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMatcher().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Matcher }
     *
     *
     */
    public List<Matcher> getMatcher() {
        // Same on-demand creation as the containerMatcher list.
        if (this.matcher == null) {
            this.matcher = new ArrayList<>();
        }
        return this.matcher;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {

        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {

        this.type = value;
    }

    /**
     * Gets the value of the templateFolder property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemplateFolder() {
        return this.templateFolder;
    }

    /**
     * Sets the value of the templateFolder property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTemplateFolder(String value) {

        this.templateFolder = value;
    }

    /**
     * Gets the value of the inputCharset property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInputCharset() {
        // Null means the attribute was omitted. Fall back to UTF-8 so callers always get a charset
        // name; it is not validated here.
        if (this.inputCharset == null) {
            return "UTF-8";
        } else {
            return this.inputCharset;
        }
    }

    /**
     * Sets the value of the inputCharset property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInputCharset(String value) {

        this.inputCharset = value;
    }

}

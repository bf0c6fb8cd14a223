package com.zaltanex.cobigen.impl.config.entity.io.v2_0;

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
 * <p>
 * Java class for trigger complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="trigger"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://capgemini.com}containerMatcher" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://capgemini.com}matcher" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="templateFolder" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="inputCharset" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigger", propOrder = { "containerMatcher", "matcher" })
public class Trigger {

    // Stays null until the getter first runs. Read it through the getter, not the field, to avoid
    // a null list.
    protected List<ContainerMatcher> containerMatcher;

    protected List<Matcher> matcher;

    // On read, whitespace is collapsed: inner runs shrink to one space and the ends are trimmed.
    // An id padded with spaces in the XML therefore arrives in its trimmed form.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;

    // Required with no fallback. On a hand-built instance the getter returns null until it is set.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    @XmlAttribute(name = "templateFolder", required = true)
    protected String templateFolder;

    // Optional. When it is absent the getter reports UTF-8, so the getter cannot tell an explicit
    // UTF-8 from an omitted attribute; only the field can.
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
        // Never returns null. An absent element yields an empty list, and items added to that list
        // are kept on this object.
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
        // Same on-demand creation as the containerMatcher list, so callers need no null check.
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
        // Null means the attribute was omitted. Fall back to UTF-8 so callers always receive a
        // charset name. The name is not checked here against supported charsets.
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

/*
 * Binds a variableAssignment element made of three required string attributes, type, key and
 * value, with no child content. The namespace on its type places it in the context namespace, so
 * it can nest under a matcher. JAXB sets the fields directly through field access. Each getter
 * returns exactly what was read or set, or null if neither happened.
 */
package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for variableAssignment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variableAssignment", namespace = "http://capgemini.com/zaltanex/cobigen/ContextConfiguration")
public class VariableAssignment {

    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * The tests read key as a variable name such as rootPackage. Two assignments with the same key
     * in one matcher stay as separate entries in that matcher's list.
     */
    @XmlAttribute(name = "key", required = true)
    protected String key;

    @XmlAttribute(name = "value", required = true)
    protected String value;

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
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey() {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKey(String value) {

        this.key = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {

        this.value = value;
    }

}

/*
 * Binds a matcher element: required type and value strings, an optional accumulationType read into
 * its enum, and nested variable assignments. With field access JAXB reads and writes the fields
 * directly, and propOrder makes variableAssignment the only child element sequence. The getter
 * creates the list lazily and hands it out live, so callers add to it in place instead of
 * replacing it. Type and value are kept as plain strings, and nothing here checks that a value
 * suits its type.
 */
package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for matcher.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matcher", namespace = "http://capgemini.com/zaltanex/cobigen/ContextConfiguration", propOrder = { "variableAssignment" })
public class Matcher {

    // The namespace of this type puts variableAssignment in the context namespace. Without it the
    // package default, the templates namespace, would apply.
    protected List<VariableAssignment> variableAssignment;

    @XmlAttribute(name = "type", required = true)
    protected String type;

    @XmlAttribute(name = "value", required = true)
    protected String value;

    // Optional and without a default, so getAccumulationType returns null when the attribute is
    // absent.
    @XmlAttribute(name = "accumulationType")
    protected AccumulationType accumulationType;

    /**
     * Gets the value of the variableAssignment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the variableAssignment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVariableAssignment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VariableAssignment }
     *
     *
     */
    public List<VariableAssignment> getVariableAssignment() {
        // A matcher with no variableAssignment children leaves the field null. The first call
        // replaces it with an empty list, so callers never get null. An item added to the returned
        // list is then part of this object and is written out with it.
        if (this.variableAssignment == null) {
            this.variableAssignment = new ArrayList<>();
        }
        // Every call after the first returns that same list, so each caller sees the others'
        // changes.
        return this.variableAssignment;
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

    /**
     * Gets the value of the accumulationType property.
     *
     * @return possible object is {@link AccumulationType }
     *
     */
    public AccumulationType getAccumulationType() {
        // Each call returns whatever the last read or setAccumulationType call stored, without any
        // conversion.
        return this.accumulationType;
    }

    /**
     * Sets the value of the accumulationType property.
     *
     * @param value allowed object is {@link AccumulationType }
     *
     */
    public void setAccumulationType(AccumulationType value) {

        // Passing null leaves the attribute out when the object is written back.
        this.accumulationType = value;
    }

}

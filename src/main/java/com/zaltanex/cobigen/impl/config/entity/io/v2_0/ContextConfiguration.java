package com.zaltanex.cobigen.impl.config.entity.io.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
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
 *         &lt;element ref="{http://capgemini.com}triggers"/&gt;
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
@XmlType(name = "", propOrder = { "triggers" })
@XmlRootElement(name = "contextConfiguration")
public class ContextConfiguration {

    // Marked required, but plain unmarshalling does not enforce this. Without schema validation, a
    // document lacking triggers leaves this field null.
    @XmlElement(required = true)
    protected Triggers triggers;

    // BigDecimal keeps the scale as written, so 2.0 and 2.00 are not equal under equals. Compare
    // versions with compareTo.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the triggers property.
     *
     * @return possible object is {@link Triggers }
     *
     */
    public Triggers getTriggers() {
        // May be null when the element was missing and no schema validation ran. Unlike the list
        // getters, this one creates nothing on demand.
        return this.triggers;
    }

    /**
     * Sets the value of the triggers property.
     *
     * @param value allowed object is {@link Triggers }
     *
     */
    public void setTriggers(Triggers value) {

        this.triggers = value;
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

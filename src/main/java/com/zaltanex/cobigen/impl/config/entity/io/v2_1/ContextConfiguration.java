package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://capgemini.com/zaltanex/cobigen/ContextConfiguration}trigger" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = { "trigger" })
@XmlRootElement(name = "contextConfiguration", namespace = "http://capgemini.com/zaltanex/cobigen/ContextConfiguration")
public class ContextConfiguration {

    // This explicit namespace overrides the package default, which is the templates namespace.
    // Unlike the older layout, there is no wrapping triggers element: triggers sit directly under
    // the root and may be absent entirely.
    @XmlElement(namespace = "http://capgemini.com/zaltanex/cobigen/ContextConfiguration")
    protected List<Trigger> trigger;

    // BigDecimal equals is scale-sensitive, so 2.1 and 2.10 differ under equals. Use compareTo
    // when checking versions.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the trigger property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the trigger property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTrigger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Trigger }
     *
     *
     */
    public List<Trigger> getTrigger() {
        // Never null. A configuration with no triggers yields an empty list rather than failing,
        // and additions stay on this object.
        if (this.trigger == null) {
            this.trigger = new ArrayList<>();
        }
        return this.trigger;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getVersion() {
        // Null when the attribute was missing and no schema validation ran.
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

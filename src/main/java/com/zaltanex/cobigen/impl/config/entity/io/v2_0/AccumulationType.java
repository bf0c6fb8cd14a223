/*
 * Enumerates the three accumulation values bound to the XML type accumulationType; value() and
 * fromValue() map between constants and their exact names.
 */
package com.zaltanex.cobigen.impl.config.entity.io.v2_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for accumulationType.
 *
 */
@XmlType(name = "accumulationType")
@XmlEnum
public enum AccumulationType {

    AND,
    OR,
    NOT;

    public String value() {
        return name();
    }

    public static AccumulationType fromValue(String v) {
        return valueOf(v);
    }

}

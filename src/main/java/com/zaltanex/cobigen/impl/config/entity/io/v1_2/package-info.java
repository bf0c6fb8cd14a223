/**
 * Gives the v1_2 classes the same namespace and qualified-element rule as v1_0.
 */
@XmlSchema(namespace = "http://capgemini.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zaltanex.cobigen.impl.config.entity.io.v1_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

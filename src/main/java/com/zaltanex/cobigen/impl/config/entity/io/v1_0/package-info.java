/**
 * Maps this package's XML elements into one namespace, and requires local elements to be
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://capgemini.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zaltanex.cobigen.impl.config.entity.io.v1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

/**
 * Binds this package's XML elements to one namespace and qualifies their names.
 */
@XmlSchema(namespace = "http://capgemini.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zaltanex.cobigen.impl.config.entity.io.v2_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

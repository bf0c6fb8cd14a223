/**
 * Default for this package. ContextConfiguration, Trigger, ContainerMatcher, Matcher,
 * VariableAssignment and AccumulationType override it with their own namespace.
 */
@XmlSchema(namespace = "http://capgemini.com/zaltanex/cobigen/TemplatesConfiguration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

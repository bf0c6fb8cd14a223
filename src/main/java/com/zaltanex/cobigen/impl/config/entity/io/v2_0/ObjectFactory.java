package com.zaltanex.cobigen.impl.config.entity.io.v2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.zaltanex.cobigen.impl.config.entity.io.v2_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for the XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Name used when a Triggers value is wrapped as a standalone element. It must match the
     * package namespace and the schema element name, or the wrapped element will not be
     * recognised.
     */
    private static final QName _Triggers_QNAME = new QName("http://capgemini.com", "triggers");

    /**
     * Same rule as above, for a single trigger element.
     */
    private static final QName _Trigger_QNAME = new QName("http://capgemini.com", "trigger");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaltanex.cobigen.impl.config.entity.io.v2_0
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link ContextConfiguration}
     *
     */
    public ContextConfiguration createContextConfiguration() {
        // Returns a fresh instance with no values filled in. Required attributes stay null until
        // set, and nested lists are created only on first getter call.
        return new ContextConfiguration();
    }

    /**
     * Create an instance of {@link Triggers}
     *
     */
    public Triggers createTriggers() {
        return new Triggers();
    }

    /**
     * Create an instance of {@link Trigger}
     *
     */
    public Trigger createTrigger() {
        return new Trigger();
    }

    /**
     * Create an instance of {@link Matcher}
     *
     */
    public Matcher createMatcher() {
        return new Matcher();
    }

    /**
     * Create an instance of {@link ContainerMatcher}
     *
     */
    public ContainerMatcher createContainerMatcher() {
        return new ContainerMatcher();
    }

    /**
     * Create an instance of {@link VariableAssignment}
     *
     */
    public VariableAssignment createVariableAssignment() {
        return new VariableAssignment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Triggers }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://capgemini.com", name = "triggers")
    public JAXBElement<Triggers> createTriggers(Triggers value) {
        // The declared scope is null, so the element is global. Use this to marshal a Triggers
        // value on its own, since the class has no root-element annotation.
        return new JAXBElement<>(ObjectFactory._Triggers_QNAME, Triggers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Trigger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://capgemini.com", name = "trigger")
    public JAXBElement<Trigger> createTrigger(Trigger value) {
        // Wraps a single Trigger as a global element, for the same reason as the Triggers wrapper
        // above.
        return new JAXBElement<>(ObjectFactory._Trigger_QNAME, Trigger.class, null, value);
    }

}

package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.zaltanex.cobigen.impl.config.entity.io.v2_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for the XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaltanex.cobigen.impl.config.entity.io.v2_1
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link ContextConfiguration}
     *
     */
    public ContextConfiguration createContextConfiguration() {
        // Fresh instance with nothing filled in. The version stays null and the trigger list is
        // created only on first access.
        return new ContextConfiguration();
    }

    /**
     * Create an instance of {@link Trigger}
     *
     */
    public Trigger createTrigger() {
        // Trigger, its matchers, ContextConfiguration and AccumulationType belong to the context
        // namespace. They are registered here alongside the templates types so that one context
        // built from this package knows both.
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
     * Create an instance of {@link TemplatesConfiguration}
     *
     */
    public TemplatesConfiguration createTemplatesConfiguration() {
        // One of only two root-annotated classes in this package. Other types here cannot be
        // marshalled on their own without wrapping them in a JAXBElement by hand.
        return new TemplatesConfiguration();
    }

    /**
     * Create an instance of {@link Templates}
     *
     */
    public Templates createTemplates() {
        return new Templates();
    }

    /**
     * Create an instance of {@link TemplateScans}
     *
     */
    public TemplateScans createTemplateScans() {
        return new TemplateScans();
    }

    /**
     * Create an instance of {@link Increments}
     *
     */
    public Increments createIncrements() {
        return new Increments();
    }

    /**
     * Create an instance of {@link Template}
     *
     */
    public Template createTemplate() {
        return new Template();
    }

    /**
     * Create an instance of {@link TemplateExtension}
     *
     */
    public TemplateExtension createTemplateExtension() {
        return new TemplateExtension();
    }

    /**
     * Create an instance of {@link TemplateScan}
     *
     */
    public TemplateScan createTemplateScan() {
        return new TemplateScan();
    }

    /**
     * Create an instance of {@link Increment}
     *
     */
    public Increment createIncrement() {
        // Every type reachable from the root classes is listed here. A context built from this
        // package finds classes through this registry.
        return new Increment();
    }

    /**
     * Create an instance of {@link TemplateRef}
     *
     */
    public TemplateRef createTemplateRef() {
        return new TemplateRef();
    }

    /**
     * Create an instance of {@link IncrementRef}
     *
     */
    public IncrementRef createIncrementRef() {
        return new IncrementRef();
    }

    /**
     * Create an instance of {@link TemplateScanRef}
     *
     */
    public TemplateScanRef createTemplateScanRef() {
        return new TemplateScanRef();
    }

}

package com.zaltanex.cobigen.impl.config.entity.io.v1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the
 * com.zaltanex.cobigen.impl.config.entity.io.v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of
 * XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _Triggers_QNAME   = new QName("http://capgemini.com", "triggers");

  private final static QName _Trigger_QNAME    = new QName("http://capgemini.com", "trigger");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.zaltanex.cobigen.impl.config.entity.io.v1_0
   *
   */
  public ObjectFactory() {

  }

  /**
   * Create an instance of {@link ContextConfiguration }
   *
   */
  public ContextConfiguration createContextConfiguration() {

    return new ContextConfiguration();
  }

  /**
   * Create an instance of {@link Triggers }
   *
   */
  public Triggers createTriggers() {

    return new Triggers();
  }

  /**
   * Create an instance of {@link Trigger }
   *
   */
  public Trigger createTrigger() {

    return new Trigger();
  }

  /**
   * Create an instance of {@link TemplatesConfiguration }
   *
   */
  public TemplatesConfiguration createTemplatesConfiguration() {

    return new TemplatesConfiguration();
  }

  /**
   * Create an instance of {@link Templates }
   *
   */
  public Templates createTemplates() {

    return new Templates();
  }

  /**
   * Create an instance of {@link Increments }
   *
   */
  public Increments createIncrements() {

    return new Increments();
  }

  /**
   * Create an instance of {@link Matcher }
   *
   */
  public Matcher createMatcher() {

    return new Matcher();
  }

  /**
   * Create an instance of {@link ContainerMatcher }
   *
   */
  public ContainerMatcher createContainerMatcher() {

    return new ContainerMatcher();
  }

  /**
   * Create an instance of {@link VariableAssignment }
   *
   */
  public VariableAssignment createVariableAssignment() {

    return new VariableAssignment();
  }

  /**
   * Create an instance of {@link Template }
   *
   */
  public Template createTemplate() {

    return new Template();
  }

  /**
   * Create an instance of {@link Increment }
   *
   */
  public Increment createIncrement() {

    return new Increment();
  }

  /**
   * Create an instance of {@link TemplateRef }
   *
   */
  public TemplateRef createTemplateRef() {

    return new TemplateRef();
  }

  /**
   * Create an instance of {@link IncrementRef }
   *
   */
  public IncrementRef createIncrementRef() {

    return new IncrementRef();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Triggers }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://capgemini.com", name = "triggers")
  public JAXBElement<Triggers> createTriggers(Triggers value) {

    // The null scope declares triggers as a global element. It can therefore be read or written as
    // a root even though Triggers has no @XmlRootElement, and unmarshalling it yields a
    // JAXBElement that wraps the Triggers value.
    return new JAXBElement<>(_Triggers_QNAME, Triggers.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Trigger }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://capgemini.com", name = "trigger")
  public JAXBElement<Trigger> createTrigger(Trigger value) {

    // The same applies to trigger. This overload wraps an existing Trigger, while the no-argument
    // createTrigger above returns a bare Trigger.
    return new JAXBElement<>(_Trigger_QNAME, Trigger.class, null, value);
  }

}

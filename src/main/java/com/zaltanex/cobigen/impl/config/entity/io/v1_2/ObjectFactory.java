package com.zaltanex.cobigen.impl.config.entity.io.v1_2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the
 * com.zaltanex.cobigen.impl.config.entity.io.v1_2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of
 * XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.zaltanex.cobigen.impl.config.entity.io.v1_2
   *
   */
  public ObjectFactory() {

  }

  /**
   * Create an instance of {@link TemplatesConfiguration }
   *
   */
  public TemplatesConfiguration createTemplatesConfiguration() {

    // This package has no @XmlElementDecl methods, so among these types only
    // TemplatesConfiguration is a root element. The others are read as children or by
    // unmarshalling with an explicit declared type.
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
   * Create an instance of {@link TemplateScans }
   *
   */
  public TemplateScans createTemplateScans() {

    return new TemplateScans();
  }

  /**
   * Create an instance of {@link Increments }
   *
   */
  public Increments createIncrements() {

    return new Increments();
  }

  /**
   * Create an instance of {@link Template }
   *
   */
  public Template createTemplate() {

    return new Template();
  }

  /**
   * Create an instance of {@link TemplateExtension }
   *
   */
  public TemplateExtension createTemplateExtension() {

    // With factory methods here, a JAXBContext built from the package name binds TemplateExtension
    // and TemplateScan along with the rest.
    return new TemplateExtension();
  }

  /**
   * Create an instance of {@link TemplateScan }
   *
   */
  public TemplateScan createTemplateScan() {

    return new TemplateScan();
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

}

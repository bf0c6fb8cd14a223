/*
 * Test helpers that turn XML text into a binding tree and back, with a new JAXBContext on each
 * call. roundTrip loads a classpath resource, reads it, writes the tree again and requires both
 * texts to have equal outlines. assertWritesAndReadsAsElement does the same for one JAXBElement
 * but compares the written text exactly. outline parses with a namespace-aware DOM parser and
 * reduces the document to one line per element, indented by depth.
 */
package com.zaltanex.cobigen.impl.config.entity.io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads and writes documents as a caller does, through the context of a version package's ObjectFactory.
 */
public final class Documents {

  private Documents() {

  }

  public static Object read(Class<?> factory, String xml) throws Exception {

    return JAXBContext.newInstance(factory).createUnmarshaller().unmarshal(new StringReader(xml));
  }

  public static String write(Class<?> factory, Object tree) throws Exception {

    Marshaller marshaller = JAXBContext.newInstance(factory).createMarshaller();
    StringWriter out = new StringWriter();
    marshaller.marshal(tree, out);
    return out.toString();
  }

  /**
   * Reads a test document, asserts that the tree writes back to the same elements and attributes, and returns the tree.
   */
  @SuppressWarnings("unchecked")
  public static <T> T roundTrip(Class<?> factory, String resource) throws Exception {

    String xml;
    // getResourceAsStream returns null for a missing resource, so readAllBytes then throws
    // NullPointerException.
    try (InputStream in = Documents.class.getResourceAsStream("/" + resource)) {
      xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    Object tree = read(factory, xml);
    // An attribute dropped on write, or one added on write, such as a default value, changes the
    // outline and fails this assertion.
    assertEquals(outline(xml), outline(write(factory, tree)));
    return (T) tree;
  }

  /**
   * Writes a lone element and asserts that it reads back as an element of the same name and type, with the same content.
   */
  public static void assertWritesAndReadsAsElement(Class<?> factory, JAXBElement<?> element) throws Exception {

    String xml = write(factory, element);
    JAXBElement<?> read = (JAXBElement<?>) read(factory, xml);
    assertEquals(element.getName(), read.getName());
    // getDeclaredType is the class the factory declared for this element name, so the value read
    // back must have exactly that class.
    assertEquals(element.getDeclaredType(), read.getValue().getClass());
    assertEquals(xml, write(factory, read));
  }

  /**
   * Each element as its namespace, name, attributes and child elements, whatever the prefixes, attribute order and white space.
   */
  private static String outline(String xml) throws Exception {

    DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
    builders.setNamespaceAware(true);
    return outline(builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
  }

  private static String outline(Element element) {

    Map<String, String> attributes = new TreeMap<>();
    for (int i = 0; i < element.getAttributes().getLength(); i++) {
      Attr attribute = (Attr) element.getAttributes().item(i);
      // In a namespace-aware DOM, namespace declarations show up as attributes; skipping them is
      // what makes the choice of prefixes irrelevant.
      if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
        attributes.put(attribute.getLocalName(), attribute.getValue());
      }
    }
    // For example, element e in namespace N with id=x gives a line break followed by {N}e{id=x};
    // an element in no namespace shows {null}.
    StringBuilder text = new StringBuilder("\n{" + element.getNamespaceURI() + "}" + element.getLocalName() + attributes);
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element) {
        // Each nested outline starts with a line break, so this replace indents the whole subtree
        // by two more spaces per level. Text and comment nodes are skipped.
        text.append(outline((Element) child).replace("\n", "\n  "));
      }
    }
    return text.toString();
  }

}

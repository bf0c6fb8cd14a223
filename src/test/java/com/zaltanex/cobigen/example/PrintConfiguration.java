/*
 * Command-line example that reads one configuration file through JAXB and prints the resulting
 * tree back as indented XML.
 */
package com.zaltanex.cobigen.example;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;

/**
 * Reads a configuration file with the bindings of one version package and writes what it read to
 * standard output. Arguments: the version package (v1_0, v1_2, v2_0 or v2_1) and the file's path.
 */
public class PrintConfiguration {

  public static void main(String[] args) throws Exception {

    // The class name is built from the first argument, so an unknown version ends in
    // ClassNotFoundException and a missing argument in ArrayIndexOutOfBoundsException.
    Class<?> factory = Class.forName("com.zaltanex.cobigen.impl.config.entity.io." + args[0] + ".ObjectFactory");
    // A context built from the ObjectFactory knows every type that factory creates.
    JAXBContext context = JAXBContext.newInstance(factory);
    Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    marshaller.marshal(document, System.out);
  }

}

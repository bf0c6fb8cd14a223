/*
 * Tests the version 1.2 templates bindings, which add template extensions and template scans. The
 * sample document must round-trip unchanged and expose template files, merge strategies, scan
 * prefixes, increment references and target charsets. A second test checks that padded id and
 * idref values are collapsed on reading, the idref of a template extension included.
 */
package com.zaltanex.cobigen.impl.config.entity.io.v1_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zaltanex.cobigen.impl.config.entity.io.Documents;

import java.util.List;

import org.junit.jupiter.api.Test;

class TemplatesConfigurationTest {

  @Test
  void templatesDocumentReadsWholeAndWritesBackTheSame() throws Exception {

    TemplatesConfiguration configuration = Documents.roundTrip(ObjectFactory.class, "v1_2/templatesConfiguration.xml");

    Templates templates = configuration.getTemplates();
    // getTemplate and getTemplateExtension are separate lists, so get(0) or get(1) of each counts
    // only elements of its own kind.
    assertEquals("dao.java.ftl", templates.getTemplate().get(1).getTemplateFile());
    assertEquals("override", templates.getTemplateExtension().get(0).getMergeStrategy());
    List<TemplateScan> scans = configuration.getTemplateScans().getTemplateScan();
    // The prefix is kept exactly as written, trailing underscore included.
    assertEquals("scan_", scans.get(0).getTemplateIdPrefix());
    assertEquals("propertymerge", scans.get(1).getMergeStrategy());
    List<Increment> increments = configuration.getIncrements().getIncrement();
    // The second increment's second templateRef; the references are indexed apart from its
    // incrementRef children.
    assertEquals("dao", increments.get(1).getTemplateRef().get(1).getIdref());
    assertEquals("persistence", increments.get(2).getIncrementRef().get(1).getIdref());

    // An absent targetCharset, which the round trip above did not write, reads as UTF-8 on Template
    // and TemplateScan but as null on TemplateExtension; a given one is kept.
    assertEquals("UTF-8", templates.getTemplate().get(0).getTargetCharset());
    assertEquals("UTF-8", scans.get(0).getTargetCharset());
    assertNull(templates.getTemplateExtension().get(0).getTargetCharset());
    assertEquals("ISO-8859-1", templates.getTemplate().get(1).getTargetCharset());
    assertEquals("ISO-8859-1", scans.get(1).getTargetCharset());
    assertEquals("UTF-16", templates.getTemplateExtension().get(1).getTargetCharset());
  }

  @Test
  void paddedIdsReadCollapsed() throws Exception {

    TemplatesConfiguration configuration = (TemplatesConfiguration) Documents.read(ObjectFactory.class,
        "<templatesConfiguration xmlns='http://capgemini.com' version='1.2'><templates>"
            + "<template id=' entity ' destinationPath='d' templateFile='f'/><templateExtension idref=' entity\n'/>"
            + "</templates><increments><increment id=' all\t'><templateRef idref='\nentity '/><incrementRef idref='  all'/>"
            + "</increment></increments></templatesConfiguration>");

    assertEquals("entity", configuration.getTemplates().getTemplate().get(0).getId());
    // The extension's idref ' entity\n' ends in a newline, yet it reads back as entity.
    assertEquals("entity", configuration.getTemplates().getTemplateExtension().get(0).getIdref());
    Increment increment = configuration.getIncrements().getIncrement().get(0);
    // The tab after all in the increment id is dropped as well.
    assertEquals("all", increment.getId());
    assertEquals("entity", increment.getTemplateRef().get(0).getIdref());
    assertEquals("all", increment.getIncrementRef().get(0).getIdref());
  }

}

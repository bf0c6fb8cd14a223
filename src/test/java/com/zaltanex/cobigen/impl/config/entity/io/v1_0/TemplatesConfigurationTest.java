/*
 * Tests the version 1.0 templates bindings. The sample document must round-trip unchanged and
 * expose its templates, merge strategy, target charsets and increments, which refer to templates
 * and to other increments by idref. A second test checks that padded id and idref values are
 * collapsed on reading.
 */
package com.zaltanex.cobigen.impl.config.entity.io.v1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaltanex.cobigen.impl.config.entity.io.Documents;

import java.util.List;

import org.junit.jupiter.api.Test;

class TemplatesConfigurationTest {

  @Test
  void templatesDocumentReadsWholeAndWritesBackTheSame() throws Exception {

    TemplatesConfiguration configuration = Documents.roundTrip(ObjectFactory.class, "v1_0/templatesConfiguration.xml");

    List<Template> templates = configuration.getTemplates().getTemplate();
    assertEquals("javamerge", templates.get(0).getMergeStrategy());
    // The first template has no targetCharset, and the round trip above did not write one.
    assertEquals("UTF-8", templates.get(0).getTargetCharset());
    assertEquals("ISO-8859-1", templates.get(1).getTargetCharset());
    List<Increment> increments = configuration.getIncrements().getIncrement();
    assertEquals(3, increments.size());
    // templateRef and incrementRef children become separate lists, so get(1) counts only
    // references of that kind, in document order.
    assertEquals("dao", increments.get(1).getTemplateRef().get(1).getIdref());
    assertEquals("persistence", increments.get(2).getIncrementRef().get(1).getIdref());
  }

  @Test
  void paddedIdsReadCollapsed() throws Exception {

    // The increment's incrementRef names the increment itself. The read accepts that, since the
    // assertions below reach it.
    TemplatesConfiguration configuration = (TemplatesConfiguration) Documents.read(ObjectFactory.class,
        "<templatesConfiguration xmlns='http://capgemini.com' version='1.0'><templates>"
            + "<template id=' entity ' destinationPath='d' templateFile='f'/></templates><increments>"
            + "<increment id=' all\t'><templateRef idref='\nentity '/><incrementRef idref='  all'/></increment>"
            + "</increments></templatesConfiguration>");

    // ' entity ', '\nentity ' and '  all' all read back without their spaces, tab and newline.
    assertEquals("entity", configuration.getTemplates().getTemplate().get(0).getId());
    Increment increment = configuration.getIncrements().getIncrement().get(0);
    assertEquals("all", increment.getId());
    assertEquals("entity", increment.getTemplateRef().get(0).getIdref());
    assertEquals("all", increment.getIncrementRef().get(0).getIdref());
  }

}

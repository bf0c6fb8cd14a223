/*
 * Tests the version 2.1 templates bindings. Templates, scans and increments are identified by name
 * and referred to by ref, and increments may also refer to template scans. The sample document
 * must round-trip unchanged and expose names with ${...} placeholders, scan prefixes, references
 * of all three kinds and target charsets.
 */
package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zaltanex.cobigen.impl.config.entity.io.Documents;

import java.util.List;

import org.junit.jupiter.api.Test;

class TemplatesConfigurationTest {

    @Test
    void templatesDocumentReadsWholeAndWritesBackTheSame() throws Exception {
        TemplatesConfiguration configuration = Documents.roundTrip(ObjectFactory.class, "v2_1/templatesConfiguration.xml");

        Templates templates = configuration.getTemplates();
        // The name keeps its ${entityName} placeholder as plain text; nothing is substituted when
        // the document is read.
        assertEquals("${entityName}Dao.java", templates.getTemplate().get(1).getName());
        // The extension's ref, scan_Mapper.java, starts with the scan_ prefix that the first scan
        // declares below.
        assertEquals("scan_Mapper.java", templates.getTemplateExtension().get(1).getRef());
        List<TemplateScan> scans = configuration.getTemplateScans().getTemplateScan();
        assertEquals("scan_", scans.get(0).getTemplateNamePrefix());
        assertEquals("resources", scans.get(1).getName());
        Increment increment = configuration.getIncrements().getIncrement().get(1);
        assertEquals("all", increment.getName());
        assertEquals("${entityName}.java", increment.getTemplateRef().get(0).getRef());
        assertEquals("mapping", increment.getIncrementRef().get(1).getRef());
        // templateRef, incrementRef and templateScanRef are three separate lists, each indexed in
        // its own document order.
        assertEquals("resources", increment.getTemplateScanRef().get(1).getRef());

        // An absent targetCharset, which the round trip above did not write, reads as UTF-8 on Template
        // and TemplateScan but as null on TemplateExtension; a given one is kept.
        assertEquals("UTF-8", templates.getTemplate().get(0).getTargetCharset());
        assertEquals("UTF-8", scans.get(0).getTargetCharset());
        assertNull(templates.getTemplateExtension().get(0).getTargetCharset());
        assertEquals("ISO-8859-1", templates.getTemplate().get(1).getTargetCharset());
        assertEquals("ISO-8859-1", scans.get(1).getTargetCharset());
        assertEquals("UTF-16", templates.getTemplateExtension().get(1).getTargetCharset());
    }

}

/*
 * Tests the version 2.1 context bindings. Here the whole document lives in one namespace, and the
 * triggers sit directly under the root, with no triggers wrapper. The sample document must
 * round-trip unchanged and expose matchers, accumulation types, assignments and charsets. A padded
 * trigger id inside a full document must be collapsed on reading, and AccumulationType.fromValue
 * must match literals exactly.
 */
package com.zaltanex.cobigen.impl.config.entity.io.v2_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaltanex.cobigen.impl.config.entity.io.Documents;

import java.util.List;

import org.junit.jupiter.api.Test;

class ContextConfigurationTest {

    @Test
    void contextDocumentInItsOneNamespaceReadsWholeAndWritesBackTheSame() throws Exception {
        ContextConfiguration configuration = Documents.roundTrip(ObjectFactory.class, "v2_1/contextConfiguration.xml");

        // getTrigger is called on the configuration itself, because in this version no wrapper
        // element holds the triggers.
        List<Trigger> triggers = configuration.getTrigger();
        assertEquals(2, triggers.size());
        assertEquals("com\\.example\\.persistence", triggers.get(0).getContainerMatcher().get(1).getValue());
        assertEquals(AccumulationType.OR, triggers.get(0).getMatcher().get(1).getAccumulationType());
        Matcher matcher = triggers.get(1).getMatcher().get(0);
        assertEquals(AccumulationType.NOT, matcher.getAccumulationType());
        assertEquals("logic", matcher.getVariableAssignment().get(1).getValue());
        // The first trigger has no inputCharset, and the round trip above did not write one.
        assertEquals("UTF-8", triggers.get(0).getInputCharset());
        assertEquals("ISO-8859-1", triggers.get(1).getInputCharset());
    }

    @Test
    void paddedTriggerIdReadsCollapsed() throws Exception {
        // The trigger is read inside a whole contextConfiguration, so read returns the
        // configuration itself rather than a JAXBElement.
        ContextConfiguration configuration = (ContextConfiguration) Documents.read(ObjectFactory.class,
            "<contextConfiguration xmlns='http://capgemini.com/zaltanex/cobigen/ContextConfiguration' version='2.1'>"
                + "<trigger id=' entities\n' type='java' templateFolder='t'/></contextConfiguration>");
        assertEquals("entities", configuration.getTrigger().get(0).getId());
    }

    @Test
    void accumulationTypeFromValueIsCaseSensitiveAndRefusesUnknownLiterals() {
        assertEquals(AccumulationType.NOT, AccumulationType.fromValue("NOT"));
        // Case matters: lower-case not matches no constant.
        assertThrows(IllegalArgumentException.class, () -> AccumulationType.fromValue("not"));
        // An unknown literal throws rather than returning null.
        assertThrows(IllegalArgumentException.class, () -> AccumulationType.fromValue("XOR"));
    }

}

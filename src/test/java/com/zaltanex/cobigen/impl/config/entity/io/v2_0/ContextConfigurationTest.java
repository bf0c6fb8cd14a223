/*
 * Tests the version 2.0 context bindings, which add an accumulation type to matchers. The sample
 * document must round-trip unchanged, and lone trigger and triggers elements must write and read
 * back as elements. A padded trigger id must be collapsed on reading, and
 * AccumulationType.fromValue must match literals exactly.
 */
package com.zaltanex.cobigen.impl.config.entity.io.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaltanex.cobigen.impl.config.entity.io.Documents;

import jakarta.xml.bind.JAXBElement;

import java.util.List;

import org.junit.jupiter.api.Test;

class ContextConfigurationTest {

    @Test
    void contextDocumentReadsWholeAndWritesBackTheSame() throws Exception {
        // roundTrip casts the tree to the type the caller assigns it to, here
        // ContextConfiguration, through an unchecked cast.
        ContextConfiguration configuration = Documents.roundTrip(ObjectFactory.class, "v2_0/contextConfiguration.xml");

        List<Trigger> triggers = configuration.getTriggers().getTrigger();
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
    void loneTriggerAndTriggersWriteAndReadAsElements() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ContextConfiguration configuration = Documents.roundTrip(ObjectFactory.class, "v2_0/contextConfiguration.xml");
        Triggers triggers = configuration.getTriggers();

        Documents.assertWritesAndReadsAsElement(ObjectFactory.class, factory.createTrigger(triggers.getTrigger().get(1)));
        // Triggers is checked as a whole element too, so all its nested triggers, matchers and
        // assignments must come back with identical text.
        Documents.assertWritesAndReadsAsElement(ObjectFactory.class, factory.createTriggers(triggers));
    }

    @Test
    void paddedTriggerIdReadsCollapsed() throws Exception {
        // A lone trigger is a root element that the factory accepts, so read returns a JAXBElement
        // wrapping it, not a Trigger.
        JAXBElement<?> read = (JAXBElement<?>) Documents.read(ObjectFactory.class,
            "<trigger xmlns='http://capgemini.com' id='  entities \n ' type='java' templateFolder='t'/>");
        assertEquals("entities", ((Trigger) read.getValue()).getId());
    }

    @Test
    void accumulationTypeFromValueIsCaseSensitiveAndRefusesUnknownLiterals() {
        assertEquals(AccumulationType.NOT, AccumulationType.fromValue("NOT"));
        // Lower-case not is refused, so fromValue does no case folding; XOR matches no constant at
        // all.
        assertThrows(IllegalArgumentException.class, () -> AccumulationType.fromValue("not"));
        assertThrows(IllegalArgumentException.class, () -> AccumulationType.fromValue("XOR"));
    }

}

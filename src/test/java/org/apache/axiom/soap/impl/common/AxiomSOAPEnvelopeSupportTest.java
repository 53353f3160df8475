/*
 * Checks AxiomSOAPEnvelopeSupport in the same two ways. The first is its coreGetNodeClass dispatch
 * method, reached with an envelope that forwards to the support body and with one that overrides
 * the method. The second is the singleton hooks hasAspect, aspectOf and ajc$perSingletonInstance.
 * The singleton test sets that shared static field to null and restores the saved instance in
 * finally, so the support stays usable for whatever runs next.
 */
package org.apache.axiom.soap.impl.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.axiom.core.CoreNode;
import org.aspectj.lang.NoAspectBoundException;
import org.junit.Test;

public class AxiomSOAPEnvelopeSupportTest {
    /**
     * Envelope as the weaver leaves it: coreGetNodeClass is routed to the support's inter-type body.
     */
    static class Envelope implements AxiomSOAPEnvelope {
        @Override
        public Class<? extends CoreNode> coreGetNodeClass() {
            return AxiomSOAPEnvelopeSupport.ajc$interMethod$org_apache_axiom_soap_impl_common_AxiomSOAPEnvelopeSupport$org_apache_axiom_soap_impl_common_AxiomSOAPEnvelope$coreGetNodeClass(this);
        }
    }

    /**
     * Serves only as a distinct CoreNode subtype, so that the override's answer can be told apart
     * from AxiomSOAPEnvelope.
     */
    interface SpecialEnvelope extends AxiomSOAPEnvelope {
    }

    private static Class<? extends CoreNode> dispatchNodeClass(AxiomSOAPEnvelope envelope) {
        return AxiomSOAPEnvelopeSupport.ajc$interMethodDispatch1$org_apache_axiom_soap_impl_common_AxiomSOAPEnvelopeSupport$org_apache_axiom_soap_impl_common_AxiomSOAPEnvelope$coreGetNodeClass(envelope);
    }

    @Test
    public void envelopeReportsItsNodeClassAndOverrideWins() {
        // A plain Envelope must report the AxiomSOAPEnvelope interface itself, not the Envelope
        // class. The anonymous subclass shows that the dispatch reaches an overriding method
        // before the support body.
        assertEquals(AxiomSOAPEnvelope.class, dispatchNodeClass(new Envelope()));
        assertEquals(SpecialEnvelope.class, dispatchNodeClass(new Envelope() {
            @Override
            public Class<? extends CoreNode> coreGetNodeClass() {
                return SpecialEnvelope.class;
            }
        }));
    }

    @Test
    public void singletonIsBoundUntilInstanceIsGone() {
        AxiomSOAPEnvelopeSupport instance = AxiomSOAPEnvelopeSupport.aspectOf();
        assertSame(instance, AxiomSOAPEnvelopeSupport.aspectOf());
        assertTrue(AxiomSOAPEnvelopeSupport.hasAspect());
        // With the field null, hasAspect must be false and aspectOf must throw
        // NoAspectBoundException. Reaching fail means aspectOf returned normally.
        AxiomSOAPEnvelopeSupport.ajc$perSingletonInstance = null;
        try {
            assertFalse(AxiomSOAPEnvelopeSupport.hasAspect());
            AxiomSOAPEnvelopeSupport.aspectOf();
            fail("expected NoAspectBoundException");
        } catch (NoAspectBoundException expected) {
            // no instance bound
        } finally {
            // Restoring the very same instance keeps the assertSame identity the first assertions
            // rely on for later runs.
            AxiomSOAPEnvelopeSupport.ajc$perSingletonInstance = instance;
        }
    }
}

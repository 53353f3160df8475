/*
 * Checks DOMNSUnawareAttributeSupport in two ways. The first goes through its getName dispatch
 * method, called on an attribute that forwards to the support body and on one that overrides
 * getName. The second uses the singleton hooks hasAspect, aspectOf and the static
 * ajc$perSingletonInstance field. That test clears the shared field and restores it in finally, so
 * other tests using the support still find the instance.
 */
package org.apache.axiom.dom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.aspectj.lang.NoAspectBoundException;
import org.junit.Test;

public class DOMNSUnawareAttributeSupportTest {
    /**
     * Attribute as the weaver leaves it: getName is routed to the support's inter-type body.
     */
    static class Attribute implements DOMNSUnawareAttribute {
        private final String name;

        Attribute(String name) {
            this.name = name;
        }

        @Override
        public String coreGetName() {
            return name;
        }

        @Override
        public String getName() {
            return DOMNSUnawareAttributeSupport.ajc$interMethod$org_apache_axiom_dom_DOMNSUnawareAttributeSupport$org_apache_axiom_dom_DOMNSUnawareAttribute$getName(this);
        }
    }

    /**
     * Calls the dispatch entry instead of getName, so the assertions show which getName body the
     * dispatch reaches.
     */
    private static String dispatchGetName(DOMNSUnawareAttribute attribute) {
        return DOMNSUnawareAttributeSupport.ajc$interMethodDispatch1$org_apache_axiom_dom_DOMNSUnawareAttributeSupport$org_apache_axiom_dom_DOMNSUnawareAttribute$getName(attribute);
    }

    @Test
    public void getNameAnswersCoreNameAndOwnGetNameWins() {
        assertEquals("xml:lang", dispatchGetName(new Attribute("xml:lang")));
        // The override returning "own" wins over the core name "core", showing the dispatch calls
        // the attribute's own getName.
        assertEquals("own", dispatchGetName(new Attribute("core") {
            @Override
            public String getName() {
                return "own";
            }
        }));
    }

    @Test
    public void singletonIsBoundUntilInstanceIsGone() {
        DOMNSUnawareAttributeSupport instance = DOMNSUnawareAttributeSupport.aspectOf();
        assertSame(instance, DOMNSUnawareAttributeSupport.aspectOf());
        assertTrue(DOMNSUnawareAttributeSupport.hasAspect());
        // Clearing the field unbinds the singleton. After that, hasAspect must report false and
        // aspectOf must throw rather than return null.
        DOMNSUnawareAttributeSupport.ajc$perSingletonInstance = null;
        try {
            assertFalse(DOMNSUnawareAttributeSupport.hasAspect());
            DOMNSUnawareAttributeSupport.aspectOf();
            fail("expected NoAspectBoundException");
        } catch (NoAspectBoundException expected) {
            // no instance bound
        } finally {
            // Puts back the instance captured at the start. Otherwise later aspectOf calls would
            // throw as shown above.
            DOMNSUnawareAttributeSupport.ajc$perSingletonInstance = instance;
        }
    }
}

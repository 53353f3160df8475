/*
 * Gives AxiomSOAPEnvelope a coreGetNodeClass method through a static dispatcher and body pair, and
 * keeps the aspect as a singleton built during class initialization. The static block creates that
 * instance and records any failure, and aspectOf either returns the instance or throws with the
 * recorded cause.
 */
package org.apache.axiom.soap.impl.common;

import org.apache.axiom.core.CoreNode;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class AxiomSOAPEnvelopeSupport {
    public static AxiomSOAPEnvelopeSupport ajc$perSingletonInstance; private static Throwable ajc$initFailureCause;
    
    // Dispatcher for the inter-type method AxiomSOAPEnvelope.coreGetNodeClass()
    public static Class<? extends CoreNode> ajc$interMethodDispatch1$org_apache_axiom_soap_impl_common_AxiomSOAPEnvelopeSupport$org_apache_axiom_soap_impl_common_AxiomSOAPEnvelope$coreGetNodeClass(AxiomSOAPEnvelope envelope) {
    	// Calls the method on the envelope itself, so any override in the envelope's class takes
    	// effect.
    	return envelope.coreGetNodeClass();
    }

    // Body of the inter-type method AxiomSOAPEnvelope.coreGetNodeClass()
    public static Class<? extends CoreNode> ajc$interMethod$org_apache_axiom_soap_impl_common_AxiomSOAPEnvelopeSupport$org_apache_axiom_soap_impl_common_AxiomSOAPEnvelope$coreGetNodeClass(AxiomSOAPEnvelope envelope) {
    	// Returns the AxiomSOAPEnvelope interface class whatever the envelope's runtime class is.
    	return AxiomSOAPEnvelope.class;
    }

    static {
        // Catching here keeps class loading from failing; the cause is kept for aspectOf to
        // report.
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }
    
    public static AxiomSOAPEnvelopeSupport aspectOf() {
        // Null only if ajc$postClinit threw during class initialization.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("org_apache_axiom_soap_impl_common_AxiomSOAPEnvelopeSupport", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() {
        // Runs once, at class initialization, so all callers share this one instance.
        ajc$perSingletonInstance = new AxiomSOAPEnvelopeSupport();
    }
    
}

/*
 * For each command-line argument, prints the name that DOMNSUnawareAttributeSupport's dispatch
 * method reports for an attribute built from that argument. It then prints the name of the node
 * class that AxiomSOAPEnvelopeSupport's dispatch reports for an envelope. Last, it prints
 * hasAspect and aspectOf for both supports. The two nested classes implement the interface methods
 * only by keeping state or by forwarding to the supports' ajc$interMethod bodies.
 */
import org.apache.axiom.core.CoreNode;
import org.apache.axiom.dom.DOMNSUnawareAttribute;
import org.apache.axiom.dom.DOMNSUnawareAttributeSupport;
import org.apache.axiom.soap.impl.common.AxiomSOAPEnvelope;
import org.apache.axiom.soap.impl.common.AxiomSOAPEnvelopeSupport;

/**
 * Plays the woven caller: hands an attribute and an envelope to the two supports and prints what
 * they answer.
 */
public class SupportExample {
    /**
     * Keeps the name it was built with, and coreGetName hands that name back. getName answers
     * through the support body, which the attribute test expects to return the coreGetName value.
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

    static class Envelope implements AxiomSOAPEnvelope {
        @Override
        public Class<? extends CoreNode> coreGetNodeClass() {
            return AxiomSOAPEnvelopeSupport.ajc$interMethod$org_apache_axiom_soap_impl_common_AxiomSOAPEnvelopeSupport$org_apache_axiom_soap_impl_common_AxiomSOAPEnvelope$coreGetNodeClass(this);
        }
    }

    public static void main(String[] args) {
        // With no arguments this loop prints nothing, and only the envelope line and the two
        // support lines appear.
        for (String name : args) {
            System.out.println("attribute name: " + DOMNSUnawareAttributeSupport.ajc$interMethodDispatch1$org_apache_axiom_dom_DOMNSUnawareAttributeSupport$org_apache_axiom_dom_DOMNSUnawareAttribute$getName(new Attribute(name)));
        }
        // Class.getName prints the fully qualified name. The envelope test expects
        // AxiomSOAPEnvelope, not Envelope, for a plain Envelope.
        System.out.println("envelope node class: " + AxiomSOAPEnvelopeSupport.ajc$interMethodDispatch1$org_apache_axiom_soap_impl_common_AxiomSOAPEnvelopeSupport$org_apache_axiom_soap_impl_common_AxiomSOAPEnvelope$coreGetNodeClass(new Envelope()).getName());
        // aspectOf runs after hasAspect while the string is built. The tests show it throws
        // NoAspectBoundException when no instance is bound, so this line would then fail rather
        // than print.
        System.out.println("DOMNSUnawareAttributeSupport: hasAspect=" + DOMNSUnawareAttributeSupport.hasAspect() + " aspectOf=" + DOMNSUnawareAttributeSupport.aspectOf());
        System.out.println("AxiomSOAPEnvelopeSupport: hasAspect=" + AxiomSOAPEnvelopeSupport.hasAspect() + " aspectOf=" + AxiomSOAPEnvelopeSupport.aspectOf());
    }
}

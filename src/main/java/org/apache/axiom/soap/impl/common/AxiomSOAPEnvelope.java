package org.apache.axiom.soap.impl.common;

import org.apache.axiom.core.CoreNode;

/**
 * SOAP envelope node. {@link AxiomSOAPEnvelopeSupport} supplies {@link #coreGetNodeClass()}.
 */
public interface AxiomSOAPEnvelope extends CoreNode {
}

package org.apache.axiom.core;

/**
 * A node of the core model.
 */
public interface CoreNode {
    /**
     * Returns the interface that identifies this node's type.
     */
    Class<? extends CoreNode> coreGetNodeClass();
}

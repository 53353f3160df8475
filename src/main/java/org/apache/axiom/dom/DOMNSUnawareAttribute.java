package org.apache.axiom.dom;

/**
 * Attribute without namespace. {@link DOMNSUnawareAttributeSupport} supplies {@link #getName()}.
 */
public interface DOMNSUnawareAttribute {
    String coreGetName();

    String getName();
}

/*
 * Supplies an attribute's name by handing the call to its coreGetName, and keeps one shared aspect
 * instance: the static initializer creates it, and aspectOf returns it or throws
 * NoAspectBoundException with any recorded initialization failure.
 */
package org.apache.axiom.dom;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Supporting aspect that provides {@link DOMNSUnawareAttribute#getName()} by delegating to
 * {@link DOMNSUnawareAttribute#coreGetName()}.
 */
@Aspect
public class DOMNSUnawareAttributeSupport {
    private static Throwable ajc$initFailureCause;
    public static DOMNSUnawareAttributeSupport ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            // Remembered so that aspectOf() can report why the singleton is missing
            ajc$initFailureCause = e;
        }
    }

    /**
     * Returns exactly what coreGetName yields, with no conversion.
     */
    public static String ajc$interMethod$org_apache_axiom_dom_DOMNSUnawareAttributeSupport$org_apache_axiom_dom_DOMNSUnawareAttribute$getName(DOMNSUnawareAttribute attribute) {
        return attribute.coreGetName();
    }

    /**
     * Calls the attribute's own getName rather than coreGetName, so whatever getName the attribute
     * has is what runs.
     */
    public static String ajc$interMethodDispatch1$org_apache_axiom_dom_DOMNSUnawareAttributeSupport$org_apache_axiom_dom_DOMNSUnawareAttribute$getName(DOMNSUnawareAttribute attribute) {
        return attribute.getName();
    }

    public static DOMNSUnawareAttributeSupport aspectOf() {
        // Null means creating the instance failed; the exception's cause is ajc$initFailureCause.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("org_apache_axiom_dom_DOMNSUnawareAttributeSupport", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Reports a missing instance as false instead of throwing like aspectOf.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new DOMNSUnawareAttributeSupport();
    }
}

/*
 * Models an element node that acts both as a DOM namespace-aware element and as an Axiom element,
 * built on top of ElementImpl. Apart from the constructor and the four field accessors, each
 * method has no logic of its own. It calls a static method on one of the support classes, passes
 * this as the first argument and its own arguments unchanged after it, and returns that call's
 * result when there is one. The element's name state is kept in the namespace and localName
 * fields, each with a plain getter and setter. To change behavior, edit the support class a method
 * forwards to, or override one of the non-final methods in a subclass.
 */
package org.apache.axiom.om.impl.dom;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.sax.SAXSource;

import org.apache.axiom.core.CoreElement;
import org.apache.axiom.core.CoreModelException;
import org.apache.axiom.core.CoreNamedNode;
import org.apache.axiom.core.NodeType;
import org.apache.axiom.core.impl.mixin.CoreNSAwareElementSupport;
import org.apache.axiom.core.stream.NamespaceContextProvider;
import org.apache.axiom.core.stream.StreamException;
import org.apache.axiom.core.stream.XmlHandler;
import org.apache.axiom.core.stream.XmlInput;
import org.apache.axiom.dom.DOMConfigurationImpl;
import org.apache.axiom.dom.DOMNSAwareElement;
import org.apache.axiom.dom.impl.mixin.DOMNSAwareElementSupport;
import org.apache.axiom.dom.impl.mixin.DOMNSAwareNamedNodeSupport;
import org.apache.axiom.om.OMAttribute;
import org.apache.axiom.om.OMCloneOptions;
import org.apache.axiom.om.OMContainer;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMException;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMInformationItem;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.OMNode;
import org.apache.axiom.om.OMOutputFormat;
import org.apache.axiom.om.OMXMLParserWrapper;
import org.apache.axiom.om.OMXMLStreamReaderConfiguration;
import org.apache.axiom.om.XOPEncoded;
import org.apache.axiom.om.impl.intf.AxiomChildNode;
import org.apache.axiom.om.impl.intf.AxiomElement;
import org.apache.axiom.om.impl.intf.Sequence;
import org.apache.axiom.om.impl.mixin.AxiomChildNodeSupport;
import org.apache.axiom.om.impl.mixin.AxiomContainerSupport;
import org.apache.axiom.om.impl.mixin.AxiomCoreParentNodeSupport;
import org.apache.axiom.om.impl.mixin.AxiomElementSupport;
import org.apache.axiom.om.impl.mixin.AxiomInformationItemSupport;
import org.apache.axiom.om.impl.mixin.AxiomNamedInformationItemSupport;
import org.apache.axiom.om.impl.mixin.AxiomSerializableSupport;
import org.apache.axiom.shared.INSAwareNamedNodeSupport;
import org.w3c.dom.DOMException;

/**
 * Adds the DOMNSAwareElement and AxiomElement contracts to what ElementImpl provides. Members
 * marked final here cannot be overridden by subclasses. The non-final ones are the points a
 * subclass may replace.
 */
public class NSAwareElement extends ElementImpl implements DOMNSAwareElement, AxiomElement {
    /**
     * Holds the namespace part of this element's name. Within this class it is read and written
     * only through the two namespace accessors, and its initializer is run from the constructor.
     */
    public OMNamespace namespace;
    /**
     * Holds the local part of this element's name. Within this class it is read and written only
     * through the two localName accessors, and its initializer is run from the constructor.
     */
    public String localName;

    /**
     * Runs the initializer for namespace first and localName second, each receiving this.
     * ElementImpl's no-argument constructor has already finished by this point, because Java runs
     * the superclass constructor before this body.
     */
    public NSAwareElement() {
        AxiomNamedInformationItemSupport.ajc$interFieldInit$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$namespace(
                this);
        AxiomNamedInformationItemSupport.ajc$interFieldInit$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$localName(
                this);
    }

    /**
     * Returns the namespace field exactly as stored, null included, with no lookup, check or copy.
     */
    public OMNamespace ajc$interFieldGet$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$namespace() {
        return namespace;
    }

    /**
     * Stores the argument in the namespace field as given, null included. It does no validation
     * and does not touch localName, so keeping the two name fields consistent is up to the caller.
     */
    public void ajc$interFieldSet$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$namespace(
            OMNamespace namespace) {
        this.namespace = namespace;
    }

    /**
     * Returns the localName field exactly as stored, null included, with no lookup or check.
     */
    public String ajc$interFieldGet$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$localName() {
        return localName;
    }

    /**
     * Stores the argument in localName as given. Nothing here checks it against namespace, so a
     * caller that changes a whole name must also set namespace itself.
     */
    public void ajc$interFieldSet$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$localName(
            String localName) {
        this.localName =
                localName;
    }
    
    /**
     * Hands the qualified attribute name and value to AxiomElementSupport. Unlike addAttribute it
     * returns nothing, so callers that need the resulting attribute object use one of the
     * addAttribute overloads instead.
     */
    public final void _setAttributeValue(QName qname, String value) {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$_setAttributeValue(
                this, qname, value);
    }

    /**
     * Passes the attribute's local name, value and namespace to AxiomElementSupport as separate
     * parts, and returns the OMAttribute that call yields.
     */
    public final OMAttribute addAttribute(String localName, String value,
            OMNamespace namespace) {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$addAttribute(
                this, localName, value, namespace);
    }

    /**
     * Takes a ready-made OMAttribute instead of its parts, forwards it to AxiomElementSupport, and
     * returns the OMAttribute that comes back.
     */
    public final OMAttribute addAttribute(OMAttribute attr) {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$addAttribute(
                this, attr);
    }

    /**
     * Adding a child is handled by AxiomContainerSupport, the container-level support, not by
     * AxiomElementSupport. The child is passed through unchanged.
     */
    public final void addChild(OMNode child) {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$addChild(this, child);
    }

    /**
     * Forwards the namespace to AxiomElementSupport and returns nothing. The declareNamespace
     * overloads, by contrast, hand back an OMNamespace.
     */
    public final void addNamespaceDeclaration(OMNamespace ns) {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$addNamespaceDeclaration(
                this, ns);
    }

    /**
     * Public and not final, so a subclass may override it. The only argument it passes to
     * beforeSetLocalName in AxiomElementSupport is this.
     */
    public void ajc$interMethodDispatch2$org_apache_axiom_om_impl_mixin$beforeSetLocalName() {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$beforeSetLocalName(this);
    }

    /**
     * Passes the handler, namespace context provider, output format and cache flag through to
     * AxiomContainerSupport in that order. Failures surface as StreamException.
     */
    public void ajc$interMethodDispatch2$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$serialize(XmlHandler handler,
            NamespaceContextProvider namespaceContextProvider,
            OMOutputFormat format, boolean cache) throws StreamException {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$serialize(
                this, handler, namespaceContextProvider, format, cache);
    }

    /**
     * Takes the same four arguments as the method above and forwards them to a different
     * AxiomContainerSupport method. It declares IOException instead of StreamException, so callers
     * choose between the two by the exception type they want to handle.
     */
    public void ajc$interMethodDispatch2$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$serializeAndSurfaceIOException(XmlHandler handler,
            NamespaceContextProvider namespaceContextProvider,
            OMOutputFormat format, boolean cache) throws IOException {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$serializeAndSurfaceIOException(
                this, handler, namespaceContextProvider, format, cache);
    }

    /**
     * Takes the URI before the prefix. Both are Strings, so swapping them still compiles; argument
     * order is checked only by whatever AxiomElementSupport does with them.
     */
    public OMNamespace ajc$interMethodDispatch2$org_apache_axiom_om_impl_mixin_AxiomElementSupport$findDeclaredNamespace(String uri,
            String prefix) {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$findDeclaredNamespace(
                this, uri, prefix);
    }

    /**
     * Building is handled by AxiomCoreParentNodeSupport, the same support class that answers
     * isComplete, so the two are kept together when either changes.
     */
    public final void build() {
        AxiomCoreParentNodeSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomCoreParentNodeSupport$org_apache_axiom_om_impl_intf_AxiomCoreParentNode$build(
                this);
    }

    /**
     * Unlike build, this goes to AxiomElementSupport rather than AxiomCoreParentNodeSupport, so
     * the two build paths may differ and are changed separately.
     */
    public final void buildWithAttachments() {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$buildWithAttachments(
                this);
    }

    /**
     * Not final, so a subclass can replace the child check. It returns nothing, and the child is
     * forwarded to AxiomElementSupport unchanged.
     */
    public void checkChild(OMNode child) {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$checkChild(
                this, child);
    }

    /**
     * Cloning with options is handled by AxiomInformationItemSupport. The declared result type is
     * OMInformationItem, so a caller needs a cast to use element methods on the copy.
     */
    public final OMInformationItem clone(OMCloneOptions options) {
        return AxiomInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomInformationItem$clone(
                this, options);
    }

    /**
     * Goes to AxiomElementSupport instead of AxiomInformationItemSupport, and is declared to
     * return an OMElement, so no cast is needed.
     */
    public final OMElement cloneOMElement() {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$cloneOMElement(this);
    }

    /**
     * Forwards the build flag unchanged to AxiomContainerSupport. Whether the rest of the tree is
     * built before closing depends on that support method.
     */
    public final void close(boolean build) {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$close(this, build);
    }

    /**
     * Reads the local name through AxiomNamedInformationItemSupport. By contrast, getLocalName
     * goes through INSAwareNamedNodeSupport and internalGetLocalName through another
     * AxiomNamedInformationItemSupport method, so the three are separate routes and need not be
     * changed together.
     */
    public final String coreGetLocalName() {
        return AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$coreGetLocalName(
                this);
    }

    /**
     * Reads the namespace URI through AxiomNamedInformationItemSupport, while getNamespaceURI uses
     * INSAwareNamedNodeSupport instead.
     */
    public final String coreGetNamespaceURI() {
        return AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$coreGetNamespaceURI(
                this);
    }

    /**
     * Returns a NodeType from CoreNSAwareElementSupport. getType, by contrast, reports an int from
     * AxiomElementSupport, so the element has two separate type answers from two support classes.
     */
    public final NodeType coreGetNodeType() {
        return CoreNSAwareElementSupport.ajc$interMethod$org_apache_axiom_core_impl_mixin_CoreNSAwareElementSupport$org_apache_axiom_core_CoreNSAwareElement$coreGetNodeType(
                this);
    }

    /**
     * Reads the prefix through AxiomNamedInformationItemSupport, while getPrefix uses
     * INSAwareNamedNodeSupport.
     */
    public final String coreGetPrefix() {
        return AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$coreGetPrefix(
                this);
    }

    /**
     * Takes namespace URI, prefix and local name in that order, all as Strings, so a swapped pair
     * compiles without complaint. validateName takes the same three values in the same order.
     */
    public final void coreSetName(String namespaceURI, String prefix,
            String localName) {
        AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$coreSetName(
                this, namespaceURI, prefix, localName);
    }

    /**
     * Goes to AxiomNamedInformationItemSupport and declares no checked exception. setPrefix
     * instead goes to DOMNSAwareNamedNodeSupport and declares DOMException.
     */
    public final void coreSetPrefix(String prefix) {
        AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$coreSetPrefix(
                this, prefix);
    }

    /**
     * Takes only a URI, no prefix, and returns the OMNamespace produced by AxiomElementSupport.
     */
    public final OMNamespace declareDefaultNamespace(String uri) {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$declareDefaultNamespace(
                this, uri);
    }

    /**
     * Takes the URI first and the prefix second, and returns the OMNamespace produced by
     * AxiomElementSupport, which callers use for later name or attribute setup.
     */
    public final OMNamespace declareNamespace(String uri, String prefix) {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$declareNamespace(
                this, uri, prefix);
    }

    /**
     * Takes a whole OMNamespace instead of a URI and prefix, forwards it to AxiomElementSupport,
     * and returns the OMNamespace that comes back.
     */
    public final OMNamespace declareNamespace(OMNamespace namespace) {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$declareNamespace(
                this, namespace);
    }

    /**
     * Final and backed by AxiomNamedInformationItemSupport. getNamespace is not final, so this
     * stays fixed even if a subclass overrides getNamespace.
     */
    public final OMNamespace defaultGetNamespace() {
        return AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$defaultGetNamespace(
                this);
    }

    /**
     * Final counterpart to the overridable getQName. Both go to AxiomNamedInformationItemSupport,
     * but through different methods.
     */
    public final QName defaultGetQName() {
        return AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$defaultGetQName(
                this);
    }

    /**
     * Final, whereas the getXMLStreamReader overload with the same two parameters is not, so this
     * route stays the same when a subclass overrides that overload.
     */
    public final XMLStreamReader defaultGetXMLStreamReader(boolean cache,
            OMXMLStreamReaderConfiguration configuration) {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$defaultGetXMLStreamReader(
                this, cache, configuration);
    }

    /**
     * Detaching is handled by AxiomChildNodeSupport, which also backs the sibling and parent
     * accessors. The returned OMNode is whatever that call yields.
     */
    public final OMNode detach() {
        return AxiomChildNodeSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomChildNodeSupport$org_apache_axiom_om_impl_intf_AxiomChildNode$detach(this);
    }

    /**
     * Forwards to AxiomElementSupport with only this as argument and returns nothing.
     */
    public final void discard() {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$discard(this);
    }

    /**
     * Takes the namespace name first and the mapped prefix second. Like findDeclaredNamespace, a
     * swap of these two Strings would compile unnoticed.
     */
    public final OMNamespace findNamespace(String namespaceName,
            String mappedPrefix) {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$findNamespace(
                this, namespaceName, mappedPrefix);
    }

    /**
     * Takes a prefix and returns an OMNamespace, not a String URI, as computed by
     * AxiomElementSupport.
     */
    public final OMNamespace findNamespaceURI(String prefix) {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$findNamespaceURI(
                this, prefix);
    }

    /**
     * Returns the attribute Iterator straight from AxiomElementSupport; nothing here wraps or
     * copies it.
     */
    public final Iterator<OMAttribute> getAllAttributes() {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getAllAttributes(
                this);
    }

    /**
     * Gives namespaces declared on this element, from one AxiomElementSupport method.
     * getNamespacesInScope uses a different method of the same class.
     */
    public final Iterator<OMNamespace> getAllDeclaredNamespaces() {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getAllDeclaredNamespaces(
                this);
    }

    /**
     * Returns the OMAttribute object for the QName, while getAttributeValue returns only its
     * String value. Both come from AxiomElementSupport.
     */
    public final OMAttribute getAttribute(QName name) {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getAttribute(
                this, name);
    }

    /**
     * Returns just the String value for the QName via AxiomElementSupport, without handing out the
     * attribute object.
     */
    public final String getAttributeValue(QName name) {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getAttributeValue(
                this, name);
    }

    /**
     * Returns the OMXMLParserWrapper that AxiomContainerSupport reports for this container.
     */
    public final OMXMLParserWrapper getBuilder() {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$getBuilder(this);
    }

    /**
     * Element-only children come from AxiomElementSupport, whereas getChildren and its filtered
     * variants come from AxiomContainerSupport.
     */
    public final Iterator<OMElement> getChildElements() {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getChildElements(
                this);
    }

    /**
     * Not final, so a subclass may override it. Forwards to AxiomContainerSupport and returns that
     * Iterator of OMNode.
     */
    public Iterator<OMNode> getChildren() {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$getChildren(
                this);
    }

    /**
     * Not final. The local name filter is passed as given to AxiomContainerSupport, which builds
     * the Iterator.
     */
    public Iterator<OMElement> getChildrenWithLocalName(String localName) {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$getChildrenWithLocalName(
                this, localName);
    }

    /**
     * Not final. The QName filter goes unchanged to AxiomContainerSupport.
     */
    public Iterator<OMElement> getChildrenWithName(QName elementQName) {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$getChildrenWithName(
                this, elementQName);
    }

    /**
     * Not final. The namespace URI filter goes unchanged to AxiomContainerSupport.
     */
    public Iterator<OMElement> getChildrenWithNamespaceURI(String uri) {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$getChildrenWithNamespaceURI(
                this, uri);
    }

    /**
     * Returns a CoreElement from AxiomElementSupport, typed at the core layer rather than as an
     * OMElement.
     */
    public final CoreElement getContextElement() {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getContextElement(
                this);
    }

    /**
     * Returns an OMNamespace from AxiomElementSupport for the default namespace.
     */
    public final OMNamespace getDefaultNamespace() {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getDefaultNamespace(
                this);
    }

    /**
     * Not final. The includeSelf flag is forwarded unchanged and decides, inside
     * AxiomElementSupport, whether this node starts the sequence.
     */
    public Iterator<OMNode> getDescendants(boolean includeSelf) {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getDescendants(
                this, includeSelf);
    }

    /**
     * Declares OMException, which may propagate from AxiomContainerSupport, and returns that
     * call's OMElement result.
     */
    public final OMElement getFirstChildWithName(QName elementQName)
            throws OMException {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$getFirstChildWithName(
                this, elementQName);
    }

    /**
     * Taken from AxiomElementSupport, unlike getFirstOMChild, which uses AxiomContainerSupport.
     */
    public final OMElement getFirstElement() {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getFirstElement(this);
    }

    /**
     * Not final, so a subclass may override it. Forwards to AxiomContainerSupport.
     */
    public OMNode getFirstOMChild() {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$getFirstOMChild(this);
    }

    /**
     * Maps a prefix to a URI via CoreNSAwareElementSupport. getImplicitPrefix below is the call
     * for the other direction.
     */
    public final String getImplicitNamespaceURI(String prefix) {
        return CoreNSAwareElementSupport.ajc$interMethod$org_apache_axiom_core_impl_mixin_CoreNSAwareElementSupport$org_apache_axiom_core_CoreNSAwareElement$getImplicitNamespaceURI(
                this, prefix);
    }

    /**
     * Maps a namespace URI back to a prefix via CoreNSAwareElementSupport.
     */
    public final String getImplicitPrefix(String namespaceURI) {
        return CoreNSAwareElementSupport.ajc$interMethod$org_apache_axiom_core_impl_mixin_CoreNSAwareElementSupport$org_apache_axiom_core_CoreNSAwareElement$getImplicitPrefix(
                this, namespaceURI);
    }

    /**
     * Reads the line number via AxiomElementSupport. setLineNumber writes it through the same
     * support class.
     */
    public final int getLineNumber() {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getLineNumber(this);
    }

    /**
     * The DOM-facing local name, read through INSAwareNamedNodeSupport, the same class behind
     * getNamespaceURI and getPrefix.
     */
    public final String getLocalName() {
        return INSAwareNamedNodeSupport.ajc$interMethod$org_apache_axiom_shared_INSAwareNamedNodeSupport$org_apache_axiom_shared_INSAwareNamedNode$getLocalName(
                this);
    }

    /**
     * Not final, unlike defaultGetNamespace, so subclasses may change what it returns. Forwards to
     * AxiomNamedInformationItemSupport.
     */
    public OMNamespace getNamespace() {
        return AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$getNamespace(
                this);
    }

    /**
     * Not final. The processingInstructionsSupported flag is passed unchanged to
     * AxiomElementSupport, which builds the NamespaceContext.
     */
    public NamespaceContext getNamespaceContext(boolean processingInstructionsSupported) {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getNamespaceContext(
                this, processingInstructionsSupported);
    }

    /**
     * DOM-facing namespace URI via INSAwareNamedNodeSupport, separate from coreGetNamespaceURI.
     */
    public final String getNamespaceURI() {
        return INSAwareNamedNodeSupport.ajc$interMethod$org_apache_axiom_shared_INSAwareNamedNodeSupport$org_apache_axiom_shared_INSAwareNamedNode$getNamespaceURI(
                this);
    }

    /**
     * Namespaces in scope from AxiomElementSupport, as opposed to only those declared here
     * (getAllDeclaredNamespaces).
     */
    public final Iterator<OMNamespace> getNamespacesInScope() {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getNamespacesInScope(
                this);
    }

    /**
     * Sibling navigation is handled by AxiomChildNodeSupport, which also backs
     * getPreviousOMSibling and getParent.
     */
    public final OMNode getNextOMSibling() {
        return AxiomChildNodeSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomChildNodeSupport$org_apache_axiom_om_impl_intf_AxiomChildNode$getNextOMSibling(
                this);
    }

    /**
     * Not final. Returns the OMFactory reported by AxiomInformationItemSupport.
     */
    public OMFactory getOMFactory() {
        return AxiomInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomInformationItem$getOMFactory(
                this);
    }

    /**
     * Declared to return an OMContainer, not necessarily an element, as determined by
     * AxiomChildNodeSupport.
     */
    public final OMContainer getParent() {
        return AxiomChildNodeSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomChildNodeSupport$org_apache_axiom_om_impl_intf_AxiomChildNode$getParent(
                this);
    }

    /**
     * DOM-facing prefix via INSAwareNamedNodeSupport, separate from coreGetPrefix.
     */
    public final String getPrefix() {
        return INSAwareNamedNodeSupport.ajc$interMethod$org_apache_axiom_shared_INSAwareNamedNodeSupport$org_apache_axiom_shared_INSAwareNamedNode$getPrefix(
                this);
    }

    /**
     * Same support class as getNextOMSibling, for the other direction.
     */
    public final OMNode getPreviousOMSibling() {
        return AxiomChildNodeSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomChildNodeSupport$org_apache_axiom_om_impl_intf_AxiomChildNode$getPreviousOMSibling(
                this);
    }

    /**
     * Not final, unlike defaultGetQName, so a subclass may override the QName it reports.
     */
    public QName getQName() {
        return AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$getQName(
                this);
    }

    /**
     * Takes no arguments and returns the SAXResult built by AxiomContainerSupport.
     */
    public final SAXResult getSAXResult() {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$getSAXResult(
                this);
    }

    /**
     * The cache flag goes unchanged to AxiomContainerSupport, which builds the SAXSource.
     */
    public final SAXSource getSAXSource(boolean cache) {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$getSAXSource(
                this, cache);
    }

    /**
     * Text content as a String from AxiomElementSupport. getTextAsStream and writeTextTo are the
     * Reader and Writer routes to the same content.
     */
    public final String getText() {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getText(this);
    }

    /**
     * Returns the QName that AxiomElementSupport derives from the element's text.
     */
    public final QName getTextAsQName() {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getTextAsQName(
                this);
    }

    /**
     * Not final. Returns a Reader from AxiomElementSupport, with the cache flag passed unchanged.
     */
    public Reader getTextAsStream(boolean cache) {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getTextAsStream(
                this, cache);
    }

    /**
     * Returns the int type code from AxiomElementSupport, separate from coreGetNodeType.
     */
    public final int getType() {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$getType(this);
    }

    /**
     * The no-argument form calls the matching no-argument support method, so any default cache
     * setting lives in AxiomContainerSupport rather than here.
     */
    public final XMLStreamReader getXMLStreamReader() {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$getXMLStreamReader(
                this);
    }

    /**
     * Passes only the cache flag to AxiomContainerSupport, with no reader configuration.
     */
    public final XMLStreamReader getXMLStreamReader(boolean cache) {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$getXMLStreamReader(
                this, cache);
    }

    /**
     * The only non-final getXMLStreamReader overload, so a subclass can alter this one while
     * defaultGetXMLStreamReader keeps the support behavior.
     */
    public XMLStreamReader getXMLStreamReader(boolean cache,
            OMXMLStreamReaderConfiguration configuration) {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$getXMLStreamReader(
                this, cache, configuration);
    }

    /**
     * Forwards to its own AxiomContainerSupport method rather than calling getXMLStreamReader with
     * a flag here.
     */
    public final XMLStreamReader getXMLStreamReaderWithoutCaching() {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$getXMLStreamReaderWithoutCaching(
                this);
    }

    /**
     * Returns the XOPEncoded wrapper around an XMLStreamReader from AxiomContainerSupport, with
     * the cache flag passed unchanged.
     */
    public final XOPEncoded<XMLStreamReader> getXOPEncodedStreamReader(
            boolean cache) {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$getXOPEncodedStreamReader(
                this, cache);
    }

    /**
     * Not final. Both flags go to CoreNSAwareElementSupport in the same order, and a failure
     * surfaces as StreamException.
     */
    public XmlInput getXmlInput(boolean preserveNamespaceContext,
            boolean includeComments) throws StreamException {
        return CoreNSAwareElementSupport.ajc$interMethod$org_apache_axiom_core_impl_mixin_CoreNSAwareElementSupport$org_apache_axiom_core_CoreNSAwareElement$getXmlInput(
                this,
                preserveNamespaceContext,
                includeComments);
    }

    /**
     * Takes the namespace URI first and a fallback prefix second, and returns the OMNamespace
     * chosen by AxiomElementSupport.
     */
    public final OMNamespace handleNamespace(String namespaceURI, String fallbackPrefix) {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$handleNamespace(
                this, namespaceURI, fallbackPrefix);
    }

    /**
     * Compares against the given QName via AxiomNamedInformationItemSupport and returns the
     * boolean result.
     */
    public final boolean hasName(QName name) {
        return AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$hasName(
                this, name);
    }

    /**
     * Takes namespace URI, prefix and local name as Strings plus an opaque Object, all forwarded
     * to AxiomNamedInformationItemSupport.
     */
    public final void initName(String namespaceURI, String prefix,
            String localName, Object cache) {
        AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$initName(
                this, namespaceURI, prefix, localName, cache);
    }

    /**
     * The fromBuilder flag is handed to AxiomElementSupport along with the local name and namespace.
     */
    public final void initName(String localName, OMNamespace ns, boolean fromBuilder) {
        // Unlike the other two initName overloads, this one goes to AxiomElementSupport rather
        // than AxiomNamedInformationItemSupport.
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$initName(
                this, localName, ns, fromBuilder);
    }

    /**
     * Takes its name from another CoreNamedNode through AxiomNamedInformationItemSupport instead
     * of from separate strings.
     */
    public final void initName(CoreNamedNode source) {
        AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$initName(
                this, source);
    }

    /**
     * Not final and generic, with T bound to OMElement. Sequence, index, current child and
     * removeIfAncestor are passed to AxiomElementSupport unchanged and in that order.
     */
    public <T extends OMElement> void insertChild(Sequence sequence,
            int index, T current, boolean removeIfAncestor) {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$insertChild(
                this, sequence, index, current, removeIfAncestor);
    }

    /**
     * Declares OMException. Insertion relative to this node is handled by AxiomChildNodeSupport.
     */
    public final void insertSiblingAfter(OMNode sibling) throws OMException {
        AxiomChildNodeSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomChildNodeSupport$org_apache_axiom_om_impl_intf_AxiomChildNode$insertSiblingAfter(
                this, sibling);
    }

    /**
     * Mirror of insertSiblingAfter, placing the node on the other side through the same support
     * class.
     */
    public final void insertSiblingBefore(OMNode sibling) throws OMException {
        AxiomChildNodeSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomChildNodeSupport$org_apache_axiom_om_impl_intf_AxiomChildNode$insertSiblingBefore(
                this, sibling);
    }

    /**
     * Returns nothing, unlike the public addAttribute overloads, and goes to a separate
     * AxiomElementSupport method.
     */
    public final void internalAppendAttribute(OMAttribute attr) {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$internalAppendAttribute(
                this, attr);
    }

    /**
     * A third local-name read, via its own AxiomNamedInformationItemSupport method, distinct from
     * coreGetLocalName and getLocalName.
     */
    public final String internalGetLocalName() {
        return AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$internalGetLocalName(
                this);
    }

    /**
     * Builds the node name through DOMNSAwareNamedNodeSupport, the DOM layer, and returns that
     * String.
     */
    public final String internalGetName() {
        return DOMNSAwareNamedNodeSupport.ajc$interMethod$org_apache_axiom_dom_impl_mixin_DOMNSAwareNamedNodeSupport$org_apache_axiom_dom_DOMNSAwareNamedNode$internalGetName(
                this);
    }

    /**
     * Separate from setLocalName, though both go to AxiomNamedInformationItemSupport, so changes
     * to one path need not touch the other.
     */
    public final void internalSetLocalName(String localName) {
        AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$internalSetLocalName(
                this, localName);
    }

    /**
     * Goes to AxiomNamedInformationItemSupport, whereas setNamespace goes to AxiomElementSupport.
     */
    public final void internalSetNamespace(OMNamespace ns) {
        AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$internalSetNamespace(
                this, ns);
    }

    /**
     * Reports completeness via AxiomCoreParentNodeSupport, the same class used by build.
     */
    public final boolean isComplete() {
        return AxiomCoreParentNodeSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomCoreParentNodeSupport$org_apache_axiom_om_impl_intf_AxiomCoreParentNode$isComplete(
                this);
    }

    /**
     * The DOMConfigurationImpl is passed unchanged to DOMNSAwareElementSupport, the only use of
     * that support class here.
     */
    public final void normalize(DOMConfigurationImpl configuration) {
        DOMNSAwareElementSupport.ajc$interMethod$org_apache_axiom_dom_impl_mixin_DOMNSAwareElementSupport$org_apache_axiom_dom_DOMNSAwareElement$normalize(
                this, configuration);
    }

    /**
     * Returns the AxiomChildNode that AxiomContainerSupport derives from the given OMNode.
     */
    public final AxiomChildNode prepareNewChild(OMNode child) {
        return AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$prepareNewChild(
                this, child);
    }

    /**
     * Takes the OMAttribute object itself, not a name, and forwards it to AxiomElementSupport.
     */
    public final void removeAttribute(OMAttribute attr) {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$removeAttribute(
                this, attr);
    }

    /**
     * Not final. Child removal is handled by AxiomContainerSupport.
     */
    public void removeChildren() {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$removeChildren(
                this);
    }

    /**
     * Resolves a qualified name string against this element through AxiomElementSupport and
     * returns the QName.
     */
    public final QName resolveQName(String qnameString) {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$resolveQName(
                this, qnameString);
    }

    /**
     * The serialize overloads without a cache flag declare XMLStreamException, while those with
     * one declare IOException. Each goes to AxiomContainerSupport with its arguments in the same
     * order.
     */
    public final void serialize(OutputStream output) throws XMLStreamException {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$serialize(
                this, output);
    }

    /**
     * OutputStream plus OMOutputFormat, passed unchanged. XMLStreamException may propagate.
     */
    public final void serialize(OutputStream output, OMOutputFormat format)
            throws XMLStreamException {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$serialize(
                this, output, format);
    }

    /**
     * OutputStream with format and cache flag. Declares IOException rather than
     * XMLStreamException.
     */
    public final void serialize(OutputStream output, OMOutputFormat format,
            boolean cache) throws IOException {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$serialize(
                this, output, format, cache);
    }

    /**
     * OutputStream with only the cache flag, no format. Declares IOException.
     */
    public final void serialize(OutputStream output, boolean cache)
            throws IOException {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$serialize(
                this, output, cache);
    }

    /**
     * Character-based counterpart of the OutputStream form. Declares XMLStreamException.
     */
    public final void serialize(Writer writer) throws XMLStreamException {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$serialize(
                this, writer);
    }

    /**
     * Writer plus OMOutputFormat, passed unchanged to AxiomContainerSupport.
     */
    public final void serialize(Writer writer, OMOutputFormat format)
            throws XMLStreamException {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$serialize(
                this, writer, format);
    }

    /**
     * Writer with format and cache flag. Declares IOException.
     */
    public final void serialize(Writer writer, OMOutputFormat format,
            boolean cache) throws IOException {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$serialize(
                this, writer, format, cache);
    }

    /**
     * Writer with only the cache flag. Declares IOException.
     */
    public final void serialize(Writer writer, boolean cache) throws IOException {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$serialize(
                this, writer, cache);
    }

    /**
     * Unlike the other serialize overloads, this one goes to AxiomSerializableSupport, not
     * AxiomContainerSupport.
     */
    public final void serialize(XMLStreamWriter writer)
            throws XMLStreamException {
        AxiomSerializableSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomSerializableSupport$org_apache_axiom_om_impl_intf_AxiomSerializable$serialize(
                this, writer);
    }

    /**
     * The XMLStreamWriter form that takes a cache flag goes back to AxiomContainerSupport, unlike
     * the one-argument form above.
     */
    public final void serialize(XMLStreamWriter xmlWriter, boolean cache)
            throws XMLStreamException {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$serialize(
                this, xmlWriter, cache);
    }

    /**
     * The serializeAndConsume overloads have no cache flag and declare XMLStreamException. The
     * stream and Writer forms go to AxiomContainerSupport.
     */
    public final void serializeAndConsume(OutputStream output)
            throws XMLStreamException {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$serializeAndConsume(
                this, output);
    }

    /**
     * OutputStream plus format, forwarded unchanged.
     */
    public final void serializeAndConsume(OutputStream output,
            OMOutputFormat format) throws XMLStreamException {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$serializeAndConsume(
                this, output, format);
    }

    /**
     * Writer form, forwarded unchanged.
     */
    public final void serializeAndConsume(Writer writer)
            throws XMLStreamException {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$serializeAndConsume(
                this, writer);
    }

    /**
     * Writer plus format, forwarded unchanged.
     */
    public final void serializeAndConsume(Writer writer, OMOutputFormat format)
            throws XMLStreamException {
        AxiomContainerSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomContainerSupport$org_apache_axiom_om_impl_intf_AxiomContainer$serializeAndConsume(
                this, writer, format);
    }

    /**
     * Like serialize with an XMLStreamWriter, this form goes to AxiomSerializableSupport instead
     * of AxiomContainerSupport.
     */
    public final void serializeAndConsume(XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        AxiomSerializableSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomSerializableSupport$org_apache_axiom_om_impl_intf_AxiomSerializable$serializeAndConsume(
                this, xmlWriter);
    }

    /**
     * Emits the end event to the handler via CoreNSAwareElementSupport. It declares only
     * StreamException.
     */
    public final void serializeEndEvent(XmlHandler handler)
            throws StreamException {
        CoreNSAwareElementSupport.ajc$interMethod$org_apache_axiom_core_impl_mixin_CoreNSAwareElementSupport$org_apache_axiom_core_CoreNSAwareElement$serializeEndEvent(
                this, handler);
    }

    /**
     * Emits the start event via CoreNSAwareElementSupport. Unlike the end event it may also throw
     * CoreModelException.
     */
    public final void serializeStartEvent(XmlHandler handler)
            throws CoreModelException, StreamException {
        CoreNSAwareElementSupport.ajc$interMethod$org_apache_axiom_core_impl_mixin_CoreNSAwareElementSupport$org_apache_axiom_core_CoreNSAwareElement$serializeStartEvent(
                this, handler);
    }

    /**
     * Writes the line number via AxiomElementSupport, the same class that getLineNumber reads
     * from.
     */
    public final void setLineNumber(int lineNumber) {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$setLineNumber(
                this, lineNumber);
    }

    /**
     * Public local-name change via AxiomNamedInformationItemSupport, distinct from
     * internalSetLocalName.
     */
    public final void setLocalName(String localName) {
        AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$setLocalName(
                this, localName);
    }

    /**
     * Single-argument form, forwarded to AxiomElementSupport.
     */
    public final void setNamespace(OMNamespace ns) {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$setNamespace(this, ns);
    }

    /**
     * The changeNamespaceURI flag is forwarded unchanged alongside the namespace to another
     * AxiomElementSupport method.
     */
    public final void setNamespace(OMNamespace namespace, boolean changeNamespaceURI) {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$setNamespace(
                this, namespace, changeNamespaceURI);
    }

    /**
     * A third namespace setter, with its own AxiomElementSupport method, separate from both
     * setNamespace overloads.
     */
    public final void setNamespaceWithNoFindInCurrentScope(OMNamespace ns) {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$setNamespaceWithNoFindInCurrentScope(
                this, ns);
    }

    /**
     * DOM-level prefix change via DOMNSAwareNamedNodeSupport. It may throw DOMException, unlike
     * coreSetPrefix.
     */
    public final void setPrefix(String prefix) throws DOMException {
        DOMNSAwareNamedNodeSupport.ajc$interMethod$org_apache_axiom_dom_impl_mixin_DOMNSAwareNamedNodeSupport$org_apache_axiom_dom_DOMNSAwareNamedNode$setPrefix(
                this, prefix);
    }

    /**
     * Replaces the text using a String via AxiomElementSupport.
     */
    public final void setText(String text) {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$setText(this, text);
    }

    /**
     * Overload taking a QName instead of a String. It goes to a separate AxiomElementSupport
     * method.
     */
    public final void setText(QName qname) {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$setText(this, qname);
    }

    /**
     * Final, so subclasses cannot change the String form. It comes from AxiomElementSupport.
     */
    public final String toString() {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$toString(this);
    }

    /**
     * Declares XMLStreamException, unlike toString, and is backed by its own AxiomElementSupport
     * method.
     */
    public final String toStringWithConsume() throws XMLStreamException {
        return AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$toStringWithConsume(
                this);
    }

    /**
     * Forwards the prefix to AxiomElementSupport and returns nothing.
     */
    public final void undeclarePrefix(String prefix) {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$undeclarePrefix(
                this, prefix);
    }

    /**
     * Not final. Forwards to AxiomNamedInformationItemSupport with only this as argument.
     */
    public void updateLocalName() {
        AxiomNamedInformationItemSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomNamedInformationItemSupport$org_apache_axiom_om_impl_intf_AxiomNamedInformationItem$updateLocalName(
                this);
    }

    /**
     * Not final, so a subclass may replace name validation. Takes the same URI, prefix, local name
     * order as coreSetName.
     */
    public void validateName(String namespaceURI, String prefix, String localName) {
        CoreNSAwareElementSupport.ajc$interMethod$org_apache_axiom_core_impl_mixin_CoreNSAwareElementSupport$org_apache_axiom_core_CoreNSAwareElement$validateName(
                this, namespaceURI, prefix, localName);
    }

    /**
     * Not final. Writes text content to the Writer via AxiomElementSupport, with the cache flag
     * passed unchanged. It may throw IOException.
     */
    public void writeTextTo(Writer writer, boolean cache) throws IOException {
        AxiomElementSupport.ajc$interMethod$org_apache_axiom_om_impl_mixin_AxiomElementSupport$org_apache_axiom_om_impl_intf_AxiomElement$writeTextTo(this, writer,
                cache);
    }
}

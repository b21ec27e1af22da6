package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class BrazilMultiIndexersParams.
 * <br>
 *  Java interface for the Com server representation of an object
 *  (ProxyObject implementing IBrazilMultiIndexersParams).
 */
public class BrazilMultiIndexersParams implements IBrazilMultiIndexersParams {
    /*
     * The dispatch interface to a SAP Business One Com server object
     *  (DispatchWrapperObject implementing IBrazilMultiIndexersParams).
     */
    private Object m_BrazilMultiIndexersParams = null;

    /*
     * Constructor for BrazilMultiIndexersParams
     */
    public BrazilMultiIndexersParams(Object rawBrazilMultiIndexersParams) {
        // The raw collection is stored unchecked. This wrapper releases it once, through release()
        // or finalize().
        m_BrazilMultiIndexersParams = rawBrazilMultiIndexersParams;
    }

    /**
     * Retrieves the raw dispatch.
     *
     *@return The raw dispatch object.
     */
    public Object retrieveRawBrazilMultiIndexersParams() {
        return m_BrazilMultiIndexersParams;
    }

    /**
     * Releases the underlying COM object.
     */
    synchronized public void release() {
        // Idempotent: the field is nulled below, so the finalizer does nothing after an explicit
        // release.
        if ((m_BrazilMultiIndexersParams != null)) {
            ((Dispatch) m_BrazilMultiIndexersParams).release();
            m_BrazilMultiIndexersParams = null;
        }
    }

    /**
     * Releases the Java object.
     */
    protected void finalize() throws java.lang.Throwable {
        release();
        super.finalize();
    }

    /**
     * Retrieves the COM enumerator of the collection.
     */
    public Object get_NewEnum() {
        // The enumerator is returned raw, not wrapped, so nothing in this class releases it.
        Variant pVarResult = Dispatch.get(m_BrazilMultiIndexersParams, "_NewEnum");
        return pVarResult.getObject();
    }

    /** 
     * Gets an object of IBrazilMultiIndexerParams
     * according to the current index value.
     */
    public IBrazilMultiIndexerParams item(Object index) {
        // Item is invoked as a method, not read as a property. The index object is passed through
        // unchanged.
        Variant pVarResult = Dispatch.call(m_BrazilMultiIndexersParams, "Item", index);
        Object rawBrazilMultiIndexerParams = pVarResult.getObject();
        // Each call builds a new wrapper that owns the returned object and releases it on its own.
        // Asking for the same index twice yields two separate wrappers.
        IBrazilMultiIndexerParams tmpIBrazilMultiIndexerParams = new BrazilMultiIndexerParams(rawBrazilMultiIndexerParams);
        return tmpIBrazilMultiIndexerParams;
    }

    /**
     * Retrieves the value of property Count.
     *
     * Counts the objects in the BrazilMultiIndexersParams.
     */
    public Integer getCount() {
        Variant pVarResult = Dispatch.get(m_BrazilMultiIndexersParams, "Count");
        // Always a new non-null Integer.
        return new Integer(pVarResult.getInt());
    }

    /** 
     * Adds an object of IBrazilMultiIndexerParams.
     */
    public IBrazilMultiIndexerParams add() {
        // Add takes no arguments. The returned wrapper is the only handle this call gives to the
        // new element.
        Variant pVarResult = Dispatch.call(m_BrazilMultiIndexersParams, "Add");
        Object rawBrazilMultiIndexerParams = pVarResult.getObject();
        IBrazilMultiIndexerParams tmpIBrazilMultiIndexerParams = new BrazilMultiIndexerParams(rawBrazilMultiIndexerParams);
        return tmpIBrazilMultiIndexerParams;
    }

    /** 
     * Serialize the object to a XML file.
     */
    public void toXMLFile(String xmlPath) {
        Dispatch.call(m_BrazilMultiIndexersParams, "ToXMLFile", xmlPath);
    }

    /** 
     * Serialize the object to a XML String.
     */
    public String toXMLString() {
        Variant pVarResult = Dispatch.call(m_BrazilMultiIndexersParams, "ToXMLString");
        return pVarResult.getString();
    }

    /** 
     * Retrieves the XML schema.
     */
    public String getXMLSchema() {
        Variant pVarResult = Dispatch.call(m_BrazilMultiIndexersParams, "GetXMLSchema");
        return pVarResult.getString();
    }

}

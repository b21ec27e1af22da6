package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class BrazilNumericIndexersParams.
 * <br>
 *  Java interface for the Com server representation of an object
 *  (ProxyObject implementing IBrazilNumericIndexersParams).
 */
public class BrazilNumericIndexersParams implements IBrazilNumericIndexersParams {
    /*
     * The dispatch interface to a SAP Business One Com server object
     *  (DispatchWrapperObject implementing IBrazilNumericIndexersParams).
     */
    private Object m_BrazilNumericIndexersParams = null;

    /*
     * Constructor for BrazilNumericIndexersParams
     */
    public BrazilNumericIndexersParams(Object rawBrazilNumericIndexersParams) {
        // The collection reference is stored unchecked and released once, by release() or
        // finalize().
        m_BrazilNumericIndexersParams = rawBrazilNumericIndexersParams;
    }

    /**
     * Retrieves the raw dispatch.
     *
     *@return The raw dispatch object.
     */
    public Object retrieveRawBrazilNumericIndexersParams() {
        return m_BrazilNumericIndexersParams;
    }

    /**
     * Releases the underlying COM object.
     */
    synchronized public void release() {
        // Idempotent because the field is cleared after the first release.
        if ((m_BrazilNumericIndexersParams != null)) {
            ((Dispatch) m_BrazilNumericIndexersParams).release();
            m_BrazilNumericIndexersParams = null;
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
        // The enumerator is handed back raw and unwrapped, so this class never releases it.
        Variant pVarResult = Dispatch.get(m_BrazilNumericIndexersParams, "_NewEnum");
        return pVarResult.getObject();
    }

    /** 
     * Gets an object of IBrazilNumericIndexerParams
     * according to the current index value.
     */
    public IBrazilNumericIndexerParams item(Object index) {
        // Item is a method call with the index passed through unchanged, not a property read.
        Variant pVarResult = Dispatch.call(m_BrazilNumericIndexersParams, "Item", index);
        Object rawBrazilNumericIndexerParams = pVarResult.getObject();
        // Every call wraps the result in a fresh object that owns it. Repeated calls for one index
        // give distinct wrappers, each releasing on its own.
        IBrazilNumericIndexerParams tmpIBrazilNumericIndexerParams = new BrazilNumericIndexerParams(rawBrazilNumericIndexerParams);
        return tmpIBrazilNumericIndexerParams;
    }

    /**
     * Retrieves the value of property Count.
     *
     * Counts the objects in the BrazilNumericIndexersParams.
     */
    public Integer getCount() {
        Variant pVarResult = Dispatch.get(m_BrazilNumericIndexersParams, "Count");
        // Always a new non-null Integer.
        return new Integer(pVarResult.getInt());
    }

    /** 
     * Adds an object of IBrazilNumericIndexerParams.
     */
    public IBrazilNumericIndexerParams add() {
        // No arguments. The new element is reached through the returned wrapper.
        Variant pVarResult = Dispatch.call(m_BrazilNumericIndexersParams, "Add");
        Object rawBrazilNumericIndexerParams = pVarResult.getObject();
        IBrazilNumericIndexerParams tmpIBrazilNumericIndexerParams = new BrazilNumericIndexerParams(rawBrazilNumericIndexerParams);
        return tmpIBrazilNumericIndexerParams;
    }

    /** 
     * Serialize the object to a XML file.
     */
    public void toXMLFile(String xmlPath) {
        Dispatch.call(m_BrazilNumericIndexersParams, "ToXMLFile", xmlPath);
    }

    /** 
     * Serialize the object to a XML String.
     */
    public String toXMLString() {
        Variant pVarResult = Dispatch.call(m_BrazilNumericIndexersParams, "ToXMLString");
        return pVarResult.getString();
    }

    /** 
     * Retrieves the XML schema.
     */
    public String getXMLSchema() {
        Variant pVarResult = Dispatch.call(m_BrazilNumericIndexersParams, "GetXMLSchema");
        return pVarResult.getString();
    }

}

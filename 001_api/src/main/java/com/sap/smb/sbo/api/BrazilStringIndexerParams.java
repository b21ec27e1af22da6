package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class BrazilStringIndexerParams.
 *  <br>
 *  Java interface for the Com server representation of an object
 *  (ProxyObject implementing IBrazilStringIndexerParams).
 */
public class BrazilStringIndexerParams implements IBrazilStringIndexerParams {
    /*
     * The dispatch interface to a SAP Business One Com server object
     *  (DispatchWrapperObject implementing IBrazilStringIndexerParams).
     */
    private Object m_BrazilStringIndexerParams = null;

    /*
     * Constructor for BrazilStringIndexerParams
     */
    public BrazilStringIndexerParams(Object rawBrazilStringIndexerParams) {
        // Stored as given. The service uses it to identify a string indexer.
        m_BrazilStringIndexerParams = rawBrazilStringIndexerParams;
    }

    /**
     * Retrieves the raw dispatch.
     *
     *@return The raw dispatch object.
     */
    public Object retrieveRawBrazilStringIndexerParams() {
        // The exact held reference, null after release(). Passing it on then sends null to COM.
        return m_BrazilStringIndexerParams;
    }

    /**
     * Releases the underlying COM object.
     */
    synchronized public void release() {
        // Only the first call releases. Clearing the field keeps the finalizer from releasing
        // again.
        if ((m_BrazilStringIndexerParams != null)) {
            ((Dispatch) m_BrazilStringIndexerParams).release();
            m_BrazilStringIndexerParams = null;
        }
    }

    /**
     * Releases the Java object.
     */
    protected void finalize() throws java.lang.Throwable {
        // Releases the COM object if the caller never called release().
        release();
        super.finalize();
    }

    /** 
     * Serialize the object to a XML file.
     */
    public void toXMLFile(String xmlPath) {
        Dispatch.call(m_BrazilStringIndexerParams, "ToXMLFile", xmlPath);
    }

    /** 
     * Serialize the object to a XML String.
     */
    public String toXMLString() {
        Variant pVarResult = Dispatch.call(m_BrazilStringIndexerParams, "ToXMLString");
        return pVarResult.getString();
    }

    /** 
     * Retrieves the XML schema.
     */
    public String getXMLSchema() {
        Variant pVarResult = Dispatch.call(m_BrazilStringIndexerParams, "GetXMLSchema");
        return pVarResult.getString();
    }

    /** 
     * Deserialize the object from an XML file.
     */
    public void fromXMLFile(String xmlPath) {
        Dispatch.call(m_BrazilStringIndexerParams, "FromXMLFile", xmlPath);
    }

    /** 
     * Deserialize the object from an XML string.
     */
    public void fromXMLString(String xmlStr) {
        Dispatch.call(m_BrazilStringIndexerParams, "FromXMLString", xmlStr);
    }

    /**
     * Retrieves the value of property IndexerType.
     *
     * Gets/sets the indexer type.
     */
    public Integer getIndexerType() {
        Variant pVarResult = Dispatch.get(m_BrazilStringIndexerParams, "IndexerType");
        // Always a new non-null Integer.
        return new Integer(pVarResult.getInt());
    }

    /**
     * Sets the value of property IndexerType.
     *
     */
    public void setIndexerType(Integer p) {
        Dispatch.put(m_BrazilStringIndexerParams, "IndexerType", p);
    }

    /**
     * Retrieves the value of property Code.
     *
     * Gets the code.
     */
    public String getCode() {
        Variant pVarResult = Dispatch.get(m_BrazilStringIndexerParams, "Code");
        // Code is a String, matching BrazilStringIndexer.getCode.
        return pVarResult.getString();
    }

    /**
     * Sets the value of property Code.
     *
     */
    public void setCode(String p) {
        // Passed through to Dispatch.put without conversion.
        Dispatch.put(m_BrazilStringIndexerParams, "Code", p);
    }

    /**
     * Retrieves the value of property Description.
     *
     * Gets the description.
     */
    public String getDescription() {
        Variant pVarResult = Dispatch.get(m_BrazilStringIndexerParams, "Description");
        // Description is read-only on the params. BrazilStringIndexer is where it can be set.
        return pVarResult.getString();
    }

}

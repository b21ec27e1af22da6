package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class BrazilNumericIndexerParams.
 *  <br>
 *  Java interface for the Com server representation of an object
 *  (ProxyObject implementing IBrazilNumericIndexerParams).
 */
public class BrazilNumericIndexerParams implements IBrazilNumericIndexerParams {
    /*
     * The dispatch interface to a SAP Business One Com server object
     *  (DispatchWrapperObject implementing IBrazilNumericIndexerParams).
     */
    private Object m_BrazilNumericIndexerParams = null;

    /*
     * Constructor for BrazilNumericIndexerParams
     */
    public BrazilNumericIndexerParams(Object rawBrazilNumericIndexerParams) {
        // Stored without checks. The service uses this reference to identify a numeric indexer for
        // Get, Delete and GetIndexerTypeList.
        m_BrazilNumericIndexerParams = rawBrazilNumericIndexerParams;
    }

    /**
     * Retrieves the raw dispatch.
     *
     *@return The raw dispatch object.
     */
    public Object retrieveRawBrazilNumericIndexerParams() {
        // The exact held reference. After release() it is null, and passing it on would send null
        // to COM.
        return m_BrazilNumericIndexerParams;
    }

    /**
     * Releases the underlying COM object.
     */
    synchronized public void release() {
        // Only the first call releases; the field is nulled so later calls and the finalizer do
        // nothing.
        if ((m_BrazilNumericIndexerParams != null)) {
            ((Dispatch) m_BrazilNumericIndexerParams).release();
            m_BrazilNumericIndexerParams = null;
        }
    }

    /**
     * Releases the Java object.
     */
    protected void finalize() throws java.lang.Throwable {
        // Releases the COM object if the caller never did.
        release();
        super.finalize();
    }

    /** 
     * Serialize the object to a XML file.
     */
    public void toXMLFile(String xmlPath) {
        Dispatch.call(m_BrazilNumericIndexerParams, "ToXMLFile", xmlPath);
    }

    /** 
     * Serialize the object to a XML String.
     */
    public String toXMLString() {
        Variant pVarResult = Dispatch.call(m_BrazilNumericIndexerParams, "ToXMLString");
        return pVarResult.getString();
    }

    /** 
     * Retrieves the XML schema.
     */
    public String getXMLSchema() {
        Variant pVarResult = Dispatch.call(m_BrazilNumericIndexerParams, "GetXMLSchema");
        return pVarResult.getString();
    }

    /** 
     * Deserialize the object from an XML file.
     */
    public void fromXMLFile(String xmlPath) {
        Dispatch.call(m_BrazilNumericIndexerParams, "FromXMLFile", xmlPath);
    }

    /** 
     * Deserialize the object from an XML string.
     */
    public void fromXMLString(String xmlStr) {
        Dispatch.call(m_BrazilNumericIndexerParams, "FromXMLString", xmlStr);
    }

    /**
     * Retrieves the value of property IndexerType.
     *
     * Gets/sets the indexer type.
     */
    public Integer getIndexerType() {
        Variant pVarResult = Dispatch.get(m_BrazilNumericIndexerParams, "IndexerType");
        // Always a new non-null Integer.
        return new Integer(pVarResult.getInt());
    }

    /**
     * Sets the value of property IndexerType.
     *
     */
    public void setIndexerType(Integer p) {
        Dispatch.put(m_BrazilNumericIndexerParams, "IndexerType", p);
    }

    /**
     * Retrieves the value of property Code.
     *
     * Gets/sets the code.
     */
    public Integer getCode() {
        // Code is an int here, matching BrazilNumericIndexer.getCode.
        Variant pVarResult = Dispatch.get(m_BrazilNumericIndexerParams, "Code");
        return new Integer(pVarResult.getInt());
    }

    /**
     * Sets the value of property Code.
     *
     */
    public void setCode(Integer p) {
        // Passed through as an Integer without conversion.
        Dispatch.put(m_BrazilNumericIndexerParams, "Code", p);
    }

    /**
     * Retrieves the value of property Description.
     *
     * Gets the description.
     */
    public String getDescription() {
        // Description is read-only on the params. Setting it is only possible on
        // BrazilNumericIndexer.
        Variant pVarResult = Dispatch.get(m_BrazilNumericIndexerParams, "Description");
        return pVarResult.getString();
    }

}

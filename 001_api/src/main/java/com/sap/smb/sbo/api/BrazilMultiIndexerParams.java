package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class BrazilMultiIndexerParams.
 *  <br>
 *  Java interface for the Com server representation of an object
 *  (ProxyObject implementing IBrazilMultiIndexerParams).
 */
public class BrazilMultiIndexerParams implements IBrazilMultiIndexerParams {
    /*
     * The dispatch interface to a SAP Business One Com server object
     *  (DispatchWrapperObject implementing IBrazilMultiIndexerParams).
     */
    private Object m_BrazilMultiIndexerParams = null;

    /*
     * Constructor for BrazilMultiIndexerParams
     */
    public BrazilMultiIndexerParams(Object rawBrazilMultiIndexerParams) {
        // The reference is stored as given, with no null or type check. Every later call
        // dispatches against it, and release() casts it to Dispatch.
        m_BrazilMultiIndexerParams = rawBrazilMultiIndexerParams;
    }

    /**
     * Retrieves the raw dispatch.
     *
     *@return The raw dispatch object.
     */
    public Object retrieveRawBrazilMultiIndexerParams() {
        // Returns the exact reference this wrapper holds. The service classes pass it back to COM
        // to identify an indexer. After release() it is null.
        return m_BrazilMultiIndexerParams;
    }

    /**
     * Releases the underlying COM object.
     */
    synchronized public void release() {
        // The null check makes release idempotent. A second call, or the finalizer after an
        // explicit release, does nothing.
        if ((m_BrazilMultiIndexerParams != null)) {
            ((Dispatch) m_BrazilMultiIndexerParams).release();
            // Clearing the field is what stops finalize() from releasing the same COM object a
            // second time.
            m_BrazilMultiIndexerParams = null;
        }
    }

    /**
     * Releases the Java object.
     */
    protected void finalize() throws java.lang.Throwable {
        // Frees the COM object when the wrapper is collected without an explicit release. Calling
        // release() directly frees it at a known time instead of whenever the collector runs.
        release();
        super.finalize();
    }

    /** 
     * Serialize the object to a XML file.
     */
    public void toXMLFile(String xmlPath) {
        Dispatch.call(m_BrazilMultiIndexerParams, "ToXMLFile", xmlPath);
    }

    /** 
     * Serialize the object to a XML String.
     */
    public String toXMLString() {
        Variant pVarResult = Dispatch.call(m_BrazilMultiIndexerParams, "ToXMLString");
        return pVarResult.getString();
    }

    /** 
     * Retrieves the XML schema.
     */
    public String getXMLSchema() {
        Variant pVarResult = Dispatch.call(m_BrazilMultiIndexerParams, "GetXMLSchema");
        return pVarResult.getString();
    }

    /** 
     * Deserialize the object from an XML file.
     */
    public void fromXMLFile(String xmlPath) {
        Dispatch.call(m_BrazilMultiIndexerParams, "FromXMLFile", xmlPath);
    }

    /** 
     * Deserialize the object from an XML string.
     */
    public void fromXMLString(String xmlStr) {
        Dispatch.call(m_BrazilMultiIndexerParams, "FromXMLString", xmlStr);
    }

    /**
     * Retrieves the value of property IndexerType.
     *
     * Gets/sets the indexer type.
     */
    public Integer getIndexerType() {
        Variant pVarResult = Dispatch.get(m_BrazilMultiIndexerParams, "IndexerType");
        // Always returns a new non-null Integer boxing the int read from the COM property.
        return new Integer(pVarResult.getInt());
    }

    /**
     * Sets the value of property IndexerType.
     *
     */
    public void setIndexerType(Integer p) {
        // The Integer is handed to Dispatch.put unchanged.
        Dispatch.put(m_BrazilMultiIndexerParams, "IndexerType", p);
    }

    /**
     * Retrieves the value of property Code.
     *
     * Gets the code.
     */
    public String getCode() {
        Variant pVarResult = Dispatch.get(m_BrazilMultiIndexerParams, "Code");
        return pVarResult.getString();
    }

    /**
     * Sets the value of property Code.
     *
     */
    public void setCode(String p) {
        // Code is a String in this class, unlike the numeric indexer params where it is an
        // Integer.
        Dispatch.put(m_BrazilMultiIndexerParams, "Code", p);
    }

    /**
     * Retrieves the value of property Description.
     *
     * Gets the description.
     */
    public String getDescription() {
        // Description and the three reference indexer codes have getters only. This class gives no
        // way to set them.
        Variant pVarResult = Dispatch.get(m_BrazilMultiIndexerParams, "Description");
        return pVarResult.getString();
    }

    /**
     * Retrieves the value of property FirstRefIndexerCode.
     *
     * Gets the first reference indexer code.
     */
    public String getFirstRefIndexerCode() {
        Variant pVarResult = Dispatch.get(m_BrazilMultiIndexerParams, "FirstRefIndexerCode");
        return pVarResult.getString();
    }

    /**
     * Retrieves the value of property SecondRefIndexerCode.
     *
     * Gets the second reference indexer code.
     */
    public String getSecondRefIndexerCode() {
        Variant pVarResult = Dispatch.get(m_BrazilMultiIndexerParams, "SecondRefIndexerCode");
        return pVarResult.getString();
    }

    /**
     * Retrieves the value of property ThirdRefIndexerCode.
     *
     * Gets the third reference indexer code.
     */
    public String getThirdRefIndexerCode() {
        Variant pVarResult = Dispatch.get(m_BrazilMultiIndexerParams, "ThirdRefIndexerCode");
        return pVarResult.getString();
    }

}

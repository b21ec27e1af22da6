package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class BrazilStringIndexer.
 *  <br>
 *  Java interface for the Com server representation of an object
 *  (ProxyObject implementing IBrazilStringIndexer).
 */
public class BrazilStringIndexer implements IBrazilStringIndexer {
    /*
     * The dispatch interface to a SAP Business One Com server object
     *  (DispatchWrapperObject implementing IBrazilStringIndexer).
     */
    private Object m_BrazilStringIndexer = null;

    /*
     * Constructor for BrazilStringIndexer
     */
    public BrazilStringIndexer(Object rawBrazilStringIndexer) {
        // The reference is stored unchecked. Code, Description and ID are read through it later.
        m_BrazilStringIndexer = rawBrazilStringIndexer;
    }

    /**
     * Retrieves the raw dispatch.
     *
     *@return The raw dispatch object.
     */
    public Object retrieveRawBrazilStringIndexer() {
        // Returned unchanged for the service's Add. It is null after release().
        return m_BrazilStringIndexer;
    }

    /**
     * Releases the underlying COM object.
     */
    synchronized public void release() {
        // Idempotent: the field is nulled after the first release, so the finalizer does nothing
        // afterwards.
        if ((m_BrazilStringIndexer != null)) {
            ((Dispatch) m_BrazilStringIndexer).release();
            m_BrazilStringIndexer = null;
        }
    }

    /**
     * Releases the Java object.
     */
    protected void finalize() throws java.lang.Throwable {
        // Frees the COM object for wrappers dropped without release(). When this runs depends on
        // the garbage collector.
        release();
        super.finalize();
    }

    /** 
     * Serialize the object to a XML file.
     */
    public void toXMLFile(String xmlPath) {
        Dispatch.call(m_BrazilStringIndexer, "ToXMLFile", xmlPath);
    }

    /** 
     * Serialize the object to a XML String.
     */
    public String toXMLString() {
        Variant pVarResult = Dispatch.call(m_BrazilStringIndexer, "ToXMLString");
        return pVarResult.getString();
    }

    /** 
     * Retrieves the XML schema.
     */
    public String getXMLSchema() {
        Variant pVarResult = Dispatch.call(m_BrazilStringIndexer, "GetXMLSchema");
        return pVarResult.getString();
    }

    /** 
     * Deserialize the object from an XML file.
     */
    public void fromXMLFile(String xmlPath) {
        Dispatch.call(m_BrazilStringIndexer, "FromXMLFile", xmlPath);
    }

    /** 
     * Deserialize the object from an XML string.
     */
    public void fromXMLString(String xmlStr) {
        Dispatch.call(m_BrazilStringIndexer, "FromXMLString", xmlStr);
    }

    /**
     * Retrieves the value of property IndexerType.
     *
     * Gets/sets the indexer type.
     */
    public Integer getIndexerType() {
        Variant pVarResult = Dispatch.get(m_BrazilStringIndexer, "IndexerType");
        // Always a new non-null Integer boxed from the int property.
        return new Integer(pVarResult.getInt());
    }

    /**
     * Sets the value of property IndexerType.
     *
     */
    public void setIndexerType(Integer p) {
        Dispatch.put(m_BrazilStringIndexer, "IndexerType", p);
    }

    /**
     * Retrieves the value of property Code.
     *
     * Gets the code.
     */
    public String getCode() {
        Variant pVarResult = Dispatch.get(m_BrazilStringIndexer, "Code");
        // Code is a String here, unlike the numeric indexer where it is an Integer.
        return pVarResult.getString();
    }

    /**
     * Sets the value of property Code.
     *
     */
    public void setCode(String p) {
        // The String is passed to Dispatch.put unchanged.
        Dispatch.put(m_BrazilStringIndexer, "Code", p);
    }

    /**
     * Retrieves the value of property Description.
     *
     * Gets the description.
     */
    public String getDescription() {
        Variant pVarResult = Dispatch.get(m_BrazilStringIndexer, "Description");
        return pVarResult.getString();
    }

    /**
     * Sets the value of property Description.
     *
     */
    public void setDescription(String p) {
        // Description can be set on the indexer, while the params class has only a getter.
        Dispatch.put(m_BrazilStringIndexer, "Description", p);
    }

    /**
     * Retrieves the value of property ID.
     */
    public Integer getID() {
        // ID is read-only from Java; there is no setter.
        Variant pVarResult = Dispatch.get(m_BrazilStringIndexer, "ID");
        return new Integer(pVarResult.getInt());
    }

}

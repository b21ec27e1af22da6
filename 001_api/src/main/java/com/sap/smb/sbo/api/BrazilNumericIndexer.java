package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class BrazilNumericIndexer.
 *  <br>
 *  Java interface for the Com server representation of an object
 *  (ProxyObject implementing IBrazilNumericIndexer).
 */
public class BrazilNumericIndexer implements IBrazilNumericIndexer {
    /*
     * The dispatch interface to a SAP Business One Com server object
     *  (DispatchWrapperObject implementing IBrazilNumericIndexer).
     */
    private Object m_BrazilNumericIndexer = null;

    /*
     * Constructor for BrazilNumericIndexer
     */
    public BrazilNumericIndexer(Object rawBrazilNumericIndexer) {
        // The reference is kept as given. Code, Description and ID are all read through it later.
        m_BrazilNumericIndexer = rawBrazilNumericIndexer;
    }

    /**
     * Retrieves the raw dispatch.
     *
     *@return The raw dispatch object.
     */
    public Object retrieveRawBrazilNumericIndexer() {
        // Returned unchanged so the service can pass it to Add. After release() this is null.
        return m_BrazilNumericIndexer;
    }

    /**
     * Releases the underlying COM object.
     */
    synchronized public void release() {
        // Idempotent; the field is cleared after the first release, so the finalizer skips it.
        if ((m_BrazilNumericIndexer != null)) {
            ((Dispatch) m_BrazilNumericIndexer).release();
            m_BrazilNumericIndexer = null;
        }
    }

    /**
     * Releases the Java object.
     */
    protected void finalize() throws java.lang.Throwable {
        // Backstop for wrappers dropped without release(). Timing depends on the garbage
        // collector.
        release();
        super.finalize();
    }

    /** 
     * Serialize the object to a XML file.
     */
    public void toXMLFile(String xmlPath) {
        Dispatch.call(m_BrazilNumericIndexer, "ToXMLFile", xmlPath);
    }

    /** 
     * Serialize the object to a XML String.
     */
    public String toXMLString() {
        Variant pVarResult = Dispatch.call(m_BrazilNumericIndexer, "ToXMLString");
        return pVarResult.getString();
    }

    /** 
     * Retrieves the XML schema.
     */
    public String getXMLSchema() {
        Variant pVarResult = Dispatch.call(m_BrazilNumericIndexer, "GetXMLSchema");
        return pVarResult.getString();
    }

    /** 
     * Deserialize the object from an XML file.
     */
    public void fromXMLFile(String xmlPath) {
        Dispatch.call(m_BrazilNumericIndexer, "FromXMLFile", xmlPath);
    }

    /** 
     * Deserialize the object from an XML string.
     */
    public void fromXMLString(String xmlStr) {
        Dispatch.call(m_BrazilNumericIndexer, "FromXMLString", xmlStr);
    }

    /**
     * Retrieves the value of property IndexerType.
     *
     * Gets/sets the indexer type.
     */
    public Integer getIndexerType() {
        Variant pVarResult = Dispatch.get(m_BrazilNumericIndexer, "IndexerType");
        // Always a new non-null Integer, boxed from the int property value.
        return new Integer(pVarResult.getInt());
    }

    /**
     * Sets the value of property IndexerType.
     *
     */
    public void setIndexerType(Integer p) {
        Dispatch.put(m_BrazilNumericIndexer, "IndexerType", p);
    }

    /**
     * Retrieves the value of property Code.
     *
     * Gets the code.
     */
    public Integer getCode() {
        Variant pVarResult = Dispatch.get(m_BrazilNumericIndexer, "Code");
        // Code is numeric here and read as an int, unlike the String code of the string and multi
        // indexers.
        return new Integer(pVarResult.getInt());
    }

    /**
     * Sets the value of property Code.
     *
     */
    public void setCode(Integer p) {
        // The Integer is passed to Dispatch.put as is.
        Dispatch.put(m_BrazilNumericIndexer, "Code", p);
    }

    /**
     * Retrieves the value of property Description.
     *
     * Gets the description.
     */
    public String getDescription() {
        Variant pVarResult = Dispatch.get(m_BrazilNumericIndexer, "Description");
        return pVarResult.getString();
    }

    /**
     * Sets the value of property Description.
     *
     */
    public void setDescription(String p) {
        // Description is writable on the indexer, while the params classes expose only a getter
        // for it.
        Dispatch.put(m_BrazilNumericIndexer, "Description", p);
    }

    /**
     * Retrieves the value of property ID.
     */
    public Integer getID() {
        // ID has a getter only. There is no way to set it from Java.
        Variant pVarResult = Dispatch.get(m_BrazilNumericIndexer, "ID");
        return new Integer(pVarResult.getInt());
    }

}

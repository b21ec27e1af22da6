package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Key object for a single resource. Unlike ResourceGroupParams, its Code is text.
 */
public class ResourceParams implements IResourceParams {
    private Object m_ResourceParams          = null;
    
    public ResourceParams(Object resourceParams) {
        m_ResourceParams = resourceParams;
    }
    
    @Override
    public Object retrieveRawResourceParams() {
        return m_ResourceParams;
    }

    /**
     * Release the underlying resource.
     */
    @Override
    public synchronized void release() {
            // Release is idempotent and synchronized, since an explicit call and the finalizer can
            // both reach it.
            if (m_ResourceParams != null){
                    ((Dispatch)m_ResourceParams).release();
                    m_ResourceParams = null;
            }
    }
    
    @Override
    protected void finalize() throws Throwable {
            //Release the underlying resource.
            release();

            //Call up the superclass's finalize()
            super.finalize();
    }
 
    /**
     * Saves the XML contents to an XML file with the specified path.
     * @param pFileName The path of the XML file 
     */
    @Override
    public void toXMLFile(String pFileName) {
        Dispatch.call(m_ResourceParams, "ToXMLFile", pFileName);
    }

    /**
     * Returns the contents of an XML string.
     * @return The XML contents 
     */
    @Override
    public String toXMLString() {
        Variant jRetVal = Dispatch.call(m_ResourceParams, "ToXMLString");
        return jRetVal.getString();
    }

    /**
     * Gets the XML table schema according to the table and header attributes of the business object.
     * @return The XML table schema 
     */
    @Override
    public String getXMLSchema() {
        Variant jRetVal = Dispatch.call(m_ResourceParams, "GetXMLSchema");
        return jRetVal.getString();
    }

    /**
     * Parses the XML table schema for the BO, and then opens an XML file (according to the specified path) in the BO.
     * @param pFileName The path and name of the XML file 
     */
    @Override
    public void fromXMLFile(String pFileName) {
        Dispatch.call(m_ResourceParams, "FromXMLFile", pFileName);
    }

    /**
     * Parses the XML table schema of the BO, and then imports the specified XML string to the BO.
     * @param pXMLString The specified XML string 
     */
    @Override
    public void fromXMLString(String pXMLString) {
        Dispatch.call(m_ResourceParams, "FromXMLString", pXMLString);
    }

    /**
     * The Code property returns the code of the resource. 
     * @return The code of the resource
     */
    @Override
    public String getCode() {
        Variant jRetVal = Dispatch.get(m_ResourceParams, "Code");
        // Code is read with getString rather than getInt, so resource codes must be handled as
        // strings.
        return jRetVal.getString();
    }

    /**
     * The Code property returns the code of the resource. 
     * @param pCode The code of the resource
     */
    @Override
    public void setCode(String pCode) {
            // The value is passed as given, so a null pCode reaches Dispatch.put unchanged.
            Dispatch.put(m_ResourceParams, "Code", pCode);
    }
}

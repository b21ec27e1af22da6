package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Key for a resource property. Its Code is an integer, as in ResourceGroupParams.
 */
public class ResourcePropertyParams implements IResourcePropertyParams {
    private Object m_ResourcePropertyParams          = null;
    
    public ResourcePropertyParams(Object resourcePropertyParams) {
        m_ResourcePropertyParams = resourcePropertyParams;
    }
    
    @Override
    public Object retrieveRawResourcePropertyParams() {
        return m_ResourcePropertyParams;
    }

    /**
     * Release the underlying resource.
     */
    @Override
    public synchronized void release() {
            // Release is idempotent and synchronized for the same reason as in the other wrappers.
            if (m_ResourcePropertyParams != null){
                    ((Dispatch)m_ResourcePropertyParams).release();
                    m_ResourcePropertyParams = null;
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
        Dispatch.call(m_ResourcePropertyParams, "ToXMLFile", pFileName);
    }

    /**
     * Returns the contents of an XML string.
     * @return The XML contents 
     */
    @Override
    public String toXMLString() {
        Variant jRetVal = Dispatch.call(m_ResourcePropertyParams, "ToXMLString");
        return jRetVal.getString();
    }

    /**
     * Gets the XML table schema according to the table and header attributes of the business object.
     * @return The XML table schema 
     */
    @Override
    public String getXMLSchema() {
        Variant jRetVal = Dispatch.call(m_ResourcePropertyParams, "GetXMLSchema");
        return jRetVal.getString();
    }

    /**
     * Parses the XML table schema for the BO, and then opens an XML file (according to the specified path) in the BO.
     * @param pFileName The path and name of the XML file 
     */
    @Override
    public void fromXMLFile(String pFileName) {
        Dispatch.call(m_ResourcePropertyParams, "FromXMLFile", pFileName);
    }

    /**
     * Parses the XML table schema of the BO, and then imports the specified XML string to the BO.
     * @param pXMLString The specified XML string 
     */
    @Override
    public void fromXMLString(String pXMLString) {
        Dispatch.call(m_ResourcePropertyParams, "FromXMLString", pXMLString);
    }

    /**
     * The Code property returns the code of the resource property. 
     * @return The code of the resource property
     */
    @Override
    public Integer getCode() {
        Variant jRetVal = Dispatch.get(m_ResourcePropertyParams, "Code");
        // The value is boxed from getInt, so this never returns null.
        return new Integer(jRetVal.getInt());
    }

    /**
     * The Code property returns the code of the resource property. 
     * @param  pCode The code of the resource property
     */
    @Override
    public void setCode(Integer pCode) {
            // The boxed value is passed as is, and a null pCode is not converted here.
            Dispatch.put(m_ResourcePropertyParams, "Code", pCode);
    }

    /**
     * The Name property returns the Name of the resource property. 
     * @return The Name of the resource property
     */
    @Override
    public String getName() {
        Variant jRetVal = Dispatch.get(m_ResourcePropertyParams, "Name");
        // Name has only a getter in this class.
        return jRetVal.getString();
    }
}

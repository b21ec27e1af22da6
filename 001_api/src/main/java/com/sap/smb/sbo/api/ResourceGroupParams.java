package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Key object for a resource group. It is passed to ResourceGroupsService.get and delete and
 * returned by add and by the params collection. The same ownership rule as in ResourceGroup
 * applies: one reference, released once.
 */
public class ResourceGroupParams implements IResourceGroupParams {
    private Object m_ResourceGroupParams          = null;
    
    public ResourceGroupParams(Object resourceGroupParams) {
        m_ResourceGroupParams = resourceGroupParams;
    }
    
    @Override
    public Object retrieveRawResourceGroupParams() {
        return m_ResourceGroupParams;
    }

    /**
     * Release the underlying resource.
     */
    @Override
    public synchronized void release() {
        // Release is idempotent and synchronized for the same reason as in ResourceGroup, since an
        // explicit call and the finalizer can both arrive here.
        if (m_ResourceGroupParams != null){
            ((Dispatch)m_ResourceGroupParams).release();
            m_ResourceGroupParams = null;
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
        Dispatch.call(m_ResourceGroupParams, "ToXMLFile", pFileName);
    }

    /**
     * Returns the contents of an XML string.
     * @return The XML contents 
     */
    @Override
    public String toXMLString() {
        Variant jRetVal = Dispatch.call(m_ResourceGroupParams, "ToXMLString");
        return jRetVal.getString();
    }

    /**
     * Gets the XML table schema according to the table and header attributes of the business object.
     * @return The XML table schema 
     */
    @Override
    public String getXMLSchema() {
        Variant jRetVal = Dispatch.call(m_ResourceGroupParams, "GetXMLSchema");
        return jRetVal.getString();
    }

    /**
     * Parses the XML table schema for the BO, and then opens an XML file (according to the specified path) in the BO.
     * @param pFileName The path and name of the XML file 
     */
    @Override
    public void fromXMLFile(String pFileName) {
        Dispatch.call(m_ResourceGroupParams, "FromXMLFile", pFileName);
    }

    /**
     * Parses the XML table schema of the BO, and then imports the specified XML string to the BO.
     * @param pXMLString The specified XML string 
     */
    @Override
    public void fromXMLString(String pXMLString) {
        Dispatch.call(m_ResourceGroupParams, "FromXMLString", pXMLString);
    }

    /**
     * The Code property returns the code of the resource group. 
     * @return The code of the resource group
     */
    @Override
    public Integer getCode() {
        Variant jRetVal = Dispatch.get(m_ResourceGroupParams, "Code");
        // Code is an integer here, while ResourceParams.getCode returns a String, so the two key
        // types cannot be used in place of each other.
        return new Integer(jRetVal.getInt());
    }

    /**
     * The Code property returns the code of the resource group. 
     * @param  pCode The code of the resource group
     */
    @Override
    public void setCode(Integer pCode) {
        // The boxed value is passed as is, so a null pCode reaches Dispatch.put unchanged.
        Dispatch.put(m_ResourceGroupParams, "Code", pCode);
    }

    /**
     * The Name property returns the Name of the resource group. 
     * @return The Name of the resource group
     */
    @Override
    public String getName() {
        Variant jRetVal = Dispatch.get(m_ResourceGroupParams, "Name");
        return jRetVal.getString();
    }
}

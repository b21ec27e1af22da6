package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Record for one resource property, as returned by ResourcePropertiesService.get and sent back
 * through its update.
 */
public class ResourceProperty implements IResourceProperty {
    private Object m_ResourceProperty          = null;
    
    public ResourceProperty(Object resourceProperty) {
        m_ResourceProperty = resourceProperty;
    }
    
    @Override
    public Object retrieveRawResourceProperty() {
        return m_ResourceProperty;
    }

    /**
     * Release the underlying resource.
     */
    @Override
    public synchronized void release() {
            // Release is idempotent and synchronized, since an explicit call and the finalizer can
            // both arrive here.
            if (m_ResourceProperty != null){
                    ((Dispatch)m_ResourceProperty).release();
                    m_ResourceProperty = null;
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
        Dispatch.call(m_ResourceProperty, "ToXMLFile", pFileName);
    }

    /**
     * Returns the contents of an XML string.
     * @return The XML contents 
     */
    @Override
    public String toXMLString() {
        Variant jRetVal = Dispatch.call(m_ResourceProperty, "ToXMLString");
        return jRetVal.getString();
    }

    /**
     * Gets the XML table schema according to the table and header attributes of the business object.
     * @return The XML table schema 
     */
    @Override
    public String getXMLSchema() {
        Variant jRetVal = Dispatch.call(m_ResourceProperty, "GetXMLSchema");
        return jRetVal.getString();
    }

    /**
     * Parses the XML table schema for the BO, and then opens an XML file (according to the specified path) in the BO.
     * @param pFileName The path and name of the XML file 
     */
    @Override
    public void fromXMLFile(String pFileName) {
        Dispatch.call(m_ResourceProperty, "FromXMLFile", pFileName);
    }

    /**
     * Parses the XML table schema of the BO, and then imports the specified XML string to the BO.
     * @param pXMLString The specified XML string 
     */
    @Override
    public void fromXMLString(String pXMLString) {
        Dispatch.call(m_ResourceProperty, "FromXMLString", pXMLString);
    }

    /**
     * The Code property returns the code of the resource property. 
     * @return the code of the resource property
     */
    @Override
    public Integer getCode() {
        Variant jRetVal = Dispatch.get(m_ResourceProperty, "Code");
        // Code has only a getter in this class. The value is boxed from getInt, so it is never
        // null.
        return new Integer(jRetVal.getInt());
    }

    /**
     * The Name property returns the Name of the resource property. 
     * @return The Name of the resource property
     */
    @Override
    public String getName() {
        Variant jRetVal = Dispatch.get(m_ResourceProperty, "Name");
        return jRetVal.getString();
    }
    /**
     * The Name property returns the Name of the resource property. 
     * @param  pName The Name of the resource property
     */
    @Override
    public void setName(String pName) {

            // Name is the only property set here. The change is held in the wrapped object until
            // ResourcePropertiesService.update sends that object back.
            Dispatch.put(m_ResourceProperty, "Name", pName);
    }
}

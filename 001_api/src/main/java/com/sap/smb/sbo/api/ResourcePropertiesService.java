package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service for resource properties, offering get, update and getList. Arguments are unwrapped
 * through retrieveRawResourceProperty and retrieveRawResourcePropertyParams, and results come back
 * as new wrappers.
 */
public class ResourcePropertiesService implements IResourcePropertiesService {
    private Object m_ResourcePropertiesService          = null;
    public ResourcePropertiesService (Object resourcePropertiesService) {
        m_ResourcePropertiesService = resourcePropertiesService;
    }
    
    @Override
    public Object retrieveRawResourcePropertiesService() {
        return m_ResourcePropertiesService;
    }

    /**
     * Release the underlying resource.
     */
    @Override
    public synchronized void release() {
            if (m_ResourcePropertiesService != null){
                    ((Dispatch)m_ResourcePropertiesService).release();
                    m_ResourcePropertiesService = null;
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
     * Returns a data interface of the given type for the resource properties service. 
     * @param pManagedXMLService The type of the requested data interface
     * @return The target data interface
     */
    @Override
    public Object getDataInterface(Integer pManagedXMLService) {
        Variant jRetVal = Dispatch.call(m_ResourcePropertiesService, "GetDataInterface", pManagedXMLService);
        // The result is returned raw, so the caller must wrap or release it.
        return jRetVal.getObject();
    }

    /**
     * Returns an instance of the object from the specified XML file.
     * @param pFileName The full path of the XML file. 
     * @return target services interface object with data from  XML file
     */
    @Override
    public Object getDataInterfaceFromXMLFile(String pFileName) {
        Variant jRetVal = Dispatch.call(m_ResourcePropertiesService, "GetDataInterfaceFromXMLFile", pFileName);
        return jRetVal.getObject();
    }

    /**
     * Returns an instance of an object that contains the information from the XML string.
     * @param pXMLString An XML data string.  
     * @return target services interface object with data from  XML string
     */
    @Override
    public Object getDataInterfaceFromXMLString(String pXMLString) {
        Variant jRetVal = Dispatch.call(m_ResourcePropertiesService, "GetDataInterfaceFromXMLString", pXMLString);
        return jRetVal.getObject();
    }

    /**
     * Returns the resource property with the given key. 
     * @param pParams The key of the resource property
     * @return The resource property
     */
    @Override
    public IResourceProperty get(IResourcePropertyParams pParams ) {
            // A null pParams throws NullPointerException before the service is called, and a
            // released pParams passes null.
            Variant jRetVal = Dispatch.call(m_ResourcePropertiesService, "Get", pParams.retrieveRawResourcePropertyParams());
            // The caller owns the new ResourceProperty and releases it.
            return new ResourceProperty(jRetVal.getObject());
    }


    /**
     * Updates an existing resource property. 
     * @param pResourceProperty The resource property with up to date info
     */
    @Override
    public void update(IResourceProperty pResourceProperty ) {
            // Any result of the call is discarded.
            Dispatch.call(m_ResourcePropertiesService, "Update", pResourceProperty.retrieveRawResourceProperty());
    }

    /**
     * Returns the key info of the resource properties defined in the system. 
     * @return The collection of resource property keys
     */
    @Override
    public IResourcePropertyParamsCollection getList() {
            Variant jRetVal = Dispatch.call(m_ResourcePropertiesService, "GetList");
            // The caller owns the returned collection wrapper.
            return new ResourcePropertyParamsCollection(jRetVal.getObject());
    }

 }

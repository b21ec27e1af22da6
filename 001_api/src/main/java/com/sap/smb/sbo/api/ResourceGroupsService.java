package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service entry for resource groups. It unwraps its arguments through their retrieveRaw methods
 * and wraps every object result in a new wrapper that the caller then owns.
 */
public class ResourceGroupsService implements IResourceGroupsService {
    private Object m_ResourceGroupsService          = null;
    
    public ResourceGroupsService(Object resourceGroupsService) {
        m_ResourceGroupsService = resourceGroupsService;
    }
    
    @Override
    public Object retrieveRawResourceGroupsService() {
        return m_ResourceGroupsService;
    }

    /**
     * Release the underlying resource.
     */
    @Override
    public synchronized void release() {
            if (m_ResourceGroupsService != null){
                ((Dispatch)m_ResourceGroupsService).release();
                m_ResourceGroupsService = null;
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
     * Returns a data interface of the given type for the resource groups service. 
     * @param pManagedXMLService The type of the requested data interface
     * @return The target data interface
     */
    @Override
    public Object getDataInterface(Integer pManagedXMLService) {
        // The result is returned raw rather than wrapped. The caller chooses which wrapper to put
        // around it and is responsible for its release.
        Variant jRetVal = Dispatch.call(m_ResourceGroupsService, "GetDataInterface", pManagedXMLService);
        return jRetVal.getObject();
    }

    /**
     * Returns an instance of the object from the specified XML file.
     * @param pFileName The full path of the XML file. 
     * @return target services interface object with data from  XML file
     */
    @Override
    public Object getDataInterfaceFromXMLFile(String pFileName) {
        Variant jRetVal = Dispatch.call(m_ResourceGroupsService, "GetDataInterfaceFromXMLFile", pFileName);
        return jRetVal.getObject();
    }

    /**
     * Returns an instance of an object that contains the information from the XML string.
     * @param pXMLString An XML data string.  
     * @return target services interface object with data from  XML string
     */
    @Override
    public Object getDataInterfaceFromXMLString(String pXMLString) {
        Variant jRetVal = Dispatch.call(m_ResourceGroupsService, "GetDataInterfaceFromXMLString", pXMLString);
        return jRetVal.getObject();
    }

    /**
     * A method to access a specific Resource Group by a given key.
     * @param pResourceGroupsParams - the key of the resource group to retrieve. 
     * @return ResourceGroup - object which contains the resource group data. 
     */
    @Override
    public IResourceGroup get(IResourceGroupParams pResourceGroupsParams) {
        // A null argument throws NullPointerException before the service is reached. If the
        // argument was already released, null is passed on as the key.
        Variant jRetVal = Dispatch.call(m_ResourceGroupsService, "Get", pResourceGroupsParams.retrieveRawResourceGroupParams());
        // The new ResourceGroup owns the returned object, and the caller must release it.
        return new ResourceGroup(jRetVal.getObject());

    }


    /**
     * A method for adding a new Resource Group.
     * @param pResourceGroup - the new resource group. 
     * @return ResourceGroupParams - container object which contains the resource group key information. 
     */
    @Override
    public IResourceGroupParams add(IResourceGroup pResourceGroup) {
        // The returned key is a separate wrapper and is released on its own, apart from
        // pResourceGroup.
        Variant jRetVal = Dispatch.call(m_ResourceGroupsService, "Add", pResourceGroup.retrieveRawResourceGroup());
        return new ResourceGroupParams(jRetVal.getObject());
    }

    /**
     * A method for updating the information of an existing Resource Group.
     * @param pResourceGroup - the resource group with up to date info 
     */
    @Override
    public void update(IResourceGroup pResourceGroup) {
            // Any result of the call is discarded.
            Dispatch.call(m_ResourceGroupsService, "Update", pResourceGroup.retrieveRawResourceGroup());
    }

    /**
     * A method for deleting an existing Resource Group.
     * @param pResourceGroupsParams The resource Group key params to delete
     */
    @Override
    public void delete(IResourceGroupParams pResourceGroupsParams) {
        Dispatch.call(m_ResourceGroupsService, "Delete", pResourceGroupsParams.retrieveRawResourceGroupParams());
    }

    /**
     * A method that returns a list of key Info of the Resource Groups defined in the system.
     * @return ResourceGroupParamsCollection - container collection which contains the resource group key info.
     */
    @Override
    public IResourceGroupParamsCollection getList() {
        Variant jRetVal = Dispatch.call(m_ResourceGroupsService, "GetList");
        // The returned collection's items still need releasing one by one, as noted in
        // ResourceGroupParamsCollection.
        return new ResourceGroupParamsCollection(jRetVal.getObject());
    }
}

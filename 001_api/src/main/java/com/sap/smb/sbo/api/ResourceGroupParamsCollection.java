package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of resource group keys, as returned by ResourceGroupsService.getList. Every item or
 * add call wraps its result separately, and each of those wrappers holds its own reference.
 */
public class ResourceGroupParamsCollection implements IResourceGroupParamsCollection {
    private Object m_ResourceGroupParamsCollection          = null;
    
    public ResourceGroupParamsCollection (Object resourceGroupParamsCollection) {
        m_ResourceGroupParamsCollection = resourceGroupParamsCollection;
    }
    
    @Override
    public Object retrieveRawResourceGroupParamsCollection() {
        return m_ResourceGroupParamsCollection;
    }

    /**
     * Release the underlying resource.
     */
    @Override
    public synchronized void release() {
            // Releasing the collection does not release the wrappers returned by item or add. Each
            // of those must be released on its own or left to its finalizer.
            if (m_ResourceGroupParamsCollection != null){
                ((Dispatch)m_ResourceGroupParamsCollection).release();
                m_ResourceGroupParamsCollection = null;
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
     * Returns an enumerator over the items of the collection.
     * @return The enumerator object 
     */
    @Override
    public Object get_NewEnum() {
        Variant jRetVal = Dispatch.get(m_ResourceGroupParamsCollection, "_NewEnum");
        // The enumerator is returned unwrapped, so no release or finalizer in this class covers
        // it.
        return jRetVal.getObject();
    }

    /**
     * A method for returning an item object from within a collection.
     * @param pVarIndex The index of the item
     * @return The item with the specified index in the collection 
     */
    @Override
    public IResourceGroupParams item(Object pVarIndex) {
        // pVarIndex is passed through untouched, and its type and range are checked only by the
        // called object.
        Variant jRetVal = Dispatch.call(m_ResourceGroupParamsCollection, "Item", pVarIndex);
        // Every call builds a new wrapper, so asking twice for the same index gives two wrappers,
        // and each one needs releasing.
        return new ResourceGroupParams(jRetVal.getObject());
    }

    /**
     * The Count property returns the number of items within a collection. 
     * @return The number of items within a collection
     */
    @Override
    public Integer getCount() {
        Variant jRetVal = Dispatch.get(m_ResourceGroupParamsCollection, "Count");
        // The value is boxed from getInt, so this never returns null.
        return new Integer(jRetVal.getInt());
    }

    /**
     * A method for adding a new item to the collection.
     * @return A new empty item with primary key value 
     */
    @Override
    public IResourceGroupParams add() {
        // The new item is wrapped the same way as in item and has the same release rule.
        Variant jRetVal = Dispatch.call(m_ResourceGroupParamsCollection, "Add");
        return new ResourceGroupParams(jRetVal.getObject());
    }

    /**
     * Saves the XML contents to an XML file with the specified path.
     * @param pFileName The path of the XML file 
     */
    @Override
    public void toXMLFile(String pFileName) {
        Dispatch.call(m_ResourceGroupParamsCollection, "ToXMLFile", pFileName);
    }

    /**
     * Returns the contents of an XML string.
     * @return The XML contents 
     */
    @Override
    public String toXMLString() {
        Variant jRetVal = Dispatch.call(m_ResourceGroupParamsCollection, "ToXMLString");
        return jRetVal.getString();
    }

    /**
     * Gets the XML table schema according to the table and header attributes of the business object.
     * @return The XML table schema 
     */
    @Override
    public String getXMLSchema() {
        Variant jRetVal = Dispatch.call(m_ResourceGroupParamsCollection, "GetXMLSchema");
        return jRetVal.getString();
    }
}

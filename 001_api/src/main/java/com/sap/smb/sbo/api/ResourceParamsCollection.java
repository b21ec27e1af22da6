package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of ResourceParams keys. Each item or add call returns a new wrapper that owns its own
 * reference.
 */
public class ResourceParamsCollection implements IResourceParamsCollection {
    private Object m_ResourceParamsCollection          = null;
    
    public ResourceParamsCollection (Object resourceParamsCollection) {
        m_ResourceParamsCollection = resourceParamsCollection;
    }
    
    @Override
    public Object retrieveRawResourceParamsCollection() {
        return m_ResourceParamsCollection;
    }

    /**
     * Release the underlying resource.
     */
    @Override
    public synchronized void release() {
            // Releasing the collection leaves the item wrappers held, and each of them needs its
            // own release.
            if (m_ResourceParamsCollection != null){
                    ((Dispatch)m_ResourceParamsCollection).release();
                    m_ResourceParamsCollection = null;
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
        Variant jRetVal = Dispatch.get(m_ResourceParamsCollection, "_NewEnum");
        // The enumerator is returned raw, so nothing in this package releases it.
        return jRetVal.getObject();
    }

    /**
     * A method for returning an item object from within a collection.
     * @param pVarIndex The index of the item
     * @return The item with the specified index in the collection 
     */
    @Override
    public IResourceParams item(Object pVarIndex) {
        // The index is passed through untouched, and only the called object interprets it.
        Variant jRetVal = Dispatch.call(m_ResourceParamsCollection, "Item", pVarIndex);
        return new ResourceParams(jRetVal.getObject());
    }

    /**
     * The Count property returns the number of items within a collection. 
     * @return The number of items within a collection
     */
    @Override
    public Integer getCount() {
        Variant jRetVal = Dispatch.get(m_ResourceParamsCollection, "Count");
        // The value is boxed from getInt, so this never returns null.
        return new Integer(jRetVal.getInt());
    }

    /**
     * A method for adding a new item to the collection.
     * @return A new empty item with primary key value 
     */
    @Override
    public IResourceParams add() {
        Variant jRetVal = Dispatch.call(m_ResourceParamsCollection, "Add");
        // Each call yields a new wrapper that the caller must release.
        return new ResourceParams(jRetVal.getObject());
    }

    /**
     * Saves the XML contents to an XML file with the specified path.
     * @param pFileName The path of the XML file 
     */
    @Override
    public void toXMLFile(String pFileName) {
        Dispatch.call(m_ResourceParamsCollection, "ToXMLFile", pFileName);
    }

    /**
     * Returns the contents of an XML string.
     * @return The XML contents 
     */
    @Override
    public String toXMLString() {
        Variant jRetVal = Dispatch.call(m_ResourceParamsCollection, "ToXMLString");
        return jRetVal.getString();
    }

    /**
     * Gets the XML table schema according to the table and header attributes of the business object.
     * @return The XML table schema 
     */
    @Override
    public String getXMLSchema() {
        Variant jRetVal = Dispatch.call(m_ResourceParamsCollection, "GetXMLSchema");
        return jRetVal.getString();
    }
}

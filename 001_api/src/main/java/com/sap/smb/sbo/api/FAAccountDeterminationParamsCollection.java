/*
 * Wraps the list the service's getList returns. Count gives its size, item fetches one entry by an
 * index passed through as it is, and add asks the wrapped object for a new entry. Both item and
 * add wrap their result in a new FAAccountDeterminationParams. _NewEnum hands out the raw
 * enumerator with no wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FAAccountDeterminationParamsCollection implements IFAAccountDeterminationParamsCollection
{
    private Object m_FAAccountDeterminationParamsCollection = null;
    
    public FAAccountDeterminationParamsCollection(Object aFAAccountDeterminationParamsCollection)
    {
        m_FAAccountDeterminationParamsCollection = aFAAccountDeterminationParamsCollection;
    }
    
    public Object retrieveRawFAAccountDeterminationParamsCollection()
    {
        return m_FAAccountDeterminationParamsCollection;
    }
    
    public synchronized void release()
    {
        if (m_FAAccountDeterminationParamsCollection != null)
        {
            ((Dispatch) m_FAAccountDeterminationParamsCollection).release();
            m_FAAccountDeterminationParamsCollection = null;
        }
    }
    
    protected void finalize() throws Throwable 
    {
        release();
        super.finalize();
    }
    
    /* IUnknown* _NewEnum */
    public Object get_NewEnum()
    {
        // No Java wrapper owns the returned object, so none of the release logic in these classes
        // applies to it.
        return Dispatch.get(m_FAAccountDeterminationParamsCollection, "_NewEnum").getObject();
    }
    
    /* IFAAccountDeterminationParams* Item(Variant InIndex) */
    public IFAAccountDeterminationParams item(Object inIndex)
    {
        // inIndex is declared as Object; its type and range are not checked here, and it reaches
        // Dispatch.call unchanged.
        Variant v = Dispatch.call(m_FAAccountDeterminationParamsCollection, "Item", inIndex);
        // Every call builds a new wrapper, so fetching the same index twice gives two Java
        // objects, each with its own release.
        return new FAAccountDeterminationParams(v.getObject());
    }
    
    /* int Count */
    public Integer getCount()
    {
        Variant v = Dispatch.get(m_FAAccountDeterminationParamsCollection, "Count");
        // getInt yields a primitive, so the returned Integer is never null.
        return new Integer(v.getInt());
    }
    
    /* IFAAccountDeterminationParams* Add() */
    public IFAAccountDeterminationParams add()
    {
        Variant v = Dispatch.call(m_FAAccountDeterminationParamsCollection, "Add");
        // Like item, this returns a fresh wrapper that the caller may release when done.
        return new FAAccountDeterminationParams(v.getObject());
    }
    
    /* boolean ToXMLFile(String FileName) */
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_FAAccountDeterminationParamsCollection, "ToXMLFile", fileName);
    }
    
    /* String ToXMLString() */
    public String toXMLString()
    {
        return Dispatch.call(m_FAAccountDeterminationParamsCollection, "ToXMLString").getString();
    }
    
    /* String GetXMLSchema() */
    public String getXMLSchema()
    {
        return Dispatch.call(m_FAAccountDeterminationParamsCollection, "GetXMLSchema").getString();
    }
}

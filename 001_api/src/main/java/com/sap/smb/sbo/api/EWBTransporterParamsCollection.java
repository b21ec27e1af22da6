package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wraps over the SAPbobsCOM.EWBTransporterParamsCollection corresponding .
 * It implements the interface IEWBTransporterParamsCollection.
 * Partner programs should use the class EWBTransporterParamsCollection rather than the
 * interface IEWBTransporterParamsCollection and should not directly access the
 *  SAPbobsCOM.EWBTransporterParamsCollection.
 */
public class EWBTransporterParamsCollection implements IEWBTransporterParamsCollection
{
	/**
	 * This is private member varibale of the class, of type object
	 */
	private Object m_EWBTransporterParamsCollection = null;
	
	/**
	 * Constructor of the class
	 * @param obj - Object
	 */
	public EWBTransporterParamsCollection(Object obj)
	{
		// The object is stored as given, with no check. release() later casts it to Dispatch, so
		// anything other than a Dispatch or null fails there with a ClassCastException.
		m_EWBTransporterParamsCollection = obj;
	}

    /**
    * This function returns the Object that represents this class 
    * @return Object
    */
    public Object retrieveRawEWBTransporterParamsCollection()
    {
        // Returns the stored reference itself, not a copy. It is the same object release() frees,
        // and it is null once release() has run.
        return m_EWBTransporterParamsCollection;
    }
   
    /**
	 * This function release the wrapped SAPbobsCOM references
	 */	
	public synchronized void release()
	{
		// Synchronized and null-checked, so a second call, or the finalizer after an explicit
		// release, does nothing.
		if (m_EWBTransporterParamsCollection != null)
		{
			((Dispatch)m_EWBTransporterParamsCollection).release();
			// Clearing the field is what limits the Dispatch release to one run per wrapper.
			m_EWBTransporterParamsCollection = null;
		}
	}
	
	/**
	 * This function is called by garbage collector and used for cleanup
	 */	
	protected void finalize() throws Throwable
	{
		// Frees the reference when the caller never called release(). After an explicit release
		// this finds null and does nothing.
		release();
		super.finalize();
	}

    /**
     * Makes it possible to enumerate all collection items using e.g. VBA For Each Next enumerator.
     * @return object out value
     */
    public Object get_NewEnum()
    {        
        Object retval = null;
                
        // The enumerator is returned unwrapped, and nothing in this class ever releases it.
        Variant result = Dispatch.get(m_EWBTransporterParamsCollection, "_NewEnum");                
        retval = (result.getObject());                        
    
        return (retval);
    }
    
            
    /**
     * Returns the item in the collection at a specified index.
     * @param index Index number specifying the item to return.
     * @return IEWBTransporterParams
     */
    public IEWBTransporterParams item(Object index)
    {
        IEWBTransporterParams retval = null;

        // The index is passed on untouched, so its type and range are decided by the COM
        // collection. Each call builds a new EWBTransporterParams wrapper.
        Variant result = Dispatch.call(m_EWBTransporterParamsCollection, "Item", index);       
        retval = new EWBTransporterParams(result.getObject());
        
        return retval;
    }
    
    
    /**
     * Returns the number of items in the collection.
     * @return Integer out value
     */
    public Integer getCount()
    {
        Integer retval = null;
        
        Variant result = Dispatch.get(m_EWBTransporterParamsCollection, "Count");
        // The int is always boxed here, so this never returns null.
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * Adds a new item to the collection.
     * @return IEWBTransporterParams
     */
    public IEWBTransporterParams add()
    {
        IEWBTransporterParams retval = null;
        
        // The added item comes back in a new wrapper, separate from this collection's own
        // reference.
        Variant result = Dispatch.call(m_EWBTransporterParamsCollection, "Add");        
        retval = new EWBTransporterParams(result.getObject());
    
        return (retval);
    }
    
            
    /**
     * Writes the collection into an XML file.
     * @param filename XML file name.
     */
    public void toXMLFile(String filename)
    {
        Dispatch.call(m_EWBTransporterParamsCollection, "ToXMLFile", filename);        
    }
    
            
    /**
     * Converts the collection to an XML string.
     * @return String
     */
    public String toXMLString()
    {
        String retval = null;

        Variant result = Dispatch.call(m_EWBTransporterParamsCollection, "ToXMLString");        
        retval = (result.getString());
        return (retval);
    }        
    
    
    /**
     * Returns the collection's XML schema.
     * @return String
     */
    public String getXMLSchema()
    {
        String retval = null;

        Variant result = Dispatch.call(m_EWBTransporterParamsCollection, "GetXMLSchema");
        retval = (result.getString());
        return (retval);
    }
    
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wraps over the SAPbobsCOM.EWBTransporter_Lines corresponding .
 * It implements the interface IEWBTransporter_Lines.
 * Partner programs should use the class EWBTransporter_Lines rather than the
 * interface IEWBTransporter_Lines and should not directly access the
 *  SAPbobsCOM.EWBTransporter_Lines.
 */
public class EWBTransporter_Lines implements IEWBTransporter_Lines
{
	/**
	 * This is private member varibale of the class, of type object
	 */
	private Object m_EWBTransporter_Lines = null;
	
	/**
	 * Constructor of the class
	 * @param obj - Object
	 */
	public EWBTransporter_Lines(Object obj)
	{
		// The object is stored unchecked. release() casts it to Dispatch, so it must be a Dispatch
		// or null.
		m_EWBTransporter_Lines = obj;
	}

    /**
    * This function returns the Object that represents this class 
    * @return Object
    */
    public Object retrieveRawEWBTransporter_Lines()
    {
        // Returns the stored reference itself, not a copy, and it is null once released.
        return m_EWBTransporter_Lines;
    }
   
    /**
	 * This function release the wrapped SAPbobsCOM references
	 */	
	public synchronized void release()
	{
		// Synchronized and null-checked, so repeated calls and the finalizer do nothing further.
		if (m_EWBTransporter_Lines != null)
		{
			((Dispatch)m_EWBTransporter_Lines).release();
			m_EWBTransporter_Lines = null;
		}
	}
	
	/**
	 * This function is called by garbage collector and used for cleanup
	 */	
	protected void finalize() throws Throwable
	{
		// Releases the reference for callers that never call release().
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
                
        // The enumerator is returned raw, and this class never releases it.
        Variant result = Dispatch.get(m_EWBTransporter_Lines, "_NewEnum");                
        retval = (result.getObject());                        
    
        return (retval);
    }
    
            
    /**
     * Returns the item in the collection at a specified index.
     * @param index Index number specifying the item to return.
     * @return IEWBTransporter_Line
     */
    public IEWBTransporter_Line item(Object index)
    {
        IEWBTransporter_Line retval = null;

        // The index is passed through as given; its range is the COM collection's. Each call
        // returns a new wrapper.
        Variant result = Dispatch.call(m_EWBTransporter_Lines, "Item", index);       
        retval = new EWBTransporter_Line(result.getObject());
        
        return retval;
    }
    
    
    /**
     * Returns the number of items in the collection.
     * @return Integer out value
     */
    public Integer getCount()
    {
        Integer retval = null;
        
        Variant result = Dispatch.get(m_EWBTransporter_Lines, "Count");
        // The int is boxed here, so the count is never null.
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * Adds a new item to the collection.
     * @return IEWBTransporter_Line
     */
    public IEWBTransporter_Line add()
    {
        IEWBTransporter_Line retval = null;
        
        // The new line is returned in a fresh EWBTransporter_Line wrapper.
        Variant result = Dispatch.call(m_EWBTransporter_Lines, "Add");        
        retval = new EWBTransporter_Line(result.getObject());
    
        return (retval);
    }
    
            
    /**
     * Writes the collection into an XML file.
     * @param filename XML file name.
     */
    public void toXMLFile(String filename)
    {
        Dispatch.call(m_EWBTransporter_Lines, "ToXMLFile", filename);        
    }
    
            
    /**
     * Converts the collection to an XML string.
     * @return String
     */
    public String toXMLString()
    {
        String retval = null;

        Variant result = Dispatch.call(m_EWBTransporter_Lines, "ToXMLString");        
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

        Variant result = Dispatch.call(m_EWBTransporter_Lines, "GetXMLSchema");
        retval = (result.getString());
        return (retval);
    }
    
            
    /**
     * Removes an item from the collection.
     * @param item item to remove
     */
    public void remove(Object item)
    {
        // The argument is passed on untouched, like the index in item(), so what it may be is set
        // by the COM collection.
        Dispatch.call(m_EWBTransporter_Lines, "Remove", item);        
    }
    
}

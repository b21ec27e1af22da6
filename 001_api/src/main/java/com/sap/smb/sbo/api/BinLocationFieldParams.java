package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>
 * A wrapper class to represent an SAP Business One SDK COM BinLocationFieldParams class.
 * </p>
  */
public class BinLocationFieldParams implements IBinLocationFieldParams
{
	/**
     * <p>
     * A reference to the underlying COM object
     * </p>
     */
    private Object m_BinLocationFieldParams = null;

    /**
     * <p>
     * Wraps the given COM object.
     * </p>
     *
     * @param rawBinLocationFieldParams The raw COM object.
     */
    public BinLocationFieldParams(Object rawBinLocationFieldParams)
    {
    	m_BinLocationFieldParams = rawBinLocationFieldParams;
    }
    
  	/**
     * <p>
     * Retrieves the raw object.
     * </p>
     *
     * @return An Object representing the Business One SDK COM BinLocationFieldParams object.
     */
    public Object retrieveRawBinLocationFieldParams()
    {
    	return m_BinLocationFieldParams;
    }

    /**
     * <p>
     * Releases the underlying COM object, thus rendering this wrapper object unusable.
     * </p>
     */
    public synchronized void release()
    {
    	// Only the first call releases. The field is cleared while the lock is held, so a second
    	// call, or the finalizer after an explicit release, does nothing. If the stored object is
    	// not a Dispatch, the cast throws.
    	if(m_BinLocationFieldParams != null)
    	{
    		((Dispatch)m_BinLocationFieldParams).release();
    		m_BinLocationFieldParams = null;
    	}
    }

    /**
     * <p>
     * Called when the object is being garbage collected in order to release the referenced
     * COM object.
     * </p>
     */
    protected void finalize() throws Throwable
    {    	
    	// This frees the COM object when the caller never did. After an explicit release it does
    	// nothing.
    	release();
    	
    	super.finalize();
    }

    public void toXMLFile(String FileName)
    {
    	Dispatch.call(m_BinLocationFieldParams, "ToXMLFile", FileName);
    }

    public String toXMLString()
    {
    	Variant result  = Dispatch.call(m_BinLocationFieldParams, "ToXMLString");
		
		String nativeString = result.getString();
	    
	    return nativeString;
    }

    public String getXMLSchema()
    {
    	Variant result  = Dispatch.call(m_BinLocationFieldParams, "GetXMLSchema");
		
		String nativeString = result.getString();
	    
	    return nativeString;
    }

    public void fromXMLFile(String FileName)
    {
    	Dispatch.call(m_BinLocationFieldParams, "FromXMLFile", FileName);
    }


    public void fromXMLString(String xml)
    {
    	Dispatch.call(m_BinLocationFieldParams, "FromXMLString", xml);
    }

    public Integer getAbsEntry()
    {
    	Variant vAbsEntry = Dispatch.get(m_BinLocationFieldParams, "AbsEntry");    	    	    	
    	// The value is boxed from getInt, so it is never null.
    	Integer AbsEntry = new Integer(vAbsEntry.getInt());
    	return AbsEntry;
    }

    public void setAbsEntry(Integer AbsEntry)
    {
    	// The Integer goes to the COM property as given, with no null or range check here.
    	Dispatch.put(m_BinLocationFieldParams, "AbsEntry", AbsEntry);
    }

}

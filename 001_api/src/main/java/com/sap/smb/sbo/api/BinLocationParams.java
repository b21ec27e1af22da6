package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>
 * A wrapper class to represent an SAP Business One SDK COM BinLocationParams class.
 * </p>
 */
public class BinLocationParams implements IBinLocationParams
{
	/**
     * <p>
     * A reference to the underlying COM object
     * </p>
     */
    private Object m_BinLocationParams = null;

    /**
     * <p>
     * Wraps the given COM object.
     * </p>
     *
     * @param rawBinLocationParams The raw COM object.
     */
    public BinLocationParams(Object rawBinLocationParams)
    {
    	m_BinLocationParams = rawBinLocationParams;
    }
    
  	/**
     * <p>
     * Retrieves the raw object.
     * </p>
     *
     * @return An Object representing the Business One SDK COM BinLocationParams object.
     */
    public Object retrieveRawBinLocationParams()
    {
    	return m_BinLocationParams;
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
    	if(m_BinLocationParams != null)
    	{    		
    		((Dispatch)m_BinLocationParams).release();
    		m_BinLocationParams = null;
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
    	Dispatch.call(m_BinLocationParams, "ToXMLFile", FileName);
    }

    public String toXMLString()
    {
    	Variant result  = Dispatch.call(m_BinLocationParams, "ToXMLString");
		
		String nativeString = result.getString();
	    
	    return nativeString;
    }

    public String getXMLSchema()
    {
    	Variant result  = Dispatch.call(m_BinLocationParams, "GetXMLSchema");
		
		String nativeString = result.getString();
	    
	    return nativeString;
    }

    public void fromXMLFile(String FileName)
    {
    	Dispatch.call(m_BinLocationParams, "FromXMLFile", FileName);
    }


    public void fromXMLString(String xml)
    {
    	Dispatch.call(m_BinLocationParams, "FromXMLString", xml);
    }

    public Integer getAbsEntry()
    {    	
    	Variant vAbsEntry = Dispatch.get(m_BinLocationParams, "AbsEntry");    	    	    	
    	// The value is boxed from getInt, so it is never null.
    	Integer AbsEntry = new Integer(vAbsEntry.getInt());
    	return AbsEntry;
    }

    public void setAbsEntry(Integer AbsEntry)
    {    	
    	// The Integer goes to the COM property as given, with no null or range check here.
    	Dispatch.put(m_BinLocationParams, "AbsEntry", AbsEntry);
    }

    public String getBinCode()
    {
		Variant vBinCode = Dispatch.get(m_BinLocationParams, "BinCode");

		String nativeBinCode = vBinCode.getString();
	    
	    return nativeBinCode;
    }

    public void setBinCode(String BinCode)
    {    	
		// The code is passed through unchanged, with no length or format check on this side.
		Dispatch.put(m_BinLocationParams, "BinCode", BinCode);
    }

}

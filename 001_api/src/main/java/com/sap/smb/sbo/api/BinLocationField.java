package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>
 * A wrapper class to represent an SAP Business One SDK COM BinLocationField class.
 * </p>
 */
public class BinLocationField implements IBinLocationField
{
	/**
     * <p>
     * A reference to the underlying COM object
     * </p>
     */
    private Object m_BinLocationField = null;

    /**
     * <p>
     * Wraps the given BinLocationField COM object.
     * </p>
     *
     * @param rawBinLocationField The raw COM object.
     */
    public BinLocationField(Object rawBinLocationField)
    {
    	m_BinLocationField = rawBinLocationField;
    }
    
  	/**
     * <p>
     * Retrieves the raw object.
     * </p>
     *
     * @return An Object representing the Business One SDK COM BinLocationField object.
     */
    public Object retrieveRawBinLocationField()
    {
    	return m_BinLocationField;
    }

	/**
     * <p>
     * Releases the underlying COM object, thus rendering this wrapper object unusable.
     * </p>
     */
    public synchronized void release()
    {
    	// Only the first call releases. The field is cleared while the lock is held, so a second
    	// call, or the finalizer after an explicit release, finds null and does nothing. If the
    	// stored object is not a Dispatch, the cast throws.
    	if(m_BinLocationField != null)
    	{
    		((Dispatch)m_BinLocationField).release();
    		m_BinLocationField = null;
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

    public void fromXMLFile(String FileName)
    {
    	// Member names reach Dispatch as plain strings that the compiler does not check. Each must
    	// match the COM member name exactly.
    	Dispatch.call(m_BinLocationField, "FromXMLFile", FileName);
    }

    public void fromXMLString(String xml)
    {
    	Dispatch.call(m_BinLocationField, "FromXMLString", xml);
    }

    public Integer getAbsEntry()
    {
    	Variant vAbsEntry = Dispatch.get(m_BinLocationField, "AbsEntry");    	
    	// The value is boxed from getInt, so this getter never returns null.
    	Integer incomingAbsEntry = new Integer(vAbsEntry.getInt());
    	return incomingAbsEntry;
    }

    public Integer getFieldType()
    {
    	Variant vFieldType = Dispatch.get(m_BinLocationField, "FieldType");    	
    	Integer incomingFieldType = new Integer(vFieldType.getInt());
    	return incomingFieldType;
    }

    public Integer getFieldNumber()
    {    	
    	Variant vFieldNumber = Dispatch.get(m_BinLocationField, "FieldNumber");    	
    	Integer incomingFieldNumber = new Integer(vFieldNumber.getInt());
    	return incomingFieldNumber;
    }

    public String getName()
    {
		Variant vName = Dispatch.get(m_BinLocationField, "Name");

		String nativeName = vName.getString();
	    
	    return nativeName;
    }

    public void setName(String Name)
    {
		Dispatch.put(m_BinLocationField, "Name", Name);
    }

    public Integer getActivated()
    {    	
    	Variant vActivated = Dispatch.get(m_BinLocationField, "Activated");    	
    	Integer incomingActivated = new Integer(vActivated.getInt());
    	return incomingActivated;
    }

    public void setActivated(Integer Activated)
    {    
		// The Integer is handed over as given, with no null or range check on this side.
		Dispatch.put(m_BinLocationField, "Activated", Activated);
    }

    public String getDefaultFieldName()
    {
		Variant vDefaultFieldName = Dispatch.get(m_BinLocationField, "DefaultFieldName");

		String nativeDefaultFieldName = vDefaultFieldName.getString();
	    
	    return nativeDefaultFieldName;
    }

    public void toXMLFile(String FileName)
    {
    	Dispatch.call(m_BinLocationField, "ToXMLFile", FileName);
    }

    public String toXMLString()
    {
    	Variant result  = Dispatch.call(m_BinLocationField, "ToXMLString");
		
		String nativeString = result.getString();
	    
	    return nativeString;
    }

    public String getXMLSchema()
    {
    	Variant result  = Dispatch.call(m_BinLocationField, "GetXMLSchema");
		
		String nativeString = result.getString();
	    
	    return nativeString;
    }
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a COM collection of valid values. Per the comments here, FieldValue and UserFields act on
 * the line chosen with setCurrentLine.
 */
public class UserValidValues implements IUserValidValues
{
	private Object m_UserValidValues = null;
	
	public UserValidValues(Object stubUserValidValues)
	{
		m_UserValidValues = stubUserValidValues;
	}
	
	public Object retrieveRawUserValidValues()
	{
		return m_UserValidValues;
	}
	
		
	public synchronized void release()
	{
	  if ( m_UserValidValues != null )
	  {
		((Dispatch)m_UserValidValues).release();
	  	m_UserValidValues = null;
	  }
	}

	protected void finalize() throws Throwable
	{
      release();
      super.finalize();
	}

	
	/** Description: Add: 
	* Add a new record to this collection of objects  */
	public void add()
	{
		
		// Unlike the add methods of the other classes, this one is void. The COM result is
		// discarded, so no status code reaches the caller.
		Dispatch.call(m_UserValidValues,"Add" );
		return;
		
	}
	
	/** Description: SetCurrentLine: 
	* Sets the current position of the pointer in the collection  */
	public void setCurrentLine(Integer LineNumber)
	{
		
		// The line number is passed unchanged, with no bounds check against getCount in this
		// class.
		Dispatch.call(m_UserValidValues,"SetCurrentLine",LineNumber);
		return;
		
	}
	
	/** Description: Count (Property): 
	* Gets number of valid values in the collection.  */
	public Integer getCount()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserValidValues,"Count" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}
	
	/** Description: UserFields (Property): 
	* Retrieves the currently editing user fields.  */
	public IUserFields getUserFields()
	{
		IUserFields retValue = null;
		Object  obj = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserValidValues,"UserFields" );
		obj = result.getObject();
		retValue = new UserFields(obj);
		
		return retValue;
	}
	
	/** Description: FieldValue (Property): 
	* Retrieves one of the possible values of a user-defined field.  */
	public String getFieldValue()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_UserValidValues,"FieldValue" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: FieldValue (Property): 
	* Sets the user-defined field possible value.  */
	public void setFieldValue(String value)
	{
		
		Dispatch.put(m_UserValidValues,"FieldValue", value);
		return;
		
	}
	
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection wrapper. Each result from item or add is handed back in its own new element wrapper.
 */
public class AFEFceAPCheckECM2EntryCollection implements IAFEFceAPCheckECM2EntryCollection
{
	private Object m_AFEFceAPCheckECM2EntryCollection = null;

	public AFEFceAPCheckECM2EntryCollection(Object AFEFceAPCheckECM2EntryCollection)
	{
		 m_AFEFceAPCheckECM2EntryCollection=AFEFceAPCheckECM2EntryCollection;
	}

	public Object retrieveRawAFEFceAPCheckECM2EntryCollection()
	{
		return m_AFEFceAPCheckECM2EntryCollection;
	}
	
	/**
	 * Setting the field to null after releasing makes repeated calls, including the one from
	 * finalize, do nothing.
	 */
	synchronized public void release()
	{		
		if(m_AFEFceAPCheckECM2EntryCollection!=null)
		{
			((Dispatch) m_AFEFceAPCheckECM2EntryCollection).release();
			m_AFEFceAPCheckECM2EntryCollection=null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();		
		super.finalize();
	}
	
	
	/**
	 * This method is to get the value of <strong>_NewEnum</strong> property.
	 */
	public Object get_NewEnum()
	{
		// The enumerator is returned unwrapped. This class never releases it, so the caller owns
		// it.
		Variant vResult = Dispatch.get(this.m_AFEFceAPCheckECM2EntryCollection, "_NewEnum");
		
		return vResult.getObject();
	}

	
	/**
	 * This method is to call <strong>Item</strong> method.
	 * @param		index (Object)
	 * @return		(AFEFceAPCheckECM2Entry)
	 */
	public IAFEFceAPCheckECM2Entry item
	(					
					Object		index
	)
	{
		// The index is passed through untyped, so any key type the Item method accepts can be
		// used.
		Variant vResult = Dispatch.call(this.m_AFEFceAPCheckECM2EntryCollection,
												  "Item",
												  index);
		
		// Each call builds a new wrapper, even for the same index. Releasing the collection does
		// not release it, so each element wrapper needs its own release.
		return new AFEFceAPCheckECM2Entry(vResult.getObject());
	}
	
	
	/**
	 * This method is to get the value of <strong>Count</strong> property.
	 */
	public Integer getCount()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceAPCheckECM2EntryCollection, "Count");
		
		return new Integer(vResult.getInt());
	}

	
	
	/**
	 * This method is to call <strong>Add</strong> method.
	 * @return		(AFEFceAPCheckECM2Entry)
	 */
	public IAFEFceAPCheckECM2Entry add()
	{
		Variant vResult = Dispatch.call(this.m_AFEFceAPCheckECM2EntryCollection,
												  "Add");
		
		// The new element comes back in a new wrapper that is independent of this collection's
		// release.
		return new AFEFceAPCheckECM2Entry(vResult.getObject());
	}
	
	
	/**
	 * This method is to call <strong>ToXMLFile</strong> method.
	 * @param		pStrFullFileName (String)
	 */
	public void toXMLFile
	(
				String		pStrFullFileName
	)
	{
		Dispatch.call(this.m_AFEFceAPCheckECM2EntryCollection,
							"ToXMLFile",
							pStrFullFileName);
	}
	
	
	/**
	 * This method is to call <strong>ToXMLString</strong> method.
	 * @return		(String)
	 */
	public String toXMLString()
	{
		Variant vResult = Dispatch.call(this.m_AFEFceAPCheckECM2EntryCollection,
												  "ToXMLString");
		
		return vResult.getString();
	}
	
	
	/**
	 * This method is to call <strong>GetXMLSchema</strong> method.
	 * @return		(String)
	 */
	public String getXMLSchema()
	{
		Variant vResult = Dispatch.call(this.m_AFEFceAPCheckECM2EntryCollection,
												  "GetXMLSchema");
		
		return vResult.getString();
	}
}

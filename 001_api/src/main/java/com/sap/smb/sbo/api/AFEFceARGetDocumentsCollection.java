package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection wrapper. Each result from item or add is returned in its own new AFEFceARGetDocuments
 * wrapper.
 */
public class AFEFceARGetDocumentsCollection implements IAFEFceARGetDocumentsCollection
{
	private Object m_AFEFceARGetDocumentsCollection = null;

	public AFEFceARGetDocumentsCollection(Object AFEFceARGetDocumentsCollection)
	{
		 m_AFEFceARGetDocumentsCollection=AFEFceARGetDocumentsCollection;
	}

	public Object retrieveRawAFEFceARGetDocumentsCollection()
	{
		return m_AFEFceARGetDocumentsCollection;
	}
	
	/**
	 * The field is set to null after the first release, so a second call or finalize does nothing.
	 */
	synchronized public void release()
	{		
		if(m_AFEFceARGetDocumentsCollection!=null)
		{
			((Dispatch) m_AFEFceARGetDocumentsCollection).release();
			m_AFEFceARGetDocumentsCollection=null;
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
		Variant vResult = Dispatch.get(this.m_AFEFceARGetDocumentsCollection, "_NewEnum");
		
		return vResult.getObject();
	}

	
	/**
	 * This method is to call <strong>Item</strong> method.
	 * @param		index (Object)
	 * @return		(AFEFceARGetDocuments)
	 */
	public IAFEFceARGetDocuments item
	(					
					Object		index
	)
	{
		// The index is passed through untyped, so any key type the Item method accepts can be
		// used.
		Variant vResult = Dispatch.call(this.m_AFEFceARGetDocumentsCollection,
												  "Item",
												  index);
		
		// Each call builds a new wrapper, even for the same index. Releasing the collection does
		// not release it.
		return new AFEFceARGetDocuments(vResult.getObject());
	}
	
	
	/**
	 * This method is to get the value of <strong>Count</strong> property.
	 */
	public Integer getCount()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceARGetDocumentsCollection, "Count");
		
		return new Integer(vResult.getInt());
	}


	
	/**
	 * This method is to call <strong>Add</strong> method.
	 * @return		(AFEFceARGetDocuments)
	 */
	public IAFEFceARGetDocuments add()
	{
		Variant vResult = Dispatch.call(this.m_AFEFceARGetDocumentsCollection,
												  "Add");
		
		// The new row comes back in a new wrapper that is independent of this collection's
		// release.
		return new AFEFceARGetDocuments(vResult.getObject());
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
		Dispatch.call(this.m_AFEFceARGetDocumentsCollection,
							"ToXMLFile",
							pStrFullFileName);
	}
	
	
	/**
	 * This method is to call <strong>ToXMLString</strong> method.
	 * @return		(String)
	 */
	public String toXMLString()
	{
		Variant vResult = Dispatch.call(this.m_AFEFceARGetDocumentsCollection,
												  "ToXMLString");
		
		return vResult.getString();
	}
	
	
	/**
	 * This method is to call <strong>GetXMLSchema</strong> method.
	 * @return		(String)
	 */
	public String getXMLSchema()
	{
		Variant vResult = Dispatch.call(this.m_AFEFceARGetDocumentsCollection,
												  "GetXMLSchema");
		
		return vResult.getString();
	}
}

/*
 * Wraps a raw COM collection object of inventory counting document references and forwards each
 * Java call to it by member name through Dispatch, reading properties with Dispatch.get and
 * invoking methods with Dispatch.call. Elements obtained through Item or Add come back inside new
 * InventoryCountingDocumentReference wrappers, while the enumerator is handed back raw. The one
 * field holds the COM reference until release, which finalize also runs, sets it to null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * JAVA wrapper for COM class file InventoryCountingDocumentReferences.
 * 
 * The wrapper delegates all calls to the COM object.
 * All returned raw COM objects are wrapped in the matching wrapper object. 
 */

public class InventoryCountingDocumentReferences
    implements IInventoryCountingDocumentReferences
{
	/**
	 * Raw COM object that every forwarded call targets; the constructor sets it once and only
	 * release clears it.
	 */
	private Object m_InventoryCountingDocumentReferences  = null;

    public InventoryCountingDocumentReferences (Object rawDocumentReferences)
    {
        m_InventoryCountingDocumentReferences = rawDocumentReferences;
    }

    public Object retrieveRawInventoryCountingDocumentReferences()
	{
		return m_InventoryCountingDocumentReferences;
	}

	/**
	 * Synchronized so that two threads cannot both see a non-null field and release the same
	 * object twice; a second call finds null and does nothing.
	 */
	public synchronized void release()
		{
		if ( m_InventoryCountingDocumentReferences != null )
			{
			((Dispatch)m_InventoryCountingDocumentReferences).release();
			m_InventoryCountingDocumentReferences = null;
			}
		}

	protected void finalize() throws Throwable
		{
		// Releases the COM reference before the superclass finalizer runs, for a wrapper that was
		// never released explicitly.
		release();
		super.finalize();
		}



	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingDocumentReferences#get_NewEnum()
	 */
	public Object get_NewEnum()
	{
		// The enumerator is returned as the raw object without a wrapper, unlike the elements from
		// item and add.
		Variant v = Dispatch.get( m_InventoryCountingDocumentReferences, "_NewEnum" );
		return  v.getObject();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingDocumentReferences#item(java.lang.Object)
	 */
	public IInventoryCountingDocumentReference item(Object index)
	{
		// The index is passed through unchanged, and each call builds a new wrapper around the
		// returned element.
		Variant v = Dispatch.call( m_InventoryCountingDocumentReferences, "Item",  index);
		return new InventoryCountingDocumentReference( v.getObject() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingDocumentReferences#getCount()
	 */
	public Integer getCount()
	{
		Variant v = Dispatch.get( m_InventoryCountingDocumentReferences, "Count" );
		// The primitive int is boxed, so the result is never null.
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingDocumentReferences#add()
	 */
	public IInventoryCountingDocumentReference add()
	{
		Variant v = Dispatch.call( m_InventoryCountingDocumentReferences, "Add" );
		return new InventoryCountingDocumentReference( v.getObject() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingDocumentReferences#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String XMLFilePath)
	{
		Dispatch.call( m_InventoryCountingDocumentReferences, "ToXMLFile", XMLFilePath );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingDocumentReferences#toXMLString()
	 */
	public String toXMLString()
	{
		Variant v = Dispatch.call( m_InventoryCountingDocumentReferences, "ToXMLString" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingDocumentReferences#getXMLSchema()
	 */
	public String getXMLSchema()
	{
		Variant v = Dispatch.call( m_InventoryCountingDocumentReferences, "GetXMLSchema" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingDocumentReferences#remove(java.lang.Object)
	 */
	public void remove(Object index)
	{
		Dispatch.call( m_InventoryCountingDocumentReferences, "Remove",  index);
	}


}

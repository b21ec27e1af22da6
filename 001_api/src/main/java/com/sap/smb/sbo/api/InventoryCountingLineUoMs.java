/*
 * Wraps a raw COM collection of unit-of-measure rows of an inventory counting line, as returned by
 * InventoryCountingLine.getInventoryCountingLineUoMs, and forwards each call by name through
 * Dispatch. Item and Add return their element in a new InventoryCountingLineUoM wrapper, while the
 * enumerator stays raw. release, which finalize also runs, drops the held reference once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * JAVA wrapper for COM class file InventoryCountingLineUoMs.
 * 
 * The wrapper delegates all calls to the COM object.
 * All returned raw COM objects are wrapped in the matching wrapper object. 
 */

public class InventoryCountingLineUoMs
    implements IInventoryCountingLineUoMs
{
	/**
	 * Raw COM collection targeted by every call; the constructor sets it and release clears it.
	 */
	private Object m_InventoryCountingLineUoMs  = null;

    public InventoryCountingLineUoMs (Object rawInventoryCountingLineUoMs)
    {
        m_InventoryCountingLineUoMs = rawInventoryCountingLineUoMs;
    }

    public Object retrieveRawInventoryCountingLineUoMs()
	{
		return m_InventoryCountingLineUoMs;
	}

	/**
	 * Synchronized check-and-clear, so repeated or concurrent calls release through this wrapper
	 * at most once.
	 */
	public synchronized void release()
		{
		if ( m_InventoryCountingLineUoMs != null )
			{
			((Dispatch)m_InventoryCountingLineUoMs).release();
			m_InventoryCountingLineUoMs = null;
			}
		}

	protected void finalize() throws Throwable
		{
		release();
		super.finalize();
		}



	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoMs#get_NewEnum()
	 */
	public Object get_NewEnum()
	{
		Variant v = Dispatch.get( m_InventoryCountingLineUoMs, "_NewEnum" );
		// The enumerator is returned raw, without a wrapper.
		return  v.getObject();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoMs#item(java.lang.Object)
	 */
	public IInventoryCountingLineUoM item(Object index)
	{
		Variant v = Dispatch.call( m_InventoryCountingLineUoMs, "Item",  index);
		// The index object is passed through unchanged, and each call wraps the result in a new
		// InventoryCountingLineUoM.
		return new InventoryCountingLineUoM( v.getObject() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoMs#getCount()
	 */
	public Integer getCount()
	{
		Variant v = Dispatch.get( m_InventoryCountingLineUoMs, "Count" );
		// The int count is boxed, so the result is never null.
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoMs#add()
	 */
	public IInventoryCountingLineUoM add()
	{
		Variant v = Dispatch.call( m_InventoryCountingLineUoMs, "Add" );
		// Wraps the object the Add call returns, so its properties can be set through the typed
		// setters at once.
		return new InventoryCountingLineUoM( v.getObject() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoMs#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String XMLFilePath)
	{
		Dispatch.call( m_InventoryCountingLineUoMs, "ToXMLFile", XMLFilePath );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoMs#toXMLString()
	 */
	public String toXMLString()
	{
		Variant v = Dispatch.call( m_InventoryCountingLineUoMs, "ToXMLString" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoMs#getXMLSchema()
	 */
	public String getXMLSchema()
	{
		Variant v = Dispatch.call( m_InventoryCountingLineUoMs, "GetXMLSchema" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoMs#remove(java.lang.Object)
	 */
	public void remove(Object index)
	{
		// Remove takes the same index form as item and returns nothing.
		Dispatch.call( m_InventoryCountingLineUoMs, "Remove",  index);
	}


}

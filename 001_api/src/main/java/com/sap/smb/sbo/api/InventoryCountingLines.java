package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * JAVA wrapper for COM class file InventoryCountingLines.
 * 
 * The wrapper delegates all calls to the COM object.
 * All returned raw COM objects are wrapped in the matching wrapper object. 
 */

public class InventoryCountingLines
    implements IInventoryCountingLines
{
	/**
	 * Raw COM handle for the line collection. It is null after release(), and each method passes
	 * it to Dispatch as is.
	 */
	private Object m_InventoryCountingLines  = null;

    public InventoryCountingLines (Object rawInventoryCountingLines)
    {
        m_InventoryCountingLines = rawInventoryCountingLines;
    }

    public Object retrieveRawInventoryCountingLines()
	{
		return m_InventoryCountingLines;
	}

	/**
	 * Clearing the handle after release turns any later call, including the one from finalize(),
	 * into a no-op.
	 */
	public synchronized void release()
		{
		if ( m_InventoryCountingLines != null )
			{
			((Dispatch)m_InventoryCountingLines).release();
			m_InventoryCountingLines = null;
			}
		}

	protected void finalize() throws Throwable
		{
		release();
		super.finalize();
		}



	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLines#get_NewEnum()
	 */
	public Object get_NewEnum()
	{
		// The enumerator is returned raw, without a wrapper to release it.
		Variant v = Dispatch.get( m_InventoryCountingLines, "_NewEnum" );
		return  v.getObject();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLines#item(java.lang.Object)
	 */
	public IInventoryCountingLine item(Object index)
	{
		// Returns a new InventoryCountingLine per call, even for the same index; each wrapper
		// releases its handle on its own.
		Variant v = Dispatch.call( m_InventoryCountingLines, "Item",  index);
		return new InventoryCountingLine( v.getObject() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLines#getCount()
	 */
	public Integer getCount()
	{
		Variant v = Dispatch.get( m_InventoryCountingLines, "Count" );
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLines#add()
	 */
	public IInventoryCountingLine add()
	{
		// Add is invoked as a COM method, and its result is wrapped the same way as item().
		Variant v = Dispatch.call( m_InventoryCountingLines, "Add" );
		return new InventoryCountingLine( v.getObject() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLines#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String XMLFilePath)
	{
		Dispatch.call( m_InventoryCountingLines, "ToXMLFile", XMLFilePath );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLines#toXMLString()
	 */
	public String toXMLString()
	{
		Variant v = Dispatch.call( m_InventoryCountingLines, "ToXMLString" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLines#getXMLSchema()
	 */
	public String getXMLSchema()
	{
		Variant v = Dispatch.call( m_InventoryCountingLines, "GetXMLSchema" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLines#remove(java.lang.Object)
	 */
	public void remove(Object index)
	{
		Dispatch.call( m_InventoryCountingLines, "Remove",  index);
	}


}

/*
 * Wraps a raw COM object for one unit-of-measure row of an inventory counting line and forwards
 * each typed getter and setter to the property of the same name through Dispatch.get and
 * Dispatch.put. The returned Variant becomes a String, a boxed Integer or Double, or a Fields
 * wrapper. XML import and export use Dispatch.call. Instances come from
 * InventoryCountingLineUoMs.item and add, and release, which finalize also runs, clears the held
 * reference once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * JAVA wrapper for COM class file InventoryCountingLineUoM.
 * 
 * The wrapper delegates all calls to the COM object.
 * All returned raw COM objects are wrapped in the matching wrapper object. 
 */

public class InventoryCountingLineUoM
    implements IInventoryCountingLineUoM
{
	/**
	 * Raw COM object for every call here; the constructor sets it and release sets it to null.
	 */
	private Object m_InventoryCountingLineUoM  = null;

    public InventoryCountingLineUoM (Object rawInventoryCountingLineUoM)
    {
        // Stored without checks; release casts it to Dispatch, so an object of another type fails
        // there with ClassCastException.
        m_InventoryCountingLineUoM = rawInventoryCountingLineUoM;
    }

    public Object retrieveRawInventoryCountingLineUoM()
	{
		return m_InventoryCountingLineUoM;
	}

	/**
	 * Synchronized check-and-clear, so a second or concurrent call finds null and does nothing.
	 */
	public synchronized void release()
		{
		if ( m_InventoryCountingLineUoM != null )
			{
			((Dispatch)m_InventoryCountingLineUoM).release();
			m_InventoryCountingLineUoM = null;
			}
		}

	protected void finalize() throws Throwable
		{
		// Releases the COM reference before the superclass finalizer when the wrapper is collected
		// without an explicit release.
		release();
		super.finalize();
		}



	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String XMLFilePath)
	{
		Dispatch.call( m_InventoryCountingLineUoM, "ToXMLFile", XMLFilePath );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#toXMLString()
	 */
	public String toXMLString()
	{
		Variant v = Dispatch.call( m_InventoryCountingLineUoM, "ToXMLString" );
		// Returns the row's XML text from ToXMLString; getXMLSchema below obtains the schema text
		// the same way.
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#getXMLSchema()
	 */
	public String getXMLSchema()
	{
		Variant v = Dispatch.call( m_InventoryCountingLineUoM, "GetXMLSchema" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String XMLFilePath)
	{
		// Loads the row from an XML file through FromXMLFile; fromXMLString does the same with
		// in-memory XML text.
		Dispatch.call( m_InventoryCountingLineUoM, "FromXMLFile", XMLFilePath );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String XMLString)
	{
		Dispatch.call( m_InventoryCountingLineUoM, "FromXMLString", XMLString );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#getDocumentEntry()
	 */
	public Integer getDocumentEntry()
	{
		Variant v = Dispatch.get( m_InventoryCountingLineUoM, "DocumentEntry" );
		// DocumentEntry has no setter in this class, so it is read-only here; the boxed Integer is
		// never null.
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#getLineNumber()
	 */
	public Integer getLineNumber()
	{
		Variant v = Dispatch.get( m_InventoryCountingLineUoM, "LineNumber" );
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#setLineNumber(java.lang.Integer)
	 */
	public void setLineNumber(Integer theValue)
	{
		Dispatch.put( m_InventoryCountingLineUoM, "LineNumber",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#getChildNumber()
	 */
	public Integer getChildNumber()
	{
		Variant v = Dispatch.get( m_InventoryCountingLineUoM, "ChildNumber" );
		// ChildNumber is read-only here, unlike LineNumber above, which has a setter.
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#getUoMCountedQuantity()
	 */
	public Double getUoMCountedQuantity()
	{
		Variant v = Dispatch.get( m_InventoryCountingLineUoM, "UoMCountedQuantity" );
		return new Double( v.getDouble() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#setUoMCountedQuantity(java.lang.Double)
	 */
	public void setUoMCountedQuantity(Double theValue)
	{
		Dispatch.put( m_InventoryCountingLineUoM, "UoMCountedQuantity",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#getItemsPerUnit()
	 */
	public Double getItemsPerUnit()
	{
		Variant v = Dispatch.get( m_InventoryCountingLineUoM, "ItemsPerUnit" );
		// ItemsPerUnit is read-only, while UoMCountedQuantity before it and CountedQuantity after
		// it can both be written.
		return new Double( v.getDouble() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#getCountedQuantity()
	 */
	public Double getCountedQuantity()
	{
		Variant v = Dispatch.get( m_InventoryCountingLineUoM, "CountedQuantity" );
		// The value comes straight from the COM object; no multiplication of UoMCountedQuantity by
		// ItemsPerUnit happens in this class.
		return new Double( v.getDouble() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#setCountedQuantity(java.lang.Double)
	 */
	public void setCountedQuantity(Double theValue)
	{
		Dispatch.put( m_InventoryCountingLineUoM, "CountedQuantity",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#getUoMCode()
	 */
	public String getUoMCode()
	{
		Variant v = Dispatch.get( m_InventoryCountingLineUoM, "UoMCode" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#setUoMCode(java.lang.String)
	 */
	public void setUoMCode(String theValue)
	{
		Dispatch.put( m_InventoryCountingLineUoM, "UoMCode",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#getBarCode()
	 */
	public String getBarCode()
	{
		Variant v = Dispatch.get( m_InventoryCountingLineUoM, "BarCode" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#setBarCode(java.lang.String)
	 */
	public void setBarCode(String theValue)
	{
		Dispatch.put( m_InventoryCountingLineUoM, "BarCode",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#getUserFields()
	 */
	public IFields getUserFields()
	{
		Variant v = Dispatch.get( m_InventoryCountingLineUoM, "UserFields" );
		// Each call builds a new Fields wrapper around the user-defined fields object returned by
		// the property read.
		return new Fields( v.getObject() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#getCounterType()
	 */
	public Integer getCounterType()
	{
		Variant v = Dispatch.get( m_InventoryCountingLineUoM, "CounterType" );
		// The three counter getters come first and their setters follow further down; each getter
		// and setter pair targets the same property name.
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#getCounterID()
	 */
	public Integer getCounterID()
	{
		Variant v = Dispatch.get( m_InventoryCountingLineUoM, "CounterID" );
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#getMultipleCounterRole()
	 */
	public Integer getMultipleCounterRole()
	{
		Variant v = Dispatch.get( m_InventoryCountingLineUoM, "MultipleCounterRole" );
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#setCounterType(java.lang.Integer)
	 */
	public void setCounterType(Integer theValue)
	{
		Dispatch.put( m_InventoryCountingLineUoM, "CounterType",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#setCounterID(java.lang.Integer)
	 */
	public void setCounterID(Integer theValue)
	{
		Dispatch.put( m_InventoryCountingLineUoM, "CounterID",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLineUoM#setMultipleCounterRole(java.lang.Integer)
	 */
	public void setMultipleCounterRole(Integer theValue)
	{
		// The Integer is forwarded unchanged to Dispatch.put, as in every other setter of this
		// class.
		Dispatch.put( m_InventoryCountingLineUoM, "MultipleCounterRole",  theValue  );
	}


}

/*
 * Wraps a raw COM object for one inventory counting line and exposes its properties as typed Java
 * getters and setters, each forwarded by property name. Getters call Dispatch.get and turn the
 * returned Variant into a String, a boxed Integer or Double, or a wrapper object, and setters hand
 * the Java value to Dispatch.put unchanged. XML import and export go through Dispatch.call. Child
 * collections for units of measure, serial numbers, batch numbers and user fields come back as new
 * wrapper objects around the raw COM objects. release, which finalize also runs, drops the held
 * reference once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * JAVA wrapper for COM class file InventoryCountingLine.
 * 
 * The wrapper delegates all calls to the COM object.
 * All returned raw COM objects are wrapped in the matching wrapper object. 
 */

public class InventoryCountingLine
    implements IInventoryCountingLine
{
	/**
	 * Raw COM object behind every call in this class; the constructor assigns it and release sets
	 * it to null.
	 */
	private Object m_InventoryCountingLine  = null;

    public InventoryCountingLine (Object rawInventoryCountingLine)
    {
        // The argument is stored without checks; release later casts it to Dispatch, so an object
        // of any other type fails there with ClassCastException.
        m_InventoryCountingLine = rawInventoryCountingLine;
    }

    public Object retrieveRawInventoryCountingLine()
	{
		// Returns the same reference the wrapper forwards to, or null once release has run.
		return m_InventoryCountingLine;
	}

	/**
	 * Synchronized check-and-clear, so concurrent or repeated calls release the COM object at most
	 * once through this wrapper.
	 */
	public synchronized void release()
		{
		if ( m_InventoryCountingLine != null )
			{
			((Dispatch)m_InventoryCountingLine).release();
			// Clearing the field lets a later call, including the one from finalize, skip the cast
			// and the release.
			m_InventoryCountingLine = null;
			}
		}

	protected void finalize() throws Throwable
		{
		// Runs release when the wrapper is garbage collected, before the superclass finalizer;
		// after an explicit release this call finds null and does nothing.
		release();
		super.finalize();
		}



	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String XMLFilePath)
	{
		// Writes the line's XML form to the given path through the COM method ToXMLFile; nothing
		// is returned to the caller.
		Dispatch.call( m_InventoryCountingLine, "ToXMLFile", XMLFilePath );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#toXMLString()
	 */
	public String toXMLString()
	{
		Variant v = Dispatch.call( m_InventoryCountingLine, "ToXMLString" );
		// Returns the XML text of the line as the COM method ToXMLString produces it; getXMLSchema
		// below obtains its text the same way.
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getXMLSchema()
	 */
	public String getXMLSchema()
	{
		Variant v = Dispatch.call( m_InventoryCountingLine, "GetXMLSchema" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String XMLFilePath)
	{
		// Loads the line's values from an XML file through FromXMLFile; fromXMLString does the
		// same with XML text held in memory.
		Dispatch.call( m_InventoryCountingLine, "FromXMLFile", XMLFilePath );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String XMLString)
	{
		Dispatch.call( m_InventoryCountingLine, "FromXMLString", XMLString );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getDocumentEntry()
	 */
	public Integer getDocumentEntry()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "DocumentEntry" );
		// DocumentEntry has a getter but no setter in this class, so it can only be read here; the
		// int from the Variant is boxed into a new Integer, which is never null.
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getLineNumber()
	 */
	public Integer getLineNumber()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "LineNumber" );
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setLineNumber(java.lang.Integer)
	 */
	public void setLineNumber(Integer theValue)
	{
		// The Integer is passed to Dispatch.put unchanged, with no unboxing or range check on the
		// Java side.
		Dispatch.put( m_InventoryCountingLine, "LineNumber",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getItemCode()
	 */
	public String getItemCode()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "ItemCode" );
		// String properties return whatever getString yields from the Variant, with no trimming or
		// conversion.
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setItemCode(java.lang.String)
	 */
	public void setItemCode(String theValue)
	{
		// String setters forward the text to Dispatch.put as given; no length or format check
		// happens here.
		Dispatch.put( m_InventoryCountingLine, "ItemCode",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getItemDescription()
	 */
	public String getItemDescription()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "ItemDescription" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setItemDescription(java.lang.String)
	 */
	public void setItemDescription(String theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "ItemDescription",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getFreeze()
	 */
	public Integer getFreeze()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "Freeze" );
		// Freeze is read as an int and boxed; no mapping of its values is done in this class.
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setFreeze(java.lang.Integer)
	 */
	public void setFreeze(Integer theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "Freeze",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getWarehouseCode()
	 */
	public String getWarehouseCode()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "WarehouseCode" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setWarehouseCode(java.lang.String)
	 */
	public void setWarehouseCode(String theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "WarehouseCode",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getBinEntry()
	 */
	public Integer getBinEntry()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "BinEntry" );
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setBinEntry(java.lang.Integer)
	 */
	public void setBinEntry(Integer theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "BinEntry",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getInWarehouseQuantity()
	 */
	public Double getInWarehouseQuantity()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "InWarehouseQuantity" );
		// InWarehouseQuantity is read-only here: there is no matching setter, and the double from
		// the Variant is boxed into a new Double.
		return new Double( v.getDouble() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getCounted()
	 */
	public Integer getCounted()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "Counted" );
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setCounted(java.lang.Integer)
	 */
	public void setCounted(Integer theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "Counted",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getUoMCode()
	 */
	public String getUoMCode()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "UoMCode" );
		// UoMCode is a single String on the line, while the per-unit rows themselves come from
		// getInventoryCountingLineUoMs.
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setUoMCode(java.lang.String)
	 */
	public void setUoMCode(String theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "UoMCode",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getBarCode()
	 */
	public String getBarCode()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "BarCode" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setBarCode(java.lang.String)
	 */
	public void setBarCode(String theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "BarCode",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getUoMCountedQuantity()
	 */
	public Double getUoMCountedQuantity()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "UoMCountedQuantity" );
		// UoMCountedQuantity and CountedQuantity below each have a setter, while ItemsPerUnit
		// between them is read-only in this class.
		return new Double( v.getDouble() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setUoMCountedQuantity(java.lang.Double)
	 */
	public void setUoMCountedQuantity(Double theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "UoMCountedQuantity",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getItemsPerUnit()
	 */
	public Double getItemsPerUnit()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "ItemsPerUnit" );
		return new Double( v.getDouble() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getCountedQuantity()
	 */
	public Double getCountedQuantity()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "CountedQuantity" );
		// The counted quantity is read as reported by the COM object; this class does not compute
		// it from UoMCountedQuantity and ItemsPerUnit.
		return new Double( v.getDouble() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setCountedQuantity(java.lang.Double)
	 */
	public void setCountedQuantity(Double theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "CountedQuantity",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getVariance()
	 */
	public Double getVariance()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "Variance" );
		// Variance and VariancePercentage are only read; this class does not derive them from the
		// counted or warehouse quantities.
		return new Double( v.getDouble() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getVariancePercentage()
	 */
	public Double getVariancePercentage()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "VariancePercentage" );
		return new Double( v.getDouble() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getVisualOrder()
	 */
	public Integer getVisualOrder()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "VisualOrder" );
		// VisualOrder is read-only here, separate from LineNumber, which has a setter.
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getTargetEntry()
	 */
	public Integer getTargetEntry()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "TargetEntry" );
		// The target properties TargetEntry, TargetLine, TargetType and TargetReference are all
		// read-only in this class.
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getTargetLine()
	 */
	public Integer getTargetLine()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "TargetLine" );
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getTargetType()
	 */
	public Integer getTargetType()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "TargetType" );
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getTargetReference()
	 */
	public String getTargetReference()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "TargetReference" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getProjectCode()
	 */
	public String getProjectCode()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "ProjectCode" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setProjectCode(java.lang.String)
	 */
	public void setProjectCode(String theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "ProjectCode",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getManufacturer()
	 */
	public Integer getManufacturer()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "Manufacturer" );
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setManufacturer(java.lang.Integer)
	 */
	public void setManufacturer(Integer theValue)
	{
		// Manufacturer is an Integer property, while the supplier catalog number and preferred
		// vendor that follow are Strings.
		Dispatch.put( m_InventoryCountingLine, "Manufacturer",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getSupplierCatalogNo()
	 */
	public String getSupplierCatalogNo()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "SupplierCatalogNo" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setSupplierCatalogNo(java.lang.String)
	 */
	public void setSupplierCatalogNo(String theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "SupplierCatalogNo",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getPreferredVendor()
	 */
	public String getPreferredVendor()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "PreferredVendor" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setPreferredVendor(java.lang.String)
	 */
	public void setPreferredVendor(String theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "PreferredVendor",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getCostingCode()
	 */
	public String getCostingCode()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "CostingCode" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setCostingCode(java.lang.String)
	 */
	public void setCostingCode(String theValue)
	{
		// CostingCode through CostingCode5 are five separate COM properties, each with its own
		// getter and setter; nothing here ties their values together.
		Dispatch.put( m_InventoryCountingLine, "CostingCode",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getCostingCode2()
	 */
	public String getCostingCode2()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "CostingCode2" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setCostingCode2(java.lang.String)
	 */
	public void setCostingCode2(String theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "CostingCode2",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getCostingCode3()
	 */
	public String getCostingCode3()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "CostingCode3" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setCostingCode3(java.lang.String)
	 */
	public void setCostingCode3(String theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "CostingCode3",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getCostingCode4()
	 */
	public String getCostingCode4()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "CostingCode4" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setCostingCode4(java.lang.String)
	 */
	public void setCostingCode4(String theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "CostingCode4",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getCostingCode5()
	 */
	public String getCostingCode5()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "CostingCode5" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setCostingCode5(java.lang.String)
	 */
	public void setCostingCode5(String theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "CostingCode5",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getRemarks()
	 */
	public String getRemarks()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "Remarks" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setRemarks(java.lang.String)
	 */
	public void setRemarks(String theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "Remarks",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getLineStatus()
	 */
	public Integer getLineStatus()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "LineStatus" );
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setLineStatus(java.lang.Integer)
	 */
	public void setLineStatus(Integer theValue)
	{
		// LineStatus has a setter here, so it is written like any other Integer property.
		Dispatch.put( m_InventoryCountingLine, "LineStatus",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getInventoryCountingLineUoMs()
	 */
	public IInventoryCountingLineUoMs getInventoryCountingLineUoMs()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "InventoryCountingLineUoMs" );
		// Each call reads the property again and builds a new InventoryCountingLineUoMs wrapper,
		// so repeated calls give distinct Java objects, each with its own release.
		return new InventoryCountingLineUoMs( v.getObject() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getInventoryCountingSerialNumbers()
	 */
	public IInventoryCountingSerialNumbers getInventoryCountingSerialNumbers()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "InventoryCountingSerialNumbers" );
		// Serial numbers follow the same pattern, with a new InventoryCountingSerialNumbers
		// wrapper on every call.
		return new InventoryCountingSerialNumbers( v.getObject() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getInventoryCountingBatchNumbers()
	 */
	public IInventoryCountingBatchNumbers getInventoryCountingBatchNumbers()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "InventoryCountingBatchNumbers" );
		// Batch numbers also follow it, with a new InventoryCountingBatchNumbers wrapper on every
		// call.
		return new InventoryCountingBatchNumbers( v.getObject() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getUserFields()
	 */
	public IFields getUserFields()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "UserFields" );
		// User-defined fields come back wrapped as Fields, the general field collection type, not
		// a type specific to this line.
		return new Fields( v.getObject() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getCounterType()
	 */
	public Integer getCounterType()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "CounterType" );
		// CounterType, CounterID and MultipleCounterRole are plain Integer properties, read with
		// Dispatch.get and written with Dispatch.put.
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setCounterType(java.lang.Integer)
	 */
	public void setCounterType(Integer theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "CounterType",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getCounterID()
	 */
	public Integer getCounterID()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "CounterID" );
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setCounterID(java.lang.Integer)
	 */
	public void setCounterID(Integer theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "CounterID",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getMultipleCounterRole()
	 */
	public Integer getMultipleCounterRole()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "MultipleCounterRole" );
		return new Integer( v.getInt() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setMultipleCounterRole(java.lang.Integer)
	 */
	public void setMultipleCounterRole(Integer theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "MultipleCounterRole",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getWeightOfRecycledPlastic()
	 */
	public Double getWeightOfRecycledPlastic()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "WeightOfRecycledPlastic" );
		// WeightOfRecycledPlastic is a Double property; the Double given to the setter below is
		// forwarded unchanged.
		return new Double( v.getDouble() );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setWeightOfRecycledPlastic(java.lang.Double)
	 */
	public void setWeightOfRecycledPlastic(Double theValue)
	{
		Dispatch.put( m_InventoryCountingLine, "WeightOfRecycledPlastic",  theValue  );
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#getPlasticPackageExemptionReason()
	 */
	public String getPlasticPackageExemptionReason()
	{
		Variant v = Dispatch.get( m_InventoryCountingLine, "PlasticPackageExemptionReason" );
		return  v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.InventoryCountingLine#setPlasticPackageExemptionReason(java.lang.String)
	 */
	public void setPlasticPackageExemptionReason(String theValue)
	{
		// Like the other String setters, this forwards the text to the COM property of the same
		// name without any check.
		Dispatch.put( m_InventoryCountingLine, "PlasticPackageExemptionReason",  theValue  );
	}


}

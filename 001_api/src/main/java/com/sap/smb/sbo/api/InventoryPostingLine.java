/*
 * Wraps one inventory posting line handle held as a plain Object and exposes its named properties
 * as typed Java getters and setters. Each getter reads a property with Dispatch.get and unboxes
 * the returned Variant into an Integer, Double, String or Date. Each setter writes its argument
 * with Dispatch.put under the same name, and the XML import and export methods go through
 * Dispatch.call. Child collections (unit-of-measure entries, serial, batch and CCD numbers, and
 * user fields) are fetched again on every call and wrapped in new Java objects. The handle stays
 * held until release is called, either explicitly or by the finalizer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class InventoryPostingLine implements IInventoryPostingLine
{
	/**
	 * Every call in this class is made against this handle. The constructor does not check its
	 * type; only release casts it to Dispatch. It becomes null after release.
	 */
	private Object m_InventoryPostingLine = null;
	
	/**
	 * Constructor
	 * @param dispInventoryPostingLine
	 */
	public InventoryPostingLine(Object dispInventoryPostingLine)
	{
		// Stores the argument as given, with no null or type check. From here on this wrapper is
		// the one that releases the handle.
		m_InventoryPostingLine = dispInventoryPostingLine;
	}
	
	/**
	 * Returns the held reference itself, not a copy, so the object returned is the same one that
	 * release later releases.
	 */
	public Object retrieveRawInventoryPostingLine()
	{
		return m_InventoryPostingLine;
	}

	/**
	 * The synchronized method and the null check together make release run once. If release is
	 * called explicitly and the finalizer calls it later, the second call finds the field null and
	 * returns.
	 */
	public synchronized void release()
	{
		if (m_InventoryPostingLine != null)
		{
			((Dispatch)m_InventoryPostingLine).release();
			// Clearing the field is what turns later release calls into no-ops. After this, every
			// property call passes null to Dispatch.
			m_InventoryPostingLine = null;
		}
	}
	
	/**
	 * This runs only when the garbage collector finalizes the object, at no fixed time. Callers
	 * that need the handle freed promptly should call release themselves.
	 */
	protected void finalize() throws Throwable 
	{
	    release();
	    super.finalize();
	}    
	
	/**
	 * No Java file I/O happens here. The file name is passed as the only argument to the ToXMLFile
	 * call.
	 */
	public void toXMLFile(String aFileName)
	{
		Dispatch.call(m_InventoryPostingLine, "ToXMLFile", aFileName);
	}

	/**
	 * The XML methods are invoked by name with Dispatch.call, whereas properties use Dispatch.get
	 * and Dispatch.put. The resulting Variant is read as a String.
	 */
	public String toXMLString()
	{
		Variant v = Dispatch.call(m_InventoryPostingLine, "ToXMLString");
		return v.getString();		
	}

	public String getXMLSchema()
	{
		Variant v = Dispatch.call(m_InventoryPostingLine, "GetXMLSchema");
		return v.getString();		
	}

	/**
	 * This is the counterpart of toXMLFile and returns nothing. The file name is handed unchanged
	 * to FromXMLFile.
	 */
	public void fromXMLFile(String aFileName)
	{
		Dispatch.call(m_InventoryPostingLine, "FromXMLFile", aFileName);
	}

	public void fromXMLString(String sXMLString)
	{
		Dispatch.call(m_InventoryPostingLine, "FromXMLString", sXMLString);
	}

	/**
	 * DocumentEntry has a getter only in this class. The result is a fresh Integer and is never
	 * null; how an empty Variant maps to an int is left to Variant.getInt.
	 */
	public Integer getDocumentEntry()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "DocumentEntry"); 
		return new Integer(v.getInt());
	}

	/**
	 * LineNumber can be read here and written through setLineNumber further down.
	 */
	public Integer getLineNumber()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "LineNumber"); 
		return new Integer(v.getInt());
	}

	public String getItemCode()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "ItemCode"); 
		return v.getString();		
	}

	/**
	 * Setters hand the Java argument to Dispatch.put unchanged. Java does no length, format or
	 * null check.
	 */
	public void setItemCode(String sItemCode)
	{
		Dispatch.put(m_InventoryPostingLine, "ItemCode", sItemCode);
	}

	public String getItemDescription()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "ItemDescription"); 
		return v.getString();
	}

	public void setItemDescription(String sItemDescription)
	{
		Dispatch.put(m_InventoryPostingLine, "ItemDescription", sItemDescription);
	}

	public String getWarehouseCode()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "WarehouseCode"); 
		return v.getString();		
	}

	public void setWarehouseCode(String sWarehouseCode)
	{
		Dispatch.put(m_InventoryPostingLine, "WarehouseCode", sWarehouseCode);
	}

	public Integer getBinEntry()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "BinEntry"); 
		return new Integer(v.getInt());
	}

	/**
	 * The boxed Integer itself is passed, not an int, so a null argument reaches Dispatch.put as
	 * null.
	 */
	public void setBinEntry(Integer iBinEntry)
	{
		Dispatch.put(m_InventoryPostingLine, "BinEntry", iBinEntry);
	}

	/**
	 * InWarehouseQuantity has no setter in this class. Like every Double getter here, it boxes
	 * v.getDouble() into a new, non-null Double.
	 */
	public Double getInWarehouseQuantity()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "InWarehouseQuantity"); 
		return new Double(v.getDouble());
	}

	public String getBarCode()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "BarCode"); 
		return v.getString();		
	}

	public void setBarCode(String sBarCode)
	{
		Dispatch.put(m_InventoryPostingLine, "BarCode", sBarCode);
	}

	public Double getVariance()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "Variance"); 
		return new Double(v.getDouble());
	}

	/**
	 * Variance can be written, while VariancePercentage below is read-only in this class. No Java
	 * code keeps the two consistent.
	 */
	public void setVariance(Double dVariance)
	{
		Dispatch.put(m_InventoryPostingLine, "Variance", dVariance);
	}

	public Double getVariancePercentage()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "VariancePercentage"); 
		return new Double(v.getDouble());
	}

	public Double getCountedQuantity()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "CountedQuantity"); 
		return new Double(v.getDouble());
	}

	public void setCountedQuantity(Double dCountedQuantity)
	{
		Dispatch.put(m_InventoryPostingLine, "CountedQuantity", dCountedQuantity);
	}

	public Double getPrice()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "Price"); 
		return new Double(v.getDouble());
	}

	public void setPrice(Double dPrice)
	{
		Dispatch.put(m_InventoryPostingLine, "Price", dPrice);
	}

	public String getCurrency()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "Currency"); 
		return v.getString();		
	}

	public void setCurrency(String sCurrency)
	{
		Dispatch.put(m_InventoryPostingLine, "Currency", sCurrency);
	}

	/**
	 * Total is read-only here, and no Java code derives it from Price or the quantities.
	 */
	public Double getTotal()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "Total"); 
		return new Double(v.getDouble());
	}

	public Integer getVisualOrder()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "VisualOrder"); 
		return new Integer(v.getInt());
	}

	/**
	 * A date comes back as a Variant read as a double with getDate. ConvertUtil.Double2Date then
	 * turns that number into a java.util.Date.
	 */
	public Date getCountDate()
	{
		double aDate = Dispatch.get(m_InventoryPostingLine, "CountDate").getDate();
        return ConvertUtil.Double2Date(aDate);
	}

	public void setCountDate(Date aDate)
	{
		// This is the reverse path: ConvertUtil.Date2DoubleObject converts the Date into the
		// object handed to Dispatch.put, so the getter and setter use matching conversions.
		Dispatch.put(m_InventoryPostingLine, "CountDate", ConvertUtil.Date2DoubleObject(aDate));
	}

	/**
	 * CountTime uses the same conversion pair as CountDate; the two properties differ only in the
	 * name passed.
	 */
	public Date getCountTime()
	{
		double aDateTime = Dispatch.get(m_InventoryPostingLine, "CountTime").getDate();
        return ConvertUtil.Double2Date(aDateTime);
	}

	public void setCountTime(Date aDateTime)
	{
		Dispatch.put(m_InventoryPostingLine, "CountTime", ConvertUtil.Date2DoubleObject(aDateTime));
	}

	public Integer getBaseEntry()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "BaseEntry"); 
		return new Integer(v.getInt());
	}

	/**
	 * BaseEntry, BaseLine, BaseType and BaseReference are set independently. No Java code ties
	 * them together or checks them against each other.
	 */
	public void setBaseEntry(Integer aBaseEntry)
	{
		Dispatch.put(m_InventoryPostingLine, "BaseEntry", aBaseEntry);
	}

	public Integer getBaseLine()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "BaseLine"); 
		return new Integer(v.getInt());
	}

	public void setBaseLine(Integer aBaseLine)
	{
		Dispatch.put(m_InventoryPostingLine, "BaseLine", aBaseLine);
	}

	public Integer getBaseType()
	{

		Variant v = Dispatch.get(m_InventoryPostingLine, "BaseType"); 
		return new Integer(v.getInt());
	}

	public void setBaseType(Integer aBaseType)
	{
		Dispatch.put(m_InventoryPostingLine, "BaseType", aBaseType);
	}

	public String getBaseReference()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "BaseReference"); 
		return v.getString();		
	}

	public void setBaseReference(String sBaseReference)
	{
		Dispatch.put(m_InventoryPostingLine, "BaseReference", sBaseReference);
	}

	public String getRemarks()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "Remarks"); 
		return v.getString();		
	}

	public void setRemarks(String sRemarks)
	{
		Dispatch.put(m_InventoryPostingLine, "Remarks", sRemarks);
	}

	public String getInventoryOffsetIncreaseAccount()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "InventoryOffsetIncreaseAccount"); 
		return v.getString();		
	}

	public void setInventoryOffsetIncreaseAccount(String sInventoryOffsetIncreaseAccount)
	{
		Dispatch.put(m_InventoryPostingLine, "InventoryOffsetIncreaseAccount", sInventoryOffsetIncreaseAccount);
	}

	public String getInventoryOffsetDecreaseAccount()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "InventoryOffsetDecreaseAccount"); 
		return v.getString();		
	}

	public void setInventoryOffsetDecreaseAccount(String sInventoryOffsetDecreaseAccount)
	{
		Dispatch.put(m_InventoryPostingLine, "InventoryOffsetDecreaseAccount", sInventoryOffsetDecreaseAccount);
	}

	public String getProjectCode()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "ProjectCode"); 
		return v.getString();		
	}

	public void setProjectCode(String sProjectCode)
	{
		Dispatch.put(m_InventoryPostingLine, "ProjectCode", sProjectCode);
	}

	public Integer getManufacturer()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "Manufacturer"); 
		return new Integer(v.getInt());
	}

	public void setManufacturer(Integer aManufacturer)
	{
		Dispatch.put(m_InventoryPostingLine, "Manufacturer", aManufacturer);
	}

	public String getSupplierCatalogNo()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "SupplierCatalogNo"); 
		return v.getString();		
	}

	public void setSupplierCatalogNo(String sSupplierCatalogNo)
	{
		Dispatch.put(m_InventoryPostingLine, "SupplierCatalogNo", sSupplierCatalogNo);
	}

	public String getPreferredVendor()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "PreferredVendor"); 
		return v.getString();		
	}

	public void setPreferredVendor(String sPreferredVendor)
	{
		Dispatch.put(m_InventoryPostingLine, "PreferredVendor", sPreferredVendor);
	}

	public String getCostingCode()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "CostingCode"); 
		return v.getString();		
	}

	public void setCostingCode(String sCostingCode)
	{
		Dispatch.put(m_InventoryPostingLine, "CostingCode", sCostingCode);
	}

	/**
	 * CostingCode through CostingCode5 are five separate properties with identical get and put
	 * code, differing only in the name string.
	 */
	public String getCostingCode2()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "CostingCode2"); 
		return v.getString();		
	}

	public void setCostingCode2(String sCostingCode2)
	{
		Dispatch.put(m_InventoryPostingLine, "CostingCode2", sCostingCode2);
	}

	public String getCostingCode3()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "CostingCode3"); 
		return v.getString();		
	}

	public void setCostingCode3(String sCostingCode3)
	{
		Dispatch.put(m_InventoryPostingLine, "CostingCode3", sCostingCode3);
	}

	public String getCostingCode4()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "CostingCode4"); 
		return v.getString();		
	}

	public void setCostingCode4(String sCostingCode4)
	{
		Dispatch.put(m_InventoryPostingLine, "CostingCode4", sCostingCode4);
	}

	public String getCostingCode5()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "CostingCode5"); 
		return v.getString();		
	}

	public void setCostingCode5(String sCostingCode5)
	{
		Dispatch.put(m_InventoryPostingLine, "CostingCode5", sCostingCode5);
	}

	/**
	 * Each call reads the property again and wraps the result in a new InventoryPostingLineUoMs.
	 * Two calls therefore give two Java wrappers, each with its own finalizer that releases its
	 * handle.
	 */
	public IInventoryPostingLineUoMs getInventoryPostingLineUoMs()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "InventoryPostingLineUoMs");
		return new InventoryPostingLineUoMs(v.getObject());
	}

	public IInventoryPostingSerialNumbers getInventoryPostingSerialNumbers()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "InventoryPostingSerialNumbers");
		return new InventoryPostingSerialNumbers(v.getObject());
	}

	public IInventoryPostingBatchNumbers getInventoryPostingBatchNumbers()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "InventoryPostingBatchNumbers");
		return new InventoryPostingBatchNumbers(v.getObject());
	}

	/**
	 * This follows the same fresh-wrapper pattern, returning the line's user fields wrapped in a
	 * new Fields object.
	 */
	public IFields getUserFields()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "UserFields");
		return new Fields(v.getObject());
	}

	public String getUoMCode()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "UoMCode"); 
		return v.getString();		
	}

	public void setUoMCode(String sUoMCode)
	{
		Dispatch.put(m_InventoryPostingLine, "UoMCode", sUoMCode);
	}

	public Double getUoMCountedQuantity()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "UoMCountedQuantity"); 
		return new Double(v.getDouble());
	}

	public void setUoMCountedQuantity(Double dUoMCountedQuantity)
	{
		Dispatch.put(m_InventoryPostingLine, "UoMCountedQuantity", dUoMCountedQuantity);
	}

	public Double getItemsPerUnit()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "ItemsPerUnit"); 
		return new Double(v.getDouble());
	}

	/**
	 * The value is typed as Integer, not Boolean, and passes through as an int with no mapping
	 * done in Java.
	 */
	public Integer getAllowBinNegativeQuantity()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "AllowBinNegativeQuantity"); 
		return new Integer(v.getInt());
	}

	public void setAllowBinNegativeQuantity(Integer aAllowBinNegativeQuantity)
	{
		Dispatch.put(m_InventoryPostingLine, "AllowBinNegativeQuantity", aAllowBinNegativeQuantity);
	}

	/**
	 * This is the writer for LineNumber, placed apart from its getter.
	 */
	public void setLineNumber(Integer aLineNumber)
	{
		Dispatch.put(m_InventoryPostingLine, "LineNumber", aLineNumber);
	}

	public Double getActualPrice()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "ActualPrice"); 
		return new Double(v.getDouble());
	}

	/**
	 * PostedValueLC and PostedValueSC are read-only here, as is ActualPrice above.
	 */
	public Double getPostedValueLC()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "PostedValueLC"); 
		return new Double(v.getDouble());
	}

	public Double getPostedValueSC()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "PostedValueSC"); 
		return new Double(v.getDouble());
	}

	/**
	 * Each call wraps the current value in a new InventoryPostingCCDNumbers, like the other child
	 * collections.
	 */
	public IInventoryPostingCCDNumbers getInventoryPostingCCDNumbers()
	{
		Variant v = Dispatch.get(m_InventoryPostingLine, "InventoryPostingCCDNumbers");
		return new InventoryPostingCCDNumbers(v.getObject());
	}
}

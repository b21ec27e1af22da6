package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The class represents an interface for SAP Business One services.
 */
public class InternalReconciliationOpenTransRow implements IInternalReconciliationOpenTransRow
{
	/**
	 * Retrieves the raw encapsulated representation of this COM object. The object must be handled by the caller in accordance with the rules of the COM execution environment.
	 * @return Reference to the underlying object.
	 */
	@Override
	public Object retrieveRawInternalReconciliationOpenTransRow() {
		// Returns null once release has run.
		return m_InternalReconciliationOpenTransRow;
	}

	/**
	 * Releases the COM-Reference accessed by the calling Interface.
	 * Notice that the member-function is synchronized, i.e. only one thread at a time has access to this object.
	 */
	@Override
	public synchronized void release() {
		// Only the first call reaches COM; later calls, including the one from finalize, find the
		// field null.
		if(m_InternalReconciliationOpenTransRow != null) {
			((Dispatch) m_InternalReconciliationOpenTransRow).release();
			m_InternalReconciliationOpenTransRow = null;
		}
	}
	/**
	 * Before an object is reclaimed by the garbage collector, the Release-Function is called to reduce the Reference-Count of the object.
	 */
	@Override
	protected void finalize() throws Throwable {
		// Releases the reference for rows that were never released explicitly; the timing depends
		// on the garbage collector.
		release();
		super.finalize();
	}

	private Object m_InternalReconciliationOpenTransRow = null;

	/**
	 * The object must be a Dispatch, because release casts it; otherwise release throws a
	 * ClassCastException.
	 */
	public InternalReconciliationOpenTransRow(Object pInternalReconciliationOpenTransRow)
	{
		m_InternalReconciliationOpenTransRow = pInternalReconciliationOpenTransRow;
	}



	/**
	 * Saves the object as XML to the given file.
	 * @param fileName
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_InternalReconciliationOpenTransRow, "ToXMLFile", fileName);
		
	}


	/**
	 * Retrieves the object as an XML string.
	 */
	public String toXMLString()
	{
		Variant returnVariant = Dispatch.call(m_InternalReconciliationOpenTransRow, "ToXMLString");
		String mString = returnVariant.getString();
		return mString;
		
	}


	/**
	 * Retrieves the XML schema.
	 */
	public String getXMLSchema()
	{
		Variant returnVariant = Dispatch.call(m_InternalReconciliationOpenTransRow, "GetXMLSchema");
		String mString = returnVariant.getString();
		return mString;
		
	}


	/**
	 * Populates the object from a saved XML file. This method is the opposite of the ToXMLFile method.
	 * @param xMLFile
	 */
	public void fromXMLFile(String xMLFile)
	{
		Dispatch.call(m_InternalReconciliationOpenTransRow, "FromXMLFile", xMLFile);
		
	}


	/**
	 * Populates the object from an XML string. This method is the opposite of the ToXMLString method.
	 * @param xMLString
	 */
	public void fromXMLString(String xMLString)
	{
		Dispatch.call(m_InternalReconciliationOpenTransRow, "FromXMLString", xMLString);
		
	}


	public Integer getSelected()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransRow, "Selected");
		// Selected is exposed as an Integer rather than a boolean, and the value is passed through
		// unchanged.
		Integer mInteger = returnVariant.getInt();
		return mInteger;
		
	}


	public void setSelected(Integer pInteger)
	{
		Dispatch.put(m_InternalReconciliationOpenTransRow, "Selected", pInteger);
		
	}


	public String getShortName()
	{
		// ShortName, SrcObjTyp, SrcObjAbs and CreditOrDebit have only getters in this class.
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransRow, "ShortName");
		String mString = returnVariant.getString();
		return mString;
		
	}


	public Integer getTransId()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransRow, "TransId");
		Integer mInteger = returnVariant.getInt();
		return mInteger;
		
	}


	public void setTransId(Integer pInteger)
	{
		// TransId and TransRowId are written straight to COM with no check here that they belong
		// together.
		Dispatch.put(m_InternalReconciliationOpenTransRow, "TransId", pInteger);
		
	}


	public Integer getTransRowId()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransRow, "TransRowId");
		Integer mInteger = returnVariant.getInt();
		return mInteger;
		
	}


	public void setTransRowId(Integer pInteger)
	{
		Dispatch.put(m_InternalReconciliationOpenTransRow, "TransRowId", pInteger);
		
	}


	public String getSrcObjTyp()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransRow, "SrcObjTyp");
		String mString = returnVariant.getString();
		return mString;
		
	}


	public Integer getSrcObjAbs()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransRow, "SrcObjAbs");
		Integer mInteger = returnVariant.getInt();
		return mInteger;
		
	}


	public Integer getCreditOrDebit()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransRow, "CreditOrDebit");
		Integer mInteger = returnVariant.getInt();
		return mInteger;
		
	}


	public Double getReconcileAmount()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransRow, "ReconcileAmount");
		// getDouble yields a primitive that is boxed here, so the amount is never null.
		Double mDouble = returnVariant.getDouble();
		return mDouble;
		
	}


	public void setReconcileAmount(Double pDouble)
	{
		// The amount goes to COM as is; this wrapper applies no rounding or sign check.
		Dispatch.put(m_InternalReconciliationOpenTransRow, "ReconcileAmount", pDouble);
		
	}


	public Double getCashDiscount()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransRow, "CashDiscount");
		Double mDouble = returnVariant.getDouble();
		return mDouble;
		
	}


	public void setCashDiscount(Double pDouble)
	{
		// The discount is passed unchanged, and any limit on it is left to COM.
		Dispatch.put(m_InternalReconciliationOpenTransRow, "CashDiscount", pDouble);
		
	}


} // class

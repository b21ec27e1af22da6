/*
 * Wraps one sales-stage record with lookup by key, add, update, and XML save and load. Unlike
 * SalesPersons, it has no remove. Fields are named property gets and puts on the held object.
 * Numeric getters box the variant's primitive into new wrappers, so they never return null.
 * release frees the held reference once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesStages implements ISalesStages {

	/**
	 * Set by the constructor and nulled by release; all dispatches below use it as their target.
	 */
	private Object m_SalesStages = null;
	
	public SalesStages(Object inObject) {
		m_SalesStages = inObject;
	}

	public Object retrieveRawSalesStages()
	{
		return m_SalesStages;
	}
	
	/**
	 * Synchronized with the null check, so finalize and a caller cannot release the same reference
	 * twice; the cast requires a Dispatch.
	 */
	public synchronized void release()
	{
		if(m_SalesStages!=null)
		{
			((Dispatch) m_SalesStages).release();
			m_SalesStages=null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void saveToFile(String saveToPath) {
		Dispatch.call(m_SalesStages, "SaveToFile", saveToPath);
	}

	public void saveXML(String XMLAsString) {
		Dispatch.call(m_SalesStages, "SaveXML", XMLAsString);
	}

	public String getAsXML() {
		return Dispatch.call(m_SalesStages, "GetAsXML").getString();
	}

	/**
	 * Builds a new wrapper on every call, as getUserFields does.
	 */
	public IDataBrowser getBrowser() {
		Variant rVariant =  Dispatch.get(m_SalesStages, "Browser");
		return (new DataBrowser(rVariant.getObject()));
	}

	public IUserFields getUserFields() {
		Variant rVariant =  Dispatch.get(m_SalesStages, "UserFields");
		return(new UserFields(rVariant.getObject()));
	}

	/**
	 * Returns the call's boolean unchanged; keyValue is passed through as an Integer.
	 */
	public boolean getByKey(Integer keyValue) {
		return Dispatch.call(m_SalesStages, "GetByKey", keyValue).getBoolean();
	}

	/**
	 * add and update return the call's int unchanged and nothing here checks it, so the caller
	 * must.
	 */
	public int add() {
		return(Dispatch.call(m_SalesStages, "Add").getInt());
	}

	public int update() {
		return(Dispatch.call(m_SalesStages, "Update").getInt());
	}

	/**
	 * SequenceNo has a getter only here.
	 */
	public Integer getSequenceNo() {
		Variant rVariant =  Dispatch.get(m_SalesStages, "SequenceNo");
		Integer rInteger = (new Integer(rVariant.getInt()));
		return rInteger;
	}

	public String getName() {
		return Dispatch.get(m_SalesStages, "Name").getString();
	}

	public void setName(String name) {
		Dispatch.put(m_SalesStages, "Name", name);
	}

	/**
	 * The property is addressed as "Stageno" with a lowercase n, and the setter writes to that
	 * same name.
	 */
	public Integer getStageno() {
		Variant rVariant =  Dispatch.get(m_SalesStages, "Stageno");
		Integer rInteger = (new Integer(rVariant.getInt()));
		return rInteger;
	}

	public void setStageno(Integer stageNo) {
		Dispatch.put(m_SalesStages, "Stageno", stageNo);
	}

	/**
	 * Boxes getDouble into a new Double; the setter passes its Double to the put call unchanged.
	 */
	public Double getClosingPercentage() {
		 Variant rVariant =  Dispatch.get(m_SalesStages, "ClosingPercentage");
		 Double rDouble = (new Double(rVariant.getDouble()));
		 return rDouble;
	}

	public void setClosingPercentage(Double ClosingPercentage) {
		 Dispatch.put(m_SalesStages, "ClosingPercentage", ClosingPercentage);
		
	}

	/**
	 * Cancelled, IsSales and IsPurchasing are read and written as Integers, not booleans, and
	 * their values pass through without checks.
	 */
	public Integer getCancelled() {
		Variant rVariant =  Dispatch.get(m_SalesStages, "Cancelled");
		Integer rInteger = (new Integer(rVariant.getInt()));
		return rInteger;
	}

	public void setCancelled(Integer cancelled) {
		 Dispatch.put(m_SalesStages, "Cancelled", cancelled);
		
	}

	public Integer getIsSales() {
		Variant rVariant =  Dispatch.get(m_SalesStages, "IsSales");
		Integer rInteger = (new Integer(rVariant.getInt()));
		return rInteger;
	}

	public void setIsSales(Integer isSales) {
		  Dispatch.put(m_SalesStages, "IsSales", isSales);
		
	}

	public Integer getIsPurchasing() {
		Variant rVariant =  Dispatch.get(m_SalesStages, "IsPurchasing");
		Integer rInteger = (new Integer(rVariant.getInt()));
		return rInteger;
	}

	public void setIsPurchasing(Integer isPurchasing) {
		Dispatch.put(m_SalesStages, "IsPurchasing", isPurchasing);
		
	}


}

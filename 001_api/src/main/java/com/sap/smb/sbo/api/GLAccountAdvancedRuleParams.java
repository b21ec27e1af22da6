/*
 * Wraps a rule-parameters object held as a plain Object and exposes its XML conversion and named
 * properties as Java getters and setters. Each property and XML method passes the stored object
 * and a member name to the static Dispatch helper, so the stored object is the only state and
 * every read or write goes straight to it. Integer getters box the Variant's getInt result, and
 * string getters return its getString result. release frees the object at most once and finalize
 * calls it, so any call made after release passes null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GLAccountAdvancedRuleParams implements IGLAccountAdvancedRuleParams {
	
	/**
	 * Handle to the wrapped object. It is null after release, and it must be a Dispatch or null
	 * because release casts it.
	 */
	private Object m_GLAccountAdvancedRuleParams = null;
	
	/**
	 * Stores the argument as given, with no check or copy. A value that is not a Dispatch fails
	 * only later, with a ClassCastException in release.
	 */
	public GLAccountAdvancedRuleParams(Object glaccountadvancedruleparams) {
		m_GLAccountAdvancedRuleParams = glaccountadvancedruleparams;
	}
	
	/**
	 * Returns the raw handle so that callers such as the rules service's get and delete can pass
	 * it on to Dispatch. It returns null once the handle has been released.
	 */
	public Object retrieveRawGLAccountAdvancedRuleParams() {
		return m_GLAccountAdvancedRuleParams;
	}
	
	/**
	 * Synchronized and null-checked, so concurrent or repeated calls release the handle at most
	 * once. Clearing the field makes later calls, including the one from finalize, do nothing.
	 */
	public synchronized void release() {
		if (m_GLAccountAdvancedRuleParams != null) {
			((Dispatch)m_GLAccountAdvancedRuleParams).release();
			m_GLAccountAdvancedRuleParams = null;
		}
	}
	
	/**
	 * Releases the handle when the wrapper is collected without an explicit release, then runs the
	 * superclass finalizer.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * The XML methods use call rather than get or put. The two that produce text return the
	 * Variant's string.
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_GLAccountAdvancedRuleParams, "ToXMLFile", fileName);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_GLAccountAdvancedRuleParams, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_GLAccountAdvancedRuleParams, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_GLAccountAdvancedRuleParams, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_GLAccountAdvancedRuleParams, "FromXMLString", xmlString);
	}
	
	/**
	 * Boxes the Variant's int into a new Integer, so the result is never null.
	 */
	public Integer getAbsoluteEntry() {
		Variant variant = Dispatch.get(m_GLAccountAdvancedRuleParams, "AbsoluteEntry");
		return new Integer(variant.getInt());
	}
	
	/**
	 * The Integer is handed to put unchanged, including when it is null.
	 */
	public void setAbsoluteEntry(Integer absoluteEntry) {
		Dispatch.put(m_GLAccountAdvancedRuleParams, "AbsoluteEntry", absoluteEntry);
	}
	
	public String getPeriod() {
		Variant variant = Dispatch.get(m_GLAccountAdvancedRuleParams, "Period");
		return variant.getString();
	}
	
	public void setPeriod(String period) {
		Dispatch.put(m_GLAccountAdvancedRuleParams, "Period", period);
	}
	
	public String getCode() {
		Variant variant = Dispatch.get(m_GLAccountAdvancedRuleParams, "Code");
		return variant.getString();
	}
	
	public void setCode(String code) {
		Dispatch.put(m_GLAccountAdvancedRuleParams, "Code", code);
	}
	
	public String getItemCode() {
		Variant variant = Dispatch.get(m_GLAccountAdvancedRuleParams, "ItemCode");
		return variant.getString();
	}
	
	public void setItemCode(String itemCode) {
		Dispatch.put(m_GLAccountAdvancedRuleParams, "ItemCode", itemCode);
	}
	
	/**
	 * Like AbsoluteEntry and BPGroup, ItemGroup is read as an int and boxed. The remaining
	 * properties are read as strings.
	 */
	public Integer getItemGroup() {
		Variant variant = Dispatch.get(m_GLAccountAdvancedRuleParams, "ItemGroup");
		return new Integer(variant.getInt());
	}
	
	public void setItemGroup(Integer itemGroup) {
		Dispatch.put(m_GLAccountAdvancedRuleParams, "ItemGroup", itemGroup);
	}
	
	public String getWarehouse() {
		Variant variant = Dispatch.get(m_GLAccountAdvancedRuleParams, "Warehouse");
		return variant.getString();
	}
	
	public void setWarehouse(String warehouse) {
		Dispatch.put(m_GLAccountAdvancedRuleParams, "Warehouse", warehouse);
	}
	
	public Integer getBPGroup() {
		Variant variant = Dispatch.get(m_GLAccountAdvancedRuleParams, "BPGroup");
		return new Integer(variant.getInt());
	}
	
	public void setBPGroup(Integer bPGroup) {
		Dispatch.put(m_GLAccountAdvancedRuleParams, "BPGroup", bPGroup);
	}
	
	public String getFederalTaxID() {
		Variant variant = Dispatch.get(m_GLAccountAdvancedRuleParams, "FederalTaxID");
		return variant.getString();
	}
	
	public void setFederalTaxID(String federalTaxID) {
		Dispatch.put(m_GLAccountAdvancedRuleParams, "FederalTaxID", federalTaxID);
	}
	
	public String getShipToCountry() {
		Variant variant = Dispatch.get(m_GLAccountAdvancedRuleParams, "ShipToCountry");
		return variant.getString();
	}
	
	public void setShipToCountry(String shipToCountry) {
		Dispatch.put(m_GLAccountAdvancedRuleParams, "ShipToCountry", shipToCountry);
	}
	
	public String getShipToState() {
		Variant variant = Dispatch.get(m_GLAccountAdvancedRuleParams, "ShipToState");
		return variant.getString();
	}
	
	public void setShipToState(String shipToState) {
		Dispatch.put(m_GLAccountAdvancedRuleParams, "ShipToState", shipToState);
	}

}

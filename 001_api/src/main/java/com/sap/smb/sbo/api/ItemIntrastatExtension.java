/*
 * Wraps a COM object holding an item's Intrastat settings and exposes each of its properties as a
 * typed Java getter or setter. Every accessor reads or writes one named property through the
 * static Dispatch helpers, always on the handle kept in the single field; the class keeps no other
 * state. Numeric properties come back as Variant values and are boxed into new Integer or Double
 * objects, while text properties are read with getString. release passes the handle to
 * Dispatch.release and clears the field, and finalize calls release again when the wrapper is
 * collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ItemIntrastatExtension implements IItemIntrastatExtension {

	/**
	 * Set by the constructor and cleared to null by release; every accessor passes it to Dispatch
	 * as the target object.
	 */
	private Object m_ItemIntrastatExtension = null;

	/**
	 * The argument is stored without any check, but release later casts it to Dispatch, so it must
	 * be one.
	 */
	public ItemIntrastatExtension(Object itemIntrastatExtension) {
		this.m_ItemIntrastatExtension = itemIntrastatExtension;
	}

	@Override
	public Object retrieveRawItemIntrastatExtension() {
		return m_ItemIntrastatExtension;	
	}

	@Override
	public synchronized void release() {
		if (m_ItemIntrastatExtension != null) {
			((Dispatch) m_ItemIntrastatExtension).release();
			m_ItemIntrastatExtension = null;
			
		}
	}
	
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	@Override
	public String getItemCode() {
		return Dispatch.get(m_ItemIntrastatExtension, "ItemCode").getString();
	}

	@Override
	public Integer getCommodityCode() {
		// The Variant is read with getInt and boxed, so the returned Integer is a new object and
		// never null; the other Integer getters below follow the same steps.
		Variant ret = Dispatch.get(m_ItemIntrastatExtension, "CommodityCode");
		return new Integer(ret.getInt());
	}

	@Override
	public void setCommodityCode(Integer commodityCode) {
		// The boxed argument goes to Dispatch.put unchanged; every setter in this class passes its
		// parameter straight through under a property name of the same spelling.
		Dispatch.put(m_ItemIntrastatExtension, "CommodityCode", commodityCode);
	}

	@Override
	public Integer getSupplementaryUnit() {
		Variant ret = Dispatch.get(m_ItemIntrastatExtension, "SupplementaryUnit");
		return new Integer(ret.getInt());
	}

	@Override
	public void setSupplementaryUnit(Integer supplementaryUnit) {
		Dispatch.put(m_ItemIntrastatExtension, "SupplementaryUnit", supplementaryUnit);
	}

	@Override
	public Double getFactorOfSupplementaryUnit() {
		// This is read with getDouble and boxed as a Double rather than an Integer, so a
		// fractional factor such as 2.5 is not cut down to a whole number here.
		Variant ret = Dispatch.get(m_ItemIntrastatExtension, "FactorOfSupplementaryUnit");
		return new Double(ret.getDouble());
	}

	@Override
	public void setFactorOfSupplementaryUnit(Double factorOfSupplementaryUnit) {
		Dispatch.put(m_ItemIntrastatExtension, "FactorOfSupplementaryUnit", factorOfSupplementaryUnit);
	}

	@Override
	public Integer getImportRegionState() {
		// ImportRegionState is a numeric property, separate from the text property
		// ImportRegionCountry further down; the two are read and written independently.
		Variant ret = Dispatch.get(m_ItemIntrastatExtension, "ImportRegionState");
		return new Integer(ret.getInt());
	}

	@Override
	public void setImportRegionState(Integer importRegionState) {
		Dispatch.put(m_ItemIntrastatExtension, "ImportRegionState", importRegionState);
	}

	@Override
	public Integer getExportRegionState() {
		Variant ret = Dispatch.get(m_ItemIntrastatExtension, "ExportRegionState");
		return new Integer(ret.getInt());
	}

	@Override
	public void setExportRegionState(Integer exportRegionState) {
		Dispatch.put(m_ItemIntrastatExtension, "ExportRegionState", exportRegionState);
	}

	@Override
	public Integer getImportNatureOfTransaction() {
		Variant ret = Dispatch.get(m_ItemIntrastatExtension, "ImportNatureOfTransaction");
		return new Integer(ret.getInt());
	}

	@Override
	public void setImportNatureOfTransaction(Integer importNatureOfTransaction) {
		Dispatch.put(m_ItemIntrastatExtension, "ImportNatureOfTransaction", importNatureOfTransaction);
	}

	@Override
	public Integer getExportNatureOfTransaction() {
		Variant ret = Dispatch.get(m_ItemIntrastatExtension, "ExportNatureOfTransaction");
		return new Integer(ret.getInt());
	}

	@Override
	public void setExportNatureOfTransaction(Integer exportNatureOfTransaction) {
		Dispatch.put(m_ItemIntrastatExtension, "ExportNatureOfTransaction", exportNatureOfTransaction);
	}

	@Override
	public Integer getImportStatisticalProcedure() {
		Variant ret = Dispatch.get(m_ItemIntrastatExtension, "ImportStatisticalProcedure");
		return new Integer(ret.getInt());
	}

	@Override
	public void setImportStatisticalProcedure(Integer importStatisticalProcedure) {
		Dispatch.put(m_ItemIntrastatExtension, "ImportStatisticalProcedure", importStatisticalProcedure);
	}

	@Override
	public Integer getExportStatisticalProcedure() {
		Variant ret = Dispatch.get(m_ItemIntrastatExtension, "ExportStatisticalProcedure");
		return new Integer(ret.getInt());
	}

	@Override
	public void setExportStatisticalProcedure(Integer exportStatisticalProcedure) {
		Dispatch.put(m_ItemIntrastatExtension, "ExportStatisticalProcedure", exportStatisticalProcedure);
	}

	@Override
	public String getCountryOfOrigin() {
		// Text properties skip the Variant local and call getString directly on the result of
		// Dispatch.get.
		return Dispatch.get(m_ItemIntrastatExtension, "CountryOfOrigin").getString();
	}

	@Override
	public void setCountryOfOrigin(String countryOfOrigin) {
		Dispatch.put(m_ItemIntrastatExtension, "CountryOfOrigin", countryOfOrigin);
	}

	@Override
	public Integer getServiceCode() {
		Variant ret = Dispatch.get(m_ItemIntrastatExtension, "ServiceCode");
		return new Integer(ret.getInt());
	}

	@Override
	public void setServiceCode(Integer serviceCode) {
		Dispatch.put(m_ItemIntrastatExtension, "ServiceCode", serviceCode);		
	}

	@Override
	public Integer getType() {
		Variant ret = Dispatch.get(m_ItemIntrastatExtension, "Type");
		return new Integer(ret.getInt());
	}

	@Override
	public void setType(Integer type) {
		Dispatch.put(m_ItemIntrastatExtension, "Type", type);		
	}

	@Override
	public Integer getServiceSupplyMethod() {
		Variant ret = Dispatch.get(m_ItemIntrastatExtension, "ServiceSupplyMethod");
		return new Integer(ret.getInt());
	}

	@Override
	public void setServiceSupplyMethod(Integer serviceSupplyMethod) {
		Dispatch.put(m_ItemIntrastatExtension, "ServiceSupplyMethod", serviceSupplyMethod);		
	}

	@Override
	public Integer getServicePaymentMethod() {
		Variant ret = Dispatch.get(m_ItemIntrastatExtension, "ServicePaymentMethod");
		return new Integer(ret.getInt());
	}

	@Override
	public void setServicePaymentMethod(Integer servicePaymentMethod) {
		Dispatch.put(m_ItemIntrastatExtension, "ServicePaymentMethod", servicePaymentMethod);		
	}

	@Override
	public String getImportRegionCountry() {
		// ImportRegionCountry is text, unlike ImportRegionState above, which is an Integer.
		return Dispatch.get(m_ItemIntrastatExtension, "ImportRegionCountry").getString();
	}

	@Override
	public void setImportRegionCountry(String importRegionCountry) {
		Dispatch.put(m_ItemIntrastatExtension, "ImportRegionCountry", importRegionCountry);
	}

	@Override
	public String getExportRegionCountry() {
		return Dispatch.get(m_ItemIntrastatExtension, "ExportRegionCountry").getString();
	}
	@Override
	public void setExportRegionCountry(String exportRegionCountry) {
		Dispatch.put(m_ItemIntrastatExtension, "ExportRegionCountry", exportRegionCountry);
	}

	@Override
	public Integer getUseWeightInCalculation() {
		Variant ret = Dispatch.get(m_ItemIntrastatExtension, "UseWeightInCalculation");
		return new Integer(ret.getInt());
	}

	@Override
	public void setUseWeightInCalculation(Integer useWeightInCalculation) {
		Dispatch.put(m_ItemIntrastatExtension, "UseWeightInCalculation", useWeightInCalculation);
	}

	@Override
	public Integer getIntrastatRelevant() {
		Variant ret = Dispatch.get(m_ItemIntrastatExtension, "IntrastatRelevant");
		return new Integer(ret.getInt());
	}

	@Override
	public void setIntrastatRelevant(Integer intrastatRelevant) {
		Dispatch.put(m_ItemIntrastatExtension, "IntrastatRelevant", intrastatRelevant);
	}

	@Override
	public String getStatisticalCode() {
		// StatisticalCode, like ItemCode, has only a getter in this class, so it cannot be set
		// through this wrapper.
		return Dispatch.get(m_ItemIntrastatExtension, "StatisticalCode").getString();
	}

}

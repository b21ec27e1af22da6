/*
 * One advanced GL account rule, selected by absolute entry, period and code. Its criteria are item
 * code, item group, warehouse, BP group, federal tax ID, and ship-to country and state, each with
 * a getter and a setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the GLAccountAdvancedRuleParams wrapper. */
public interface IGLAccountAdvancedRuleParams {
	public Object retrieveRawGLAccountAdvancedRuleParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getAbsoluteEntry();
	public void setAbsoluteEntry(Integer absoluteEntry);
	public String getPeriod();
	public void setPeriod(String period);
	public String getCode();
	public void setCode(String code);
	public String getItemCode();
	public void setItemCode(String itemCode);
	/**
	 * Item group and BP group are Integer values, while the other criteria are strings.
	 */
	public Integer getItemGroup();
	public void setItemGroup(Integer itemGroup);
	public String getWarehouse();
	public void setWarehouse(String warehouse);
	public Integer getBPGroup();
	public void setBPGroup(Integer bPGroup);
	public String getFederalTaxID();
	public void setFederalTaxID(String federalTaxID);
	public String getShipToCountry();
	public void setShipToCountry(String shipToCountry);
	public String getShipToState();
	public void setShipToState(String shipToState);
}

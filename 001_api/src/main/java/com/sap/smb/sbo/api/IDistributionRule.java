/*
 * Declares a distribution rule that converts to and from XML. It has factor code and description,
 * a Double total factor, a String direct field, a dimension number, active and fixed-amount flags,
 * user fields and a nested rule-lines collection.
 */
package com.sap.smb.sbo.api;

public interface IDistributionRule {
	 
	public Object retrieveRawDistributionRule( );

	public void release();
	
	public void toXMLFile(String filename);
	
	public String toXMLString();
	
	public String getXMLSchema();
	
	public void fromXMLFile(String filename);
	
	public void fromXMLString(String Xml);
	
	public String getFactorCode();
	
	public void setFactorCode(String value);
	
	public String getFactorDescription();
	
	public void setFactorDescription(String value);

	/**
	 * The total factor is a Double, so fractional totals are held in binary floating point.
	 */
	public Double getTotalFactor();
	
	public void setTotalFactor(Double value);
	
	public String getDirect();
	
	public void setDirect(String value);
	
	public Integer getInWhichDimension();
	
	public void setInWhichDimension(Integer value);
	
	/**
	 * Returns the nested lines of this rule.
	 */
	public IDistributionRuleLines getDistributionRuleLines();
	
	public Integer getActive();
	
	public void setActive(Integer value);
	
	public IFields getUserFields();
	
	public Integer getIsFixedAmount();
	
	public void setIsFixedAmount(Integer value);
	
}

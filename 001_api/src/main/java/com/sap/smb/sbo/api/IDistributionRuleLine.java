/*
 * Declares one line of a distribution rule: a center code, a Double total and an effective date
 * range. Each of these can be read and set, the line can be exported to or loaded from XML, and
 * release is called when it is no longer needed.
 */
package com.sap.smb.sbo.api;

/** Interface of the DistributionRuleLine wrapper. */
public interface IDistributionRuleLine {
	public Object retrieveRawDistributionRuleLine();
	public void release();
	public void toXMLFile(String File);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String File);
	public void fromXMLString(String XML);
	public String getCenterCode();
	public void setCenterCode(String CenterCode);
	public Double getTotalInCenter();
	public void setTotalInCenter(Double TotalInCenter);
	/**
	 * The start and end of the effective range are two separate Date properties, and this
	 * interface itself does nothing to check that one comes before the other.
	 */
	public java.util.Date getEffectivefrom();
	public void setEffectivefrom(java.util.Date Effectivefrom);
	public java.util.Date getEffectiveTo();
	public void setEffectiveTo(java.util.Date EffectiveTo);
}

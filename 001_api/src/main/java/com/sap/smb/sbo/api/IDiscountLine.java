/*
 * Declares one discount line with a read-only discount code and line ID, and a settable number of
 * days, discount, day and month, serializable to and from XML files and strings.
 */
package com.sap.smb.sbo.api;

/** Interface of the DiscountLine wrapper. */
public interface IDiscountLine {
	public Object retrieveRawDiscountLine();
	public void release();
	public void toXMLFile(String File);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String File);
	public void fromXMLString(String XML);
	public String getDiscountCode();
	public Integer getLineId();
	public Integer getNumOfDays();
	public void setNumOfDays(Integer NumOfDays);
	public Double getDiscount();
	public void setDiscount(Double Discount);
	public Integer getDay();
	public void setDay(Integer Day);
	public Integer getMonth();
	public void setMonth(Integer Month);
}

/*
 * Declares one discount group line with a read-only AbsEntry and discount type, a settable object
 * type and object code, a Double discount, and paid, free and maximum free quantities, with XML
 * import and export.
 */
package com.sap.smb.sbo.api;

/** Interface of the DiscountGroupLine wrapper. */
public interface IDiscountGroupLine {
	public Object retrieveRawDiscountGroupLine();
	public void release();
	public void toXMLFile(String File);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String File);
	public void fromXMLString(String XML);
	public Integer getAbsEntry();
	public Integer getObjectType();
	public void setObjectType(Integer ObjectType);
	public String getObjectCode();
	public void setObjectCode(String ObjectCode);
	/**
	 * DiscountType has no setter, so only Discount can be assigned through this contract.
	 */
	public Integer getDiscountType();
	public Double getDiscount();
	public void setDiscount(Double Discount);
	public Double getPaidQuantity();
	public void setPaidQuantity(Double PaidQuantity);
	public Double getFreeQuantity();
	public void setFreeQuantity(Double FreeQuantity);
	public Double getMaximumFreeQuantity();
	public void setMaximumFreeQuantity(Double MaximumFreeQuantity);
}

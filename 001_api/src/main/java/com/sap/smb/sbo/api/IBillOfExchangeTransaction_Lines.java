/*
 * Declares the line list of a bill-of-exchange transaction. setCurrentLine picks the line that the
 * index-free accessors address, and add appends one. Each line carries a bill number and type.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the BillOfExchangeTransaction_Lines wrapper. */
public interface IBillOfExchangeTransaction_Lines {
	public Object retrieveRawBillOfExchangeTransaction_Lines();
	public void release();
	public Integer getCount();
	public void setCurrentLine(Integer p_index);
	public void add();
	public Integer getBillOfExchangeNo();
	public void setBillOfExchangeNo(Integer p_BillOfExchangeNo);
	public Integer getBillOfExchangeType();
	public void setBillOfExchangeType(Integer p_BillOfExchangeType);
	/**
	 * getBillOfExchangeDueDate has no setter, so the due date can only be read.
	 */
	public Date getBillOfExchangeDueDate();
	public IUserFields getUserFields();
}

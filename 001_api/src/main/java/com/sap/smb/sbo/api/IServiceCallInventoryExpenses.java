/*
 * Declares a row cursor over inventory expense entries. getCount and setCurrentLine choose a row,
 * add and delete change the rows, and the accessors take no index.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ServiceCallInventoryExpenses wrapper. */
public interface IServiceCallInventoryExpenses {
	public Object retrieveRawServiceCallInventoryExpenses();
	public void release();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer LineNum);
	public void add();
	public Integer getLineNum();
	/**
	 * PartType, LineNum and DocumentPostingDate have getters only, so a caller cannot set them
	 * here.
	 */
	public Integer getPartType();
	public Integer getDocumentType();
	public void setDocumentType(Integer DocumentType);
	public Date getDocumentPostingDate();
	public Integer getDocumentNumber();
	public void setDocumentNumber(Integer DocumentNumber);
	public Integer getStockTransferDirection();
	public void setStockTransferDirection(Integer StockTransferDirection);
	/**
	 * DocEntry and DocumentNumber are separate Integer fields, and each has its own setter.
	 */
	public Integer getDocEntry();
	public void setDocEntry(Integer DocEntry);
	public void delete();
}

/*
 * Declares document references on a production order as a cursor-style line set. setCurrentLine
 * takes an index and getCount gives the size, while every property accessor takes no index and so
 * works on an implicit current line. add and delete take no arguments.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ProductionOrders_DocumentReferences wrapper. */
public interface IProductionOrders_DocumentReferences {
	public Object retrieveRawProductionOrders_DocumentReferences();
	public void release();
	public void add();
	public void delete();
	public void setCurrentLine(Integer index);
	public Integer getCount();
	public Integer getDocEntry();
	public Integer getLineNumber();
	/**
	 * The referenced entry, external number, object type, issue date and remark are writable. The
	 * doc entry, line number and referenced doc number are read-only.
	 */
	public void setReferencedDocEntry(Integer docEntry);
	public Integer getReferencedDocEntry();
	public Integer getReferencedDocNumber();
	public void setExternalReferencedDocNumber(String externalReferencedDocNumber);
	public String getExternalReferencedDocNumber();
	public void setReferencedObjectType(Integer referencedObjectType);
	public Integer getReferencedObjectType();
	public void setIssueDate(Date issueDate);
	public Date getIssueDate();
	public void setRemark(String remark);
	public String getRemark();
}

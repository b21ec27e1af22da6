/*
 * Declares dated project rows for an item, each with valid-from and valid-to dates and a project
 * code; the line number is read-only and rows are chosen with setCurrentLine.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ItemsProjects wrapper. */
public interface IItemsProjects {
	public Object retrieveRawItemsProjects();
	public void release();
	public Integer getLineNumber();
	public Date getValidFrom();
	public void setValidFrom(Date pValidFrom);
	public Date getValidTo();
	public void setValidTo(Date pValidTo);
	public String getProject();
	public void setProject(String pProject);
	public void setCurrentLine(Integer pCurrentLine);
	public void add();
	public void delete();
	public Integer getCount();
}

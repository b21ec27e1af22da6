/*
 * Declares a row cursor over solution links. setCurrentLine selects a row, add and delete change
 * the rows, and the accessors work without an index.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallSolutions wrapper. */
public interface IServiceCallSolutions {
	public Object retrieveRawServiceCallSolutions();
	public void release();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer CurrentLine);
	public void add();
	/**
	 * LineNum is read-only, while SolutionID can be set.
	 */
	public Integer getLineNum();
	public Integer getSolutionID();
	public void setSolutionID(Integer param);
	public void delete();
}

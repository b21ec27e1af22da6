/*
 * Row set of key elements, each with a column alias that has a setter and a sub-key index with a
 * getter only; rows are grown by add and selected by setCurrentLine.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserKeysMD_Elements wrapper. */
public interface IUserKeysMD_Elements {
	public Object retrieveRawUserKeysMD_Elements();
	public void release();
	public void add();
	public Integer getCount();
	public void setCurrentLine(Integer index);
	public Integer getSubKeyIndex();
	public String getColumnAlias();
	public void setColumnAlias(String columnAlias);
}

/*
 * Presents all attachment lines as one cursor-style object: add, getCount and setCurrentLine
 * manage the lines, while the file and flag accessors take no line argument. Attachment date, user
 * ID and absolute entry have getters only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IAttachments2_Lines
{

	public abstract Object retrieveRawAttachments2_Lines();

	public abstract void release();

	public abstract void add();

	/**
	 * This is the only member that takes a line position; none of the property accessors below
	 * take one.
	 */
	public abstract void setCurrentLine(Integer lineNum);

	public abstract Integer getCount();

	public abstract IUserFields getUserFields();

	public abstract String getSourcePath();

	public abstract void setSourcePath(String value);

	public abstract String getFileName();

	public abstract void setFileName(String value);

	public abstract String getFileExtension();

	public abstract void setFileExtension(String value);

	public abstract Date getAttachmentDate();

	public abstract Integer getUserID();

	public abstract Integer getOverride();

	public abstract void setOverride(Integer value);

	public abstract String getFreeText();

	public abstract void setFreeText(String value);
	/**
	 * These are declared without abstract, yet interface methods are implicitly abstract, so they
	 * behave exactly like the members above.
	 */
	public Integer getCopyToTargetDoc();
	public void setCopyToTargetDoc(Integer val);
	/**
	 * AbsoluteEntry has no setter, while LineNum can be both read and set.
	 */
	public Integer getAbsoluteEntry();
	public Integer getLineNum();
	public void setLineNum(Integer val);
	public Integer getCopyToProductionOrder();
	public void setCopyToProductionOrder(Integer val);
	public Integer getEDocSign();
	public void setEDocSign(Integer val);
}

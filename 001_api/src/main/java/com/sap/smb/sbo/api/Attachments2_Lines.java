/*
 * Wraps the COM line collection of an attachments record, mapping each line property to a Dispatch
 * get or put by name. Every property call goes through the one handle, so the line that
 * SetCurrentLine selects is kept inside the COM object, not in this wrapper. Integer properties
 * are boxed from getInt, and the attachment date is turned into a java.util.Date by ConvertUtil.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Attachments2_Lines implements IAttachments2_Lines {
	/**
	 * This is the sole handle for every call below, and it is null after release.
	 */
	private Object m_Attachments2_Lines = null;

	public Attachments2_Lines(Object dispatch) {
		this.m_Attachments2_Lines = dispatch;
	}

	public Object retrieveRawAttachments2_Lines() {
		return m_Attachments2_Lines;
	}

	public synchronized void release() {
		if (m_Attachments2_Lines != null) {
			((Dispatch) m_Attachments2_Lines).release();
			m_Attachments2_Lines = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The Add result is dropped, and the wrapper keeps no line index of its own to move.
	 */
	public void add() {
		Dispatch.call(m_Attachments2_Lines, "Add");
	}

	/**
	 * The index goes to COM unchecked, so any range limit comes from the COM side.
	 */
	public void setCurrentLine(Integer pVal) {
		Dispatch.call(m_Attachments2_Lines, "SetCurrentLine", pVal);
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "Count");
		return new Integer(result.getInt());
	}

	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "UserFields");
		return new UserFields(result.getObject());
	}

	public String getSourcePath() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "SourcePath");
		return result.getString();
	}

	public void setSourcePath(String val) {
		Dispatch.put(m_Attachments2_Lines, "SourcePath", val);
	}

	public String getFileName() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "FileName");
		return result.getString();
	}

	public void setFileName(String val) {
		Dispatch.put(m_Attachments2_Lines, "FileName", val);
	}

	public String getFileExtension() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "FileExtension");
		return result.getString();
	}

	public void setFileExtension(String val) {
		Dispatch.put(m_Attachments2_Lines, "FileExtension", val);
	}

	/**
	 * getDate yields a double date value, which ConvertUtil.Double2Date turns into a Date. There
	 * is no setter, so this property is read-only through this wrapper.
	 */
	public Date getAttachmentDate() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "AttachmentDate");
		return ConvertUtil.Double2Date(result.getDate());
	}

	/**
	 * Read-only here, like AbsoluteEntry below: only a getter is wrapped.
	 */
	public Integer getUserID() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "UserID");
		return new Integer(result.getInt());
	}

	/**
	 * The boxed Integer is read through getInt, and setOverride writes it back with put unchanged.
	 */
	public Integer getOverride() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "Override");
		return new Integer(result.getInt());
	}

	public void setOverride(Integer val) {
		Dispatch.put(m_Attachments2_Lines, "Override", val);
	}

	public String getFreeText() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "FreeText");
		return result.getString();
	}

	public void setFreeText(String val) {
		Dispatch.put(m_Attachments2_Lines, "FreeText", val);
	}

	public Integer getCopyToTargetDoc() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "CopyToTargetDoc");
		return new Integer(result.getInt());
	}

	public void setCopyToTargetDoc(Integer val) {
		Dispatch.put(m_Attachments2_Lines, "CopyToTargetDoc", val);
	}

	public Integer getAbsoluteEntry() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "AbsoluteEntry");
		return new Integer(result.getInt());
	}

	/**
	 * LineNum can be both read and written, unlike AbsoluteEntry, which has only a getter.
	 */
	public Integer getLineNum() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "LineNum");
		return new Integer(result.getInt());
	}

	public void setLineNum(Integer val) {
		Dispatch.put(m_Attachments2_Lines, "LineNum", val);
	}

	public Integer getCopyToProductionOrder() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "CopyToProductionOrder");
		return new Integer(result.getInt());
	}

	public void setCopyToProductionOrder(Integer val) {
		Dispatch.put(m_Attachments2_Lines, "CopyToProductionOrder", val);
	}

	public Integer getEDocSign() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "EDocSign");
		return new Integer(result.getInt());
	}

	public void setEDocSign(Integer val) {
		Dispatch.put(m_Attachments2_Lines, "EDocSign", val);
	}
}

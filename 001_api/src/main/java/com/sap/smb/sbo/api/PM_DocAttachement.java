/*
 * Wraps a dispatch handle for one attachment entry and maps its properties to Java types. AbsEntry
 * and LineId are read-only Integers. SourcePath, FileName and FileExtension are String properties
 * read and written with Dispatch.get and Dispatch.put. AttachementDate crosses the dispatch layer
 * as a Double: ConvertUtil.Double2Date converts on read and Date2DoubleObject converts on write.
 * The XML calls forward to the handle, and release() frees it at most once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class PM_DocAttachement implements IPM_DocAttachement {

	private Object m_PM_DocAttachement = null;

	public PM_DocAttachement(Object object) {
		m_PM_DocAttachement = object;
	}

	public Object retrieveRawPM_DocAttachement() {
		return m_PM_DocAttachement;
	}

	public synchronized void release() {
		if (m_PM_DocAttachement != null) {
			((Dispatch) m_PM_DocAttachement).release();
			m_PM_DocAttachement = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String str) {
		Dispatch.call(m_PM_DocAttachement, "ToXMLFile", str);
	}

	public String toXMLString() {
		return Dispatch.call(m_PM_DocAttachement, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_PM_DocAttachement, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String str) {
		Dispatch.call(m_PM_DocAttachement, "FromXMLFile", str);
	}

	public void fromXMLString(String str) {
		Dispatch.call(m_PM_DocAttachement, "FromXMLString", str);
	}

	public Integer getAbsEntry() {
		// AbsEntry and LineId have no setters here, so these values come only from the wrapped
		// object.
		Variant result = Dispatch.get(m_PM_DocAttachement, "AbsEntry");
		return new Integer(result.getInt());
	}

	public Integer getLineId() {
		Variant result = Dispatch.get(m_PM_DocAttachement, "LineId");
		return new Integer(result.getInt());
	}

	public String getSourcePath() {

		return Dispatch.get(m_PM_DocAttachement, "SourcePath").getString();

	}

	public void setSourcePath(String str) {

		// The string goes to Dispatch.put unchanged; this wrapper does no path or null check, and
		// the FileName and FileExtension setters behave the same way.
		Dispatch.put(m_PM_DocAttachement, "SourcePath", str);

	}

	public String getFileName() {
		return Dispatch.get(m_PM_DocAttachement, "FileName").getString();
	}

	public void setFileName(String str) {

		Dispatch.put(m_PM_DocAttachement, "FileName", str);

	}

	public String getFileExtension() {

		return Dispatch.get(m_PM_DocAttachement, "FileExtension").getString();

	}

	public void setFileExtension(String str) {

		Dispatch.put(m_PM_DocAttachement, "FileExtension", str);

	}

	public Date getAttachementDate() {

		// getDate() returns the date as a Double, and ConvertUtil.Double2Date builds the
		// java.util.Date from that number.
		Double result = Dispatch.get(m_PM_DocAttachement, "AttachementDate").getDate();
		return ConvertUtil.Double2Date(result);

	}

	public void setAttachementDate(Date date) {

		// The reverse of the getter: the Date is converted by ConvertUtil.Date2DoubleObject before
		// Dispatch.put, so both directions go through ConvertUtil.
		Dispatch.put(m_PM_DocAttachement, "AttachementDate", ConvertUtil.Date2DoubleObject(date));

	}

}

/*
 * Wraps a raw key object for one sublevel code and forwards its accessors and XML methods to it by
 * name through Dispatch. It carries WarehouseSublevel, Code and AbsEntry, each readable and
 * writable, unlike the record wrapper, where AbsEntry is read-only and which also carries
 * Description. WarehouseSublevelCodesService unwraps it with
 * retrieveRawWarehouseSublevelCodeParams for get and delete and returns a new one from add, and
 * the collection wrapper builds one on each item or add call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//-------------------------------------------------------------------------
// WarehouseSublevelCodeParams
//-------------------------------------------------------------------------
public class WarehouseSublevelCodeParams implements IWarehouseSublevelCodeParams {
	/**
	 * Raw handle shared by all accessors; release casts it to Dispatch, and it becomes null after
	 * release.
	 */
	private Object m_WarehouseSublevelCodeParams = null;
	public WarehouseSublevelCodeParams (Object raw_WarehouseSublevelCodeParams) {
		m_WarehouseSublevelCodeParams = raw_WarehouseSublevelCodeParams;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeParams#retrieveRawWarehouseSublevelCodeParams()
	 */
	public Object retrieveRawWarehouseSublevelCodeParams () {
		return m_WarehouseSublevelCodeParams;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeParams#release()
	 */
	public synchronized void release() {
		// Because of the null check, a repeated release or the later one from finalize does
		// nothing.
		if (m_WarehouseSublevelCodeParams != null) {
			((Dispatch) m_WarehouseSublevelCodeParams).release ();
			m_WarehouseSublevelCodeParams = null;
		}
	}
 
	protected void finalize () throws Throwable {
		release ();
		super.finalize ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeParams#toXMLFile(java.lang.String)
	 */
	public void toXMLFile (String pathName) {
		Dispatch.call (m_WarehouseSublevelCodeParams, "ToXMLFile", pathName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeParams#toXMLString()
	 */
	public String toXMLString () {
		Variant retObj;
		retObj = Dispatch.call (m_WarehouseSublevelCodeParams, "ToXMLString");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeParams#getXMLSchema()
	 */
	public String getXMLSchema () {
		Variant retObj;
		retObj = Dispatch.call (m_WarehouseSublevelCodeParams, "GetXMLSchema");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeParams#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile (String pathName) {
		// Loads from the file into this same wrapped object in place; the call's result is
		// discarded.
		Dispatch.call (m_WarehouseSublevelCodeParams, "FromXMLFile", pathName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeParams#fromXMLString(java.lang.String)
	 */
	public void fromXMLString (String input) {
		Dispatch.call (m_WarehouseSublevelCodeParams, "FromXMLString", input);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeParams#getWarehouseSublevel()
	 */
	public Integer getWarehouseSublevel () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseSublevelCodeParams, "WarehouseSublevel");
		return new Integer (retObj.getInt ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeParams#setWarehouseSublevel(java.lang.Integer)
	 */
	public void setWarehouseSublevel (Integer pWarehouseSublevel) {
		Dispatch.put (m_WarehouseSublevelCodeParams, "WarehouseSublevel", pWarehouseSublevel);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeParams#getCode()
	 */
	public String getCode () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseSublevelCodeParams, "Code");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeParams#setCode(java.lang.String)
	 */
	public void setCode (String pCode) {
		// Code is written as a String, while WarehouseSublevel and AbsEntry are written as
		// Integer.
		Dispatch.put (m_WarehouseSublevelCodeParams, "Code", pCode);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeParams#getAbsEntry()
	 */
	public Integer getAbsEntry () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseSublevelCodeParams, "AbsEntry");
		return new Integer (retObj.getInt ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeParams#setAbsEntry(java.lang.Integer)
	 */
	public void setAbsEntry (Integer pAbsEntry) {
		// Lets a caller set AbsEntry before passing this object to the service's get or delete.
		Dispatch.put (m_WarehouseSublevelCodeParams, "AbsEntry", pAbsEntry);
	}
}

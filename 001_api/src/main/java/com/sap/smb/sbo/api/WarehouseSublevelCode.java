/*
 * Wraps one raw sublevel-code record and forwards field access and XML conversion to it by name
 * through Dispatch. WarehouseSublevel, Code and Description have getters and setters, while
 * AbsEntry can only be read. The fromXML methods load into the same wrapped object rather than
 * returning a new one. WarehouseSublevelCodesService returns this wrapper from get and unwraps it
 * again through retrieveRawWarehouseSublevelCode for add and update.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//-------------------------------------------------------------------------
// WarehouseSublevelCode
//-------------------------------------------------------------------------
public class WarehouseSublevelCode implements IWarehouseSublevelCode {
	/**
	 * Raw handle behind every call; it must be a Dispatch instance for release to cast it, and it
	 * is null after release.
	 */
	private Object m_WarehouseSublevelCode = null;
	public WarehouseSublevelCode (Object raw_WarehouseSublevelCode) {
		m_WarehouseSublevelCode = raw_WarehouseSublevelCode;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCode#retrieveRawWarehouseSublevelCode()
	 */
	public Object retrieveRawWarehouseSublevelCode () {
		// Returns the very handle held in the field, which is what the service passes into its Add
		// and Update calls; after release this is null.
		return m_WarehouseSublevelCode;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCode#release()
	 */
	public synchronized void release() {
		if (m_WarehouseSublevelCode != null) {
			((Dispatch) m_WarehouseSublevelCode).release ();
			m_WarehouseSublevelCode = null;
		}
	}
 
	protected void finalize () throws Throwable {
		release ();
		super.finalize ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCode#toXMLFile(java.lang.String)
	 */
	public void toXMLFile (String pathName) {
		Dispatch.call (m_WarehouseSublevelCode, "ToXMLFile", pathName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCode#toXMLString()
	 */
	public String toXMLString () {
		Variant retObj;
		retObj = Dispatch.call (m_WarehouseSublevelCode, "ToXMLString");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCode#getXMLSchema()
	 */
	public String getXMLSchema () {
		Variant retObj;
		retObj = Dispatch.call (m_WarehouseSublevelCode, "GetXMLSchema");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCode#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile (String pathName) {
		// Loads from the file into the wrapped object in place, and the call's result is
		// discarded, so the effect shows only through later getters.
		Dispatch.call (m_WarehouseSublevelCode, "FromXMLFile", pathName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCode#fromXMLString(java.lang.String)
	 */
	public void fromXMLString (String input) {
		Dispatch.call (m_WarehouseSublevelCode, "FromXMLString", input);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCode#getWarehouseSublevel()
	 */
	public Integer getWarehouseSublevel () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseSublevelCode, "WarehouseSublevel");
		// The int from the Variant is boxed into a new Integer on each call.
		return new Integer (retObj.getInt ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCode#setWarehouseSublevel(java.lang.Integer)
	 */
	public void setWarehouseSublevel (Integer pWarehouseSublevel) {
		Dispatch.put (m_WarehouseSublevelCode, "WarehouseSublevel", pWarehouseSublevel);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCode#getCode()
	 */
	public String getCode () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseSublevelCode, "Code");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCode#setCode(java.lang.String)
	 */
	public void setCode (String pCode) {
		Dispatch.put (m_WarehouseSublevelCode, "Code", pCode);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCode#getDescription()
	 */
	public String getDescription () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseSublevelCode, "Description");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCode#setDescription(java.lang.String)
	 */
	public void setDescription (String pDescription) {
		Dispatch.put (m_WarehouseSublevelCode, "Description", pDescription);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCode#getAbsEntry()
	 */
	public Integer getAbsEntry () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseSublevelCode, "AbsEntry");
		// AbsEntry has no setter here; WarehouseSublevelCodeParams does have setAbsEntry, and that
		// params type is what the service's get and delete accept.
		return new Integer (retObj.getInt ());
	}
}

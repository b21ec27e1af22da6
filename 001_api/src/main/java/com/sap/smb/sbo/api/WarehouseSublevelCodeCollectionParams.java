/*
 * Wraps the raw list returned by WarehouseSublevelCodesService.getList and forwards each call to
 * it by name through Dispatch. Count and _NewEnum are read as properties, while Item, Add and the
 * XML methods are method calls. Item and Add hand back the element in a new
 * WarehouseSublevelCodeParams, which has its own release, and releasing this collection does not
 * release those element wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//-------------------------------------------------------------------------
// WarehouseSublevelCodeCollectionParams
//-------------------------------------------------------------------------
public class WarehouseSublevelCodeCollectionParams implements IWarehouseSublevelCodeCollectionParams {
	private Object m_WarehouseSublevelCodeCollectionParams = null;
	public WarehouseSublevelCodeCollectionParams (Object raw_WarehouseSublevelCodeCollectionParams) {
		m_WarehouseSublevelCodeCollectionParams = raw_WarehouseSublevelCodeCollectionParams;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeCollectionParams#retrieveRawWarehouseSublevelCodeCollectionParams()
	 */
	public Object retrieveRawWarehouseSublevelCodeCollectionParams () {
		return m_WarehouseSublevelCodeCollectionParams;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeCollectionParams#release()
	 */
	public synchronized void release() {
		if (m_WarehouseSublevelCodeCollectionParams != null) {
			((Dispatch) m_WarehouseSublevelCodeCollectionParams).release ();
			m_WarehouseSublevelCodeCollectionParams = null;
		}
	}
 
	protected void finalize () throws Throwable {
		release ();
		super.finalize ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeCollectionParams#get_NewEnum()
	 */
	public Object get_NewEnum () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseSublevelCodeCollectionParams, "_NewEnum");
		// Returns the raw enumerator object without wrapping it, so callers use it directly rather
		// than through a typed wrapper.
		return retObj.getObject ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeCollectionParams#item(java.lang.Object)
	 */
	public IWarehouseSublevelCodeParams item (Object index) {
		Variant retObj;
		retObj = Dispatch.call (m_WarehouseSublevelCodeCollectionParams, "Item", index);
		// The index is passed as an Object without checks, so the wrapped collection decides which
		// types and ranges it accepts.
		return new WarehouseSublevelCodeParams (retObj.getObject ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeCollectionParams#getCount()
	 */
	public Integer getCount () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseSublevelCodeCollectionParams, "Count");
		// Count is read as a property, and its int is boxed into a new Integer on each call.
		return new Integer (retObj.getInt ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeCollectionParams#add()
	 */
	public IWarehouseSublevelCodeParams add () {
		Variant retObj;
		retObj = Dispatch.call (m_WarehouseSublevelCodeCollectionParams, "Add");
		// Wraps whatever the underlying Add call returns in a new params object, whose setters
		// then act on that element.
		return new WarehouseSublevelCodeParams (retObj.getObject ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeCollectionParams#toXMLFile(java.lang.String)
	 */
	public void toXMLFile (String pathName) {
		Dispatch.call (m_WarehouseSublevelCodeCollectionParams, "ToXMLFile", pathName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeCollectionParams#toXMLString()
	 */
	public String toXMLString () {
		Variant retObj;
		retObj = Dispatch.call (m_WarehouseSublevelCodeCollectionParams, "ToXMLString");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseSublevelCodeCollectionParams#getXMLSchema()
	 */
	public String getXMLSchema () {
		Variant retObj;
		retObj = Dispatch.call (m_WarehouseSublevelCodeCollectionParams, "GetXMLSchema");
		return retObj.getString ();
	}
}

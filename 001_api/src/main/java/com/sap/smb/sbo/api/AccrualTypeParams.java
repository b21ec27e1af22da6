package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Key holder carrying only Code. AccrualTypesService takes it for get and delete and returns it
 * from add.
 */
public class AccrualTypeParams implements IAccrualTypeParams {

	private Object m_AccrualTypeParams = null;

	/** 
	 * Wraps the given COM object.
	 */
	public AccrualTypeParams(Object winObject) {
		// Must be a Dispatch, because release casts it to one.
		m_AccrualTypeParams = winObject;
	}

	/** 
	 * Retrieve the object for use with the wrapper.
	 */
	public Object retrieveRawAccrualTypeParams() {
		return m_AccrualTypeParams;
	}

	/**
	 * Idempotent: the field is nulled after the first release, so finalize after an explicit
	 * release does nothing.
	 */
	public synchronized void release() {

		if ( m_AccrualTypeParams != null ) {
			((Dispatch)m_AccrualTypeParams).release();
			m_AccrualTypeParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/** Writes an object to the XML file specified by the path parameter. If successful, an XML file is created and the IdmoDataInterface object inherits all data for all columns of all tables into the XML file.
	 *	@param path  Path of the XML file. 
	 */
	public void toXMLFile(String path) {
		// VB Type = BSTR
		Dispatch.call( m_AccrualTypeParams, "ToXMLFile", path );

	}

	/** Writes an XML string representation of the data interface object.
	 *	@return
	 *	The XML representation of the data interface object.
	 */
	public String toXMLString() {
		// VB Type = BSTR
		Variant ret = Dispatch.call( m_AccrualTypeParams, "ToXMLString"  );
		return ret.getString();

	}

	/** Obtains the XML schema for this specific data interface object mapping.
	 *	@return
	 *	String containing the XML schema.
	 */
	public String getXMLSchema() {
		// VB Type = BSTR
		Variant ret = Dispatch.call( m_AccrualTypeParams, "GetXMLSchema"  );
		return ret.getString();

	}

	/** Inherits an object from an XML file specified by the path parameter. If successful, the IdmoDataInterface object replaces or adds to the data that is stored in the columns of specific rows in a table.
	 *	@param path  Path of the XML file. 
	 */
	public void fromXMLFile(String path) {
		// VB Type = BSTR
		Dispatch.call( m_AccrualTypeParams, "FromXMLFile", path );

	}

	/** Inherits an object from an XML string. If successful, the IdmoDataInterface object replaces or adds to the data stored in the columns of specific rows in a table.
	 *	@param xml  XML string representation. 
	 */
	public void fromXMLString(String xml) {
		// VB Type = BSTR
		Dispatch.call( m_AccrualTypeParams, "FromXMLString", xml );

	}

	/** Returns or sets the class of equivalence of the accrual type.
	 */
	public String getCode() {
		// VB Type = BSTR
		Variant ret = Dispatch.get( m_AccrualTypeParams, "Code"  );
		// Read from the COM object on each call. Nothing is cached in this wrapper.
		return ret.getString();
	}

	public void setCode(String code) {
		// VB Type = BSTR
		Dispatch.put( m_AccrualTypeParams, "Code", code );
	}

}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper around one COM object. Every accessor forwards by name through Dispatch, and the handle
 * is the only state this class keeps.
 */
public class AccountCategoryParams implements IAccountCategoryParams {

	private Object m_AccountCategoryParams = null;

	/** 
	 * Wraps the given COM object.
	 */
	public AccountCategoryParams(Object winObject) {
		// Stored without a check. release casts it to Dispatch, so any other type fails there with
		// a ClassCastException.
		m_AccountCategoryParams = winObject;
	}

	/** 
	 * Retrieve the object for use with the wrapper.
	 */
	public Object retrieveRawAccountCategoryParams() {
		return m_AccountCategoryParams;
	}

	/**
	 * The field is nulled after the first release, so a second call does nothing, including the
	 * one from finalize. Accessors called after release pass a null target to Dispatch.
	 */
	public synchronized void release() {

		if ( m_AccountCategoryParams != null ) {
			((Dispatch)m_AccountCategoryParams).release();
			m_AccountCategoryParams = null;
		}
	}

	/**
	 * Releases the handle if the caller never did. Because release is idempotent, an explicit
	 * release followed by finalize still releases only once.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**	Writes an object to the XML file specified by the path parameter. If successful, an XML file is created and the IdmoDataInterface object inherits all data for all columns of all tables into the XML file.
	 *	@param path  Path of the XML file. 
	 */
	public void toXMLFile(String path) {
		// VB Type = BSTR
		Dispatch.call( m_AccountCategoryParams, "ToXMLFile", path );

	}

	/** Writes an XML string representation of the data interface object.
	 *	@return
	 *	The XML representation of the data interface object.
	 */
	public String toXMLString() {
		// VB Type = BSTR
		Variant ret = Dispatch.call( m_AccountCategoryParams, "ToXMLString"  );
		return ret.getString();

	}

	/** Obtains the XML schema for this specific data interface object mapping.
	 *	@return
	 *	String containing the XML schema.
	 */
	public String getXMLSchema() {
		// VB Type = BSTR
		Variant ret = Dispatch.call( m_AccountCategoryParams, "GetXMLSchema"  );
		return ret.getString();

	}

	/** Inherits an object from an XML file specified by the path parameter. If successful, the IdmoDataInterface object replaces or adds to the data that is stored in the columns of specific rows in a table.
	 *	@param path  Path of the XML file. 
	 */
	public void fromXMLFile(String path) {
		// VB Type = BSTR
		Dispatch.call( m_AccountCategoryParams, "FromXMLFile", path );
	}

	/** Inherits an object from an XML string. If successful, the IdmoDataInterface object replaces or adds to the data stored in the columns of specific rows in a table.
	 *	@param xml  XML string representation. 
	 */
	public void fromXMLString(String xml) {
		// VB Type = BSTR
		Dispatch.call( m_AccountCategoryParams, "FromXMLString", xml );
	}

	public Integer getCategoryCode() {
		// VB Type = I4
		Variant ret = Dispatch.get( m_AccountCategoryParams, "CategoryCode"  );
		// Boxed with new, so this getter itself never returns null.
		return new Integer(ret.getInt());
	}

	public void setCategoryCode(Integer categoryCode) {
		// VB Type = I4
		Dispatch.put( m_AccountCategoryParams, "CategoryCode", categoryCode );
	}

	/**
	 * This class has no setter for the name, so it is read-only through this wrapper.
	 */
	public String getCategoryName() {
		// VB Type = BSTR
		Variant ret = Dispatch.get( m_AccountCategoryParams, "CategoryName"  );
		return ret.getString();
	}

}

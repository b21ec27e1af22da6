package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of AccrualTypeParams keys, as returned by getAccrualTypeList.
 */
public class AccrualTypesParams implements IAccrualTypesParams {

	private Object m_AccrualTypesParams = null;

	/** 
	 * Wraps the given COM object.
	 */
	public AccrualTypesParams(Object winObject) {
		// Must be a Dispatch, because release casts it to one.
		m_AccrualTypesParams = winObject;
	}

	/** 
	 * Retrieve the object for use with the wrapper.
	 */
	public Object retrieveRawAccrualTypesParams() {
		return m_AccrualTypesParams;
	}

	/**
	 * Idempotent: the field is nulled after the first release, so finalize after an explicit
	 * release does nothing.
	 */
	public synchronized void release() {

		if ( m_AccrualTypesParams != null ) {
			((Dispatch)m_AccrualTypesParams).release();
			m_AccrualTypesParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/** Standard collection method -- returns an IUnknown object that can be used with the <i><b>getEnumeration</b></i> method of an Object to iterate over the collection.
	 */
	public Object get_NewEnum() {
		// VB Type = UNK
		Variant ret = Dispatch.get( m_AccrualTypesParams, "_NewEnum"  );
		// Returned raw as an IUnknown. This class neither wraps nor releases it.
		return ret.getObject();

	}

	/** Returns an item with an index number in the collection when the index number or item key is assigned.
	 *	@param index  The index number of the item in the collection.
			                A <b>Variant</b>, which is not an object in a collection. 
	 *	@return
	 *	The requested object.
	 */
	public IAccrualTypeParams item(Object index) {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccrualTypesParams, "Item", index );
		// The index is passed untouched, so a number or a key can select the item. Each call wraps
		// a new AccrualTypeParams.
		return new AccrualTypeParams(ret.getObject());

	}

	/** Returns the number of elements in a collection. This property contains an integer value in the range 0 to 2,147,483,647 that indicates the number of elements in the specified collection.
	 */
	public Integer getCount() {
		// VB Type = I4
		Variant ret = Dispatch.get( m_AccrualTypesParams, "Count"  );
		// Read from the COM object on each call. Nothing is cached here.
		return new Integer(ret.getInt());
	}

	/** Adds an object in the current collection.
	 *	@return
	 *	Adds an object in the current collection.
	 */
	public IAccrualTypeParams add() {
		// VB Type = DISPATCH
		Variant ret = Dispatch.call( m_AccrualTypesParams, "Add"  );
		// Returns a wrapper over the new element. Set its Code through that wrapper.
		return new AccrualTypeParams(ret.getObject());

	}

	/** Writes an object to the XML file specified by the path parameter. If successful, an XML file is created and the IdmoDataInterface object inherits all data for all columns of all tables into the XML file.
	 *	@param path  Path of the XML file. 
	 */
	public void toXMLFile(String path) {
		// VB Type = BSTR
		Dispatch.call( m_AccrualTypesParams, "ToXMLFile", path );

	}

	/** Writes an XML string representation of the data interface object.
	 *	@return
	 *	The XML representation of the data interface object.
	 */
	public String toXMLString() {
		// VB Type = BSTR
		Variant ret = Dispatch.call( m_AccrualTypesParams, "ToXMLString"  );
		return ret.getString();

	}

	/** Obtains the XML schema for this specific data interface object mapping.
	 *	@return
	 *	String containing the XML schema.
	 */
	public String getXMLSchema() {
		// VB Type = BSTR
		Variant ret = Dispatch.call( m_AccrualTypesParams, "GetXMLSchema"  );
		return ret.getString();

	}

}

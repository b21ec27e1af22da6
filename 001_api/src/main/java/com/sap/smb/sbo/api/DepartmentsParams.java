package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of department keys, as returned by GetDepartmentList.
 */
public class DepartmentsParams implements IDepartmentsParams {
	
	// The COM Object
	private Object m_DepartmentsParams = null;
	
	// Constructor
	public DepartmentsParams(Object departmentsParams) {
		m_DepartmentsParams = departmentsParams;
	}

	
	// Methods
	
	/**
	 * Retrieves the underlying COM Object for this servcie.  This method should only be
	 * used for development and/or bugfix purposes only.
	 * 
	 * @return A COM Object representing this service
	 */
	public Object retrieveRawDepartmentsParams() {
		return m_DepartmentsParams;
	}
	
	/**
	 * Release the COM object
	 */
	public synchronized void release() {
		if (m_DepartmentsParams != null) {
			((Dispatch)m_DepartmentsParams).release();
			m_DepartmentsParams = null;
		}
	}
	
	/**
	 * Finalize used for releasing the COM object
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
* <p>
* gets the property <b> _NewEnum</b>
* <p>
*@return <code> Object </code> <BR>
*/
	public  Object get_NewEnum() {

		Variant result = Dispatch.get(m_DepartmentsParams, "_NewEnum");
		// Returned raw, not wrapped, so no release() or finalize here covers it.
		return result.getObject();
	}
	
	/**
* <p>
* <b>Description:</b> <BR>The <code> Item</code> method returns the IDepartmentParams object represented by the specific index passed to the method.
* <p>
* <p>
* <b>Parameters:</b><BR>
* <code> pVarIndex:</code> Index of the department entry whose IDepartmentParams object is to be returned<BR>
*/
	public IDepartmentParams item( Object pVarIndex) {

		// The index goes to COM as whatever type the caller boxed. Each call builds a new
		// DepartmentParams, which releases its own reference on release() or finalize.
		Variant result = Dispatch.call(m_DepartmentsParams, "Item", pVarIndex);
		return new DepartmentParams(result.getObject());
	}
	
	/**
* <p>
* Gets the number of IDepartmentParams objects in the collection (Read only)
* <p>
*@return <code> Long </code> <BR> The number of department entries.<BR>
*/
	public  Integer getCount() {

		Variant result = Dispatch.get(m_DepartmentsParams, "Count");
		// A 32-bit COM Long, held in a Java int.
		return new Integer(result.getInt());
	}
	
	/**
* <p>
* <b>Description:</b> <BR>The <code> Add</code>method adds a new IDepartmentParams object to the collection of department keys.
* <p>
*@return <code> IDepartmentParams </code> <BR>
*/
	public IDepartmentParams add() {

		// The added entry comes back in a fresh wrapper. Set its Code to make it a usable key.
		Variant result = Dispatch.call(m_DepartmentsParams, "Add" );
		return new DepartmentParams(result.getObject());
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Serializes the object properties into an XML file.
* <p>
* @param xMLFile (<code> String </code> ) <BR> Full path of the new XML file.<BR>
*/
	public void toXMLFile( String xMLFile) {

		Dispatch.call(m_DepartmentsParams, "ToXMLFile", xMLFile);
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Serializes the object properties into an XML string.
* <p>
*@return <code> String </code> <BR> The XML string.<BR>
*/
	public  String toXMLString() {

		Variant result = Dispatch.call(m_DepartmentsParams, "ToXMLString" );
		return result.getString();
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Provides the structure of the XML string defining the object.
* <p>
*@return <code> String </code> <BR> The schema.<BR>
*/
	public  String getXMLSchema() {

		Variant result = Dispatch.call(m_DepartmentsParams, "GetXMLSchema" );
		return result.getString();
	}
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Holds a department key. DepartmentsService reads it in GetDepartment and DeleteDepartment.
 */
public class DepartmentParams implements IDepartmentParams {
	
	// The COM Object
	private Object m_DepartmentParams = null;
	
	// Constructor
	public DepartmentParams(Object departmentParams) {
		// Kept as given. release() casts it to Dispatch.
		m_DepartmentParams = departmentParams;
	}

	
	// Methods
	
	/**
	 * Retrieves the underlying COM Object for this servcie.  This method should only be
	 * used for development and/or bugfix purposes only.
	 * 
	 * @return A COM Object representing this service
	 */
	public Object retrieveRawDepartmentParams() {
		return m_DepartmentParams;
	}
	
	/**
	 * Release the COM object
	 */
	public synchronized void release() {
		// Nulling after the native release makes later calls, including the one from finalize,
		// no-ops.
		if (m_DepartmentParams != null) {
			((Dispatch)m_DepartmentParams).release();
			m_DepartmentParams = null;
		}
	}
	
	/**
	 * Finalize used for releasing the COM object
	 */
	protected void finalize() throws Throwable {
		// Frees the COM object on collection when release() was never called.
		release();
		super.finalize();
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Serializes the object properties to an XML file.
* <p>
* @param xMLFile (<code> String </code> ) <BR> Full path of the new XML file.<BR>
*/
	public void toXMLFile( String xMLFile) {

		Dispatch.call(m_DepartmentParams, "ToXMLFile", xMLFile);
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Serializes the object properties to an XML string.
* <p>
*@return <code> String </code> <BR> XML string.<BR>
*/
	public  String toXMLString() {

		Variant result = Dispatch.call(m_DepartmentParams, "ToXMLString" );
		return result.getString();
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Provides the structure of the XML string defining the object.
* <p>
*@return <code> String </code> <BR> The schema.<BR>
*/
	public  String getXMLSchema() {

		Variant result = Dispatch.call(m_DepartmentParams, "GetXMLSchema" );
		return result.getString();
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Sets the data of the calling IDepartmentParams object to the data in the XML file specified in the <b> FullyQualifiedFileName</b>  parameter.
* <p>
* @param xMLFile (<code> String </code> ) <BR> The fully qualified name of the XML file containing the required data.<BR>
*/
	public void fromXMLFile( String xMLFile) {

		Dispatch.call(m_DepartmentParams, "FromXMLFile", xMLFile);
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Sets the data of the calling IDepartmentParams object to the data in the XML string.
* <p>
* @param xML (<code> String </code> ) <BR> The XML string containing the required data.<BR>
*/
	public void fromXMLString( String xML) {

		Dispatch.call(m_DepartmentParams, "FromXMLString", xML);
	}
	
	/**
* <p>
* gets the property <b> Code</b>
* <p>
*@return <code> Long </code> <BR>
*/
	public  Integer getCode() {

		Variant result = Dispatch.get(m_DepartmentParams, "Code");
		// A 32-bit COM Long, so it fits a Java int.
		return new Integer(result.getInt());
	}
	
	/**
* <p>
* sets the property <b> Code  </b>
* <p>
* @param code (<code> Long </code>) <BR>
*/
	public void setCode( Integer code) {

		// Chooses which department a later GetDepartment or DeleteDepartment call targets.
		Dispatch.put(m_DepartmentParams, "Code", code);
	}
	
	/**
* <p>
* gets the property <b> Name</b>
* <p>
*@return <code> String </code> <BR>
*/
	public  String getName() {

		// This wrapper only reads Name and has no setter for it.
		Variant result = Dispatch.get(m_DepartmentParams, "Name");
		return result.getString();
	}
}

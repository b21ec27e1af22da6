package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper for a COM department object. DepartmentsService takes it to add or update a department.
 */
public class Department implements IDepartment {
	
	// The COM Object
	private Object m_Department = null;
	
	// Constructor
	public Department(Object department) {
		// Kept as given. release() later casts it to Dispatch.
		m_Department = department;
	}

	
	// Methods
	
	/**
	 * Retrieves the underlying COM Object for this servcie.  This method should only be
	 * used for development and/or bugfix purposes only.
	 * 
	 * @return A COM Object representing this service
	 */
	public Object retrieveRawDepartment() {
		return m_Department;
	}
	
	/**
	 * Release the COM object
	 */
	public synchronized void release() {
		// Clearing after the native release keeps the explicit call and the one from finalize from
		// releasing twice.
		if (m_Department != null) {
			((Dispatch)m_Department).release();
			m_Department = null;
		}
	}
	
	/**
	 * Finalize used for releasing the COM object
	 */
	protected void finalize() throws Throwable {
		// Releases on collection if nobody called release() first.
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

		Dispatch.call(m_Department, "ToXMLFile", xMLFile);
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Serializes the object properties to an XML string.
* <p>
*@return <code> String </code> <BR> XML string.<BR>
*/
	public  String toXMLString() {

		Variant result = Dispatch.call(m_Department, "ToXMLString" );
		return result.getString();
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Provides the structure of the XML string defining the object.
* <p>
*@return <code> String </code> <BR> The schema.<BR>
*/
	public  String getXMLSchema() {

		Variant result = Dispatch.call(m_Department, "GetXMLSchema" );
		return result.getString();
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Sets the data of the calling IDepartment object to the data in the XML file specified in the <b> FullyQualifiedFileName</b>  parameter.
* <p>
* @param xMLFile (<code> String </code> ) <BR> The fully qualified name of the XML file containing the required data.<BR>
*/
	public void fromXMLFile( String xMLFile) {

		// Replaces this object's properties with the values read from the XML file.
		Dispatch.call(m_Department, "FromXMLFile", xMLFile);
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Sets the data of the calling IDepartment object to the data in the XML string.
* <p>
* @param xML (<code> String </code> ) <BR> The XML string containing the required data.<BR>
*/
	public void fromXMLString( String xML) {

		Dispatch.call(m_Department, "FromXMLString", xML);
	}
	
	/**
* <p>
* gets the property <b> Code</b>
* <p>
*@return <code> Long </code> <BR>
*/
	public  Integer getCode() {

		Variant result = Dispatch.get(m_Department, "Code");
		// This wrapper only reads Code and has no setter for it. It is a 32-bit COM Long.
		return new Integer(result.getInt());
	}
	
	/**
* <p>
* gets the property <b> Name</b>
* <p>
*@return <code> String </code> <BR>
*/
	public  String getName() {

		Variant result = Dispatch.get(m_Department, "Name");
		return result.getString();
	}
	
	/**
* <p>
* sets the property <b> Name  </b>
* <p>
* @param name (<code> String </code>) <BR>
*/
	public void setName( String name) {

		// Only the stored property changes. The database is written when DepartmentsService adds
		// or updates.
		Dispatch.put(m_Department, "Name", name);
	}
	
	/**
* <p>
* gets the property <b> Description</b>
* <p>
*@return <code> String </code> <BR>
*/
	public  String getDescription() {

		Variant result = Dispatch.get(m_Department, "Description");
		return result.getString();
	}
	
	/**
* <p>
* sets the property <b> Description  </b>
* <p>
* @param description (<code> String </code>) <BR>
*/
	public void setDescription( String description) {

		Dispatch.put(m_Department, "Description", description);
	}
}

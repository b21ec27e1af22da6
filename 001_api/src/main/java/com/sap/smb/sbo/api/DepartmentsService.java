package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Runs department operations against the database. Arguments are unwrapped to their raw COM
 * objects, and results are wrapped in new Java objects.
 */
public class DepartmentsService implements IDepartmentsService {
	
	// The COM Object
	private Object m_DepartmentsService = null;
	
	// Constructor
	public DepartmentsService(Object departmentsService) {
		m_DepartmentsService = departmentsService;
	}

	
	// Methods
	
	/**
	 * Retrieves the underlying COM Object for this servcie.  This method should only be
	 * used for development and/or bugfix purposes only.
	 * 
	 * @return A COM Object representing this service
	 */
	public Object retrieveRawDepartmentsService() {
		return m_DepartmentsService;
	}
	
	/**
	 * Release the COM object
	 */
	public synchronized void release() {
		if (m_DepartmentsService != null) {
			((Dispatch)m_DepartmentsService).release();
			m_DepartmentsService = null;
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
* <b>Description:</b> <BR>Retrieves the <b> IDepartmentsService</b>  parameters object.<BR>
* <p>
* <p>
* <b>Parameters:</b><BR>
* <code> serviceType:</code> The type of the data interface to retrieve.<BR>
*@return <code> Object </code> <BR>
*/
	public  Object getDataInterface(Integer serviceType) {

		// Returned raw. Wrap it, for example in a Department or DepartmentParams, to get typed
		// access and release handling.
		Variant result = Dispatch.call(m_DepartmentsService, "GetDataInterface", serviceType);
		return result.getObject();
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Retrieves an empty department data parameters object from an XML file.
* <p>
* @param fullyQualifiedFileName (<code> String </code> ) <BR> The fully qualified name of the XML file. <BR>
*@return <code> Object </code> <BR>
*/
	public  Object getDataInterfaceFromXMLFile( String fullyQualifiedFileName) {

		// Also returned raw and unwrapped, like getDataInterface.
		Variant result = Dispatch.call(m_DepartmentsService, "GetDataInterfaceFromXMLFile", fullyQualifiedFileName);
		return result.getObject();
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Retrieves an empty department data parameters object from an XML string.
* <p>
* @param iString (<code> String </code> ) <BR> The XML string.<BR>
*@return <code> Object </code> <BR>
*/
	public  Object getDataInterfaceFromXMLString( String iString) {

		Variant result = Dispatch.call(m_DepartmentsService, "GetDataInterfaceFromXMLString", iString);
		return result.getObject();
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Adds a new department entry to the database and returns the department key based on which IDepartment object was sent to the method.
* <p>
* @param department (<code> IDepartment </code> ) <BR>Contains the properties of the new department entry to add.<BR>
*@return <code> IDepartmentParams </code> <BR>
*/
	public IDepartmentParams addDepartment( IDepartment department) {

		// A null department throws NullPointerException here, before any COM call. A released one
		// passes null on. The argument is not released by this method.
		Variant result = Dispatch.call(m_DepartmentsService, "AddDepartment", department.retrieveRawDepartment());
		// The key of the new entry comes back wrapped in a new DepartmentParams.
		return new DepartmentParams(result.getObject());
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Update the department entry in the database as defined in the IDepartment object sent to the method.
* <p>
* @param department (<code> IDepartment </code> ) <BR>Contains the properties of the department entry to update with their new values.<BR>
*/
	public void updateDepartment( IDepartment department) {

		// Sends the caller's object as it is. The caller keeps it and still has to release it.
		Dispatch.call(m_DepartmentsService, "UpdateDepartment", department.retrieveRawDepartment());
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Removes the department entry from the database based on the key sent to the method in the IDepartmentParams object.
* <p>
* @param departmentParams (<code> IDepartmentParams </code> ) <BR>The key of the department entry to be deleted.<BR>
*/
	public void deleteDepartment( IDepartmentParams departmentParams) {

		// Passes the raw key object. A null departmentParams throws NullPointerException before
		// COM is reached.
		Dispatch.call(m_DepartmentsService, "DeleteDepartment", departmentParams.retrieveRawDepartmentParams());
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Retrieves the department details based on the department key sent to the method as an IDepartmentParams object.
* <p>
* @param departmentParams (<code> IDepartmentParams </code> ) <BR>The key of the department to be retrieved.<BR>
*@return <code> IDepartment </code> <BR>
*/
	public IDepartment getDepartment( IDepartmentParams departmentParams) {

		Variant result = Dispatch.call(m_DepartmentsService, "GetDepartment", departmentParams.retrieveRawDepartmentParams());
		// Each call returns a new Department, which owns its reference until release() or
		// finalize.
		return new Department(result.getObject());
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Retrieves a list of all defined departments (department keys only–to retrieve all details use <b> GetDepartment</b> ).
* <p>
*@return <code> IDepartmentsParams </code> <BR> List containing the key of each of the defined department entries . <BR>
*/
	public IDepartmentsParams getDepartmentList() {

		Variant result = Dispatch.call(m_DepartmentsService, "GetDepartmentList" );
		// Holds keys only. Fetch details per key with getDepartment.
		return new DepartmentsParams(result.getObject());
	}
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Row-style object. Set SegmentID, Code and the name fields, then call add, update or remove.
 * getByKey loads an existing row into this same object.
 */
public class AccountSegmentationCategories implements IAccountSegmentationCategories {

	private Object m_AccountSegmentationCategories = null;

	/** 
	 * Wraps the given COM object.
	 */
	public AccountSegmentationCategories(Object winObject) {
		// Must be a Dispatch, because release casts it to one.
		m_AccountSegmentationCategories = winObject;
	}

	/** 
	 * Retrieve the object for use with the wrapper.
	 */
	public Object retrieveRawAccountSegmentationCategories() {
		return m_AccountSegmentationCategories;
	}

	/**
	 * Idempotent: the field is nulled after the first release, so finalize after an explicit
	 * release does nothing.
	 */
	public synchronized void release() {

		if ( m_AccountSegmentationCategories != null ) {
			((Dispatch)m_AccountSegmentationCategories).release();
			m_AccountSegmentationCategories = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/** Writes an object to the XML file specified by the path parameter. If successful, an XML file is created and the IdmoDataInterface object inherits all data for all columns of all tables into the XML file.
	 *	@param path  Path of the XML file. 
	 */
	public void saveToFile(String path) {
		// VB Type = BSTR
		Dispatch.call( m_AccountSegmentationCategories, "SaveToFile", path );

	}

	/** Inherits an object from an XML string. If successful, the IdmoDataInterface object replaces or adds to the data stored in the columns of specific rows in a table.
	 *	@param xml  XML string representation. 
	 */
	public void saveXML(String xml) {
		// VB Type = BSTR
		Dispatch.call( m_AccountSegmentationCategories, "SaveXML", xml );

	}

	/** Writes the table in XML format.
	 *	@return
	 *	String containing the table in XML format.
	 */
	public String getAsXML() {
		// VB Type = BSTR
		Variant ret = Dispatch.call( m_AccountSegmentationCategories, "GetAsXML"  );
		return ret.getString();

	}

	/** Provides access to the standard browsing functions for iterating through the rows. These functions include: First, Next, and Last. Additional functionality for this property includes the Count and EOF properties, that return the number of data rows retrieved and Boolean value indicating the file pointer position.
	 */
	public IDataBrowser getBrowser() {
		// VB Type = DISPATCH
		Variant ret = Dispatch.get( m_AccountSegmentationCategories, "Browser"  );
		// Each call builds a new DataBrowser around the Browser property. Two calls give two
		// wrappers, each with its own release.
		return new DataBrowser(ret.getObject());

	}

	/** Returns or sets the IUserFields interface that represents the table's user fields.
	 */
	public IUserFields getUserFields() {
		// VB Type = DISPATCH
		Variant ret = Dispatch.get( m_AccountSegmentationCategories, "UserFields"  );
		// As with getBrowser, each call wraps the property in a new UserFields.
		return new UserFields(ret.getObject());

	}

	/** Selects an account categories object in a table by its key and populates the object with its values.
	 *	@param line  The key of the table. 
	 *	@param segmentID  Code of the segment. 
	 *	@return
	 *	A Boolean value indicating whether account categories corresponding to the parameter values are found.
	 */
	public boolean getByKey(Integer line, String segmentID) {
		// VB Type = BOOL
		Variant ret = Dispatch.call( m_AccountSegmentationCategories, "GetByKey", line, segmentID );
		// The reply becomes a plain boolean, and this method raises nothing of its own on false.
		// Check the result before reading fields.
		return ret.getBoolean();

	}

	/** Adds in a table the current account categories.
	 *	Use the SegmentID and Code properties to assign a Segment ID and Code to each account category.
	 *	@return
	 *	
	 0 Success
	 Other integer Error
	 */
	public int add() {
		// VB Type = I4
		Variant ret = Dispatch.call( m_AccountSegmentationCategories, "Add"  );
		// A failure comes back as a nonzero return value, not as an exception from this method, so
		// the caller must test for 0.
		return ret.getInt();

	}

	/** Updates in a table the current account category.
	 *	Use the SegmentID and Code properties to assign a Segment ID and Code to each account category.
	 *	@return
	 *	
	 0 Success
	 Other integer Error
	 */
	public int update() {
		// VB Type = I4
		Variant ret = Dispatch.call( m_AccountSegmentationCategories, "Update"  );
		// Nonzero means failure, as with add. The result is returned, not thrown.
		return ret.getInt();

	}

	/** Deletes in a table the current account category.
	 *	Use the SegmentID and Code properties to assign a Segment ID and Code to each account category.
	 *	@return
	 *	
	 0 Success
	 Other integer Error
	 */
	public int remove() {
		// VB Type = I4
		Variant ret = Dispatch.call( m_AccountSegmentationCategories, "Remove"  );
		// Nonzero means failure, as with add. The result is returned, not thrown.
		return ret.getInt();

	}

	/** Returns or sets the ID number of an account segmentation.
	 */
	public Integer getSegmentID() {
		// VB Type = I4
		Variant ret = Dispatch.get( m_AccountSegmentationCategories, "SegmentID"  );
		// Boxed with new, so this getter itself never returns null.
		return new Integer(ret.getInt());
	}

	public void setSegmentID(Integer segmentID) {
		// VB Type = I4
		Dispatch.put( m_AccountSegmentationCategories, "SegmentID", segmentID );
	}

	/** Returns or sets the code of an account segmentation.
	 */
	public String getCode() {
		// VB Type = BSTR
		Variant ret = Dispatch.get( m_AccountSegmentationCategories, "Code"  );
		return ret.getString();
	}

	public void setCode(String code) {
		// VB Type = BSTR
		Dispatch.put( m_AccountSegmentationCategories, "Code", code );
	}

	/** Returns or sets the long name of the account segmentation.
	 */
	public String getName() {
		// VB Type = BSTR
		Variant ret = Dispatch.get( m_AccountSegmentationCategories, "Name"  );
		return ret.getString();
	}

	public void setName(String name) {
		// VB Type = BSTR
		Dispatch.put( m_AccountSegmentationCategories, "Name", name );
	}

	/** Returns or sets a short name of the account segmentation.
	 */
	public String getShortName() {
		// VB Type = BSTR
		Variant ret = Dispatch.get( m_AccountSegmentationCategories, "ShortName"  );
		return ret.getString();
	}

	public void setShortName(String shortName) {
		// VB Type = BSTR
		Dispatch.put( m_AccountSegmentationCategories, "ShortName", shortName );
	}

}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Segmentation row object. getByKey loads a row by number, and add, update and remove report
 * status as an int. getCategories exposes the child collection.
 */
public class AccountSegmentations implements IAccountSegmentations {

	private Object m_AccountSegmentations = null;

	/** 
	 * Wraps the given COM object.
	 */
	public AccountSegmentations(Object winObject) {
		// Must be a Dispatch, because release casts it to one.
		m_AccountSegmentations = winObject;
	}

	/** 
	 * Retrieve the object for use with the wrapper.
	 */
	public Object retrieveRawAccountSegmentations() {
		return m_AccountSegmentations;
	}

	/**
	 * Only the first call releases. Repeat calls and finalize find the field null.
	 */
	public synchronized void release() {

		if ( m_AccountSegmentations != null ) {
			((Dispatch)m_AccountSegmentations).release();
			m_AccountSegmentations = null;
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
		Dispatch.call( m_AccountSegmentations, "SaveToFile", path );

	}

	/** Inherits an object from an XML string. If successful, the IdmoDataInterface object replaces or adds to the data stored in the columns of specific rows in a table.
	 *	@param xml  XML string representation. 
	 */
	public void saveXML(String xml) {
		// VB Type = BSTR
		Dispatch.call( m_AccountSegmentations, "SaveXML", xml );

	}

	/** Writes the table in XML format.
	 *	@return
	 *	String containing the table in XML format.
	 */
	public String getAsXML() {
		// VB Type = BSTR
		Variant ret = Dispatch.call( m_AccountSegmentations, "GetAsXML"  );
		return ret.getString();

	}

	/** Provides access to the standard browsing functions for iterating through the rows. These functions include: First, Next, and Last. Additional functionality for this property includes the Count and EOF properties, that return the number of data rows retrieved and Boolean value indicating the file pointer position.
	 */
	public IDataBrowser getBrowser() {
		// VB Type = DISPATCH
		Variant ret = Dispatch.get( m_AccountSegmentations, "Browser"  );
		// A new DataBrowser is built on each call, and each must be released on its own.
		return new DataBrowser(ret.getObject());

	}

	/** Returns or sets the IUserFields interface that represents the table's user fields.
	 */
	public IUserFields getUserFields() {
		// VB Type = DISPATCH
		Variant ret = Dispatch.get( m_AccountSegmentations, "UserFields"  );
		// A new UserFields is built on each call, and each must be released on its own.
		return new UserFields(ret.getObject());

	}

	/** Selects an account segmentation object in a table by its key and populates the object with its values.
	 *	@param line  The key of the table. 
	 *	@return
	 *	A Boolean value indicating whether an account segmentation corresponding to the parameter value is found.
	 */
	public boolean getByKey(Integer line) {
		// VB Type = BOOL
		Variant ret = Dispatch.call( m_AccountSegmentations, "GetByKey", line );
		// false means no segmentation with that key. This method raises nothing on a miss.
		return ret.getBoolean();

	}

	/** Adds in the current account segmentation.
	 *	@return
	 *	
	 0 Success
	 Other integer Error
	 */
	public int add() {
		// VB Type = I4
		Variant ret = Dispatch.call( m_AccountSegmentations, "Add"  );
		// 0 is success and any other value is an error code. It is returned, not thrown, so the
		// caller must check it.
		return ret.getInt();

	}

	/** Updates in the current account segmentation.
	 *	@return
	 *	
	 0 Success
	 Other integer Error
	 */
	public int update() {
		// VB Type = I4
		Variant ret = Dispatch.call( m_AccountSegmentations, "Update"  );
		return ret.getInt();

	}

	/** Deletes in the current account segmentation.
	 *	@return
	 *	
	 0 Success
	 Other integer Error
	 */
	public int remove() {
		// VB Type = I4
		Variant ret = Dispatch.call( m_AccountSegmentations, "Remove"  );
		return ret.getInt();

	}

	/** Returns the number of an account segmentation.
	 */
	public Integer getNumerator() {
		// VB Type = I4
		Variant ret = Dispatch.get( m_AccountSegmentations, "Numerator"  );
		// This class has no setter for Numerator, so it is read-only here.
		return new Integer(ret.getInt());
	}

	/** Returns or sets the name of an account segmentation.
	 */
	public String getName() {
		// VB Type = BSTR
		Variant ret = Dispatch.get( m_AccountSegmentations, "Name"  );
		return ret.getString();
	}

	public void setName(String name) {
		// VB Type = BSTR
		Dispatch.put( m_AccountSegmentations, "Name", name );
	}

	/** Returns or sets the length of the account segmentation field.
	 */
	public Integer getSize() {
		// VB Type = I4
		Variant ret = Dispatch.get( m_AccountSegmentations, "Size"  );
		return new Integer(ret.getInt());
	}

	public void setSize(Integer size) {
		// VB Type = I4
		Dispatch.put( m_AccountSegmentations, "Size", size );
	}

	/** Returns or sets the type of the account segmentation.
	 */
	public Integer getType() {
		// VB Type = I4
		Variant ret = Dispatch.get( m_AccountSegmentations, "Type"  );
		return new Integer(ret.getInt());
	}

	public void setType(Integer type) {
		// VB Type = I4
		Dispatch.put( m_AccountSegmentations, "Type", type );
	}

	/** Returns the categories of an account segmentation.
	 */
	public IAcctSegmnt_Categories getCategories() {
		// VB Type = DISPATCH
		Variant ret = Dispatch.get( m_AccountSegmentations, "Categories"  );
		// Wrapped in a new AcctSegmnt_Categories on each call. Release it separately from this
		// object.
		return new AcctSegmnt_Categories(ret.getObject());

	}

}

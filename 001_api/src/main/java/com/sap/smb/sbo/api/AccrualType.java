package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Data object for one accrual type. Fields are read and written live through COM properties, and
 * the XML methods serialize this same object.
 */
public class AccrualType implements IAccrualType {

	private Object m_AccrualType = null;

	/** 
	 * Wraps the given COM object.
	 */
	public AccrualType(Object winObject) {
		// Must be a Dispatch, because release casts it to one.
		m_AccrualType = winObject;
	}

	/** 
	 * Retrieve the object for use with the wrapper.
	 */
	public Object retrieveRawAccrualType() {
		return m_AccrualType;
	}

	/**
	 * Releases once. Later calls and finalize are no-ops because the field is nulled.
	 */
	public synchronized void release() {

		if ( m_AccrualType != null ) {
			((Dispatch)m_AccrualType).release();
			m_AccrualType = null;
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
		Dispatch.call( m_AccrualType, "ToXMLFile", path );

	}

	/** Writes an XML string representation of the data interface object.
	 *	@return
	 *	The XML representation of the data interface object.
	 */
	public String toXMLString() {
		// VB Type = BSTR
		Variant ret = Dispatch.call( m_AccrualType, "ToXMLString"  );
		// The XML comes straight from the COM object, so it reflects every property set before
		// this call.
		return ret.getString();

	}

	/** Obtains the XML schema for this specific data interface object mapping.
	 *	@return
	 *	String containing the XML schema.
	 */
	public String getXMLSchema() {
		// VB Type = BSTR
		Variant ret = Dispatch.call( m_AccrualType, "GetXMLSchema"  );
		return ret.getString();

	}

	/** Inherits an object from an XML file specified by the path parameter. If successful, the IdmoDataInterface object replaces or adds to the data that is stored in the columns of specific rows in a table.
	 *	@param path  Path of the XML file. 
	 */
	public void fromXMLFile(String path) {
		// VB Type = BSTR
		Dispatch.call( m_AccrualType, "FromXMLFile", path );

	}

	/** Inherits an object from an XML string. If successful, the IdmoDataInterface object replaces or adds to the data stored in the columns of specific rows in a table.
	 *	@param xml  XML string representation. 
	 */
	public void fromXMLString(String xml) {
		// VB Type = BSTR
		Dispatch.call( m_AccrualType, "FromXMLString", xml );

	}

	/** Returns the equivalence table class code.
	 */
	public String getCode() {
		// VB Type = BSTR
		Variant ret = Dispatch.get( m_AccrualType, "Code"  );
		return ret.getString();
	}

	public void setCode(String code) {
		// VB Type = BSTR
		Dispatch.put( m_AccrualType, "Code", code );
	}

	/** Returns the equivalence table class name.
	 */
	public String getName() {
		// VB Type = BSTR
		Variant ret = Dispatch.get( m_AccrualType, "Name"  );
		return ret.getString();
	}

	public void setName(String name) {
		// VB Type = BSTR
		Dispatch.put( m_AccrualType, "Name", name );
	}

	/** Returns or sets a specified posting account on a row of the Accrual_Types table and makes a record updated accordingly in the journal entries by the class of equivalence.
	 */
	public String getPostingAccount() {
		// VB Type = BSTR
		Variant ret = Dispatch.get( m_AccrualType, "PostingAccount"  );
		return ret.getString();
	}

	/**
	 * The value is passed through unchanged, null included. No check is made here.
	 */
	public void setPostingAccount(String postingAccount) {
		// VB Type = BSTR
		Dispatch.put( m_AccrualType, "PostingAccount", postingAccount );
	}

	/** Returns the accounts for fixed asset class in amortization calculations.
	 */
	public String getCalculationAccount() {
		// VB Type = BSTR
		Variant ret = Dispatch.get( m_AccrualType, "CalculationAccount"  );
		return ret.getString();
	}

	public void setCalculationAccount(String calculationAccount) {
		// VB Type = BSTR
		Dispatch.put( m_AccrualType, "CalculationAccount", calculationAccount );
	}

	/** Returns or sets a specified account on a row of the the Accrual_Types table and makes a record updated accordingly in the journal entries by the class of equivalence.
	 */
	public String getInterimAccount() {
		// VB Type = BSTR
		Variant ret = Dispatch.get( m_AccrualType, "InterimAccount"  );
		return ret.getString();
	}

	/**
	 * The value is passed through unchanged, null included. No check is made here.
	 */
	public void setInterimAccount(String interimAccount) {
		// VB Type = BSTR
		Dispatch.put( m_AccrualType, "InterimAccount", interimAccount );
	}

	/** Returns an IFields object that is associated with all the user selected fields in a table.
	 */
	public IFields getUserFields() {
		// VB Type = DISPATCH
		Variant ret = Dispatch.get( m_AccrualType, "UserFields"  );
		// Wrapped as Fields, not UserFields as in the table-style objects, so callers get an
		// IFields.
		return new Fields(ret.getObject());

	}

}

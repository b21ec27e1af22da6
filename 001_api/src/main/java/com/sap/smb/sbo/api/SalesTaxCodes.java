/*
 * Wraps a dispatch proxy for a sales tax code record. Property getters and setters map to
 * Dispatch.get and Dispatch.put by name. Action methods map to Dispatch.call, and object-valued
 * properties (Lines, Browser, UserFields) come back wrapped in new SalesTaxCodes_Lines,
 * DataBrowser or UserFields objects. The single proxy field is shared by every method and is
 * cleared by release(), which finalize() also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesTaxCodes implements ISalesTaxCodes {
	/**
	 * Holds the raw proxy. It is cast to Dispatch only when releasing and is set to null
	 * afterwards.
	 */
	private Object m_SalesTaxCodes = null;

	/** Constructs a SalesTaxCodes from a raw proxy */
	public SalesTaxCodes(Object dispatchToWrap) {
		m_SalesTaxCodes = dispatchToWrap;
	}

	/** Returns an underlying raw object proxy*/
	public Object retrieveRawSalesTaxCodes() {
		return m_SalesTaxCodes;
	}

	/** Releases the object proxy */
	public synchronized void release() {
		// The synchronized null check lets release() be called any number of times. Only the first
		// call that finds a proxy releases it, and clearing the field stops finalize() from
		// releasing it again.
		if (m_SalesTaxCodes != null) {
			((Dispatch)  m_SalesTaxCodes).release();
			m_SalesTaxCodes = null;
		}
	}

	/* (non-Javadoc)
	* @see java.lang.Object#finalize()
	*/
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Integer getValidForAR () {
		Variant res = Dispatch.get(m_SalesTaxCodes, "ValidForAR");
		// Flags like this one are boxed from getInt into a new Integer and are never null. Their
		// values are defined by the target object.
		return new Integer(res.getInt());
	}

	public void setValidForAR (Integer value) {
		Dispatch.put(m_SalesTaxCodes, "ValidForAR", value);
		}

	public Integer getValidForAP () {
		Variant res = Dispatch.get(m_SalesTaxCodes, "ValidForAP");
		return new Integer(res.getInt());
	}

	public void setValidForAP (Integer value) {
		Dispatch.put(m_SalesTaxCodes, "ValidForAP", value);
		}

	public Integer getUserSignature () {
		Variant res = Dispatch.get(m_SalesTaxCodes, "UserSignature");
		return new Integer(res.getInt());
	}

	public Double getRate () {
		// Rate has a getter but no setter in this class, so it can only be read through this
		// wrapper.
		Variant res = Dispatch.get(m_SalesTaxCodes, "Rate");
		return new Double(res.getDouble());
	}

	public String getName () {
		return Dispatch.get(m_SalesTaxCodes, "Name").getString();
	}

	public void setName (String value) {
		Dispatch.put(m_SalesTaxCodes, "Name", value);
		}

	public Integer getFreight () {
		Variant res = Dispatch.get(m_SalesTaxCodes, "Freight");
		return new Integer(res.getInt());
	}

	public void setFreight (Integer value) {
		Dispatch.put(m_SalesTaxCodes, "Freight", value);
		}

	public String getCode () {
		return Dispatch.get(m_SalesTaxCodes, "Code").getString();
	}

	public void setCode (String value) {
		Dispatch.put(m_SalesTaxCodes, "Code", value);
		}

	public ISalesTaxCodes_Lines getLines () {
		Variant res = Dispatch.get(m_SalesTaxCodes, "Lines");
		// Each call creates a new SalesTaxCodes_Lines around the object the proxy returns. Callers
		// that hold several results hold separate wrappers.
		return new SalesTaxCodes_Lines(res.getObject());
	}

	public int add () {
		// The int return code is passed back unchanged. A failure shows up only in that value, not
		// as an exception from this method.
		return Dispatch.call(m_SalesTaxCodes, "Add").getInt();
	}

	public boolean getByKey (String Code ) {
		// Looks the record up by its Code string alone and returns whether a record was found.
		return Dispatch.call(m_SalesTaxCodes, "GetByKey", Code).getBoolean();
	}

	public void saveXML (String FilePath ) {
		Dispatch.call(m_SalesTaxCodes, "SaveXML", FilePath);
	}

	public int update () {
		// Uses the same return convention as add(): the call's int result is returned unchecked.
		return Dispatch.call(m_SalesTaxCodes, "Update").getInt();
	}

	public String getAsXML () {
		return Dispatch.call(m_SalesTaxCodes, "GetAsXML").getString();
	}

	public void saveToFile (String FullFileName ) {
		Dispatch.call(m_SalesTaxCodes, "SaveToFile", FullFileName);
	}

	public IDataBrowser getBrowser () {
		Variant res = Dispatch.get(m_SalesTaxCodes, "Browser");
		return new DataBrowser(res.getObject());
	}

	public IUserFields getUserFields () {
		Variant res = Dispatch.get(m_SalesTaxCodes, "UserFields");
		return new UserFields(res.getObject());
	}

	public Integer getIsItemLevel () {
		Variant res = Dispatch.get(m_SalesTaxCodes, "IsItemLevel");
		// Integer-coded options are written and read as boxed ints with no range check in this
		// class.
		return new Integer(res.getInt());
	}

	public void setIsItemLevel (Integer value) {
		Dispatch.put(m_SalesTaxCodes, "IsItemLevel", value);
		}

	public Integer getInactive () {
		Variant res = Dispatch.get(m_SalesTaxCodes, "Inactive");
		return new Integer(res.getInt());
	}

	public void setInactive (Integer value) {
		Dispatch.put(m_SalesTaxCodes, "Inactive", value);
		}

	public Integer getFADebit () {
		Variant res = Dispatch.get(m_SalesTaxCodes, "FADebit");
		return new Integer(res.getInt());
	}

	public void setFADebit (Integer value) {
		Dispatch.put(m_SalesTaxCodes, "FADebit", value);
		}

	public Integer getTypeFormulaCombId () {
		Variant res = Dispatch.get(m_SalesTaxCodes, "TypeFormulaCombId");
		return new Integer(res.getInt());
	}

	public void setTypeFormulaCombId (Integer value) {
		Dispatch.put(m_SalesTaxCodes, "TypeFormulaCombId", value);
		}

	public String getCFOPIn () {
		// String properties are returned straight from getString. Setting one passes the String to
		// Dispatch.put unchanged.
		return Dispatch.get(m_SalesTaxCodes, "CFOPIn").getString();
	}

	public void setCFOPIn (String value) {
		Dispatch.put(m_SalesTaxCodes, "CFOPIn", value);
		}

	public String getCFOPOut () {
		return Dispatch.get(m_SalesTaxCodes, "CFOPOut").getString();
	}

	public void setCFOPOut (String value) {
		Dispatch.put(m_SalesTaxCodes, "CFOPOut", value);
		}

	public Integer getVATExemption () {
		Variant res = Dispatch.get(m_SalesTaxCodes, "VATExemption");
		// The read path is the same as for the other Integer properties: getInt, then box into a
		// new Integer.
		return new Integer(res.getInt());
	}

	public void setVATExemption (Integer value) {
		Dispatch.put(m_SalesTaxCodes, "VATExemption", value);
		}
}

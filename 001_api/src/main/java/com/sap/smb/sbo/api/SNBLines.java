package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This class provides wrapped access to the corresponding
 * SAPbobsCOM.SNBLines COM object.
 *
 */
public class SNBLines implements ISNBLines {

	// local variables
	private Object m_SNBLines = null;

	/**
	 * Creates a new instance of this class using the specified
	 * dispatch object.
	 * @param dispatch Dispatch object representing the
	 * underlying COM object.
	 */
	public SNBLines(Object dispatch) {
		// The object is stored without any check. Only release() casts it to Dispatch, so a value
		// of another type fails there, not here.
		m_SNBLines = dispatch;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISNBLines#retrieveRawSNBLines()
	 */
	public Object retrieveRawSNBLines() {
		return m_SNBLines;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISNBLines#release()
	 */
	public synchronized void release() {
		// The null check and the clearing below make release() safe to call twice. That covers the
		// call from finalize() after an explicit release.
		if (null != m_SNBLines) {
			((Dispatch)m_SNBLines).release();
			m_SNBLines = null;
		}
	}

	/**
	 * Forces release of the underlying native object.
	 * Do not use this member.
	 * Classes that override finalize() should call super.finalize()
	 * as the last action within their own implementation.
	 * @throws Throwable.
	 */
	protected void finalize() throws Throwable {
		// Release runs before super.finalize(), the order this Javadoc asks of overriding classes.
		release();
		super.finalize();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISNBLines#add()
	 */
	public void add() {
		Dispatch.call(m_SNBLines, "Add");
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISNBLines#getCount()
	 */
	public Integer getCount() {
		Variant v = Dispatch.get(m_SNBLines, "Count");
		// The COM value is always boxed here, so this never returns null.
		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISNBLines#setCurrentLine(java.lang.Integer)
	 */
	public void setCurrentLine(Integer line) {
		// The property accessors take no line index, so they act on the line chosen by this call.
		Dispatch.call(m_SNBLines, "SetCurrentLine", line);
	}

	/**
	 * Gets the SnbAbsEntry property.
	 * @return Integer
	 */
	public Integer getSnbAbsEntry() {
		Variant v = Dispatch.get(m_SNBLines, "SnbAbsEntry");
		return new Integer(v.getInt());
	}

	/**
	 * Sets the SnbAbsEntry property.
	 */
	public void setSnbAbsEntry(Integer entry) {
		Dispatch.put(m_SNBLines, "SnbAbsEntry", entry);
	}

	/**
	 * Gets the NewCost property.
	 * @return Double
	 */
	public Double getNewCost() {
		Variant v = Dispatch.get(m_SNBLines, "NewCost");
		return new Double(v.getDouble());
	}

	/**
	 * Sets the NewCost property.
	 */
	public void setNewCost(Double newcost) {
		Dispatch.put(m_SNBLines, "NewCost", newcost);
	}

	/**
	 * Gets the DebitCredit property.
	 * @return Double
	 */
	public Double getDebitCredit() {
		Variant v = Dispatch.get(m_SNBLines, "DebitCredit");
		return new Double(v.getDouble());
	}

	/**
	 * Sets the DebitCredit property.
	 */
	public void setDebitCredit(Double d_c) {
		Dispatch.put(m_SNBLines, "DebitCredit", d_c);
	}

	/**
	 * Gets the SystemNumber property.
	 * @return Integer
	 */
	public Integer getSystemNumber() {
		// SystemNumber, LotNumber and ManufactureNumber have getters only in this wrapper.
		Variant v = Dispatch.get(m_SNBLines, "SystemNumber");
		return new Integer(v.getInt());
	}

	/**
	 * Gets the LotNumber property.
	 * @return String
	 */
	public String getLotNumber() {
		Variant v = Dispatch.get(m_SNBLines, "LotNumber");
		return v.getString();
	}

	/**
	 * Gets the ManufactureNumber property.
	 * @return String
	 */
	public String getManufactureNumber() {
		Variant v = Dispatch.get(m_SNBLines, "ManufactureNumber");
		return v.getString();
	}

	/**
	 * Gets the AdmissionDate property.
	 * @return Date
	 */
	public Date getAdmissionDate() {
		Variant v = Dispatch.get(m_SNBLines, "AdmissionDate");
		// The COM date arrives as a double and ConvertUtil turns it into a Date. AdmissionDate and
		// ExpirationDate have no setter in this wrapper.
		Double d =  v.getDate();
		return ConvertUtil.Double2Date(d);
	}

	/**
	 * Gets the ExpirationDate property.
	 * @return Date
	 */
	public Date getExpirationDate() {
		Variant v = Dispatch.get(m_SNBLines, "ExpirationDate");
		Double d =  v.getDate();
		return ConvertUtil.Double2Date(d);
	}

	/**
	 * Gets the BaseLine property.
	 * @return Integer
	 */
	public Integer getBaseLine() {
		Variant v = Dispatch.get(m_SNBLines, "BaseLine");
		return new Integer(v.getInt());
	}

	/**
	 * Sets the BaseLine property.
	 */
	public void setBaseLine(Integer baseline) {
		Dispatch.put(m_SNBLines, "BaseLine", baseline);
	}

}

/*
 * Wraps a raw address-format object. XML import and export are method invocations by name through
 * Dispatch.call, while Code, Name and Format are property reads and writes. All methods share the
 * one stored object, which is released at most once, either explicitly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AddressFormat implements IAddressFormat {


	private Object m_AddressFormat;

	public AddressFormat(Object raw) {
		m_AddressFormat = raw;
	}

	@Override
	public Object retrieveRawAddressFormat() {
		return m_AddressFormat;
	}

	@Override
	public synchronized void release() {
		if ( m_AddressFormat != null ) {
			Dispatch dispatch = (Dispatch) m_AddressFormat;
			dispatch.release();
			m_AddressFormat = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The XML methods use Dispatch.call, not get or put, because they invoke named methods; the
	 * results of ToXMLString and GetXMLSchema are converted with getString.
	 */
	@Override
	public void toXMLFile(String FileName) {
		Dispatch.call(m_AddressFormat, "ToXMLFile", FileName);
	}

	@Override
	public String toXMLString() {
		return Dispatch.call(m_AddressFormat, "ToXMLString").getString();
	}

	@Override
	public String getXMLSchema() {
		return Dispatch.call(m_AddressFormat, "GetXMLSchema").getString();
	}

	@Override
	public void fromXMLFile(String FileName) {
		Dispatch.call(m_AddressFormat, "FromXMLFile", FileName);
	}

	@Override
	public void fromXMLString(String FileName) {
		// Although the parameter is named FileName, it is forwarded unchanged as the single
		// argument of FromXMLString.
		Dispatch.call(m_AddressFormat, "FromXMLString", FileName);
	}

	/**
	 * Code has only a getter here and is boxed from getInt, so it is never null.
	 */
	@Override
	public Integer getCode() {
		Variant v = Dispatch.get(m_AddressFormat, "Code");
		return new Integer(v.getInt());
	}

	@Override
	public String getName() {
		return Dispatch.get(m_AddressFormat, "Name").getString();
	}

	@Override
	public void setName(String value) {
		Dispatch.put(m_AddressFormat, "Name", value);
	}

	@Override
	public String getFormat() {
		return Dispatch.get(m_AddressFormat, "Format").getString();
	}

	@Override
	public void setFormat(String value) {
		Dispatch.put(m_AddressFormat, "Format", value);
	}

}

/*
 * Wraps a raw object with the same release and XML pattern as the address-format wrapper, but here
 * Code has a setter and Name is read-only. Every method acts on the one stored object; release
 * hands it to Dispatch.release once and then clears it, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AddressFormatParams implements IAddressFormatParams {


	private Object m_AddressFormatParams;

	public AddressFormatParams(Object raw) {
		m_AddressFormatParams = raw;
	}

	@Override
	public Object retrieveRawAddressFormatParams() {
		return m_AddressFormatParams;
	}

	@Override
	public synchronized void release() {
		if ( m_AddressFormatParams != null ) {
			Dispatch dispatch = (Dispatch) m_AddressFormatParams;
			dispatch.release();
			m_AddressFormatParams = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	@Override
	public void toXMLFile(String FileName) {
		Dispatch.call(m_AddressFormatParams, "ToXMLFile", FileName);
	}

	@Override
	public String toXMLString() {
		return Dispatch.call(m_AddressFormatParams, "ToXMLString").getString();
	}

	@Override
	public String getXMLSchema() {
		return Dispatch.call(m_AddressFormatParams, "GetXMLSchema").getString();
	}

	@Override
	public void fromXMLFile(String FileName) {
		Dispatch.call(m_AddressFormatParams, "FromXMLFile", FileName);
	}

	/**
	 * The FileName argument is forwarded unchanged as the argument of FromXMLString.
	 */
	@Override
	public void fromXMLString(String FileName) {
		Dispatch.call(m_AddressFormatParams, "FromXMLString", FileName);
	}

	@Override
	public Integer getCode() {
		Variant v = Dispatch.get(m_AddressFormatParams, "Code");
		return new Integer(v.getInt());
	}

	/**
	 * The Integer is passed to Dispatch.put as is; reading it back through getCode goes via getInt
	 * and boxing, so a read never yields null.
	 */
	@Override
	public void setCode(Integer value) {
		Dispatch.put(m_AddressFormatParams, "Code", value);
	}

	@Override
	public String getName() {
		return Dispatch.get(m_AddressFormatParams, "Name").getString();
	}

	// Name is only a getter.

}

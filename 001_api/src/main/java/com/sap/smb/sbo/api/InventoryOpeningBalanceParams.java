/*
 * Wraps an object with two integer properties, DocumentEntry and DocumentNumber, read and written
 * through Dispatch by name, plus the usual XML methods. release and finalize manage the held
 * handle as in the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalanceParams implements IInventoryOpeningBalanceParams{
	private Object m_InventoryOpeningBalanceParams = null;

	public InventoryOpeningBalanceParams(Object jCo) {
			m_InventoryOpeningBalanceParams = jCo;
	}

	public Object retrieveRawInventoryOpeningBalanceParams() {
			return  m_InventoryOpeningBalanceParams;
		}

	public synchronized void release() {
			if (m_InventoryOpeningBalanceParams != null) {
				((Dispatch)m_InventoryOpeningBalanceParams).release();
				m_InventoryOpeningBalanceParams = null;
			}
	      } // end of method
    
	protected void finalize() throws Throwable {
			release();
			super.finalize();
		} // end of method

	public void toXMLFile(String param0) {
					Dispatch.call(m_InventoryOpeningBalanceParams, "ToXMLFile", param0);
				}

	public String toXMLString() {
					return Dispatch.call(m_InventoryOpeningBalanceParams, "ToXMLString").getString();
				}

	public String getXMLSchema() {
					return Dispatch.call(m_InventoryOpeningBalanceParams, "GetXMLSchema").getString();
				}

	/**
	 * fromXMLFile and fromXMLString load into the wrapped object, so the getters below return the
	 * loaded values on their next read.
	 */
	public void fromXMLFile(String param0) {
					Dispatch.call(m_InventoryOpeningBalanceParams, "FromXMLFile", param0);
				}

	public void fromXMLString(String param0) {
					Dispatch.call(m_InventoryOpeningBalanceParams, "FromXMLString", param0);
				}

	public Integer getDocumentEntry() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceParams, "DocumentEntry");
							return new Integer(v.getInt());
				}

	/**
	 * Only DocumentEntry can be set here; the boxed argument goes to Dispatch.put unchanged.
	 */
	public void setDocumentEntry(Integer param0) {
					Dispatch.put(m_InventoryOpeningBalanceParams, "DocumentEntry", param0);
				}

	/**
	 * DocumentNumber is read-only through this class, and like the other Integer getters it boxes
	 * the int and never returns null.
	 */
	public Integer getDocumentNumber() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceParams, "DocumentNumber");
							return new Integer(v.getInt());
				}


}  // end of Class

/*
 * Wraps a collection object and returns its elements as InventoryOpeningBalanceCCDNumber wrappers.
 * Count, Item and Add are forwarded by name through Dispatch, and release and finalize manage the
 * held handle the same way as the element class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalanceCCDNumbers implements IInventoryOpeningBalanceCCDNumbers{
	private Object m_InventoryOpeningBalanceCCDNumbers = null;

	public InventoryOpeningBalanceCCDNumbers(Object jCo) {
			m_InventoryOpeningBalanceCCDNumbers = jCo;
	}

	public Object retrieveRawInventoryOpeningBalanceCCDNumbers() {
			return  m_InventoryOpeningBalanceCCDNumbers;
		}

	public synchronized void release() {
			if (m_InventoryOpeningBalanceCCDNumbers != null) {
				((Dispatch)m_InventoryOpeningBalanceCCDNumbers).release();
				m_InventoryOpeningBalanceCCDNumbers = null;
			}
	      } // end of method
    
	protected void finalize() throws Throwable {
			release();
			super.finalize();
		} // end of method

	/**
	 * Returns the enumerator raw, without a wrapper, so this class never releases it.
	 */
	public Object get_NewEnum() {
					return Dispatch.get(m_InventoryOpeningBalanceCCDNumbers, "_NewEnum").getObject();
				}

	/**
	 * The key goes through unchanged, so its accepted type and range are set by the wrapped
	 * object; every call builds a new wrapper, even for the same key, each with its own release.
	 */
	public IInventoryOpeningBalanceCCDNumber item(Object param0) {
					Variant v =  Dispatch.call(m_InventoryOpeningBalanceCCDNumbers, "Item", param0);
							return new InventoryOpeningBalanceCCDNumber(v.getObject());
				}

	public Integer getCount() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceCCDNumbers, "Count");
							return new Integer(v.getInt());
				}

	/**
	 * Wraps whatever Add returns in a fresh element wrapper.
	 */
	public IInventoryOpeningBalanceCCDNumber add() {
					Variant v =  Dispatch.call(m_InventoryOpeningBalanceCCDNumbers, "Add");
							return new InventoryOpeningBalanceCCDNumber(v.getObject());
				}

	public void toXMLFile(String param0) {
					Dispatch.call(m_InventoryOpeningBalanceCCDNumbers, "ToXMLFile", param0);
				}

	public String toXMLString() {
					return Dispatch.call(m_InventoryOpeningBalanceCCDNumbers, "ToXMLString").getString();
				}

	public String getXMLSchema() {
					return Dispatch.call(m_InventoryOpeningBalanceCCDNumbers, "GetXMLSchema").getString();
				}


}  // end of Class

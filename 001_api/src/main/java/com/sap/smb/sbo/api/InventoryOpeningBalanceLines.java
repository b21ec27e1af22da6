/*
 * Wraps the collection of line objects and hands out each line as an InventoryOpeningBalanceLine
 * wrapper. Count, Item and Add are forwarded by name through Dispatch, and release and finalize
 * manage the held handle as in the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalanceLines implements IInventoryOpeningBalanceLines{
	private Object m_InventoryOpeningBalanceLines = null;

	public InventoryOpeningBalanceLines(Object jCo) {
			m_InventoryOpeningBalanceLines = jCo;
	}

	public Object retrieveRawInventoryOpeningBalanceLines() {
			return  m_InventoryOpeningBalanceLines;
		}

	public synchronized void release() {
			if (m_InventoryOpeningBalanceLines != null) {
				((Dispatch)m_InventoryOpeningBalanceLines).release();
				m_InventoryOpeningBalanceLines = null;
			}
	      } // end of method
    
	protected void finalize() throws Throwable {
			release();
			super.finalize();
		} // end of method

	/**
	 * The enumerator is returned raw and is never released by this class.
	 */
	public Object get_NewEnum() {
					return Dispatch.get(m_InventoryOpeningBalanceLines, "_NewEnum").getObject();
				}

	/**
	 * The key is forwarded unchanged for the wrapped object to interpret; each call creates a
	 * distinct wrapper, even for the same key.
	 */
	public IInventoryOpeningBalanceLine item(Object param0) {
					Variant v =  Dispatch.call(m_InventoryOpeningBalanceLines, "Item", param0);
							return new InventoryOpeningBalanceLine(v.getObject());
				}

	public Integer getCount() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceLines, "Count");
							return new Integer(v.getInt());
				}

	/**
	 * Wraps whatever Add returns in a new line wrapper whose setters act on it directly.
	 */
	public IInventoryOpeningBalanceLine add() {
					Variant v =  Dispatch.call(m_InventoryOpeningBalanceLines, "Add");
							return new InventoryOpeningBalanceLine(v.getObject());
				}

	public void toXMLFile(String param0) {
					Dispatch.call(m_InventoryOpeningBalanceLines, "ToXMLFile", param0);
				}

	public String toXMLString() {
					return Dispatch.call(m_InventoryOpeningBalanceLines, "ToXMLString").getString();
				}

	public String getXMLSchema() {
					return Dispatch.call(m_InventoryOpeningBalanceLines, "GetXMLSchema").getString();
				}


}  // end of Class

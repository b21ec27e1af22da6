/*
 * Wraps a single element object returned by the dispatch layer, exposing its properties as typed
 * getters and setters and its XML methods as Java calls. Each member forwards to Dispatch with the
 * property or method name as a string, so the wrapper keeps no copy of any value and every read
 * goes back to the wrapped object. Instances come from InventoryOpeningBalanceCCDNumbers.item and
 * add, which wrap the raw result in a new object of this class. release drops the handle, and
 * finalize does so for wrappers that were never released.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalanceCCDNumber implements IInventoryOpeningBalanceCCDNumber{
	/**
	 * Handle passed to every Dispatch call; release sets it to null and nothing else replaces it.
	 */
	private Object m_InventoryOpeningBalanceCCDNumber = null;

	/**
	 * Stores the object without a type check; release later casts it to Dispatch, so any other
	 * type fails only there, with a ClassCastException.
	 */
	public InventoryOpeningBalanceCCDNumber(Object jCo) {
			m_InventoryOpeningBalanceCCDNumber = jCo;
	}
	
	/**
	 * Returns the held handle itself, not a copy, so after release this wrapper's field is null
	 * while the caller's reference is left as it was.
	 */
	public Object retrieveRawInventoryOpeningBalanceCCDNumber() {
			return  m_InventoryOpeningBalanceCCDNumber;
		}

	/**
	 * The null check inside the lock means a second call, or the one from finalize after an
	 * explicit call, does nothing; the field is cleared only after Dispatch.release returns.
	 */
	public synchronized void release() {
			if (m_InventoryOpeningBalanceCCDNumber != null) {
				((Dispatch)m_InventoryOpeningBalanceCCDNumber).release();
				m_InventoryOpeningBalanceCCDNumber = null;
			}
	      } // end of method
	
    
	/**
	 * Calls release before super.finalize, so an unreleased wrapper still frees its handle when it
	 * is collected.
	 */
	protected void finalize() throws Throwable {
			release();
			super.finalize();
		} // end of method

	public void toXMLFile(String param0) {
					Dispatch.call(m_InventoryOpeningBalanceCCDNumber, "ToXMLFile", param0);
				}

	public String toXMLString() {
					return Dispatch.call(m_InventoryOpeningBalanceCCDNumber, "ToXMLString").getString();
				}

	public String getXMLSchema() {
					return Dispatch.call(m_InventoryOpeningBalanceCCDNumber, "GetXMLSchema").getString();
				}

	public void fromXMLFile(String param0) {
					Dispatch.call(m_InventoryOpeningBalanceCCDNumber, "FromXMLFile", param0);
				}

	public void fromXMLString(String param0) {
					Dispatch.call(m_InventoryOpeningBalanceCCDNumber, "FromXMLString", param0);
				}

	/**
	 * Numeric getters box the Variant's int, so they never return null; setters forward the boxed
	 * argument, null included, to Dispatch.put unchanged.
	 */
	public Integer getTrackingNote() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceCCDNumber, "TrackingNote");
							return new Integer(v.getInt());
				}

	public void setTrackingNote(Integer param0) {
					Dispatch.put(m_InventoryOpeningBalanceCCDNumber, "TrackingNote", param0);
				}

	public Integer getTrackingNoteLine() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceCCDNumber, "TrackingNoteLine");
							return new Integer(v.getInt());
				}

	public void setTrackingNoteLine(Integer param0) {
					Dispatch.put(m_InventoryOpeningBalanceCCDNumber, "TrackingNoteLine", param0);
				}

	public String getCCDNumber() {
					return Dispatch.get(m_InventoryOpeningBalanceCCDNumber, "CCDNumber").getString();
				}

	public void setCCDNumber(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceCCDNumber, "CCDNumber", param0);
				}

	public Double getQuantity() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceCCDNumber, "Quantity");
							return new Double(v.getDouble());
				}

	public void setQuantity(Double param0) {
					Dispatch.put(m_InventoryOpeningBalanceCCDNumber, "Quantity", param0);
				}

	public String getCountryOfOrigin() {
					return Dispatch.get(m_InventoryOpeningBalanceCCDNumber, "CountryOfOrigin").getString();
				}

	public void setCountryOfOrigin(String param0) {
					Dispatch.put(m_InventoryOpeningBalanceCCDNumber, "CountryOfOrigin", param0);
				}

	public Integer getSubLineNumber() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceCCDNumber, "SubLineNumber");
							return new Integer(v.getInt());
				}

	public void setSubLineNumber(Integer param0) {
					Dispatch.put(m_InventoryOpeningBalanceCCDNumber, "SubLineNumber", param0);
				}

	/**
	 * DocumentEntry has a getter only, so it can be read but not set through this wrapper.
	 */
	public Integer getDocumentEntry() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceCCDNumber, "DocumentEntry");
							return new Integer(v.getInt());
				}

	public Integer getBaseLineNumber() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceCCDNumber, "BaseLineNumber");
							return new Integer(v.getInt());
				}

	public void setBaseLineNumber(Integer param0) {
					Dispatch.put(m_InventoryOpeningBalanceCCDNumber, "BaseLineNumber", param0);
				}

	public Integer getChildNumber() {
					Variant v =  Dispatch.get(m_InventoryOpeningBalanceCCDNumber, "ChildNumber");
							return new Integer(v.getInt());
				}

	public void setChildNumber(Integer param0) {
					Dispatch.put(m_InventoryOpeningBalanceCCDNumber, "ChildNumber", param0);
				}


}  // end of Class

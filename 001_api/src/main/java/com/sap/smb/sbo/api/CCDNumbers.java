/*
 * Wraps one dispatch handle and turns each Java accessor into a by-name property read or write, or
 * a named method call, on that handle. Nothing is cached: every getter asks the wrapped object
 * again and boxes the answer into a new Integer, Double or String, and every setter sends its
 * argument straight through. The handle is held until release() or finalize() clears it, after
 * which no other method should be used. The wrapper keeps no line index of its own, so
 * setCurrentLine() and add() change state held only by the wrapped object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CCDNumbers implements ICCDNumbers{
	
	/**
	 * Cast to Dispatch on every use, so an object of another type is not rejected by the
	 * constructor but fails with ClassCastException at its first call.
	 */
	private Object m_CCDNumbers = null;
	
	public CCDNumbers(Object object) {
		m_CCDNumbers = object;
	}
	
	public Object retrieveRawCCDNumbers() {
		return m_CCDNumbers;
	}
	
	/**
	 * Synchronized and guarded by the null check, so concurrent calls, or a call followed by
	 * finalize(), release the handle only once.
	 */
	public synchronized void release() {
		if (m_CCDNumbers != null) {
			Dispatch dispatch = (Dispatch) m_CCDNumbers;
			dispatch.release();
			m_CCDNumbers = null;
		}
	}
	
	/**
	 * Frees the handle of a wrapper nobody released by hand; after an explicit release() this does
	 * nothing, because the field is already null.
	 */
	protected void finalize()
	throws Throwable
	{
		release();
		super.finalize();
	}
	
	/**
	 * Read anew each call, so the value can change after add() without this wrapper knowing.
	 */
	public Integer getCount(){
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Variant obj = Dispatch.get(dispatch, "Count");
		return new Integer(obj.getInt());
	}
	/**
	 * Only forwards the number; which line later property reads and writes reach is decided by the
	 * wrapped object, since none of them pass an index.
	 */
	public void setCurrentLine(Integer lineNum){
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Dispatch.call(dispatch, "SetCurrentLine", lineNum);
	}
	public void add(){
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Dispatch.call(dispatch, "Add");
		
	}
	public Integer getTrackingNote() {
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Variant vResult = Dispatch.get(dispatch, "TrackingNote");
		return new Integer(vResult.getInt());
	}
	
	public void setTrackingNote(Integer TrackingNote) {
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Dispatch.put(dispatch, "TrackingNote", TrackingNote);
	}
	public Integer getTrackingNoteLine() {
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Variant vResult = Dispatch.get(dispatch, "TrackingNoteLine");
		return new Integer(vResult.getInt());
	}
	
	public void setTrackingNoteLine(Integer TrackingNoteLine) {
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Dispatch.put(dispatch, "TrackingNoteLine", TrackingNoteLine);
	}
	public String getCCDNumber(){
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Variant vResult = Dispatch.get(dispatch, "CCDNumber");
		return vResult.getString();
	}
	public void setCCDNumber(String ccdNumber){
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Dispatch.put(dispatch, "CCDNumber", ccdNumber);
	}
	public Double  getQuantity() {
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Variant obj = Dispatch.get(dispatch, "Quantity");
		return new Double(obj.getDouble());
	}
	public void setQuantity(Double quantity){
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Dispatch.put(dispatch, "Quantity", quantity);
	}
	public String getCountryOfOrigin(){
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Variant vResult = Dispatch.get(dispatch, "CountryOfOrigin");
		return vResult.getString();
	}
	public void setCountryOfOrigin(String countryOfOrigin){
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Dispatch.put(dispatch, "CountryOfOrigin", countryOfOrigin);
	}
	public Integer getSubLineNumber(){
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Variant vResult =Dispatch.get(dispatch, "SubLineNumber");
		return new Integer(vResult.getInt());
	}
	public void setSubLineNumber(Integer subLineNumber){
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Dispatch.put(dispatch, "SubLineNumber", subLineNumber);
	}
	/**
	 * Read-only through this wrapper: there is no matching setter.
	 */
	public Integer getDocumentEntry(){
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Variant obj =Dispatch.get(dispatch, "DocumentEntry");
		return new Integer(obj.getInt());
	}
	public Integer getBaseLineNumber(){
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Variant vResult = Dispatch.get(dispatch, "BaseLineNumber");
		return new Integer(vResult.getInt());
	}
	public void setBaseLineNumber(Integer baseLineNumber){
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Dispatch.put(dispatch, "BaseLineNumber", baseLineNumber);
		
	}
	public Integer getChildNumber(){
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Variant vResult = Dispatch.get(dispatch, "ChildNumber");
		return new Integer(vResult.getInt());
	}
	public void setChildNumber(Integer childNumber){
		Dispatch dispatch = (Dispatch) m_CCDNumbers;
		Dispatch.put(dispatch, "ChildNumber", childNumber);
	}
	

}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one COM handle and reads or writes its properties by name through Dispatch. The handle is
 * held as Object and cast on every call. Nothing is cached, so each getter asks the COM side
 * again.
 */
public class CCDNumbers implements ICCDNumbers{
	
	private Object m_CCDNumbers = null;
	
	public CCDNumbers(Object object) {
		m_CCDNumbers = object;
	}
	
	public Object retrieveRawCCDNumbers() {
		return m_CCDNumbers;
	}
	
	/**
	 * Synchronized and null-checked so the handle is released at most once, even if another thread
	 * or finalize calls this too. Afterwards the field is null, and every accessor hands a null
	 * handle to Dispatch.
	 */
	public synchronized void release() {
		if (m_CCDNumbers != null) {
			Dispatch dispatch = (Dispatch) m_CCDNumbers;
			dispatch.release();
			m_CCDNumbers = null;
		}
	}
	
	/**
	 * Backstop for a wrapper the caller never released. After an explicit release the null check
	 * makes this a no-op.
	 */
	protected void finalize()
	throws Throwable
	{
		release();
		super.finalize();
	}
	
	/**
	 * Getters box the Variant value into a new Integer or Double, so they never return null.
	 */
	public Integer getCount(){
		Dispatch task = (Dispatch) m_CCDNumbers;
		Variant obj = Dispatch.get(task, "Count");
		return new Integer(obj.getInt());
	}
	public void setCurrentLine(Integer lineNum){
		Dispatch task = (Dispatch) m_CCDNumbers;
		// lineNum is passed on unchecked; no range test happens on this side.
		Dispatch.call(task, "SetCurrentLine", lineNum);
	}
	public void add(){
		Dispatch task = (Dispatch) m_CCDNumbers;
		// Unlike the add methods of the collection wrappers, this returns nothing, so the caller
		// gets no handle to a new line.
		Dispatch.call(task, "Add");
		
	}
	public Integer getTrackingNote() {
		Dispatch task = (Dispatch) m_CCDNumbers;
		Variant vResult = Dispatch.get(task, "TrackingNote");
		return new Integer(vResult.getInt());
	}
	
	public void setTrackingNote(Integer TrackingNote) {
		Dispatch task = (Dispatch) m_CCDNumbers;
		// Setters pass the boxed value through as given, null included.
		Dispatch.put(task, "TrackingNote", TrackingNote);
	}
	public Integer getTrackingNoteLine() {
		Dispatch task = (Dispatch) m_CCDNumbers;
		Variant vResult = Dispatch.get(task, "TrackingNoteLine");
		return new Integer(vResult.getInt());
	}
	
	public void setTrackingNoteLine(Integer TrackingNoteLine) {
		Dispatch task = (Dispatch) m_CCDNumbers;
		Dispatch.put(task, "TrackingNoteLine", TrackingNoteLine);
	}
	public String getCCDNumber(){
		Dispatch task = (Dispatch) m_CCDNumbers;
		Variant vResult = Dispatch.get(task, "CCDNumber");
		return vResult.getString();
	}
	public void setCCDNumber(String ccdNumber){
		Dispatch task = (Dispatch) m_CCDNumbers;
		Dispatch.put(task, "CCDNumber", ccdNumber);
	}
	public Double  getQuantity() {
		Dispatch task = (Dispatch) m_CCDNumbers;
		Variant obj = Dispatch.get(task, "Quantity");
		return new Double(obj.getDouble());
	}
	public void setQuantity(Double quantity){
		Dispatch task = (Dispatch) m_CCDNumbers;
		Dispatch.put(task, "Quantity", quantity);
	}
	public String getCountryOfOrigin(){
		Dispatch task = (Dispatch) m_CCDNumbers;
		Variant vResult = Dispatch.get(task, "CountryOfOrigin");
		return vResult.getString();
	}
	public void setCountryOfOrigin(String countryOfOrigin){
		Dispatch task = (Dispatch) m_CCDNumbers;
		Dispatch.put(task, "CountryOfOrigin", countryOfOrigin);
	}
	public Integer getSubLineNumber(){
		Dispatch task = (Dispatch) m_CCDNumbers;
		Variant vResult =Dispatch.get(task, "SubLineNumber");
		return new Integer(vResult.getInt());
	}
	public void setSubLineNumber(Integer subLineNumber){
		Dispatch task = (Dispatch) m_CCDNumbers;
		Dispatch.put(task, "SubLineNumber", subLineNumber);
	}
	/**
	 * Read-only here: there is no matching setter.
	 */
	public Integer getDocumentEntry(){
		Dispatch task = (Dispatch) m_CCDNumbers;
		Variant obj =Dispatch.get(task, "DocumentEntry");
		return new Integer(obj.getInt());
	}
	public Integer getBaseLineNumber(){
		Dispatch task = (Dispatch) m_CCDNumbers;
		Variant vResult = Dispatch.get(task, "BaseLineNumber");
		return new Integer(vResult.getInt());
	}
	public void setBaseLineNumber(Integer baseLineNumber){
		Dispatch task = (Dispatch) m_CCDNumbers;
		Dispatch.put(task, "BaseLineNumber", baseLineNumber);
		
	}
	public Integer getChildNumber(){
		Dispatch task = (Dispatch) m_CCDNumbers;
		Variant vResult = Dispatch.get(task, "ChildNumber");
		return new Integer(vResult.getInt());
	}
	public void setChildNumber(Integer childNumber){
		Dispatch task = (Dispatch) m_CCDNumbers;
		Dispatch.put(task, "ChildNumber", childNumber);
	}
	

}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Member names are plain strings, so only the COM side checks them, never the Java compiler.
 */
public class DefaultReportParams implements IDefaultReportParams {
	
	// The COM Object
	private Object m_DefaultReportParams = null;
	
	// Constructor
	public DefaultReportParams(Object defaultReportParams) {
		m_DefaultReportParams = defaultReportParams;
	}

	
	// Methods
	
	/**
	 * Retrieves the underlying COM Object for this servcie.  This method should only be
	 * used for development and/or bugfix purposes only.
	 * 
	 * @return A COM Object representing this service
	 */
	public Object retrieveRawDefaultReportParams() {
		// Returns the held reference itself, not a copy. It is null once release() has run.
		return m_DefaultReportParams;
	}
	
	/**
	 * Release the COM object
	 */
	public synchronized void release() {
		// Nulling the field after the native release makes repeated calls, explicit or from
		// finalize, skip the release. A throwing release leaves the field set.
		if (m_DefaultReportParams != null) {
			((Dispatch)m_DefaultReportParams).release();
			m_DefaultReportParams = null;
		}
	}
	
	/**
	 * Finalize used for releasing the COM object
	 */
	protected void finalize() throws Throwable {
		// Frees the COM object if callers never call release().
		release();
		super.finalize();
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Serializes the object properties to an XML file.
* <p>
* @param fileName (<code> String </code> ) <BR> Full path of the new XML file.<BR>
*/
	public void toXMLFile( String fileName) {

		Dispatch.call(m_DefaultReportParams, "ToXMLFile", fileName);
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Serializes the object properties to an XML string.
* <p>
*@return <code> String </code> <BR> XML string.<BR>
*/
	public  String toXMLString() {

		// Invoked as a COM method with Dispatch.call, unlike the property reads below, which use
		// Dispatch.get.
		Variant result = Dispatch.call(m_DefaultReportParams, "ToXMLString" );
		return result.getString();
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Provides the structure of the XML string defining the object.
* <p>
*@return <code> String </code> <BR> The schema.<BR>
*/
	public  String getXMLSchema() {

		Variant result = Dispatch.call(m_DefaultReportParams, "GetXMLSchema" );
		return result.getString();
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Sets the data of the calling IDefaultReportParams object to the data in the XML file specified in the <b> FullyQualifiedFileName</b>  parameter.
* <p>
* @param fileName (<code> String </code> ) <BR> The fully qualified name of the XML file containing the required data.<BR>
*/
	public void fromXMLFile( String fileName) {

		// Overwrites this object's properties from the file. The path goes to COM unchanged.
		Dispatch.call(m_DefaultReportParams, "FromXMLFile", fileName);
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Sets the data of the calling IDefaultReportParams object to the data in the XML string.
* <p>
* @param xML (<code> String </code> ) <BR> The XML string containing the required data.<BR>
*/
	public void fromXMLString( String xML) {

		// Replaces the properties from the given XML text rather than from a file.
		Dispatch.call(m_DefaultReportParams, "FromXMLString", xML);
	}
	
	/**
* <p>
* gets the property <b> ReportCode</b>
* <p>
*@return <code> String </code> <BR>
*/
	public  String getReportCode() {

		Variant result = Dispatch.get(m_DefaultReportParams, "ReportCode");
		return result.getString();
	}
	
	/**
* <p>
* sets the property <b> ReportCode  </b>
* <p>
* @param reportCode (<code> String </code>) <BR>
*/
	public void setReportCode( String reportCode) {

		Dispatch.put(m_DefaultReportParams, "ReportCode", reportCode);
	}
	
	/**
* <p>
* gets the property <b> LayoutCode</b>
* <p>
*@return <code> String </code> <BR>
*/
	public  String getLayoutCode() {

		Variant result = Dispatch.get(m_DefaultReportParams, "LayoutCode");
		return result.getString();
	}
	
	/**
* <p>
* sets the property <b> LayoutCode  </b>
* <p>
* @param layoutCode (<code> String </code>) <BR>
*/
	public void setLayoutCode( String layoutCode) {

		Dispatch.put(m_DefaultReportParams, "LayoutCode", layoutCode);
	}
	
	/**
* <p>
* gets the property <b> UserID</b>
* <p>
*@return <code> Long </code> <BR>
*/
	public  Integer getUserID() {

		Variant result = Dispatch.get(m_DefaultReportParams, "UserID");
		// UserID is a COM Long (32 bits), so getInt holds it without loss.
		return new Integer(result.getInt());
	}
	
	/**
* <p>
* sets the property <b> UserID  </b>
* <p>
* @param userID (<code> Long </code>) <BR>
*/
	public void setUserID( Integer userID) {

		// Handed to COM boxed, exactly as passed.
		Dispatch.put(m_DefaultReportParams, "UserID", userID);
	}
	
	/**
* <p>
* gets the property <b> CardCode</b>
* <p>
*@return <code> String </code> <BR>
*/
	public  String getCardCode() {

		Variant result = Dispatch.get(m_DefaultReportParams, "CardCode");
		return result.getString();
	}
	
	/**
* <p>
* sets the property <b> CardCode  </b>
* <p>
* @param cardCode (<code> String </code>) <BR>
*/
	public void setCardCode( String cardCode) {

		Dispatch.put(m_DefaultReportParams, "CardCode", cardCode);
	}
}

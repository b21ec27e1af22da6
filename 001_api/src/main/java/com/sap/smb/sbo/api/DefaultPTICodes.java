package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one COM object and forwards each method to it by member name through Dispatch. The wrapper
 * owns that reference and frees it in release().
 */
public class DefaultPTICodes implements IDefaultPTICodes {
	
	// The COM Object
	private Object m_DefaultPTICodes = null;
	
	// Constructor
	public DefaultPTICodes(Object defaultPTICodes) {
		// Stored as given, with no check. release() casts it to Dispatch, so it has to be a
		// Dispatch.
		m_DefaultPTICodes = defaultPTICodes;
	}

	
	// Methods
	
	/**
	 * Retrieves the underlying COM Object for this servcie.  This method should only be
	 * used for development and/or bugfix purposes only.
	 * 
	 * @return A COM Object representing this service
	 */
	public Object retrieveRawDefaultPTICodes() {
		return m_DefaultPTICodes;
	}
	
	/**
	 * Release the COM object
	 */
	public synchronized void release() {
		// The field is cleared only after the native release returns. A second call, including the
		// one from finalize, then does nothing. If the native release throws, the field stays set.
		if (m_DefaultPTICodes != null) {
			((Dispatch)m_DefaultPTICodes).release();
			m_DefaultPTICodes = null;
		}
	}
	
	/**
	 * Finalize used for releasing the COM object
	 */
	protected void finalize() throws Throwable {
		// Frees the COM object when the wrapper is collected without an explicit release().
		release();
		super.finalize();
	}
	
	/**
* <p>
* <b>Description:</b> <BR>New record is added to the PTI table, creating a new line.
*/
	public void add() {

		Dispatch.call(m_DefaultPTICodes, "Add");
	}
	
	/**
* <p>
* <b>Description:</b> <BR>The <code> SetCurrentLine</code> method sets the current line in the recordset
* to the row number specified in the <code> intRow</code> parameter.
* <p>
* <b>Parameters:</b><BR>
* <code> intRow:</code> Int specifying the row number, with the top row taken as number 1.<BR>
*/
	public void setCurrentLine( Integer intRow) {

		Dispatch.call(m_DefaultPTICodes, "SetCurrentLine", intRow);
	}
	
	/**
* <p>
* <b>Description:</b> <BR>Count.
* <p>
*@return <code> Long </code> <BR>
*/
	public  Integer getCount() {

		Variant result = Dispatch.get(m_DefaultPTICodes, "Count");
		// A COM Long is 32 bits, so it fits a Java int without loss.
		return new Integer(result.getInt());
	}
	
	/**
* <p>
* gets the property <b> DocObjectCode</b>
* <p>
*@return <code> BoODPTIGroupTypes </code> <BR>
*/
	public  Integer getDocObjectCode() {

		Variant result = Dispatch.get(m_DefaultPTICodes, "DocObjectCode");
		// Returns the raw numeric value of the enum, not an enum object.
		return new Integer(result.getInt());
	}
	
	/**
* <p>
* sets the property <b> DocObjectCode  </b>
* <p>
* @param docObjectCode (<code> BoODPTIGroupTypes </code>) <BR>
*/
	public void setDocObjectCode( Integer docObjectCode) {

		Dispatch.put(m_DefaultPTICodes, "DocObjectCode", docObjectCode);
	}
	
	/**
* <p>
* gets the property <b> DocumentSubType</b>
* <p>
*@return <code> BoDocSubType </code> <BR>
*/
	public  Integer getDocumentSubType() {

		Variant result = Dispatch.get(m_DefaultPTICodes, "DocumentSubType");
		return new Integer(result.getInt());
	}
	
	/**
* <p>
* sets the property <b> DocumentSubType  </b>
* <p>
* @param documentSubType (<code> BoDocSubType </code>) <BR>
*/
	public void setDocumentSubType( Integer documentSubType) {

		Dispatch.put(m_DefaultPTICodes, "DocumentSubType", documentSubType);
	}
	
	/**
* <p>
* gets the property <b> DefaultPTICode</b>
* <p>
*@return <code> String </code> <BR>
*/
	public  String getDefaultPTICode() {

		Variant result = Dispatch.get(m_DefaultPTICodes, "DefaultPTICode");
		return result.getString();
	}
	
	/**
* <p>
* sets the property <b> DefaultPTICode  </b>
* <p>
* @param defaultPTICode (<code> String </code>) <BR>
*/
	public void setDefaultPTICode( String defaultPTICode) {

		Dispatch.put(m_DefaultPTICodes, "DefaultPTICode", defaultPTICode);
	}
}

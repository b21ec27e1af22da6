package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper around the BatchNumberDetailParams COM object.
 */
public class BatchNumberDetailParams implements IBatchNumberDetailParams {
	/**
	 * Holds the COM object given to the constructor until release sets it to null. After that,
	 * every method here passes null to Dispatch. BatchNumberDetailsService.get receives the object
	 * through retrieveRawBatchNumberDetailParams, so this class serves as the lookup key for a
	 * batch detail.
	 */
	private Object m_BatchNumberDetailParams = null;

	/**
	 * Must be called with a valid rawObject.
	 * 
	 * @param rawObject
	 *            A pointer to the COM-object, of type Dispatch. If the object
	 *            is inheriting from a base class it is not required that we
	 *            have a pointer to the lowest base class!
	 */
	public BatchNumberDetailParams(Object rawObject) {
		m_BatchNumberDetailParams = rawObject;
	}

	/**
	 * Returns the raw-object of BatchNumberDetailParams.<br>
	 * 
	 * @return The raw Object in form Object.
	 */
	public Object retrieveRawBatchNumberDetailParams() {
		return m_BatchNumberDetailParams;
	}

	/**
	 * Releases the COM-object. The function may be called twice to release the
	 * COM-object, implicitly by calling 'finalize()' or explicitly by the user.
	 */
	public synchronized void release() {
		// The null check and the clearing of the field make a second call a no-op. An explicit
		// release followed by finalize therefore releases the COM object once. synchronized stops
		// two threads from both passing the check. The cast means a rawObject that is not a
		// Dispatch fails here, not in the constructor.
		if (m_BatchNumberDetailParams != null) {
			((Dispatch) m_BatchNumberDetailParams).release();
			m_BatchNumberDetailParams = null;
		}
	}

	/**
	 * Finalizes the instances of this class and releases the COM object.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Exports an XML document containing a BatchNumberDetailParams data
	 * interface to a file.
	 * 
	 * @param filename
	 *            The full path for the file to save the BatchNumberDetailParams
	 *            data interface.
	 * @category Methods
	 */
	public void toXMLFile(String filename) {
		Dispatch.call(m_BatchNumberDetailParams, "ToXMLFile", filename);
	}

	/**
	 * Returns the BatchNumberDetailParams data interface XML as a string.
	 * 
	 * @return The XML document representing a BatchNumberDetailParams as String
	 *         type.
	 * @category Methods
	 */
	public String toXMLString() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.call(m_BatchNumberDetailParams, "ToXMLString");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns a BatchNumberDetailParams data interface XML schema.
	 * 
	 * @return A String containing the BatchNumberDetailParams data interface XML
	 *         schema.
	 * @category Methods
	 */
	public String getXMLSchema() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.call(m_BatchNumberDetailParams, "GetXMLSchema");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Loads a file containing a BatchNumberDetailParams data interface XML into
	 * this BatchNumberDetailParams data object.
	 * 
	 * @param filename
	 *            The full path of the file containing the XML representation of
	 *            the BO data interface object.
	 * @category Methods
	 */
	public void fromXMLFile(String filename) {
		Dispatch.call(m_BatchNumberDetailParams, "FromXMLFile", filename);
	}

	/**
	 * Loads a data interface XML string into this BatchNumberDetailParams data
	 * interface object.
	 * 
	 * @param inputString
	 *            A string containing the XML representation of the BO data
	 *            interface object.
	 * @category Methods
	 */
	public void fromXMLString(String inputString) {
		Dispatch.call(m_BatchNumberDetailParams, "FromXMLString", inputString);
	}

	/**
	 * Returns/Sets the document entry of the batch number detail object.
	 * 
	 * @category Properties
	 */
	public Integer getDocEntry() {
		Variant variant = null;
		Integer ret = null;
		variant = Dispatch.get(m_BatchNumberDetailParams, "DocEntry");
		// getInt is boxed into a new Integer, so this never returns null, whatever the COM
		// property holds.
		ret = new Integer(variant.getInt());
		return ret;
	}

	/**
	 * Returns/Sets the document entry of the batch number detail object.
	 * 
	 * @category Properties
	 */
	public void setDocEntry(Integer value) {
		// The property is looked up by this exact string when the call runs. A misspelt name fails
		// only at call time.
		Dispatch.put(m_BatchNumberDetailParams, "DocEntry", value);
	}
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h1>Wrapper class for <code>SAPbobsCOM.ServiceCallProblemSubTypeParams</code>.</h1>
 * See the ServiceCallProblemSubTypeParams help in the SAP Business One BusinessOne SDK. This class wraps the
 *	class, which is exposed using COM protocol. 
 * Marshalling of the native <code>ServiceCallProblemSubTypeParams</code> class is done via the Java wrapper library, which
 * has been developed to establish communication between Java and native code.
 */
public class ServiceCallProblemSubTypeParams implements IServiceCallProblemSubTypeParams
{
	/**
	 * Holds the native reference until release clears it to null.
	 */
	private Object	m_ServiceCallProblemSubTypeParams = null;

	/**
	 * Standard constructor for ServiceCallProblemSubTypeParams. Takes the reference to the native class as a parameter.
	 * 
	 * @param ServiceCallProblemSubTypeParams Reference to the native <code>SAPbobsCOM.ServiceCallProblemSubTypeParams</code>.
	 */
	public ServiceCallProblemSubTypeParams(Object ServiceCallProblemSubTypeParams)
	{
		// Stored unchecked. Release casts it to Dispatch, so anything other than a Dispatch or
		// null fails there.
		m_ServiceCallProblemSubTypeParams = ServiceCallProblemSubTypeParams;
	}

	/**
	 * The service's get and delete calls send this raw value, not the wrapper. After release it is
	 * null.
	 */
	public Object retrieveRawServiceCallProblemSubTypeParams()
	{
		return m_ServiceCallProblemSubTypeParams;
	}

	/**
	 * The lock and the null check together mean the native reference is released at most once,
	 * however many threads or calls reach it.
	 */
	public synchronized void release()
	{
		if (m_ServiceCallProblemSubTypeParams != null)
		{
			((Dispatch)m_ServiceCallProblemSubTypeParams).release();
			// Nulling the field keeps the finalize call from releasing a second time.
			m_ServiceCallProblemSubTypeParams = null;
		}
	}


	protected void finalize() throws Throwable
	{
		// Cleans up wrappers the caller never released. It is harmless after an explicit release.
		release();
		super.finalize();
	}

    /** 
     * Materialize object to keep an XML file on local drive
	 * @param filePath Path and file name to be used
     * For detailed description, see ServiceCallProblemSubTypeParams.ToXMLFile in the SDK documentation.
     */
    public void toXMLFile(String filePath)
	{
		Dispatch.call(m_ServiceCallProblemSubTypeParams, "ToXMLFile", filePath);
	}

    /** 
     * Materialize object to get its XML
     * For detailed description, see ServiceCallProblemSubTypeParams.ToXMLString in the SDK documentation.
     */
    public String toXMLString()
	{
		return Dispatch.call(m_ServiceCallProblemSubTypeParams, "ToXMLString").getString();
	}

    /** 
     * Retrieve the XML Schema
     * For detailed description, see ServiceCallProblemSubTypeParams.GetXMLSchema in the SDK documentation.
     */
    public String getXMLSchema()
	{
		return Dispatch.call(m_ServiceCallProblemSubTypeParams, "GetXMLSchema").getString();
	}

    /** 
     * Load XML into the object
	 * @param filePath Path and file name to be used
     * For detailed description, see ServiceCallProblemSubTypeParams.FromXMLFile in the SDK documentation.
     */
    public void fromXMLFile(String filePath)
	{
		Dispatch.call(m_ServiceCallProblemSubTypeParams, "FromXMLFile", filePath);
	}

    /** 
     * Load XML into the object
	 * @param xmlString A String that contains the XML
     * For detailed description, see ServiceCallProblemSubTypeParams.FromXMLString in the SDK documentation.
     */
    public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_ServiceCallProblemSubTypeParams, "FromXMLString", xmlString);
	}

    /** 
     * Retrieve the value for Problem Sub-Type ID
     * For detailed description, see ServiceCallProblemSubTypeParams.ProblemSubTypeID in the SDK documentation.
     */
    public Integer getProblemSubTypeID()
	{
		Variant variantObject = Dispatch.get(m_ServiceCallProblemSubTypeParams, "ProblemSubTypeID");
		// Boxed from the Variant's int, so the result is never null.
		return new Integer(variantObject.getInt());
	}

    /** 
     * Set the value for Problem Sub-Type ID
     * For detailed description, see ServiceCallProblemSubTypeParams.ProblemSubTypeID in the SDK documentation.
     */
    public void setProblemSubTypeID(Integer val)
	{
		// ProblemSubTypeID is the only property this wrapper lets you write. Set it before passing
		// the object to get or delete.
		Dispatch.put(m_ServiceCallProblemSubTypeParams, "ProblemSubTypeID", val);
	}

    /** 
     * Retrieve the value for Name
     * For detailed description, see ServiceCallProblemSubTypeParams.Name in the SDK documentation.
     */
    public String getName()
	{
		// Name can be read here but not set.
		return Dispatch.get(m_ServiceCallProblemSubTypeParams, "Name").getString();
	}

}

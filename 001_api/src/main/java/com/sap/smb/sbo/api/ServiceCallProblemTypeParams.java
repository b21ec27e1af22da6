package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h1>Wrapper class for <code>SAPbobsCOM.ServiceCallProblemTypeParams</code>.</h1>
 * See the ServiceCallProblemTypeParams help in the SAP Business One BusinessOne SDK. This class wraps the
 *	class, which is exposed using COM protocol. 
 * Marshalling of the native <code>ServiceCallProblemTypeParams</code> class is done via the Java wrapper library, which
 * has been developed to establish communication between Java and native code.
 */
public class ServiceCallProblemTypeParams implements IServiceCallProblemTypeParams
{
	/**
	 * Holds the native reference until release sets it to null.
	 */
	private Object	m_ServiceCallProblemTypeParams = null;

	/**
	 * Standard constructor for ServiceCallProblemTypeParams. Takes the reference to the native class as a parameter.
	 * 
	 * @param ServiceCallProblemTypeParams Reference to the native <code>SAPbobsCOM.ServiceCallProblemTypeParams</code>.
	 */
	public ServiceCallProblemTypeParams(Object ServiceCallProblemTypeParams)
	{
		// Not checked here. Release casts it to Dispatch.
		m_ServiceCallProblemTypeParams = ServiceCallProblemTypeParams;
	}

	/**
	 * This raw value, not the wrapper, is what get and delete send. It is null after release.
	 */
	public Object retrieveRawServiceCallProblemTypeParams()
	{
		return m_ServiceCallProblemTypeParams;
	}

	/**
	 * Synchronized with the null check, so the release happens once and repeats are no-ops.
	 */
	public synchronized void release()
	{
		if (m_ServiceCallProblemTypeParams != null)
		{
			((Dispatch)m_ServiceCallProblemTypeParams).release();
			// Prevents finalize from releasing a second time.
			m_ServiceCallProblemTypeParams = null;
		}
	}


	protected void finalize() throws Throwable
	{
		// A fallback for params that were never released.
		release();
		super.finalize();
	}

    /** 
     * Materialize object to keep an XML file on local drive
	 * @param filePath Path and file name to be used
     * For detailed description, see ServiceCallProblemTypeParams.ToXMLFile in the SDK documentation.
     */
    public void toXMLFile(String filePath)
	{
		Dispatch.call(m_ServiceCallProblemTypeParams, "ToXMLFile", filePath);
	}

    /** 
     * Materialize object to get its XML
     * For detailed description, see ServiceCallProblemTypeParams.ToXMLString in the SDK documentation.
     */
    public String toXMLString()
	{
		return Dispatch.call(m_ServiceCallProblemTypeParams, "ToXMLString").getString();
	}

    /** 
     * Retrieve the XML Schema
     * For detailed description, see ServiceCallProblemTypeParams.GetXMLSchema in the SDK documentation.
     */
    public String getXMLSchema()
	{
		return Dispatch.call(m_ServiceCallProblemTypeParams, "GetXMLSchema").getString();
	}

    /** 
     * Load XML into the object
	 * @param filePath Path and file name to be used
     * For detailed description, see ServiceCallProblemTypeParams.FromXMLFile in the SDK documentation.
     */
    public void fromXMLFile(String filePath)
	{
		Dispatch.call(m_ServiceCallProblemTypeParams, "FromXMLFile", filePath);
	}

    /** 
     * Load XML into the object
	 * @param xmlString A String that contains the XML
     * For detailed description, see ServiceCallProblemTypeParams.FromXMLString in the SDK documentation.
     */
    public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_ServiceCallProblemTypeParams, "FromXMLString", xmlString);
	}

    /** 
     * Retrieve the value for Problem Type ID
     * For detailed description, see ServiceCallProblemTypeParams.ProblemTypeID in the SDK documentation.
     */
    public Integer getProblemTypeID()
	{
		Variant variantObject = Dispatch.get(m_ServiceCallProblemTypeParams, "ProblemTypeID");
		// Boxed from an int, so the result is never null.
		return new Integer(variantObject.getInt());
	}

    /** 
     * Set the value for Problem Type ID
     * For detailed description, see ServiceCallProblemTypeParams.ProblemTypeID in the SDK documentation.
     */
    public void setProblemTypeID(Integer val)
	{
		// The only writable property on this wrapper. Set it before passing the object to get or
		// delete.
		Dispatch.put(m_ServiceCallProblemTypeParams, "ProblemTypeID", val);
	}

    /** 
     * Retrieve the value for Name
     * For detailed description, see ServiceCallProblemTypeParams.Name in the SDK documentation.
     */
    public String getName()
	{
		// Name is read-only here.
		return Dispatch.get(m_ServiceCallProblemTypeParams, "Name").getString();
	}

}

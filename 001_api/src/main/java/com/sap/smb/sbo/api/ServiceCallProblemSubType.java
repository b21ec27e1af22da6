package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h1>Wrapper class for <code>SAPbobsCOM.ServiceCallProblemSubTypes</code>.</h1>
 * See the ServiceCallProblemSubTypes help in the SAP Business One BusinessOne SDK. This class wraps the
 *	class, which is exposed using COM protocol. 
 * Marshalling of the native <code>ServiceCallProblemSubTypes</code> class is done via the Java wrapper library, which
 * has been developed to establish communication between Java and native code.
 */
public class ServiceCallProblemSubType implements IServiceCallProblemSubType
{
	/**
	 * Holds the native reference. The constructor sets it once and release clears it to null;
	 * after that the wrapper no longer refers to the native object.
	 */
	private Object	m_ServiceCallProblemSubType = null;

	/**
	 * Standard constructor for ServiceCallProblemSubType. Takes the reference to the native class as a parameter.
	 * 
	 * @param ServiceCallProblemSubType Reference to the native <code>SAPbobsCOM.ServiceCallProblemSubType</code>.
	 */
	public ServiceCallProblemSubType(Object ServiceCallProblemSubType)
	{
		// The reference is stored as given, with no null check or cast. Release later casts it to
		// Dispatch, so it must be a Dispatch or null.
		m_ServiceCallProblemSubType = ServiceCallProblemSubType;
	}

	/**
	 * Returns the held reference itself, not a copy, and returns null once release has run. The
	 * service wrappers pass this value into their native calls.
	 */
	public Object retrieveRawServiceCallProblemSubType()
	{
		return m_ServiceCallProblemSubType;
	}

	/**
	 * Synchronized together with the null check, so repeated or concurrent calls release the
	 * native reference at most once. Every later call does nothing.
	 */
	public synchronized void release()
	{
		if (m_ServiceCallProblemSubType != null)
		{
			((Dispatch)m_ServiceCallProblemSubType).release();
			// Clearing the field is what turns a second release, including the one from finalize,
			// into a no-op.
			m_ServiceCallProblemSubType = null;
		}
	}


	protected void finalize() throws Throwable
	{
		// This is a fallback for callers that never released. If release already ran, there is
		// nothing left to do here.
		release();
		super.finalize();
	}

    /** 
     * Materialize object to keep an XML file on local drive
	 * @param filePath Path and file name to be used
     * For detailed description, see ServiceCallProblemSubTypes.ToXMLFile in the SDK documentation.
     */
    public void toXMLFile(String filePath)
	{
		Dispatch.call(m_ServiceCallProblemSubType, "ToXMLFile", filePath);
	}

    /** 
     * Materialize object to get its XML
     * For detailed description, see ServiceCallProblemSubTypes.ToXMLString in the SDK documentation.
     */
    public String toXMLString()
	{
		return Dispatch.call(m_ServiceCallProblemSubType, "ToXMLString").getString();
	}

    /** 
     * Retrieve the XML Schema
     * For detailed description, see ServiceCallProblemSubTypes.GetXMLSchema in the SDK documentation.
     */
    public String getXMLSchema()
	{
		return Dispatch.call(m_ServiceCallProblemSubType, "GetXMLSchema").getString();
	}

    /** 
     * Load XML into the object
	 * @param filePath Path and file name to be used
     * For detailed description, see ServiceCallProblemSubTypes.FromXMLFile in the SDK documentation.
     */
    public void fromXMLFile(String filePath)
	{
		Dispatch.call(m_ServiceCallProblemSubType, "FromXMLFile", filePath);
	}

    /** 
     * Load XML into the object
	 * @param xmlString A String that contains the XML
     * For detailed description, see ServiceCallProblemSubTypes.FromXMLString in the SDK documentation.
     */
    public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_ServiceCallProblemSubType, "FromXMLString", xmlString);
	}

    /** 
     * Retrieve the value for Problem Sub-Type ID
     * For detailed description, see ServiceCallProblemSubTypes.ProblemSubTypeID in the SDK documentation.
     */
    public Integer getProblemSubTypeID()
	{
		Variant variantObject = Dispatch.get(m_ServiceCallProblemSubType, "ProblemSubTypeID");
		// The Variant's int is boxed into a new Integer, so this getter never returns null.
		return new Integer(variantObject.getInt());
	}

    /** 
     * Retrieve the value for Name
     * For detailed description, see ServiceCallProblemSubTypes.Name in the SDK documentation.
     */
    public String getName()
	{
		return Dispatch.get(m_ServiceCallProblemSubType, "Name").getString();
	}

    /** 
     * Set the value for Name
     * For detailed description, see ServiceCallProblemSubTypes.Name in the SDK documentation.
     */
    public void setName(String val)
	{
		Dispatch.put(m_ServiceCallProblemSubType, "Name", val);
	}

    /** 
     * Retrieve the value for Description
     * For detailed description, see ServiceCallProblemSubTypes.Description in the SDK documentation.
     */
    public String getDescription()
	{
		return Dispatch.get(m_ServiceCallProblemSubType, "Description").getString();
	}

    /** 
     * Set the value for Description
     * For detailed description, see ServiceCallProblemSubTypes.Description in the SDK documentation.
     */
    public void setDescription(String val)
	{
		Dispatch.put(m_ServiceCallProblemSubType, "Description", val);
	}

    /** 
     * Retrieve the value for Active
     * For detailed description, see ServiceCallProblemSubTypes.Active in the SDK documentation.
     */
    public Integer getActive()
	{
		Variant variantObject = Dispatch.get(m_ServiceCallProblemSubType, "Active");
		// Boxed the same way as the ID, so Active is never null on read.
		return new Integer(variantObject.getInt());
	}

    /** 
     * Set the value for Active
     * For detailed description, see ServiceCallProblemSubTypes.Active in the SDK documentation.
     */
    public void setActive(Integer val)
	{
		Dispatch.put(m_ServiceCallProblemSubType, "Active", val);
	}

}

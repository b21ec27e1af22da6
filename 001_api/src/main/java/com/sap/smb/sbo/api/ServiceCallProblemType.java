package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h1>Wrapper class for <code>SAPbobsCOM.ServiceCallProblemTypes</code>.</h1>
 * See the ServiceCallProblemTypes help in the SAP Business One BusinessOne SDK. This class wraps the
 *	class, which is exposed using COM protocol. 
 * Marshalling of the native <code>ServiceCallProblemTypes</code> class is done via the Java wrapper library, which
 * has been developed to establish communication between Java and native code.
 */
public class ServiceCallProblemType implements IServiceCallProblemType
{
	/**
	 * Holds the native reference until release clears it to null.
	 */
	private Object	m_ServiceCallProblemType = null;

	/**
	 * Standard constructor for ServiceCallProblemType. Takes the reference to the native class as a parameter.
	 * 
	 * @param ServiceCallProblemType Reference to the native <code>SAPbobsCOM.ServiceCallProblemType</code>.
	 */
	public ServiceCallProblemType(Object ServiceCallProblemType)
	{
		// Kept as given. Release casts it to Dispatch, so only a Dispatch or null is valid.
		m_ServiceCallProblemType = ServiceCallProblemType;
	}

	/**
	 * Returns the held reference itself. The service's add and update send this value, and after
	 * release it is null.
	 */
	public Object retrieveRawServiceCallProblemType()
	{
		return m_ServiceCallProblemType;
	}

	/**
	 * The lock around the null check ensures the native reference is released at most once.
	 */
	public synchronized void release()
	{
		if (m_ServiceCallProblemType != null)
		{
			((Dispatch)m_ServiceCallProblemType).release();
			// Clearing the field makes the release in finalize, or any repeated call, do nothing.
			m_ServiceCallProblemType = null;
		}
	}


	protected void finalize() throws Throwable
	{
		// Covers wrappers the caller never released.
		release();
		super.finalize();
	}

    /** 
     * Materialize object to keep an XML file on local drive
	 * @param filePath Path and file name to be used
     * For detailed description, see ServiceCallProblemTypes.ToXMLFile in the SDK documentation.
     */
    public void toXMLFile(String filePath)
	{
		Dispatch.call(m_ServiceCallProblemType, "ToXMLFile", filePath);
	}

    /** 
     * Materialize object to get its XML
     * For detailed description, see ServiceCallProblemTypes.ToXMLString in the SDK documentation.
     */
    public String toXMLString()
	{
		return Dispatch.call(m_ServiceCallProblemType, "ToXMLString").getString();
	}

    /** 
     * Retrieve the XML Schema
     * For detailed description, see ServiceCallProblemTypes.GetXMLSchema in the SDK documentation.
     */
    public String getXMLSchema()
	{
		return Dispatch.call(m_ServiceCallProblemType, "GetXMLSchema").getString();
	}

    /** 
     * Load XML into the object
	 * @param filePath Path and file name to be used
     * For detailed description, see ServiceCallProblemTypes.FromXMLFile in the SDK documentation.
     */
    public void fromXMLFile(String filePath)
	{
		Dispatch.call(m_ServiceCallProblemType, "FromXMLFile", filePath);
	}

    /** 
     * Load XML into the object
	 * @param xmlString A String that contains the XML
     * For detailed description, see ServiceCallProblemTypes.FromXMLString in the SDK documentation.
     */
    public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_ServiceCallProblemType, "FromXMLString", xmlString);
	}

    /** 
     * Retrieve the value for Problem Type ID
     * For detailed description, see ServiceCallProblemTypes.ProblemTypeID in the SDK documentation.
     */
    public Integer getProblemTypeID()
	{
		Variant variantObject = Dispatch.get(m_ServiceCallProblemType, "ProblemTypeID");
		// The int is boxed, so the ID is never null.
		return new Integer(variantObject.getInt());
	}

    /** 
     * Retrieve the value for Name
     * For detailed description, see ServiceCallProblemTypes.Name in the SDK documentation.
     */
    public String getName()
	{
		return Dispatch.get(m_ServiceCallProblemType, "Name").getString();
	}

    /** 
     * Set the value for Name
     * For detailed description, see ServiceCallProblemTypes.Name in the SDK documentation.
     */
    public void setName(String val)
	{
		Dispatch.put(m_ServiceCallProblemType, "Name", val);
	}

    /** 
     * Retrieve the value for Description
     * For detailed description, see ServiceCallProblemTypes.Description in the SDK documentation.
     */
    public String getDescription()
	{
		return Dispatch.get(m_ServiceCallProblemType, "Description").getString();
	}

    /** 
     * Set the value for Description
     * For detailed description, see ServiceCallProblemTypes.Description in the SDK documentation.
     */
    public void setDescription(String val)
	{
		Dispatch.put(m_ServiceCallProblemType, "Description", val);
	}

    /** 
     * Retrieve the value for Active
     * For detailed description, see ServiceCallProblemTypes.Active in the SDK documentation.
     */
    public Integer getActive()
	{
		Variant variantObject = Dispatch.get(m_ServiceCallProblemType, "Active");
		// Boxed from the Variant's int, so Active is never null.
		return new Integer(variantObject.getInt());
	}

    /** 
     * Set the value for Active
     * For detailed description, see ServiceCallProblemTypes.Active in the SDK documentation.
     */
    public void setActive(Integer val)
	{
		Dispatch.put(m_ServiceCallProblemType, "Active", val);
	}

}

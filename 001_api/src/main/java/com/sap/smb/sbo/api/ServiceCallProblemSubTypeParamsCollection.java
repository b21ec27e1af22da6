package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h1>Wrapper class for <code>SAPbobsCOM.ServiceCallProblemSubTypeParamsCollection</code>.</h1>
 * See the ServiceCallProblemSubTypeParamsCollection help in the SAP Business One BusinessOne SDK. This class wraps the
 *	class, which is exposed using COM protocol. 
 * Marshalling of the native <code>ServiceCallProblemSubTypeParamsCollection</code> class is done via the Java wrapper library, which
 * has been developed to establish communication between Java and native code.
 */
public class ServiceCallProblemSubTypeParamsCollection implements IServiceCallProblemSubTypeParamsCollection
{
	/**
	 * Holds the native collection until release sets it to null.
	 */
	private Object	m_ServiceCallProblemSubTypeParamsCollection = null;

	/**
	 * Standard constructor for ServiceCallProblemSubTypeParamsCollection. Takes the reference to the native class as a parameter.
	 * 
	 * @param ServiceCallProblemSubTypeParamsCollection Reference to the native <code>SAPbobsCOM.ServiceCallProblemSubTypeParamsCollection</code>.
	 */
	public ServiceCallProblemSubTypeParamsCollection(Object ServiceCallProblemSubTypeParamsCollection)
	{
		// Must be a Dispatch or null, because release casts it without checking.
		m_ServiceCallProblemSubTypeParamsCollection = ServiceCallProblemSubTypeParamsCollection;
	}

	public Object retrieveRawServiceCallProblemSubTypeParamsCollection()
	{
		return m_ServiceCallProblemSubTypeParamsCollection;
	}

	/**
	 * Releases the native collection at most once. Later or concurrent calls find null and return.
	 */
	public synchronized void release()
	{
		if (m_ServiceCallProblemSubTypeParamsCollection != null)
		{
			((Dispatch)m_ServiceCallProblemSubTypeParamsCollection).release();
			// This is what makes the release in finalize a no-op after an explicit call.
			m_ServiceCallProblemSubTypeParamsCollection = null;
		}
	}


	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

    /** 
     * Retrieve enumerator for the collection
     * For detailed description, see ServiceCallProblemSubTypeParamsCollection._NewEnum in the SDK documentation.
     */
    public Object get_NewEnum()
	{
		// Returns the raw enumerator object without wrapping it.
		return Dispatch.get(m_ServiceCallProblemSubTypeParamsCollection, "_NewEnum").getObject();
	}

    /** 
     * Retrieve specific element of the collection
     * For detailed description, see ServiceCallProblemSubTypeParamsCollection.Item in the SDK documentation.
     */
    public IServiceCallProblemSubTypeParams item(Object index)
	{
		// The index goes to the native Item call exactly as given. Its accepted type and range are
		// decided natively.
		Variant variantObject = Dispatch.call(m_ServiceCallProblemSubTypeParamsCollection, "Item", index);
		// Each call builds a new wrapper, and that wrapper needs its own release.
		return new ServiceCallProblemSubTypeParams(variantObject.getObject());
	}

    /** 
     * Retrieve the number of elements in the collection
     * For detailed description, see ServiceCallProblemSubTypeParamsCollection.Count in the SDK documentation.
     */
    public Integer getCount()
	{
		Variant variantObject = Dispatch.get(m_ServiceCallProblemSubTypeParamsCollection, "Count");
		// Boxed from an int, so the count is never null.
		return new Integer(variantObject.getInt());
	}

    /** 
     * Add a new element to the collection
     * For detailed description, see ServiceCallProblemSubTypeParamsCollection.Add in the SDK documentation.
     */
    public IServiceCallProblemSubTypeParams add()
	{
		Variant variantObject = Dispatch.call(m_ServiceCallProblemSubTypeParamsCollection, "Add");
		// The added element comes back in a fresh wrapper that the caller has to release.
		return new ServiceCallProblemSubTypeParams(variantObject.getObject());
	}

    /** 
     * Materialize object to keep an XML file on local drive
	 * @param filePath Path and file name to be used
     * For detailed description, see ServiceCallProblemSubTypeParamsCollection.ToXMLFile in the SDK documentation.
     */
    public void toXMLFile(String filePath)
	{
		Dispatch.call(m_ServiceCallProblemSubTypeParamsCollection, "ToXMLFile", filePath);
	}

    /** 
     * Materialize object to get its XML
     * For detailed description, see ServiceCallProblemSubTypeParamsCollection.ToXMLString in the SDK documentation.
     */
    public String toXMLString()
	{
		return Dispatch.call(m_ServiceCallProblemSubTypeParamsCollection, "ToXMLString").getString();
	}

    /** 
     * Retrieve the XML Schema
     * For detailed description, see ServiceCallProblemSubTypeParamsCollection.GetXMLSchema in the SDK documentation.
     */
    public String getXMLSchema()
	{
		return Dispatch.call(m_ServiceCallProblemSubTypeParamsCollection, "GetXMLSchema").getString();
	}

}

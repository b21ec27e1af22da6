package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h1>Wrapper class for <code>SAPbobsCOM.ServiceCallProblemTypeParamsCollection</code>.</h1>
 * See the ServiceCallProblemTypeParamsCollection help in the SAP Business One BusinessOne SDK. This class wraps the
 *	class, which is exposed using COM protocol. 
 * Marshalling of the native <code>ServiceCallProblemTypeParamsCollection</code> class is done via the Java wrapper library, which
 * has been developed to establish communication between Java and native code.
 */
public class ServiceCallProblemTypeParamsCollection implements IServiceCallProblemTypeParamsCollection
{
	/**
	 * Holds the native collection until release clears it to null.
	 */
	private Object	m_ServiceCallProblemTypeParamsCollection = null;

	/**
	 * Standard constructor for ServiceCallProblemTypeParamsCollection. Takes the reference to the native class as a parameter.
	 * 
	 * @param ServiceCallProblemTypeParamsCollection Reference to the native <code>SAPbobsCOM.ServiceCallProblemTypeParamsCollection</code>.
	 */
	public ServiceCallProblemTypeParamsCollection(Object ServiceCallProblemTypeParamsCollection)
	{
		// Must be a Dispatch or null, because release casts it.
		m_ServiceCallProblemTypeParamsCollection = ServiceCallProblemTypeParamsCollection;
	}

	public Object retrieveRawServiceCallProblemTypeParamsCollection()
	{
		return m_ServiceCallProblemTypeParamsCollection;
	}

	/**
	 * The native collection is released at most once. Later calls see null and return.
	 */
	public synchronized void release()
	{
		if (m_ServiceCallProblemTypeParamsCollection != null)
		{
			((Dispatch)m_ServiceCallProblemTypeParamsCollection).release();
			// This keeps finalize from releasing again after an explicit call.
			m_ServiceCallProblemTypeParamsCollection = null;
		}
	}


	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

    /** 
     * Retrieve enumerator for the collection
     * For detailed description, see ServiceCallProblemTypeParamsCollection._NewEnum in the SDK documentation.
     */
    public Object get_NewEnum()
	{
		// The enumerator is returned raw and unwrapped.
		return Dispatch.get(m_ServiceCallProblemTypeParamsCollection, "_NewEnum").getObject();
	}

    /** 
     * Retrieve specific element of the collection
     * For detailed description, see ServiceCallProblemTypeParamsCollection.Item in the SDK documentation.
     */
    public IServiceCallProblemTypeParams item(Object index)
	{
		// The index goes through to the native Item unchanged. Valid values are decided natively.
		Variant variantObject = Dispatch.call(m_ServiceCallProblemTypeParamsCollection, "Item", index);
		// Each call returns a separate wrapper that needs its own release.
		return new ServiceCallProblemTypeParams(variantObject.getObject());
	}

    /** 
     * Retrieve the number of elements in the collection
     * For detailed description, see ServiceCallProblemTypeParamsCollection.Count in the SDK documentation.
     */
    public Integer getCount()
	{
		Variant variantObject = Dispatch.get(m_ServiceCallProblemTypeParamsCollection, "Count");
		// The count is boxed from an int and is never null.
		return new Integer(variantObject.getInt());
	}

    /** 
     * Add a new element to the collection
     * For detailed description, see ServiceCallProblemTypeParamsCollection.Add in the SDK documentation.
     */
    public IServiceCallProblemTypeParams add()
	{
		Variant variantObject = Dispatch.call(m_ServiceCallProblemTypeParamsCollection, "Add");
		// The new element comes back in a fresh wrapper that the caller must release.
		return new ServiceCallProblemTypeParams(variantObject.getObject());
	}

    /** 
     * Materialize object to keep an XML file on local drive
	 * @param filePath Path and file name to be used
     * For detailed description, see ServiceCallProblemTypeParamsCollection.ToXMLFile in the SDK documentation.
     */
    public void toXMLFile(String filePath)
	{
		Dispatch.call(m_ServiceCallProblemTypeParamsCollection, "ToXMLFile", filePath);
	}

    /** 
     * Materialize object to get its XML
     * For detailed description, see ServiceCallProblemTypeParamsCollection.ToXMLString in the SDK documentation.
     */
    public String toXMLString()
	{
		return Dispatch.call(m_ServiceCallProblemTypeParamsCollection, "ToXMLString").getString();
	}

    /** 
     * Retrieve the XML Schema
     * For detailed description, see ServiceCallProblemTypeParamsCollection.GetXMLSchema in the SDK documentation.
     */
    public String getXMLSchema()
	{
		return Dispatch.call(m_ServiceCallProblemTypeParamsCollection, "GetXMLSchema").getString();
	}

}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h1>Wrapper class for <code>SAPbobsCOM.ServiceCallProblemSubTypesService</code>.</h1>
 * See the ServiceCallProblemSubTypesService help in the SAP Business One BusinessOne SDK. This class wraps the
 *	class, which is exposed using COM protocol. 
 * Marshalling of the native <code>ServiceCallProblemSubTypesService</code> class is done via the Java wrapper library, which
 * has been developed to establish communication between Java and native code.
 */
public class ServiceCallProblemSubTypesService implements IServiceCallProblemSubTypesService
{
	/**
	 * Holds the native service until release sets it to null.
	 */
	private Object	m_ServiceCallProblemSubTypesService = null;

	/**
	 * Standard constructor for ServiceCallProblemSubTypesService. Takes the reference to the native class as a parameter.
	 * 
	 * @param ServiceCallProblemSubTypesService Reference to the native <code>SAPbobsCOM.ServiceCallProblemSubTypesService</code>.
	 */
	public ServiceCallProblemSubTypesService(Object ServiceCallProblemSubTypesService)
	{
		// Stored without a check. Release casts it to Dispatch.
		m_ServiceCallProblemSubTypesService = ServiceCallProblemSubTypesService;
	}

	public Object retrieveRawServiceCallProblemSubTypesService()
	{
		return m_ServiceCallProblemSubTypesService;
	}

	/**
	 * Synchronized with the null check, so the service reference is released once and later calls
	 * do nothing.
	 */
	public synchronized void release()
	{
		if (m_ServiceCallProblemSubTypesService != null)
		{
			((Dispatch)m_ServiceCallProblemSubTypesService).release();
			m_ServiceCallProblemSubTypesService = null;
		}
	}


	/**
	 * Releases the service if the caller never did.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

    /** 
     * Retrieve DataInterface object 
	 * @param type XML format requested
     * For detailed description, see ServiceCallProblemSubTypesService.GetDataInterface in the SDK documentation.
     */
    public Object getDataInterface(Integer type)
	{
		// The data interface comes back as a raw object. It is not wrapped and has no release of
		// its own here.
		return Dispatch.call(m_ServiceCallProblemSubTypesService, "GetDataInterface", type).getObject();
	}

    /** 
     * Retrieve DataInterface object from local file
	 * @param fileName Name and path of the file.
     * For detailed description, see ServiceCallProblemSubTypesService.GetDataInterfaceFromXMLFile in the SDK documentation.
     */
    public Object getDataInterfaceFromXMLFile(String fileName)
	{
		return Dispatch.call(m_ServiceCallProblemSubTypesService, "GetDataInterfaceFromXMLFile", fileName).getObject();
	}

    /** 
     * Retrieve DataInterface object from XML string
	 * @param xml String containing the XML
     * For detailed description, see ServiceCallProblemSubTypesService.GetDataInterfaceFromXMLString in the SDK documentation.
     */
    public Object getDataInterfaceFromXMLString(String xml)
	{
		return Dispatch.call(m_ServiceCallProblemSubTypesService, "GetDataInterfaceFromXMLString", xml).getObject();
	}

    /** 
     * Retrieve ServiceCallProblemSubType object  
	 * @param ServiceCallProblemSubTypeParams ServiceCallProblemSubTypes object with key values	
     * For detailed description, see ServiceCallProblemSubTypesService.GetServiceCallProblemSubType in the SDK documentation.
     */
    public IServiceCallProblemSubType getServiceCallProblemSubType(IServiceCallProblemSubTypeParams ServiceCallProblemSubTypeParams)
	{
		// The argument must not be null. Unwrapping it to its raw reference happens before the
		// native call, so null throws NullPointerException here.
		Variant variantObject = Dispatch.call(m_ServiceCallProblemSubTypesService, "GetServiceCallProblemSubType", ServiceCallProblemSubTypeParams.retrieveRawServiceCallProblemSubTypeParams());
		// A new wrapper is made for each fetch, and the caller must release it.
		return new ServiceCallProblemSubType(variantObject.getObject());
	}

    /** 
     * Add a new ServiceCallProblemSubType object
	 * @param ServiceCallProblemSubType ServiceCallProblemSubType object
     * For detailed description, see ServiceCallProblemSubTypesService.AddServiceCallProblemSubType in the SDK documentation.
     */
    public IServiceCallProblemSubTypeParams addServiceCallProblemSubType(IServiceCallProblemSubType ServiceCallProblemSubType)
	{
		// The result is wrapped as params, the same type that get and delete take.
		Variant variantObject = Dispatch.call(m_ServiceCallProblemSubTypesService, "AddServiceCallProblemSubType", ServiceCallProblemSubType.retrieveRawServiceCallProblemSubType());
		return new ServiceCallProblemSubTypeParams(variantObject.getObject());
	}

    /** 
     * Update a ServiceCallProblemSubType object
	 * @param ServiceCallProblemSubType ServiceCallProblemSubType object
     * For detailed description, see ServiceCallProblemSubTypesService.UpdateServiceCallProblemSubType in the SDK documentation.
     */
    public void updateServiceCallProblemSubType(IServiceCallProblemSubType ServiceCallProblemSubType)
	{
		// Update passes the full object, while delete takes only params.
		Dispatch.call(m_ServiceCallProblemSubTypesService, "UpdateServiceCallProblemSubType", ServiceCallProblemSubType.retrieveRawServiceCallProblemSubType());
	}

    /** 
     * Delete a ServiceCallProblemSubType object
	 * @param ServiceCallProblemSubType ServiceCallProblemSubTypeParams object with key values
     * For detailed description, see ServiceCallProblemSubTypesService.DeleteServiceCallProblemSubType in the SDK documentation.
     */
    public void deleteServiceCallProblemSubType(IServiceCallProblemSubTypeParams ServiceCallProblemSubType)
	{
		// Only the params' raw reference is sent. A released params object sends null.
		Dispatch.call(m_ServiceCallProblemSubTypesService, "DeleteServiceCallProblemSubType", ServiceCallProblemSubType.retrieveRawServiceCallProblemSubTypeParams());
	}

    /** 
     * Retrieve a list of all ServiceCallProblemSubType objects
     * For detailed description, see ServiceCallProblemSubTypesService.GetServiceCallProblemSubTypeList in the SDK documentation.
     */
    public IServiceCallProblemSubTypeParamsCollection getServiceCallProblemSubTypeList()
	{
		Variant variantObject = Dispatch.call(m_ServiceCallProblemSubTypesService, "GetServiceCallProblemSubTypeList");
		// The list is a new collection wrapper, and so is each item taken from it. All of them
		// need releasing.
		return new ServiceCallProblemSubTypeParamsCollection(variantObject.getObject());
	}

}

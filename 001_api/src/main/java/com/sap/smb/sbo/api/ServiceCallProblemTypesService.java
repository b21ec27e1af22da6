package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h1>Wrapper class for <code>SAPbobsCOM.ServiceCallProblemTypesService</code>.</h1>
 * See the ServiceCallProblemTypesService help in the SAP Business One BusinessOne SDK. This class wraps the
 *	class, which is exposed using COM protocol. 
 * Marshalling of the native <code>ServiceCallProblemTypesService</code> class is done via the Java wrapper library, which
 * has been developed to establish communication between Java and native code.
 */
public class ServiceCallProblemTypesService implements IServiceCallProblemTypesService
{
	/**
	 * Holds the native service until release sets it to null.
	 */
	private Object	m_ServiceCallProblemTypesService = null;

	/**
	 * Standard constructor for ServiceCallProblemTypesService. Takes the reference to the native class as a parameter.
	 * 
	 * @param ServiceCallProblemTypesService Reference to the native <code>SAPbobsCOM.ServiceCallProblemTypesService</code>.
	 */
	public ServiceCallProblemTypesService(Object ServiceCallProblemTypesService)
	{
		// Stored unchecked. Release casts it to Dispatch.
		m_ServiceCallProblemTypesService = ServiceCallProblemTypesService;
	}

	public Object retrieveRawServiceCallProblemTypesService()
	{
		return m_ServiceCallProblemTypesService;
	}

	/**
	 * The lock and the null check release the service once. Repeated calls do nothing.
	 */
	public synchronized void release()
	{
		if (m_ServiceCallProblemTypesService != null)
		{
			((Dispatch)m_ServiceCallProblemTypesService).release();
			m_ServiceCallProblemTypesService = null;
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
     * For detailed description, see ServiceCallProblemTypesService.GetDataInterface in the SDK documentation.
     */
    public Object getDataInterface(Integer type)
	{
		// Returned as a raw object. No wrapper is created, so there is no release for it here.
		return Dispatch.call(m_ServiceCallProblemTypesService, "GetDataInterface", type).getObject();
	}

    /** 
     * Retrieve DataInterface object from local file
	 * @param fileName Name and path of the file.
     * For detailed description, see ServiceCallProblemTypesService.GetDataInterfaceFromXMLFile in the SDK documentation.
     */
    public Object getDataInterfaceFromXMLFile(String fileName)
	{
		return Dispatch.call(m_ServiceCallProblemTypesService, "GetDataInterfaceFromXMLFile", fileName).getObject();
	}

    /** 
     * Retrieve DataInterface object from XML string
	 * @param xml String containing the XML
     * For detailed description, see ServiceCallProblemTypesService.GetDataInterfaceFromXMLString in the SDK documentation.
     */
    public Object getDataInterfaceFromXMLString(String xml)
	{
		return Dispatch.call(m_ServiceCallProblemTypesService, "GetDataInterfaceFromXMLString", xml).getObject();
	}

    /** 
     * Add a new ServiceCallProblemType object
	 * @param ServiceCallProblemType ServiceCallProblemType object
     * For detailed description, see ServiceCallProblemTypesService.AddServiceCallProblemType in the SDK documentation.
     */
    public IServiceCallProblemTypeParams addServiceCallProblemType(IServiceCallProblemType ServiceCallProblemType)
	{
		// The argument is unwrapped before the call, so a null argument throws
		// NullPointerException without reaching native code.
		Variant variantObject = Dispatch.call(m_ServiceCallProblemTypesService, "AddServiceCallProblemType", ServiceCallProblemType.retrieveRawServiceCallProblemType());
		// The result is params, the type that get and delete expect.
		return new ServiceCallProblemTypeParams(variantObject.getObject());
	}

    /** 
     * Update a ServiceCallProblemType object
	 * @param ServiceCallProblemType ServiceCallProblemType object
     * For detailed description, see ServiceCallProblemTypesService.UpdateServiceCallProblemType in the SDK documentation.
     */
    public void updateServiceCallProblemType(IServiceCallProblemType ServiceCallProblemType)
	{
		// Update sends the whole object, while delete sends only params.
		Dispatch.call(m_ServiceCallProblemTypesService, "UpdateServiceCallProblemType", ServiceCallProblemType.retrieveRawServiceCallProblemType());
	}

    /** 
     * Delete a ServiceCallProblemType object
	 * @param ServiceCallProblemType ServiceCallProblemTypeParams object with key values
     * For detailed description, see ServiceCallProblemTypesService.DeleteServiceCallProblemType in the SDK documentation.
     */
    public void deleteServiceCallProblemType(IServiceCallProblemTypeParams ServiceCallProblemType)
	{
		// Only the raw params reference is sent. If those params were released, null is sent.
		Dispatch.call(m_ServiceCallProblemTypesService, "DeleteServiceCallProblemType", ServiceCallProblemType.retrieveRawServiceCallProblemTypeParams());
	}

    /** 
     * Retrieve ServiceCallProblemType object  
	 * @param ServiceCallProblemTypeParams ServiceCallProblemTypes object with key values	
     * For detailed description, see ServiceCallProblemTypesService.GetServiceCallProblemType in the SDK documentation.
     */
    public IServiceCallProblemType getServiceCallProblemType(IServiceCallProblemTypeParams ServiceCallProblemTypeParams)
	{
		Variant variantObject = Dispatch.call(m_ServiceCallProblemTypesService, "GetServiceCallProblemType", ServiceCallProblemTypeParams.retrieveRawServiceCallProblemTypeParams());
		// Every fetch builds a new wrapper, and the caller must release it.
		return new ServiceCallProblemType(variantObject.getObject());
	}

    /** 
     * Retrieve a list of all ServiceCallProblemType objects
     * For detailed description, see ServiceCallProblemTypesService.GetServiceCallProblemTypeList in the SDK documentation.
     */
    public IServiceCallProblemTypeParamsCollection getServiceCallProblemTypeList()
	{
		Variant variantObject = Dispatch.call(m_ServiceCallProblemTypesService, "GetServiceCallProblemTypeList");
		// The list wrapper and every item wrapper it hands out each need their own release.
		return new ServiceCallProblemTypeParamsCollection(variantObject.getObject());
	}

}

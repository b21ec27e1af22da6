/*
 * Forwards cockpit operations to a raw service object through Dispatch and converts between the
 * API wrappers and raw objects at that boundary. Calls that take a cockpit or its parameters
 * unwrap them with retrieveRawCockpit or retrieveRawCockpitParams. Calls that return one wrap the
 * result in a new Cockpit, CockpitParams or CockpitsParams. The data interface getters hand back
 * the raw object unwrapped, and the three list getters differ only in the member name they invoke.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CockpitsService implements ICockpitsService{
	private Object		m_CockpitsService = null;
	public CockpitsService (Object cockpitsService ) {
		m_CockpitsService = cockpitsService;
	}
	public Object retrieveRawCockpitsService() {
		return m_CockpitsService;
	}
    
	public synchronized void release() {
		if (m_CockpitsService != null) {
			((Dispatch)m_CockpitsService).release();
			m_CockpitsService = null;
		}
	}
    
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
    
	/**
	*  GetDataInterface
	*/
	public Object getDataInterface (Integer cockpitDataInterface ) 
	{
		// The result is not wrapped, so the caller gets the raw object from the Variant and no
		// wrapper in this class releases it.
		Variant result = Dispatch.call(m_CockpitsService, "GetDataInterface", cockpitDataInterface );
		return result.getObject();

	}

	/**
	*  GetDataInterfaceFromXMLFile
	*/
	public Object getDataInterfaceFromXMLFile (String fileName ) 
	{
		Variant result = Dispatch.call(m_CockpitsService, "GetDataInterfaceFromXMLFile", fileName );
		return result.getObject();

	}

	/**
	*  GetDataInterfaceFromXMLString
	*/
	public Object getDataInterfaceFromXMLString (String xml ) 
	{
		Variant result = Dispatch.call(m_CockpitsService, "GetDataInterfaceFromXMLString", xml );
		return result.getObject();

	}

	/**
	*  GetCockpit
	*/
	public ICockpit getCockpit (ICockpitParams cockpitParams) 
	{
		// A null cockpitParams throws NullPointerException here, before anything is dispatched.
		Variant result = Dispatch.call(m_CockpitsService, "GetCockpit", cockpitParams.retrieveRawCockpitParams());
		return new Cockpit(result.getObject());

	}

	/**
	*  AddCockpit
	*/
	public ICockpitParams addCockpit (ICockpit cockpit) 
	{
		// The returned CockpitParams is a new wrapper around whatever object AddCockpit yields,
		// separate from the cockpit passed in.
		Variant result = Dispatch.call(m_CockpitsService, "AddCockpit", cockpit.retrieveRawCockpit() );
		return new CockpitParams(result.getObject());

	}

	/**
	*  UpdateCockpit
	*/
	public void updateCockpit (ICockpit cockpit )
	{
		Dispatch.call(m_CockpitsService, "UpdateCockpit", cockpit.retrieveRawCockpit() );

	}

	/**
	*  DeleteCockpit
	*/
	public void deleteCockpit (ICockpitParams cockpitParams )
	{
		// Only the raw object reaches the service, and the Java wrapper passed in is not released
		// by this method.
		Dispatch.call(m_CockpitsService, "DeleteCockpit", cockpitParams.retrieveRawCockpitParams() );

	}

	/**
	*  GetCockpitList
	*/
	public ICockpitsParams getCockpitList () 
	{
		Variant result = Dispatch.call(m_CockpitsService, "GetCockpitList");
		return new CockpitsParams(result.getObject());

	}

	/**
	*  PublishCockpit
	*/
	public void publishCockpit (ICockpit cockpit )
	{
		Dispatch.call(m_CockpitsService, "PublishCockpit", cockpit.retrieveRawCockpit() );

	}

	/**
	*  GetUserCockpitList
	*/
	public ICockpitsParams getUserCockpitList () 
	{
		Variant result = Dispatch.call(m_CockpitsService, "GetUserCockpitList");
		return new CockpitsParams(result.getObject());

	}

	/**
	*  GetTemplateCockpitList
	*/
	public ICockpitsParams getTemplateCockpitList () 
	{
		Variant result = Dispatch.call(m_CockpitsService, "GetTemplateCockpitList");
		return new CockpitsParams(result.getObject());

	}
}

/*
 * Wraps a service handle that reads and changes records by forwarding named calls through
 * Dispatch. Get and Delete take a params wrapper and pass on its raw handle, while Add and Update
 * pass the raw handle of an IIndiaSacCode. Add returns a new params wrapper, and GetList returns a
 * collection wrapper holding params. The three GetDataInterface methods return raw objects without
 * wrapping them.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class IndiaSacCodeService implements IIndiaSacCodeService
{
	private Object m_IndiaSacCodeService = null;

	public IndiaSacCodeService(Object comObjDisp)
	{
		super();
		m_IndiaSacCodeService = comObjDisp;
	}

	public Object retrieveRawIndiaSacCodeService()
	{
		return m_IndiaSacCodeService;
	}

	public synchronized void release()
	{
		if (m_IndiaSacCodeService != null)
		{
			((Dispatch)m_IndiaSacCodeService).release();
			m_IndiaSacCodeService = null;
		}
	}
    
    protected void finalize() throws Throwable
    {
        this.release();
        super.finalize();
    }    

	public Object getDataInterface(Integer option){

		// The option Integer goes to Dispatch as is, and the result comes back as the raw object
		// rather than a typed wrapper.
		Variant retVal = Dispatch.call(m_IndiaSacCodeService,"GetDataInterface",option);
		return retVal.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String xmlPathAndFileName){

		Variant retVal = Dispatch.call(m_IndiaSacCodeService,"GetDataInterfaceFromXMLFile",xmlPathAndFileName);
		return retVal.getObject();
	}

	public Object getDataInterfaceFromXMLString(String xml){

		Variant retVal = Dispatch.call(m_IndiaSacCodeService,"GetDataInterfaceFromXMLString",xml);
		return retVal.getObject();
	}

	public com.sap.smb.sbo.api.IIndiaSacCode get(IIndiaSacCodeParams indiaSacCodeParams){

		// Unwraps the params to its raw handle before the call. A null params argument throws
		// NullPointerException here.
		Variant retVal = Dispatch.call(m_IndiaSacCodeService,"Get",indiaSacCodeParams.retrieveRawIndiaSacCodeParams());
		return new IndiaSacCode(retVal.getObject());
	}

	public IIndiaSacCodeParams add(IIndiaSacCode indiaSacCode){

		Variant retVal = Dispatch.call(m_IndiaSacCodeService,"Add",indiaSacCode.retrieveRawIndiaSacCode());
		// The returned object is wrapped as params, so it can later be passed to get or delete.
		return new IndiaSacCodeParams(retVal.getObject());
	}

	public void update(IIndiaSacCode indiaSacCode){

		Dispatch.call(m_IndiaSacCodeService,"Update",indiaSacCode.retrieveRawIndiaSacCode());
	}

	public void delete(IIndiaSacCodeParams indiaSacCodeParams){

		Dispatch.call(m_IndiaSacCodeService,"Delete",indiaSacCodeParams.retrieveRawIndiaSacCodeParams());
	}

	public IIndiaSacCodeParamsCollection getList(){

		Variant retVal = Dispatch.call(m_IndiaSacCodeService,"GetList");
		// The collection's item and add methods yield IndiaSacCodeParams wrappers.
		return new IndiaSacCodeParamsCollection(retVal.getObject());
	}

}

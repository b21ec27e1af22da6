/*
 * Wraps a collection handle in the same way: each member forwards by name through Dispatch. Item
 * and Add results are wrapped in new IndiaSacCodeParams objects, each holding its own handle that
 * must be released on its own. Count reports the size, and _NewEnum returns the enumerator object
 * unwrapped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class IndiaSacCodeParamsCollection implements IIndiaSacCodeParamsCollection
{
	private Object m_IndiaSacCodeParamsCollection = null;

	public IndiaSacCodeParamsCollection(Object comObjDisp)
	{
		super();
		m_IndiaSacCodeParamsCollection = comObjDisp;
	}

	public Object retrieveRawIndiaSacCodeParamsCollection()
	{
		return m_IndiaSacCodeParamsCollection;
	}

	public synchronized void release()
	{
		// Nulling the field after the release means later release or finalize calls skip the
		// handle.
		if (m_IndiaSacCodeParamsCollection != null)
		{
			((Dispatch)m_IndiaSacCodeParamsCollection).release();
			m_IndiaSacCodeParamsCollection = null;
		}
	}
    
    protected void finalize() throws Throwable
    {
        this.release();
        super.finalize();
    }    

	public java.lang.Object get_NewEnum(){

		Variant retVal = Dispatch.get(m_IndiaSacCodeParamsCollection,"_NewEnum");
		return retVal.getObject();
	}

	public com.sap.smb.sbo.api.IIndiaSacCodeParams item(Object index){

		// The index object is passed to Dispatch without any check or conversion.
		Variant retVal = Dispatch.call(m_IndiaSacCodeParamsCollection,"Item",index);
		return new IndiaSacCodeParams(retVal.getObject());
	}

	public Integer getCount(){

		Variant retVal = Dispatch.get(m_IndiaSacCodeParamsCollection,"Count");
		return new Integer(retVal.getInt());
	}

	public IIndiaSacCodeParams add(){

		Variant retVal = Dispatch.call(m_IndiaSacCodeParamsCollection,"Add");
		// Each call builds a fresh wrapper around the returned object, so two calls give two
		// wrappers to release.
		return new IndiaSacCodeParams(retVal.getObject());
	}

	public void toXMLFile(String pathAndFileName){

		Dispatch.call(m_IndiaSacCodeParamsCollection,"ToXMLFile",pathAndFileName);
	}

	public String toXMLString(){

		Variant retVal = Dispatch.call(m_IndiaSacCodeParamsCollection,"ToXMLString");
		return retVal.getString();
	}

	public String getXMLSchema(){

		Variant retVal = Dispatch.call(m_IndiaSacCodeParamsCollection,"GetXMLSchema");
		return retVal.getString();
	}

}

/*
 * Wraps a handle object and forwards each XML method and property access to it by member name
 * through Dispatch, turning the returned Variant into a Java String or Integer. The handle is set
 * once in the constructor and cleared by release, which finalize also calls. Callers should finish
 * using the object before releasing it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class IndiaSacCodeParams implements IIndiaSacCodeParams
{
	/**
	 * Holds the handle given to the constructor, or null once release has run.
	 */
	private Object m_IndiaSacCodeParams = null;

	public IndiaSacCodeParams(Object comObjDisp)
	{
		super();
		m_IndiaSacCodeParams = comObjDisp;
	}

	/**
	 * IndiaSacCodeService passes this raw handle to its Get and Delete calls in place of the Java
	 * wrapper.
	 */
	public Object retrieveRawIndiaSacCodeParams()
	{
		return m_IndiaSacCodeParams;
	}

	public synchronized void release()
	{
		// The null check turns repeated calls, including the one from finalize, into no-ops after
		// the first, and synchronized keeps two threads from both releasing the handle.
		if (m_IndiaSacCodeParams != null)
		{
			((Dispatch)m_IndiaSacCodeParams).release();
			m_IndiaSacCodeParams = null;
		}
	}
    
    protected void finalize() throws Throwable
    {
        this.release();
        super.finalize();
    }    

	public void toXMLFile(String pathAndFileName){

		Dispatch.call(m_IndiaSacCodeParams,"ToXMLFile",pathAndFileName);
	}

	public String toXMLString(){

		Variant retVal = Dispatch.call(m_IndiaSacCodeParams,"ToXMLString");
		return retVal.getString();
	}

	public String getXMLSchema(){

		Variant retVal = Dispatch.call(m_IndiaSacCodeParams,"GetXMLSchema");
		return retVal.getString();
	}

	public void fromXMLFile(String xmlPathAndFileName){

		Dispatch.call(m_IndiaSacCodeParams,"FromXMLFile",xmlPathAndFileName);
	}

	public void fromXMLString(String xml){

		Dispatch.call(m_IndiaSacCodeParams,"FromXMLString",xml);
	}

	public Integer getAbsEntry(){

		Variant retVal = Dispatch.get(m_IndiaSacCodeParams,"AbsEntry");
		// Boxes the int read from the Variant into a new Integer.
		return new Integer(retVal.getInt());
	}

	public void setAbsEntry(Integer pVal){

		Dispatch.put(m_IndiaSacCodeParams,"AbsEntry",pVal);
	}

	public String getServiceCode(){

		Variant retVal = Dispatch.get(m_IndiaSacCodeParams,"ServiceCode");
		return retVal.getString();
	}

	public void setServiceCode(String pVal){

		Dispatch.put(m_IndiaSacCodeParams,"ServiceCode",pVal);
	}

}

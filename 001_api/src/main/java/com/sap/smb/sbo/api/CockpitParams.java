/*
 * Wraps one raw dispatch object holding a set of cockpit parameters and forwards every member to
 * it by name through Dispatch, so the Java side keeps no state besides that reference. The XML
 * methods move the whole object to and from a file or string. AbsEntry and CockpitType are read as
 * Variant ints and boxed, and only AbsEntry has a setter. release drops the reference once, and
 * finalize calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CockpitParams implements ICockpitParams{
	/**
	 * Set once in the constructor and null after release. Because release casts it to Dispatch,
	 * the constructor argument has to be a Dispatch instance.
	 */
	private Object		m_CockpitParams = null;
	public CockpitParams (Object cockpitParams ) {
		m_CockpitParams = cockpitParams;
	}
	public Object retrieveRawCockpitParams() {
		return m_CockpitParams;
	}
    
	public synchronized void release() {
		if (m_CockpitParams != null) {
			((Dispatch)m_CockpitParams).release();
			m_CockpitParams = null;
		}
	}
    
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
    
	/**
	*  ToXMLFile
	*/
	public void toXMLFile (String fileName )
	{
		Dispatch.call(m_CockpitParams, "ToXMLFile", fileName );

	}

	/**
	*  ToXMLString
	*/
	public String toXMLString ()
	{
		return Dispatch.call(m_CockpitParams, "ToXMLString").getString();

	}

	/**
	*  GetXMLSchema
	*/
	public String getXMLSchema ()
	{
		return Dispatch.call(m_CockpitParams, "GetXMLSchema").getString();

	}

	/**
	*  FromXMLFile
	*/
	public void fromXMLFile (String fileName )
	{
		Dispatch.call(m_CockpitParams, "FromXMLFile", fileName );

	}

	/**
	*  FromXMLString
	*/
	public void fromXMLString (String xml )
	{
		Dispatch.call(m_CockpitParams, "FromXMLString", xml );

	}

	/**
	*  AbsEntry, int, int, 0
	*/
	public Integer getAbsEntry ()
	{
		Variant result = Dispatch.get(m_CockpitParams, "AbsEntry");
		return new Integer(result.getInt());
	}

	public void setAbsEntry (Integer absEntry )
	{
		Dispatch.put(m_CockpitParams, "AbsEntry", absEntry );

	}

	/**
	*  CockpitType, int, int, 0
	*/
	public Integer getCockpitType ()
	{
		Variant result = Dispatch.get(m_CockpitParams, "CockpitType");
		return new Integer(result.getInt());
	}
}

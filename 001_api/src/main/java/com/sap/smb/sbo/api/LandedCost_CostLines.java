package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The LandedCosts object includes landedCosts enumerator and two sub-collections.
LandedCost_CostLines sub-collection - LandedCost_CostLine
 */
public class LandedCost_CostLines implements ILandedCost_CostLines {

	
	//Wraps the given COM dispatch object
	public LandedCost_CostLines (Object obj)
	{
		// Must be a Dispatch, because release() casts it. No check is made here.
		m_LandedCost_CostLines = obj;
	}
	
	private Object m_LandedCost_CostLines = null;

	public Object retrieveRawLandedCost_CostLines() {
		return m_LandedCost_CostLines;
	}
	
	public synchronized void release ()
	{
		if (m_LandedCost_CostLines != null)
		{
			((Dispatch)m_LandedCost_CostLines).release();
			m_LandedCost_CostLines = null;
		}
	}
	
	protected void finalize () throws Throwable
	{
		release ();
	    super.finalize (); 
	}
	
public Object get_NewEnum()
	{
		// Returns the raw enumerator object, not wrapped. This class offers no release() for it.
		return Dispatch.get(m_LandedCost_CostLines,"_NewEnum").getObject();
	}

	public ILandedCost_CostLine item(Object index)
	{
		// The index goes to COM unchanged. Each call returns a new wrapper, even for the same
		// index.
		Variant dispatch = Dispatch.call(m_LandedCost_CostLines,"Item", index);
		return new LandedCost_CostLine(dispatch.getObject());
	}

	public Integer getCount()
	{
		Variant dispatch = Dispatch.get(m_LandedCost_CostLines,"Count");
		// The int is boxed, so the result is never null.
		return new Integer(dispatch.getInt());
	}

	public ILandedCost_CostLine add()
	{
		// The line is created by the COM collection. The returned wrapper is a new handle that the
		// caller must release.
		Variant dispatch = Dispatch.call(m_LandedCost_CostLines,"Add");
		return new LandedCost_CostLine(dispatch.getObject());
	}

	/**
	 * Outputs selected attribute values to an XML file.
	 */
	public void toXMLFile(String filepath)
	{
		Dispatch.call(m_LandedCost_CostLines,"ToXMLFile", filepath);
	}

	/**
	 * Returns attribute values in an XML string.
	 */
	public String toXMLString()
	{
		return Dispatch.call(m_LandedCost_CostLines,"ToXMLString").getString();
	}

	/**
	 * Retrieves the XML schema by which the business object is represented.
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(m_LandedCost_CostLines,"GetXMLSchema").getString();
	}
}

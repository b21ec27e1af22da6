package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This object cannot be added along with another parameter to the Landed
Costs collection.
Only the LandedCostNumber parameter may be added to the landed
costs collection.
If a collection of parameters exists, it will use it to retrieve all landed
costs within the value of the related parameters. Parameters must be set for
the landed costs in the same sequence as the DocumentParams object.
To retrieve all landed cost within a range of values of parameters, create two
parameters objects of the type CompanyService::GetDataInterface(
lcGetByParams) and parameter value for the start limit. The retrieved
LandedCosts collection will include all landed costs between the two values
specified for the parameter.
 */
public class LandedCostParams implements ILandedCostParams {

	
	//Wraps the given COM dispatch object
	public LandedCostParams (Object obj)
	{
		// Must be a Dispatch, because release() casts it. No check is made here.
		m_LandedCostParams = obj;
	}
	
	private Object m_LandedCostParams = null;

	public Object retrieveRawLandedCostParams() {
		return m_LandedCostParams;
	}
	
	/**
	 * The null check and reset make a second call, or finalize after an explicit release, do
	 * nothing.
	 */
	public synchronized void release ()
	{
		if (m_LandedCostParams != null)
		{
			((Dispatch)m_LandedCostParams).release();
			m_LandedCostParams = null;
		}
	}
	
	protected void finalize () throws Throwable
	{
		release ();
	    super.finalize (); 
	}
	
	/**
	 * Outputs selected attribute values to an XML file.
	 */
	public void toXMLFile(String filepath)
	{
		Dispatch.call(m_LandedCostParams,"ToXMLFile", filepath);
	}

	/**
	 * Returns attribute values in an XML string.
	 */
	public String toXMLString()
	{
		return Dispatch.call(m_LandedCostParams,"ToXMLString").getString();
	}

	/**
	 * Retrieves the XML schema by which the business object is represented.
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(m_LandedCostParams,"GetXMLSchema").getString();
	}

	/**
	 * Sets values to attributes from an XML file.
	 */
	public void fromXMLFile(String filepath)
	{
		Dispatch.call(m_LandedCostParams,"FromXMLFile", filepath);
	}

	/**
	 * Loads values to attributes from an XML string.
	 */
	public void fromXMLString(String xml)
	{
		Dispatch.call(m_LandedCostParams,"FromXMLString", xml);
	}

	/**
	 * Property: The accounting document number which corresponds to the DocNum value in the UI.
Type: Integer 
Access: R/W
Required: Yes
	 */	
	public Integer getLandedCostNumber()
	{
		// The int is boxed, so the result is never null.
		Variant dispatch = Dispatch.get(m_LandedCostParams,"LandedCostNumber");
		return new Integer(dispatch.getInt());
	}

	/**
	 * Property: The accounting document number which corresponds to the DocNum value in the UI.
Type: Integer 
Access: R/W
Required: Yes
	 */	
	public void setLandedCostNumber(Integer landedCostNumber)
	{
		// This is the only settable key on this object, the value used to look up a landed cost.
		// It goes to COM unchecked.
		Dispatch.put(m_LandedCostParams,"LandedCostNumber",landedCostNumber);
	}

	
}

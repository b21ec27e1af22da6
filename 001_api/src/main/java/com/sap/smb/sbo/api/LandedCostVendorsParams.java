package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * This object cannot be added along with another parameter to the
LandedCostVendors collection.
Only the vendorCode parameter may be added to the LandedCostVendors
collection.
If a collection of parameters exists, it will use it to retrieve all landed
costs within the value of the related parameters. Parameters must be set for
the landed costs in the same sequence as the VendorsParams object.
To retrieve all landed cost within a range of values of parameters, create two
parameters objects of the type CompanyService::GetDataInterface(
lcGetByParams) and parameter value for the start limit. The retrieved
LandedCosts collection will include all landed costs between the two values
specified for the parameter.
 */
public class LandedCostVendorsParams implements ILandedCostVendorsParams {

	
	//Wraps the given COM dispatch object
	public LandedCostVendorsParams (Object obj)
	{
		// Must be a Dispatch, because release() casts it. No check is made here.
		m_LandedCostVendorsParams = obj;
	}
	
	private Object m_LandedCostVendorsParams = null;

	public Object retrieveRawLandedCostVendorsParams() {
		return m_LandedCostVendorsParams;
	}
	
	/**
	 * Idempotent: once the field is null, later calls and finalize skip the release.
	 */
	public synchronized void release ()
	{
		if (m_LandedCostVendorsParams != null)
		{
			((Dispatch)m_LandedCostVendorsParams).release();
			m_LandedCostVendorsParams = null;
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
		Dispatch.call(m_LandedCostVendorsParams,"ToXMLFile", filepath);
	}

	/**
	 * Returns attribute values in an XML string.
	 */
	public String toXMLString()
	{
		return Dispatch.call(m_LandedCostVendorsParams,"ToXMLString").getString();
	}

	/**
	 * Retrieves the XML schema by which the business object is represented.
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(m_LandedCostVendorsParams,"GetXMLSchema").getString();
	}

	/**
	 * Sets values to attributes from an XML file.
	 */
	public void fromXMLFile(String filepath)
	{
		Dispatch.call(m_LandedCostVendorsParams,"FromXMLFile", filepath);
	}

	/**
	 * Loads values to attributes from an XML string.
	 */
	public void fromXMLString(String xml)
	{
		Dispatch.call(m_LandedCostVendorsParams,"FromXMLString", xml);
	}

	/**
	 * Property: The vendor code. This is a user-defined value which can contain up to 15 characters.
Type: AnsiString (str15)
Access: R
Required: No
	 */	
	public String getVendorCode()
	{
		// This class has no setters. Its values can be loaded only through fromXMLFile or
		// fromXMLString, or read back after COM fills them.
		return Dispatch.get(m_LandedCostVendorsParams,"VendorCode").getString();
	}

	/**
	 * Property: The main vendor related to the landed cost document.
Type: String (str150)
Access: R
Required: No
	 */	
	public String getVendorName()
	{
		// Read-only like VendorCode. getString is returned without any null handling in Java.
		return Dispatch.get(m_LandedCostVendorsParams,"VendorName").getString();
	}

	
}

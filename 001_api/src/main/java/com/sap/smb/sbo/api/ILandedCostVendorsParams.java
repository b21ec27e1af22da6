/*
 * Declares a vendor code and name pair with no setters, so through this interface values can be
 * set only by loading XML with fromXMLFile or fromXMLString.
 */
package com.sap.smb.sbo.api;

/** Interface of the LandedCostVendorsParams wrapper. */
public interface ILandedCostVendorsParams {
	public Object retrieveRawLandedCostVendorsParams();
	public void release();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filepath);
	public void fromXMLString(String xml);
	public String getVendorCode();
	public String getVendorName();
}

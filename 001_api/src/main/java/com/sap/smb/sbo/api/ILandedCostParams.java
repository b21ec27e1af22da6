/*
 * Declares the params the landed costs service uses to name one landed cost by its settable
 * Integer number, with XML import and export.
 */
package com.sap.smb.sbo.api;

/** Interface of the LandedCostParams wrapper. */
public interface ILandedCostParams {
	public Object retrieveRawLandedCostParams();
	public void release();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filepath);
	public void fromXMLString(String xml);
	public Integer getLandedCostNumber();
	public void setLandedCostNumber(Integer landedCostNumber);
}

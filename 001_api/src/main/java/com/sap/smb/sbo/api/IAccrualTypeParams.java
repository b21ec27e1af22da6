/*
 * Contract for the key of an accrual type, a settable String code, taken by IAccrualTypesService
 * for get and delete and returned by addAccrualType.
 */
package com.sap.smb.sbo.api;

/** Interface of the AccrualTypeParams wrapper. */
public interface IAccrualTypeParams {
	public Object retrieveRawAccrualTypeParams();
	public void release();
	public void toXMLFile(String path);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String path);
	public void fromXMLString(String xml);
	public String getCode();
	public void setCode(String code);
}

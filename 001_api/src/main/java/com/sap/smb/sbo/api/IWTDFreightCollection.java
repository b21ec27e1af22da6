/*
 * The type returned by IWTDCode.getWTDFreightCollection, with an Object-keyed item, add returning
 * IWTDFreight, getCount, an Object enumerator and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the WTDFreightCollection wrapper. */
public interface IWTDFreightCollection {
	public Object retrieveRawWTDFreightCollection();
	public void release();
	public Object get_NewEnum();
	public IWTDFreight item(Object itemVar);
	public Integer getCount();
	public IWTDFreight add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}

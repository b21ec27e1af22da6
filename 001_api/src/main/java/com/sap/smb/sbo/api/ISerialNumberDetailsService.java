/*
 * Declares a service that reads one ISerialNumberDetail by an ISerialNumberDetailParams key and
 * writes an edited detail back through update.
 */
package com.sap.smb.sbo.api;

/** Interface of the SerialNumberDetailsService wrapper. */
public interface ISerialNumberDetailsService {
	public Object retrieveRawSerialNumberDetailsService();
	public void release();
	/**
	 * Returns a plain Object, so the caller must cast it to the data interface it expects.
	 */
	public Object getDataInterface(Integer Type);
	public Object getDataInterfaceFromXMLFile(String FileName);
	public Object getDataInterfaceFromXMLString(String Src);
	public void update(ISerialNumberDetail SerialNumberDetail);
	public ISerialNumberDetail get(ISerialNumberDetailParams SerialNumberDetailParams);
}

/*
 * Declares the indexed collection of layers, where add returns a new layer and getCount the size.
 */
package com.sap.smb.sbo.api;

/** Interface of the Layers wrapper. */
public interface ILayers {
	public Object retrieveRawLayers();
	public void release();
	public Object get_NewEnum();
	public ILayer item(Object p_intIndex);
	public Integer getCount();
	public ILayer add();
	public void toXMLFile(String p_strFilePath);
	public String toXMLString();
	public String getXMLSchema();
}

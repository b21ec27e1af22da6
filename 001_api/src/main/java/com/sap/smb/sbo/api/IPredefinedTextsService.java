/*
 * Moves predefined texts between records and keys. Adding an IPredefinedText yields its
 * IPredefinedTextParams, and those params select a text for get or delete. getPredefinedTextList
 * returns the params collection, and the getDataInterface methods return Object.
 */
package com.sap.smb.sbo.api;

/** Interface of the PredefinedTextsService wrapper. */
public interface IPredefinedTextsService {
	public Object retrieveRawPredefinedTextsService();
	public void release();
	public Object getDataInterface(Integer p0);
	public Object getDataInterfaceFromXMLFile(String p0);
	public Object getDataInterfaceFromXMLString(String p0);
	public IPredefinedTextParams addPredefinedText(IPredefinedText p0);
	public void updatePredefinedText(IPredefinedText p0);
	public void deletePredefinedText(IPredefinedTextParams p0);
	public IPredefinedText getPredefinedText(IPredefinedTextParams p1);
	public IPredefinedTextsParams getPredefinedTextList();
}

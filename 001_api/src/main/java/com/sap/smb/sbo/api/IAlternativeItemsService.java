/*
 * Declares a service over original-item wrappers. addItem returns a params wrapper of the type
 * that deleteItem and getItem accept, while updateItem takes the full item wrapper.
 */
package com.sap.smb.sbo.api;

/** Interface of the AlternativeItemsService wrapper. */
public interface IAlternativeItemsService {
	public Object retrieveRawAlternativeItemsService();
	public void release();
	public Object getDataInterface(Integer pNumOfItems);
	public Object getDataInterfaceFromXMLFile(String bstrFileName);
	public Object getDataInterfaceFromXMLString(String bstrXML);
	public IOriginalItemParams addItem(IOriginalItem bstrXML);
	public void updateItem(IOriginalItem bstrXML);
	public void deleteItem(IOriginalItemParams bstrXML);
	public IOriginalItem getItem(IOriginalItemParams bstrXML);
}

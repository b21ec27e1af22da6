/*
 * Declares the discount group operations. add turns an IEnhancedDiscountGroup into an
 * IEnhancedDiscountGroupParams key, which get and delete take back. update takes the full group,
 * and getList returns IEnhancedDiscountGroupCollectionParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the EnhancedDiscountGroupsService wrapper. */
public interface IEnhancedDiscountGroupsService {
	public java.lang.Object retrieveRawEnhancedDiscountGroupsService();
	public void release();
	public java.lang.Object getDataInterface(java.lang.Integer intDataInterface);
	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String strFilePath);
	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String strXML);
	public IEnhancedDiscountGroup get(IEnhancedDiscountGroupParams EnhancedDiscountGroupParams);
	public IEnhancedDiscountGroupParams add(IEnhancedDiscountGroup EnhancedDiscountGroup);
	public void update(IEnhancedDiscountGroup EnhancedDiscountGroup);
	public void delete(IEnhancedDiscountGroupParams EnhancedDiscountGroupParams);
	public IEnhancedDiscountGroupCollectionParams getList();
}

/*
 * Declares a collection of IEnhancedDiscountGroupParams keys, which getList on the discount groups
 * service returns. It offers a count, lookup by untyped index, add, and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the EnhancedDiscountGroupCollectionParams wrapper. */
public interface IEnhancedDiscountGroupCollectionParams {
	public java.lang.Object retrieveRawEnhancedDiscountGroupCollectionParams();
	public void release();
	public java.lang.Object get_NewEnum();
	public IEnhancedDiscountGroupParams item(java.lang.Object Index);
	public java.lang.Integer getCount();
	public IEnhancedDiscountGroupParams add();
	public void toXMLFile(java.lang.String strPath);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}

/*
 * Declares the key object for an NF tax category, with a settable integer AbsId and a settable
 * code plus an XML round-trip; the service's delete and get take it.
 */
package com.sap.smb.sbo.api;

/** Interface of the NFTaxCategoryParams wrapper. */
public interface INFTaxCategoryParams {
	public java.lang.Object retrieveRawNFTaxCategoryParams();
	public void release();
	public void toXMLFile(java.lang.String filePath);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String filePath);
	public void fromXMLString(java.lang.String xml);
	public java.lang.Integer getAbsId();
	public void setAbsId(java.lang.Integer absId);
	public java.lang.String getCode();
	public void setCode(java.lang.String code);
}

/*
 * Collection of IFeatureStatus entries that can be fetched by index, counted, added to and
 * exported as XML. Types are written fully qualified, which means the same as the short java.lang
 * names.
 */
package com.sap.smb.sbo.api;

/** Interface of the FeatureStatusCollection wrapper. */
public interface IFeatureStatusCollection {
	public java.lang.Object retrieveRawFeatureStatusCollection();
	public void release();
	public java.lang.Object get_NewEnum();
	public IFeatureStatus item(java.lang.Object index);
	public java.lang.Integer getCount();
	public IFeatureStatus add();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}

/*
 * Declares a per-user variant group for a view, identified by view type, view id and object name,
 * naming its default variant, with XML conversion.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantGroup wrapper. */
public interface IWebClientVariantGroup {
	public Object retrieveRawWebClientVariantGroup();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xMLString);
	public String getGUID();
	public void setGUID(String gUID);
	public Integer getUserID();
	public void setUserID(Integer userID);
	public String getViewType();
	public void setViewType(String viewType);
	public String getViewId();
	public void setViewId(String viewId);
	public String getObjectName();
	public void setObjectName(String objectName);
	/**
	 * Unlike the chart types, a group holds no nested collection, only scalar fields.
	 */
	public String getDefaultVariant();
	public void setDefaultVariant(String defaultVariant);
}

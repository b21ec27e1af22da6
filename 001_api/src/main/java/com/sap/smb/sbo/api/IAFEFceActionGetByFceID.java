/*
 * Contract for a read-only wrapper with getters for source object fields, an assigned ID, an
 * action status, a GUID, an entry number and a group of FCE_ prefixed values, where the total is a
 * Double and the others are Integer or String; XML conversion works both ways.
 */
package com.sap.smb.sbo.api;

/** Interface of the AFEFceActionGetByFceID wrapper. */
public interface IAFEFceActionGetByFceID {
	public Object retrieveRawAFEFceActionGetByFceID();
	public void release();
	public void toXMLFile(String pStrFullFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pStrFullFileName);
	public void fromXMLString(String strXML);
	public String getSrcObjType();
	public String getDocSubType();
	public Integer getSrcObjAbs();
	public String getAssignedID();
	public Integer getFCE_ID();
	public Double getFCE_TotalVal();
	public String getFCE_Currency();
	public String getFCE_DcApStat();
	public Integer getActStatus();
	public Integer getFCE_DocType();
	public String getFCE_POI();
	public Integer getFCE_Folio();
	public String getFCE_RjRsnCod();
	public String getFCE_RjRsnDes();
	public String getGUID();
	public Integer getAbsEntry();
}

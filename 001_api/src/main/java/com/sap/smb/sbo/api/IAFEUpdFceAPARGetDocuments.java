/*
 * Contract for a read-only row wrapper whose getters mix types: ActStatus is a String while
 * FCE_ID, FCE_DocType and FCE_Folio are Integers, and the update moment appears both as a Date and
 * as a separate Integer UpdateTS.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the AFEUpdFceAPARGetDocuments wrapper. */
public interface IAFEUpdFceAPARGetDocuments {
	public Object retrieveRawAFEUpdFceAPARGetDocuments();
	public void release();
	public void toXMLFile(String fileNameStr);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileNameStr);
	public void fromXMLString(String xmlStr);
	public Integer getAbsEntry();
	public String getGUID();
	public Integer getActType();
	public String getActStatus();
	public String getFCE_DcApStat();
	public String getFCE_ApprStat();
	public Integer getFCE_ID();
	public Integer getFCE_DocType();
	public String getFCE_POI();
	public Integer getFCE_Folio();
	public Date getUpdateDate();
	public Integer getUpdateTS();
	public Integer getIsAP();
}

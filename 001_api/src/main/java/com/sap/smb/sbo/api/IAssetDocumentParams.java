/*
 * The key object for asset document service calls. IAssetDocumentService.add returns one, and get,
 * delete and cancel each take one to name the document.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the AssetDocumentParams wrapper. */
public interface IAssetDocumentParams {
	public Object retrieveRawAssetDocumentParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getCode();
	public void setCode(Integer DocEntry);
	public Integer getCancellationOption();
	public void setCancellationOption(Integer cancellationOption);
	/**
	 * These are the only cancellation settings in the shown types, and cancel accepts nothing but
	 * a params object.
	 */
	public Date getCancellationDate();
	public void setCancellationDate(Date cancellationDate);
}

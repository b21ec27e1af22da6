/*
 * Declares an XML-serializable wrapper for one depreciation-area journal entry of an asset
 * document. The document entry and both transaction numbers are read-only, while the area, remarks
 * and cancellation remarks can be set.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetDocumentAreaJournal wrapper. */
public interface IAssetDocumentAreaJournal {
	public Object retrieveRawAssetDocumentAreaJournal();
	public void release();
	public void toXMLFile(String sPath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String sPath);
	public void fromXMLString(String sXML);
	public Integer getDocEntry();
	public Integer getLineNumber();
	public String getDepreciationArea();
	public void setDepreciationArea(String pVal);
	public String getJournalRemarks();
	public void setJournalRemarks(String pVal);
	public Integer getTransactionNumber();
	public String getCancellationJournalRemarks();
	public void setCancellationJournalRemarks(String pVal);
	public Integer getCancellationTransactionNumber();
	/**
	 * Makes the line number settable, even though the document entry and both transaction numbers
	 * are not.
	 */
	public void setLineNumber(Integer pVal);
}

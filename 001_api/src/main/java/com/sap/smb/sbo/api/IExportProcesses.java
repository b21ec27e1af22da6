/*
 * Declares a set of export process fields: exportation document type, declaration, nature and
 * registry codes with their dates; lading bill number, date and type; the date merchandise left
 * customs; a drawback suspension regime; the nature of export; the exported quantity; and an
 * additional item sequential number. Unlike the records with XML methods, it declares no XML
 * import or export and no line cursor.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExportProcesses wrapper. */
public interface IExportProcesses {
	public Object retrieveRawExportProcesses();
	public void release();
	public Integer getExportationDocumentTypeCode();
	public void setExportationDocumentTypeCode(Integer val);
	public Integer getExportationDeclarationNumber();
	public void setExportationDeclarationNumber(Integer val);
	public java.util.Date getExportationDeclarationDate();
	public void setExportationDeclarationDate(java.util.Date val);
	public Integer getExportationNatureCode();
	public void setExportationNatureCode(Integer val);
	public Integer getExportationRegistryNumber();
	public void setExportationRegistryNumber(Integer val);
	public java.util.Date getExportationRegistryDate();
	public void setExportationRegistryDate(java.util.Date val);
	/**
	 * The lading bill number is a String, while the exportation declaration and registry numbers
	 * above are Integers.
	 */
	public String getLadingBillNumber();
	public void setLadingBillNumber(String val);
	public java.util.Date getLadingBillDate();
	public void setLadingBillDate(java.util.Date val);
	public java.util.Date getMerchandiseLeftCustomsDate();
	public void setMerchandiseLeftCustomsDate(java.util.Date val);
	public Integer getLadingBillTypeCode();
	public void setLadingBillTypeCode(Integer val);
	public String getDrawbackSuspensionRegime();
	public void setDrawbackSuspensionRegime(String val);
	public String getNatureOfExport();
	public void setNatureOfExport(String val);
	/**
	 * The exported quantity is the only Double field here, so it can carry fractional amounts.
	 */
	public Double getQuantityOfExportedItems();
	public void setQuantityOfExportedItems(Double val);
	public Integer getAdditionalItemSequentialNumber();
	public void setAdditionalItemSequentialNumber(Integer val);
}

/*
 * Declares one legal data record tied to a source object by type and entry, holding printing date
 * and time, printer brand, type, model, firmware and DLL versions, fiscal series and number,
 * document number, fiscal user and a detail collection.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the LegalData wrapper. */
public interface ILegalData {
	public Object retrieveRawLegalData();
	public void release();
	public void toXMLFile(String p_strFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String p_strFilePath);
	public void fromXMLString(String p_strXML);
	/**
	 * Doc entry and the detail collection are the only properties without a setter, so both are
	 * read-only here.
	 */
	public Integer getDocEntry();
	public Integer getSourceObjectType();
	public void setSourceObjectType(Integer p_intSourceObjectType);
	public Integer getSourceObjectEntry();
	public void setSourceObjectEntry(Integer p_intSourceObjectEntry);
	public Date getDateOfPrinting();
	public void setDateOfPrinting(Date p_DateOfPrinting);
	/**
	 * Date and time of printing are kept as two separate Date values, each with its own setter.
	 */
	public Date getTimeOfPrinting();
	public void setTimeOfPrinting(Date p_TimeOfPrinting);
	public String getPrinterBrand();
	public void setPrinterBrand(String p_strPrinterBrand);
	public String getPrinterType();
	public void setPrinterType(String p_strPrinterType);
	public String getPrinterModel();
	public void setPrinterModel(String p_strPrinterModel);
	public String getPrinterFirmwareVersion();
	public void setPrinterFirmwareVersion(String p_strPrinterFirmwareVersion);
	public String getPrinterDllVersion();
	public void setPrinterDllVersion(String p_strPrinterDllVersion);
	public String getFiscalSeries();
	public void setFiscalSeries(String p_strFiscalSeries);
	public String getFiscalNumber();
	public void setFiscalNumber(String p_strFiscalNumber);
	public String getDocumentNumber();
	public void setDocumentNumber(String p_strDocumentNumber);
	public Integer getFiscalUserID();
	public void setFiscalUserID(Integer p_intFiscalUserID);
	public ILegalDataDetailCollection getLegalDataDetailCollection();
}

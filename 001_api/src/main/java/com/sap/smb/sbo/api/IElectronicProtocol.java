/*
 * Electronic protocol record holding a protocol code, generation type, mapping ID, document type,
 * and eBooks and CFDi fields. It also carries a related-documents collection and converts to and
 * from XML. It is the element type of IElectronicProtocolCollection.
 */
package com.sap.smb.sbo.api;

/** Interface of the ElectronicProtocol wrapper. */
public interface IElectronicProtocol {
	public Object retrieveRawElectronicProtocol();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xMLString);
	public Integer getProtocolCode();
	public void setProtocolCode(Integer protocolCode);
	public Integer getGenerationType();
	public void setGenerationType(Integer generationType);
	public Integer getMappingID();
	public void setMappingID(Integer mappingID);
	/**
	 * TestingMode has no setter, so it can only be read through this interface.
	 */
	public Integer getTestingMode();
	public IRelatedDocumentCollection getRelatedDocuments();
	public String getConfirmation();
	public void setConfirmation(String confirmation);
	public Integer getEDocType();
	public void setEDocType(Integer eDocType);
	public Integer getEBooksRelevant();
	public void setEBooksRelevant(Integer eBooksRelevant);
	/**
	 * The MARK values and QR code paths are read-only, both for the document and for its negative,
	 * while the invoice type pair is read-write.
	 */
	public String getEBooksMARK();
	public String getEBooksMARKofNegative();
	public String getEBooksInvoiceType();
	public void setEBooksInvoiceType(String eBooksInvoiceType);
	public String getEBooksInvoiceTypeofNegative();
	public void setEBooksInvoiceTypeofNegative(String eBooksInvoiceTypeofNegative);
	public String getCFDiExport();
	public void setCFDiExport(String cFDiExport);
	/**
	 * The three CFDi cancellation strings, reason, response and reference, are each read-write and
	 * typed as plain Strings.
	 */
	public String getCFDiCancellationReason();
	public void setCFDiCancellationReason(String cFDiCancellationReason);
	public String getCFDiCancellationResponse();
	public void setCFDiCancellationResponse(String cFDiCancellationResponse);
	public String getCFDiCancellationReference();
	public void setCFDiCancellationReference(String cFDiCancellationReference);
	public String getEBooksQRCodePath();
	public String getEBooksQRCodePathofNegative();
	/**
	 * CartaPorteID has no setter; clearCartaPorteID is the only mutator this interface offers for
	 * it.
	 */
	public String getCartaPorteID();
	public void clearCartaPorteID();
}

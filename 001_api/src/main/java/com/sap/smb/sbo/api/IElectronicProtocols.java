/*
 * Declares a multi-entry set of electronic protocol data with add, delete, getCount and
 * setCurrentLine alongside the per-entry properties. Protocol code, generation type, mapping ID,
 * testing mode and document type can be set, and related documents come back as an object. Many
 * country-specific values, several of them read-only, follow. Unlike the action and expense
 * interfaces in this package, it declares no XML export or import.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IElectronicProtocols
{
    Object retrieveRawElectronicProtocols();
    void release();

    void add();
    void delete();
    Integer getCount();
    /**
     * No getter for the current line is declared, so callers must track the index they set
     * themselves.
     */
    void setCurrentLine(Integer value);
    Integer getProtocolCode();
    void setProtocolCode(Integer value);
    Integer getGenerationType();
    void setGenerationType(Integer value);
    Integer getMappingID();
    void setMappingID(Integer value);
    Integer getTestingMode();
    void setTestingMode(Integer value);
    /**
     * The IRelatedDocuments object has a getter but no setter.
     */
    IRelatedDocuments getRelatedDocuments();
    String getConfirmation();
    void setConfirmation(String NewVal);
    Integer getEDocType();
    void setEDocType(Integer NewVal);
    Integer getEBooksRelevant();
    void setEBooksRelevant(Integer NewVal);
    /**
     * Both MARK values are read-only, while the two invoice types that follow can be set.
     */
    String getEBooksMARK();
    String getEBooksMARKofNegative();
    String getEBooksInvoiceType();
    void setEBooksInvoiceType(String NewVal);
    String getEBooksInvoiceTypeofNegative();
    void setEBooksInvoiceTypeofNegative(String NewVal);
    String getEBillingIRN();
    void setEBillingIRN(String NewVal);
    String getEETPKP();
    void setEETPKP(String NewVal);
    String getEETBKP();
    void setEETBKP(String NewVal);
    /**
     * These signature, stamp, certificate, payment-method and FPA values have getters only and
     * cannot be set here.
     */
    String getSignatureInputMessage();
    String getSignatureDigest();
    String getFechaTimbrado();
    String getSelloSAT();
    String getPaymentMethod();
    String getRfcProvCertif();
    String getNoCertificadoSAT();
    Integer getFPASequenceNumber();
    Date getFPASendDateSDI();
    String getFPAProgressivo();
    String getProtocolDescription();
    String getCFDiExport();
    void setCFDiExport(String NewVal);
    /**
     * The acknowledgement number and date, signed invoice, signed QR code and response status are
     * read-only, while the IRN above has a setter.
     */
    String getEBillingAckNo();
    String getEBillingAckDt();
    String getEBillingSignedInvoice();
    String getEBillingSignedQRCode();
    String getEBillingResponseStatus();
    /**
     * Cancellation reason, response and reference each have a getter and setter pair.
     */
    String getCFDiCancellationReason();
    void setCFDiCancellationReason(String NewVal);
    String getCFDiCancellationResponse();
    void setCFDiCancellationResponse(String NewVal);
    String getCFDiCancellationReference();
    void setCFDiCancellationReference(String NewVal);
    String getEBooksQRCodePath();
    String getEBooksQRCodePathofNegative();
    /**
     * No setter is declared for this ID; clearCartaPorteID is the only declared way to change it.
     */
    String getCartaPorteID();
    void clearCartaPorteID();
}

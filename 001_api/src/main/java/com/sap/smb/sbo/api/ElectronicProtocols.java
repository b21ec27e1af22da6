/*
 * Wraps a handle to a set of electronic protocol entries and exposes its named properties as typed
 * Java getters and setters. It also has three calls, add, delete and setCurrentLine, which forward
 * to the members of the same name and return nothing. Each accessor reads or writes by name
 * through Dispatch and converts the Variant it gets back, with getInt or getString for most and
 * getDate plus ConvertUtil.Double2Date for the one date. The handle lives in a single field that
 * the constructor sets and release() clears, so release() must come after the last accessor call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ElectronicProtocols implements IElectronicProtocols {

	/**
	 * Holds the wrapped object and becomes null once released. It must be a Dispatch or null,
	 * because release() casts it.
	 */
	private Object m_ElectronicProtocols = null;


	/**
	 * Stores the argument as given, with no check; passing null leaves release() with nothing to
	 * do.
	 */
	public ElectronicProtocols(Object ElectronicProtocols) {
		m_ElectronicProtocols = ElectronicProtocols;
	}

	/**
	 * Returns the same reference, not a copy, so the caller shares the object that release() will
	 * later release.
	 */
	public Object retrieveRawElectronicProtocols() {
		return m_ElectronicProtocols;
	}

	/**
	 * Synchronized, so two threads cannot both pass the null check and release twice. Clearing the
	 * field makes every later call, including the one from finalize, a no-op.
	 */
	public synchronized void release() {
		if (m_ElectronicProtocols != null) {
			((Dispatch) m_ElectronicProtocols).release();
			m_ElectronicProtocols = null;
		}
	}


	/**
	 * Runs release() when the collector reclaims this wrapper, then the superclass finalizer; if
	 * release() throws, super.finalize() is skipped.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	/**
	 * Sent as a method call with no arguments; add and delete both discard whatever the call
	 * returns.
	 */
	public void add() {
		Dispatch.call(m_ElectronicProtocols, "Add");
	}


	public void delete() {
		Dispatch.call(m_ElectronicProtocols, "Delete");
	}


	/**
	 * Boxes the int from the Variant into a new Integer, so the result is never null; the other
	 * Integer getters here do the same.
	 */
	public Integer getCount() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "Count");
		return new Integer(variant.getInt());  
	}


	/**
	 * The property accessors below take no line index. This is the only member here that passes
	 * one, and it sends it as a method call rather than a property write.
	 */
	public void setCurrentLine(Integer NewVal) {
		Dispatch.call(m_ElectronicProtocols, "SetCurrentLine", NewVal);
	}


	public Integer getProtocolCode() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "ProtocolCode");
		return new Integer(variant.getInt());  
	}


	/**
	 * Like every setter in this class, passes the boxed value straight to Dispatch.put with no
	 * null or range check of its own.
	 */
	public void setProtocolCode(Integer NewVal) {
		Dispatch.put(m_ElectronicProtocols, "ProtocolCode", NewVal);
	}


	public Integer getGenerationType() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "GenerationType");
		return new Integer(variant.getInt());  
	}


	public void setGenerationType(Integer NewVal) {
		Dispatch.put(m_ElectronicProtocols, "GenerationType", NewVal);
	}


	public Integer getMappingID() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "MappingID");
		return new Integer(variant.getInt());  
	}


	public void setMappingID(Integer NewVal) {
		Dispatch.put(m_ElectronicProtocols, "MappingID", NewVal);
	}


	public Integer getTestingMode() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "TestingMode");
		return new Integer(variant.getInt());  
	}


	public void setTestingMode(Integer NewVal) {
		Dispatch.put(m_ElectronicProtocols, "TestingMode", NewVal);
	}


	/**
	 * Builds a new RelatedDocuments wrapper on each call, so two calls give two distinct Java
	 * objects around whatever the Variant held.
	 */
	public IRelatedDocuments getRelatedDocuments() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "RelatedDocuments");
		return new RelatedDocuments(variant.getObject());  
	}


	public String getConfirmation() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "Confirmation");
		return variant.getString();  
	}


	public void setConfirmation(String NewVal) {
		Dispatch.put(m_ElectronicProtocols, "Confirmation", NewVal);
	}


	public Integer getEDocType() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EDocType");
		return new Integer(variant.getInt());  
	}


	public void setEDocType(Integer NewVal) {
		Dispatch.put(m_ElectronicProtocols, "EDocType", NewVal);
	}


	public Integer getEBooksRelevant() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EBooksRelevant");
		return new Integer(variant.getInt());  
	}


	public void setEBooksRelevant(Integer NewVal) {
		Dispatch.put(m_ElectronicProtocols, "EBooksRelevant", NewVal);
	}


	/**
	 * Has no matching setter, like getEBooksMARKofNegative, getSignatureDigest, getSelloSAT,
	 * getEBillingAckNo and the other getters without a set counterpart, so these values are
	 * read-only from Java.
	 */
	public String getEBooksMARK() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EBooksMARK");
		return variant.getString();  
	}


	public String getEBooksMARKofNegative() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EBooksMARKofNegative");
		return variant.getString();  
	}


	public String getEBooksInvoiceType() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EBooksInvoiceType");
		return variant.getString();  
	}


	public void setEBooksInvoiceType(String NewVal) {
		Dispatch.put(m_ElectronicProtocols, "EBooksInvoiceType", NewVal);
	}


	public String getEBooksInvoiceTypeofNegative() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EBooksInvoiceTypeofNegative");
		return variant.getString();  
	}


	public void setEBooksInvoiceTypeofNegative(String NewVal) {
		Dispatch.put(m_ElectronicProtocols, "EBooksInvoiceTypeofNegative", NewVal);
	}


	public String getEBillingIRN() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EBillingIRN");
		return variant.getString();  
	}


	public void setEBillingIRN(String NewVal) {
		Dispatch.put(m_ElectronicProtocols, "EBillingIRN", NewVal);
	}


	public String getEETPKP() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EETPKP");
		return variant.getString();  
	}


	public void setEETPKP(String NewVal) {
		Dispatch.put(m_ElectronicProtocols, "EETPKP", NewVal);
	}


	public String getEETBKP() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EETBKP");
		return variant.getString();  
	}


	public void setEETBKP(String NewVal) {
		Dispatch.put(m_ElectronicProtocols, "EETBKP", NewVal);
	}


	/**
	 * Both signature values are read as strings; nothing in this class builds or checks them.
	 */
	public String getSignatureInputMessage() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "SignatureInputMessage");
		return variant.getString();  
	}


	public String getSignatureDigest() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "SignatureDigest");
		return variant.getString();  
	}


	public String getFechaTimbrado() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "FechaTimbrado");
		return variant.getString();  
	}


	public String getSelloSAT() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "SelloSAT");
		return variant.getString();  
	}


	public String getPaymentMethod() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "PaymentMethod");
		return variant.getString();  
	}


	public String getRfcProvCertif() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "RfcProvCertif");
		return variant.getString();  
	}


	public String getNoCertificadoSAT() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "NoCertificadoSAT");
		return variant.getString();  
	}


	/**
	 * A read-only Integer, boxed like the other Integer getters.
	 */
	public Integer getFPASequenceNumber() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "FPASequenceNumber");
		return new Integer(variant.getInt());  
	}


	/**
	 * Takes the value from variant.getDate() and passes it through ConvertUtil.Double2Date to
	 * build the java.util.Date returned; this is the only date conversion in this class.
	 */
	public Date getFPASendDateSDI() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "FPASendDateSDI");
		return ConvertUtil.Double2Date(variant.getDate());  
	}


	public String getFPAProgressivo() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "FPAProgressivo");
		return variant.getString();  
	}


	public String getProtocolDescription() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "ProtocolDescription");
		return variant.getString();  
	}


	public String getCFDiExport() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "CFDiExport");
		return variant.getString();  
	}


	public void setCFDiExport(String NewVal) {
		Dispatch.put(m_ElectronicProtocols, "CFDiExport", NewVal);
	}


	public String getEBillingAckNo() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EBillingAckNo");
		return variant.getString();  
	}


	public String getEBillingAckDt() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EBillingAckDt");
		return variant.getString();  
	}


	public String getEBillingSignedInvoice() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EBillingSignedInvoice");
		return variant.getString();  
	}


	public String getEBillingSignedQRCode() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EBillingSignedQRCode");
		return variant.getString();  
	}


	public String getEBillingResponseStatus() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EBillingResponseStatus");
		return variant.getString();  
	}


	/**
	 * Each of the three CFDiCancellation properties has a getter and a setter, and all of them
	 * pass plain strings.
	 */
	public String getCFDiCancellationReason() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "CFDiCancellationReason");
		return variant.getString();  
	}


	public void setCFDiCancellationReason(String NewVal) {
		Dispatch.put(m_ElectronicProtocols, "CFDiCancellationReason", NewVal);
	}


	public String getCFDiCancellationResponse() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "CFDiCancellationResponse");
		return variant.getString();  
	}


	public void setCFDiCancellationResponse(String NewVal) {
		Dispatch.put(m_ElectronicProtocols, "CFDiCancellationResponse", NewVal);
	}


	public String getCFDiCancellationReference() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "CFDiCancellationReference");
		return variant.getString();  
	}


	public void setCFDiCancellationReference(String NewVal) {
		Dispatch.put(m_ElectronicProtocols, "CFDiCancellationReference", NewVal);
	}


	/**
	 * Read-only, like getEBooksMARK; the ofNegative variant below is a separate property read
	 * under its own name.
	 */
	public String getEBooksQRCodePath() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EBooksQRCodePath");
		return variant.getString();  
	}


	public String getEBooksQRCodePathofNegative() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "EBooksQRCodePathofNegative");
		return variant.getString();  
	}


	/**
	 * Read-only here; the only member shown that acts on this value from Java is clearCartaPorteID
	 * below.
	 */
	public String getCartaPorteID() {
		Variant variant = Dispatch.get(m_ElectronicProtocols, "CartaPorteID");
		return variant.getString();  
	}


	/**
	 * Invoked as a method call with no arguments, not as a property write.
	 */
	public void clearCartaPorteID() {
		Dispatch.call(m_ElectronicProtocols, "ClearCartaPorteID");
	}

}

/*
 * Proxies one referenced-document entry of an inventory counting, reading and writing its
 * properties by name on the wrapped dispatch object. Dates are converted with ConvertUtil,
 * integers are boxed anew on each read, and XML import and export are forwarded as calls.
 * DocEntry, LineNumber and ReferencedDocNumber have getters only, so they cannot be changed
 * through this class. The wrapped object is held until release or finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This class implements the IInventoryCountingDocumentReference interface.
 * 
 */
public class InventoryCountingDocumentReference implements
		IInventoryCountingDocumentReference {

	/**
	 * Wrapped reference object; it is null only after release.
	 */
	private Object m_InventoryCountingDocumentReference = null;

	public InventoryCountingDocumentReference(
			Object InventoryCountingDocumentReferenceDispatch) {
		m_InventoryCountingDocumentReference = InventoryCountingDocumentReferenceDispatch;
	}

	public Object retrieveRawInventoryCountingDocumentReference() {
		return m_InventoryCountingDocumentReference;
	}

	/**
	 * Clearing the field makes later calls, such as the one from finalize, skip the release. The
	 * held object must be a Dispatch for the cast to work.
	 */
	public synchronized void release() {
		if (m_InventoryCountingDocumentReference != null) {
			((Dispatch) m_InventoryCountingDocumentReference).release();
			m_InventoryCountingDocumentReference = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * XML export and import all act on the one wrapped object, so an import changes what the
	 * getters return afterwards.
	 */
	public void toXMLFile(String XMLFileName) {
		Dispatch.call(m_InventoryCountingDocumentReference, "ToXMLFile",
				XMLFileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_InventoryCountingDocumentReference, "ToXMLString")
				.getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_InventoryCountingDocumentReference,
				"GetXMLSchema").getString();
	}

	public void fromXMLFile(String XMLFileName) {
		Dispatch.call(m_InventoryCountingDocumentReference, "FromXMLFile",
				XMLFileName);
	}

	public void fromXMLString(String XMLString) {
		Dispatch.call(m_InventoryCountingDocumentReference, "FromXMLString",
				XMLString);
	}

	/**
	 * Reads the property anew on each call; nothing is cached, so the value follows the underlying
	 * object.
	 */
	public Integer getDocEntry() {
		Variant ret = Dispatch.get(m_InventoryCountingDocumentReference,
				"DocEntry");
		return new Integer(ret.getInt());
	}

	public Integer getLineNumber() {
		Variant ret = Dispatch.get(m_InventoryCountingDocumentReference,
				"LineNumber");
		return new Integer(ret.getInt());
	}

	public Integer getReferencedDocEntry() {
		Variant ret = Dispatch.get(m_InventoryCountingDocumentReference,
				"ReferencedDocEntry");
		return new Integer(ret.getInt());
	}

	/**
	 * ReferencedDocEntry and ReferencedObjectType are both writable and are sent without any check
	 * in Java that they match each other.
	 */
	public void setReferencedDocEntry(Integer ReferencedDocEntry) {
		Dispatch.put(m_InventoryCountingDocumentReference,
				"ReferencedDocEntry", ReferencedDocEntry);
	}

	public Integer getReferencedDocNumber() {
		Variant ret = Dispatch.get(m_InventoryCountingDocumentReference,
				"ReferencedDocNumber");
		return new Integer(ret.getInt());
	}

	/**
	 * The external number is a free-form String passed straight through, separate from the Integer
	 * ReferencedDocNumber.
	 */
	public String getExternalReferencedDocNumber() {
		return Dispatch.get(m_InventoryCountingDocumentReference,
				"ExternalReferencedDocNumber").getString();
	}

	public void setExternalReferencedDocNumber(
			String ExternalReferencedDocNumber) {
		Dispatch.put(m_InventoryCountingDocumentReference,
				"ExternalReferencedDocNumber", ExternalReferencedDocNumber);
	}

	public Integer getReferencedObjectType() {
		Variant ret = Dispatch.get(m_InventoryCountingDocumentReference,
				"ReferencedObjectType");
		return new Integer(ret.getInt());
	}

	public void setReferencedObjectType(Integer ReferencedObjectType) {
		Dispatch.put(m_InventoryCountingDocumentReference,
				"ReferencedObjectType", ReferencedObjectType);
	}

	/**
	 * IssueDate is converted by Double2Date on read and Date2DoubleObject on write, the same pair
	 * used by the other date properties.
	 */
	public Date getIssueDate() {
		return ConvertUtil.Double2Date(Dispatch.get(
				m_InventoryCountingDocumentReference, "IssueDate").getDate());
	}

	public void setIssueDate(Date IssueDate) {
		Dispatch.put(m_InventoryCountingDocumentReference, "IssueDate",
				ConvertUtil.Date2DoubleObject(IssueDate));
	}

	public String getRemark() {
		return Dispatch.get(m_InventoryCountingDocumentReference, "Remark")
				.getString();
	}

	/**
	 * The remark string is handed to Dispatch.put as given; a null argument is passed on
	 * unchanged.
	 */
	public void setRemark(String Remark) {
		Dispatch.put(m_InventoryCountingDocumentReference, "Remark", Remark);
	}
}

/*
 * Wraps a raw handle for a payment's document reference lines and forwards each interface method
 * to it by name through Dispatch. Line management covers Add, Delete and SetCurrentLine, and
 * properties are read as Variants and converted to Integer, String or Date. The only state is the
 * handle, which release clears once and finalize releases as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Payments_DocumentReferences implements IPayments_DocumentReferences {

    /**
     * Holds the raw handle and becomes null after release. release casts it to Dispatch, so a
     * handle of any other type fails at that point.
     */
    private Object m_Payments_DocumentReferences = null;

    public Payments_DocumentReferences(Object paymentsDocumentReferences) {
        this.m_Payments_DocumentReferences = paymentsDocumentReferences;
    }

    public Object retrieveRawPayments_DocumentReferences() {
        return this.m_Payments_DocumentReferences;
    }

    /**
     * The method is synchronized and checks for null, so concurrent or repeated calls release the
     * handle only once.
     */
    public synchronized void release() {
        if ( this.m_Payments_DocumentReferences != null ) {
            ((Dispatch) m_Payments_DocumentReferences).release();
            this.m_Payments_DocumentReferences = null;
        }
    }

	/**
	 * Releases the handle on garbage collection if it was never released. An earlier explicit
	 * release makes this step a no-op.
	 */
	protected void finalize() throws Throwable  {
        this.release();
        super.finalize();
    }

    //IPayments_DocumentReferences Interface
	public void add() {
		Dispatch.call(this.m_Payments_DocumentReferences, "Add");
	}

	public void delete() {
		// Invokes Delete with no arguments. Which line it removes is decided by the target, not by
		// this class.
		Dispatch.call(this.m_Payments_DocumentReferences, "Delete");
	}

	public void setCurrentLine(Integer lineNumber) {
		Dispatch.call(this.m_Payments_DocumentReferences, "SetCurrentLine", lineNumber);
	}

	public Integer getCount() {
		Variant retVal = Dispatch.get(this.m_Payments_DocumentReferences, "Count");
        return new Integer(retVal.getInt());
	}

	public Integer getDocEntry() {
		// DocEntry, LineNumber and ReferencedDocNumber have getters only, so this wrapper cannot
		// change them.
		Variant retVal = Dispatch.get(this.m_Payments_DocumentReferences, "DocEntry");
        return new Integer(retVal.getInt());
	}

	public Integer getLineNumber() {
		Variant retVal = Dispatch.get(this.m_Payments_DocumentReferences, "LineNumber");
        return new Integer(retVal.getInt());
	}

	public Integer getReferencedDocEntry() {
		Variant retVal = Dispatch.get(this.m_Payments_DocumentReferences, "ReferencedDocEntry");
        return new Integer(retVal.getInt());
	}

	public void setReferencedDocEntry(Integer PropertyVal) {
		Dispatch.put(this.m_Payments_DocumentReferences, "ReferencedDocEntry", PropertyVal);
	}

	public Integer getReferencedDocNumber() {
		Variant retVal = Dispatch.get(this.m_Payments_DocumentReferences, "ReferencedDocNumber");
        return new Integer(retVal.getInt());
	}

	public String getExternalReferencedDocNumber() {
		Variant retVal = Dispatch.get(this.m_Payments_DocumentReferences, "ExternalReferencedDocNumber");
        return retVal.getString();
	}

	public void setExternalReferencedDocNumber(String PropertyVal) {
		Dispatch.put(this.m_Payments_DocumentReferences, "ExternalReferencedDocNumber", PropertyVal);
	}

	public Integer getReferencedObjectType() {
		Variant retVal = Dispatch.get(this.m_Payments_DocumentReferences, "ReferencedObjectType");
        return new Integer(retVal.getInt());
	}

	public void setReferencedObjectType(Integer PropertyVal) {
		Dispatch.put(this.m_Payments_DocumentReferences, "ReferencedObjectType", PropertyVal);
	}

	public Date getIssueDate() {
		Variant retVal = Dispatch.get(this.m_Payments_DocumentReferences, "IssueDate");
        // The date arrives as a number from getDate and is converted by ConvertUtil.Double2Date.
        // setIssueDate applies the matching reverse conversion.
        return ConvertUtil.Double2Date(retVal.getDate());
	}

	public void setIssueDate(Date PropertyVal) {
		Dispatch.put(this.m_Payments_DocumentReferences, "IssueDate", ConvertUtil.Date2DoubleObject(PropertyVal));
	}

	public String getRemark() {
		Variant retVal = Dispatch.get(this.m_Payments_DocumentReferences, "Remark");
        return retVal.getString();
	}

	public void setRemark(String PropertyVal) {
		Dispatch.put(this.m_Payments_DocumentReferences, "Remark", PropertyVal);
	}
    
}

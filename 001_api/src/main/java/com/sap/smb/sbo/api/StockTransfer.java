/*
 * Exposes a stock-transfer document through a handle held in m_StockTransfer, turning each Java
 * getter, setter and operation into a by-name Dispatch get, put or call. Scalar replies arrive in
 * a Variant and are unboxed into a String, int or boolean, or boxed into a new Integer or Double.
 * Date properties pass through ConvertUtil in both directions. Child objects such as lines, tax
 * extension, approval requests and references come back in new wrapper objects around the returned
 * handle. release gives up the handle at most once, and finalize falls back on it when the wrapper
 * is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class StockTransfer implements IStockTransfer {

    /**
     * This is the sole state: the raw handle every method forwards to. The constructor sets it,
     * and only release clears it.
     */
    private Object m_StockTransfer = null;

    /**
     * The handle is stored without a check, so a null argument gives a wrapper whose calls all
     * pass null to Dispatch.
     */
    public StockTransfer(Object StockTransfer) {
        this.m_StockTransfer = StockTransfer;
    }

    /**
     * Returns the same handle, not a copy, so a later release on this wrapper releases the very
     * object the caller is holding.
     */
    public Object retrieveRawStockTransfer() {
        return this.m_StockTransfer;
    }

    /**
     * The cast assumes the handle is a Dispatch. Nulling the field under the lock turns a second
     * call, including the one from finalize, into a no-op.
     */
    public synchronized void release() {
        if (this.m_StockTransfer != null) {
            ((Dispatch) this.m_StockTransfer).release();
            this.m_StockTransfer = null;
        }
    }

    /**
     * Acts as a safety net for wrappers that were never released; because release is idempotent,
     * an earlier explicit release makes this step do nothing.
     */
    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    /**
     * Builds a new StockTransfer_Lines wrapper on every call and keeps no reference to it, so two
     * calls give two distinct wrapper objects.
     */
    public IStockTransfer_Lines getLines() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "Lines"); 

        return new StockTransfer_Lines(ret.getObject());
    }

    /**
     * The call's integer result is returned unchanged; this class neither checks it nor throws on
     * any particular value.
     */
    public int add() {
        Variant ret = Dispatch.call(this.m_StockTransfer, "Add"); 
            return ret.getInt();
    }

    /**
     * The key is passed as given, including its boxing, and the boolean reply is returned
     * unexamined.
     */
    public boolean getByKey(Integer docEntry) {
        Variant ret = Dispatch.call(this.m_StockTransfer, "GetByKey", docEntry); 
        return ret.getBoolean();
    }

    public int update() {
        Variant ret = Dispatch.call(this.m_StockTransfer, "Update"); 
            return ret.getInt();
    }

    /**
     * This getter pattern is used throughout: the Variant's primitive int is boxed into a new
     * Integer, so these getters never return null even though the matching setters accept an
     * Integer.
     */
    public Integer getSeries() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "Series"); 

        return new Integer(ret.getInt());
    }

    /**
     * Setters hand the boxed argument straight to Dispatch.put, with no conversion or validation.
     */
    public void setSeries(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "Series", substitutionValue); 

    }

    /**
     * Read-only here, since this class defines no setter for Printed.
     */
    public Integer getPrinted() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "Printed"); 

        return new Integer(ret.getInt());
    }

    /**
     * Date getters read the Variant with getDate and turn the result into a java.util.Date through
     * ConvertUtil.Double2Date. The matching setters go the other way through
     * ConvertUtil.Date2DoubleObject.
     */
    public Date getDocDate() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "DocDate"); 

        return ConvertUtil.Double2Date(ret.getDate());
    }

    /**
     * Converts before the put, so Dispatch never receives a java.util.Date directly.
     */
    public void setDocDate(Date substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "DocDate", ConvertUtil.Date2DoubleObject(substitutionValue)); 

    }

    /**
     * String getters return Variant.getString directly, so whatever an unset property yields is
     * decided by Variant, not by this class.
     */
    public String getCardCode() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "CardCode"); 

        return ret.getString();
    }

    public void setCardCode(String substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "CardCode", substitutionValue); 

    }

    public String getCardName() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "CardName"); 

        return ret.getString();
    }

    public void setCardName(String substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "CardName", substitutionValue); 

    }

    public String getAddress() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "Address"); 

        return ret.getString();
    }

    public void setAddress(String substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "Address", substitutionValue); 

    }

    public String getReference1() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "Reference1"); 

        return ret.getString();
    }

    public void setReference1(String substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "Reference1", substitutionValue); 

    }

    public String getReference2() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "Reference2"); 

        return ret.getString();
    }

    public void setReference2(String substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "Reference2", substitutionValue); 

    }

    public String getComments() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "Comments"); 

        return ret.getString();
    }

    public void setComments(String substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "Comments", substitutionValue); 

    }

    public String getJournalMemo() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "JournalMemo"); 

        return ret.getString();
    }

    public void setJournalMemo(String substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "JournalMemo", substitutionValue); 

    }

    public Integer getPriceList() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "PriceList"); 

        return new Integer(ret.getInt());
    }

    public void setPriceList(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "PriceList", substitutionValue); 

    }

    public Integer getSalesPersonCode() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "SalesPersonCode"); 

        return new Integer(ret.getInt());
    }

    public void setSalesPersonCode(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "SalesPersonCode", substitutionValue); 

    }

    /**
     * FromWarehouse and ToWarehouse, further down, are independent puts; nothing here checks that
     * they differ or that either is set before add.
     */
    public String getFromWarehouse() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "FromWarehouse"); 

        return ret.getString();
    }

    public void setFromWarehouse(String substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "FromWarehouse", substitutionValue); 

    }

    /**
     * remove, cancel and close follow the add pattern: one call by name with no arguments, and its
     * int result is returned unexamined.
     */
    public int remove() {
        Variant ret = Dispatch.call(this.m_StockTransfer, "Remove"); 
            return ret.getInt();
    }

    public int cancel() {
        Variant ret = Dispatch.call(this.m_StockTransfer, "Cancel"); 
            return ret.getInt();
    }

    public int close() {
        Variant ret = Dispatch.call(this.m_StockTransfer, "Close"); 
            return ret.getInt();
    }

    /**
     * Like the other child getters, this returns a new DataBrowser around the returned handle on
     * every call, with nothing cached.
     */
    public IDataBrowser getBrowser() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "Browser"); 

        return new DataBrowser(ret.getObject());
    }

    /**
     * DocEntry and the fields after it (CreationDate, UpdateDate, FinancialPeriod, TransNum,
     * DocNum) have getters only in this class.
     */
    public Integer getDocEntry() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "DocEntry"); 

        return new Integer(ret.getInt());
    }

    public Date getCreationDate() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "CreationDate"); 

        return ConvertUtil.Double2Date(ret.getDate());
    }

    public Date getUpdateDate() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "UpdateDate"); 

        return ConvertUtil.Double2Date(ret.getDate());
    }

    public Integer getFinancialPeriod() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "FinancialPeriod"); 

        return new Integer(ret.getInt());
    }

    public Integer getTransNum() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "TransNum"); 

        return new Integer(ret.getInt());
    }

    public Integer getDocNum() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "DocNum"); 

        return new Integer(ret.getInt());
    }

    /**
     * saveXML, getAsXML and saveToFile forward their request, with the file name unchanged where
     * there is one. Only getAsXML returns data, as a String; the other two discard the reply.
     */
    public void saveXML(String fileName) {
        Dispatch.call(this.m_StockTransfer, "SaveXML", fileName); 
    }

    public Date getTaxDate() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "TaxDate"); 

        return ConvertUtil.Double2Date(ret.getDate());
    }

    public void setTaxDate(Date substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "TaxDate", ConvertUtil.Date2DoubleObject(substitutionValue)); 

    }

    public Integer getContactPerson() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "ContactPerson"); 

        return new Integer(ret.getInt());
    }

    public void setContactPerson(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "ContactPerson", substitutionValue); 

    }

    public IUserFields getUserFields() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "UserFields"); 

        return new UserFields(ret.getObject());
    }

    public String getAsXML() {
        Variant ret = Dispatch.call(this.m_StockTransfer, "GetAsXML"); 
        return ret.getString();
    }

    public void saveToFile(String fileName) {
        Dispatch.call(this.m_StockTransfer, "SaveToFile", fileName); 
    }

    /**
     * Folio setters are plain puts, and no range or ordering between FolioNumber, FolioNumberFrom
     * and FolioNumberTo is enforced here.
     */
    public String getFolioPrefixString() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "FolioPrefixString"); 

        return ret.getString();
    }

    public void setFolioPrefixString(String substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "FolioPrefixString", substitutionValue); 
    }

    public Integer getFolioNumber() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "FolioNumber"); 

        return new Integer(ret.getInt());
    }

    public void setFolioNumber(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "FolioNumber", substitutionValue); 
    }

    /**
     * Returns a new StockTransfer_TaxExtension wrapper per call.
     */
    public IStockTransfer_TaxExtension getTaxExtension() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "TaxExtension"); 

        return new StockTransfer_TaxExtension(ret.getObject());
    }

    public Integer getDocObjectCode() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "DocObjectCode"); 

        return new Integer(ret.getInt());
    }

    public void setDocObjectCode(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "DocObjectCode", substitutionValue); 

    }

    public Date getDueDate() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "DueDate"); 

        return ConvertUtil.Double2Date(ret.getDate());
    }

    public void setDueDate(Date substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "DueDate", ConvertUtil.Date2DoubleObject(substitutionValue)); 

    }

    /**
     * Unlike the property getters, this and saveDraftToDocument are method calls; their int
     * results are returned without interpretation.
     */
    public int getApprovalTemplates() {
        Variant ret = Dispatch.call(this.m_StockTransfer, "GetApprovalTemplates"); 
        return ret.getInt();
    }

    public int saveDraftToDocument() {
        Variant ret = Dispatch.call(this.m_StockTransfer, "SaveDraftToDocument"); 
        return ret.getInt();
    }

    /**
     * Each call wraps the returned handle in a new StockTransfer_ApprovalRequests.
     */
    public IStockTransfer_ApprovalRequests getStockTransfer_ApprovalRequests() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "StockTransfer_ApprovalRequests"); 

        return new StockTransfer_ApprovalRequests(ret.getObject());
    }

    /**
     * AuthorizationStatus, BPLID, BPLName and VATRegNum are read-only here, while
     * AuthorizationCode gets its setter further down.
     */
    public Integer getAuthorizationStatus() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "AuthorizationStatus"); 

        return new Integer(ret.getInt());
    }

    public Integer getBPLID() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "BPLID"); 

        return new Integer(ret.getInt());
    }

    public String getBPLName() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "BPLName"); 

        return ret.getString();
    }

    public String getVATRegNum() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "VATRegNum"); 

        return ret.getString();
    }

    public String getToWarehouse() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "ToWarehouse"); 

        return ret.getString();
    }

    public void setToWarehouse(String substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "ToWarehouse", substitutionValue); 
    }

    public String getAuthorizationCode() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "AuthorizationCode"); 

        return ret.getString();
    }

    public Date getStartDeliveryDate() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "StartDeliveryDate"); 

        return ConvertUtil.Double2Date(ret.getDate());
    }

    public void setStartDeliveryDate(Date substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "StartDeliveryDate", ConvertUtil.Date2DoubleObject(substitutionValue)); 
    }

    /**
     * StartDeliveryTime is handled as a Date with the same ConvertUtil conversion as the date
     * fields; its setter appears later, after handleApprovalRequest.
     */
    public Date getStartDeliveryTime() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "StartDeliveryTime"); 

        return ConvertUtil.Double2Date(ret.getDate());
    }

    public Date getEndDeliveryDate() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "EndDeliveryDate"); 

        return ConvertUtil.Double2Date(ret.getDate());
    }

    public void setEndDeliveryDate(Date substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "EndDeliveryDate", ConvertUtil.Date2DoubleObject(substitutionValue)); 
    }

    public Date getEndDeliveryTime() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "EndDeliveryTime"); 

        return ConvertUtil.Double2Date(ret.getDate());
    }

    public void setEndDeliveryTime(Date substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "EndDeliveryTime", ConvertUtil.Date2DoubleObject(substitutionValue)); 
    }

    public String getVehiclePlate() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "VehiclePlate"); 

        return ret.getString();
    }

    public void setVehiclePlate(String substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "VehiclePlate", substitutionValue); 
    }

    public String getATDocumentType() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "ATDocumentType"); 

        return ret.getString();
    }

    public void setATDocumentType(String substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "ATDocumentType", substitutionValue); 
    }

    /**
     * EDocExportFormat, Letter and the other integer codes pass through as plain numbers, and no
     * meaning is attached to them in this class.
     */
    public Integer getEDocExportFormat() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "EDocExportFormat"); 

        return new Integer(ret.getInt());
    }

    public void setEDocExportFormat(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "EDocExportFormat", substitutionValue); 
    }

    /**
     * A method call with no arguments whose int result is returned uninterpreted.
     */
    public int handleApprovalRequest() {
        Variant ret = Dispatch.call(this.m_StockTransfer, "HandleApprovalRequest"); 
        return ret.getInt();
    }

    public void setAuthorizationCode(String substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "AuthorizationCode", substitutionValue); 
    }

    public void setStartDeliveryTime(Date substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "StartDeliveryTime", ConvertUtil.Date2DoubleObject(substitutionValue)); 
    }

    public Integer getElecCommStatus() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "ElecCommStatus"); 

        return new Integer(ret.getInt());
    }

    public void setElecCommStatus(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "ElecCommStatus", substitutionValue); 
    }

    /**
     * ElecCommMessage has no setter, whereas ElecCommStatus above can be both read and written.
     */
    public String getElecCommMessage() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "ElecCommMessage"); 

        return ret.getString();
    }

    public String getPointOfIssueCode() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "PointOfIssueCode"); 

        return ret.getString();
    }

    public void setPointOfIssueCode(String substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "PointOfIssueCode", substitutionValue); 
    }

    public Integer getLetter() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "Letter"); 

        return new Integer(ret.getInt());
    }

    public void setLetter(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "Letter", substitutionValue); 
    }

    public Integer getFolioNumberFrom() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "FolioNumberFrom"); 

        return new Integer(ret.getInt());
    }

    public void setFolioNumberFrom(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "FolioNumberFrom", substitutionValue); 
    }

    public Integer getFolioNumberTo() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "FolioNumberTo"); 

        return new Integer(ret.getInt());
    }

    public void setFolioNumberTo(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "FolioNumberTo", substitutionValue); 
    }

    public Integer getAttachmentEntry() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "AttachmentEntry"); 

        return new Integer(ret.getInt());
    }

    public void setAttachmentEntry(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "AttachmentEntry", substitutionValue); 
    }

    public Integer getDocumentStatus() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "DocumentStatus"); 

        return new Integer(ret.getInt());
    }

    public String getShipToCode() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "ShipToCode"); 

        return ret.getString();
    }

    public void setShipToCode(String substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "ShipToCode", substitutionValue); 
    }

    /**
     * A read-only string property, with no setter defined.
     */
    public String getSAPPassport() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "SAPPassport"); 

        return ret.getString();
    }

    /**
     * ElectronicProtocols and DocumentReferences each return a fresh wrapper. The latter uses the
     * Document_DocumentReferences type rather than a StockTransfer-prefixed one.
     */
    public IElectronicProtocols getElectronicProtocols() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "ElectronicProtocols"); 

        return new ElectronicProtocols(ret.getObject());
    }

    public IDocument_DocumentReferences getDocumentReferences() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "DocumentReferences"); 

        return new Document_DocumentReferences(ret.getObject());
    }

    /**
     * LastPageFolioNumber is read-only, while DutyStatus below can be read and written.
     */
    public Integer getLastPageFolioNumber() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "LastPageFolioNumber"); 

        return new Integer(ret.getInt());
    }

    public Integer getDutyStatus() {
        Variant ret = Dispatch.get(this.m_StockTransfer, "DutyStatus"); 

        return new Integer(ret.getInt());
    }

    public void setDutyStatus(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransfer, "DutyStatus", substitutionValue); 
    }
}

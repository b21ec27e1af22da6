package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wraps one raw work order object. Every member below forwards to it through Dispatch by its
 * member name as a string, so a misspelt name only shows up when the call runs.
 */
public class WorkOrders implements IWorkOrders {
    /**
     * Holds the raw object for the life of the wrapper; release sets it to null.
     */
    private Object m_WorkOrders = null;


    /**
     * The argument is stored as given. Release later casts it to Dispatch, so it must be one.
     */
    public WorkOrders(Object workOrders) {
        m_WorkOrders = workOrders;
    }

    /**
     * Returns the raw SDK object
     */
    public Object retrieveRawWorkOrders() {
        // This is the same object this wrapper releases, so callers should not keep using it after
        // release or after the wrapper is collected.
        return m_WorkOrders;
    }

    /**
     * Releases  wrapper classes the underlying RAW com object
     * This method should only be called on fully wrapped raw object
     * that we absolutely sure are not referenced again
     */
    public synchronized void release() {
        // The null check makes a second call do nothing, so an explicit release followed by
        // finalize frees the raw object only once. Synchronized so two threads cannot both pass
        // the check.
        if (m_WorkOrders != null)  {
            ((Dispatch) m_WorkOrders).release();
            // Clearing the field marks the wrapper as released for any later release or finalize.
            m_WorkOrders = null;
        }
    }

    /**
     * Called when the garbage collector disposes this object
     */
    protected void finalize()
       throws Throwable {
        // Releases the raw object before the superclass finalizer runs; if release throws,
        // super.finalize is not reached.
        release();
        super.finalize();
    }

    /**
     * ADDS the workorder
     */
    public int add() {
        // The int result of Add is returned unchanged. Nothing here checks it, so callers must
        // inspect it.
        Variant retVal = Dispatch.call(m_WorkOrders, "Add");
        return retVal.getInt();
    }

    /**
     * Retrieves a the specfeid workorder
     */
    public boolean getByKey(Integer orderNum) {
        // The boxed key is passed as given, and the boolean result is returned unchanged.
        Variant retVal = Dispatch.call(m_WorkOrders, "GetByKey", orderNum);
        return retVal.getBoolean();
    }

    /**
     * Update the workorder
     */
    public int update() {
        // The int result of Update is returned unchanged. Nothing here checks it.
        Variant retVal = Dispatch.call(m_WorkOrders, "Update");
        return retVal.getInt();
    }

    /**
     * Saves the workorder data to a text file in XML format
     */
    public void saveXML(String FileName) {
        // FileName is passed as given, with no path check here.
        Dispatch.call(m_WorkOrders, "SaveXML", FileName);
    }

    /**
     * Returns the data browser of the object.
     */
    public IDataBrowser getBrowser() {
        Variant retVal = Dispatch.get(m_WorkOrders, "Browser");
        // Each call builds a new DataBrowser around the returned object, so two calls give two
        // distinct wrappers.
        IDataBrowser retWrapper =  new DataBrowser( retVal.getObject());
return retWrapper;
    }

    /**
     * Returns the underlying Lines object.
     */
    public IWorkOrder_Lines getLines() {
        Variant retVal = Dispatch.get(m_WorkOrders, "Lines");
        // Each call builds a new WorkOrder_Lines wrapper; callers should not rely on getting the
        // same instance twice.
        IWorkOrder_Lines retWrapper =  new WorkOrder_Lines( retVal.getObject());
return retWrapper;
    }

    /**
     * Returns the status of the workorder
     */
    public Integer getStatus() {
        Variant retVal = Dispatch.get(m_WorkOrders, "Status");
        // Always returns a new, non-null Integer boxing the int read from the property.
        return new Integer(retVal.getInt());
    }

    /**
     * Sets the status of the workorder
     */
    public void setStatus(Integer status) {
        // The boxed value is passed to the property as given.
        Dispatch.put(m_WorkOrders, "Status", status);
    }

    /**
     * Returns an indication whether the transactions has been
     *             cancelled.
     */
    public Integer getCanceled() {
        Variant retVal = Dispatch.get(m_WorkOrders, "Canceled");
        return new Integer(retVal.getInt());
    }

    /**
     * Returns the order date
     */
    public Date getOrderDate() {
      Date rc;
      // Date properties are read as a double through getDate and turned into a Date by
      // ConvertUtil. The setters use the matching Date2DoubleObject, so both conversions must
      // change together.
      double d=Dispatch.get(m_WorkOrders, "OrderDate").getDate();
      rc=ConvertUtil.Double2Date(d);
      return rc;
    }

    /**
     * Sets the order date
     */
    public void setOrderDate(Date date) {
        // Converts to the double form that getOrderDate reads back.
        Dispatch.put(m_WorkOrders, "OrderDate", ConvertUtil.Date2DoubleObject(date));
    }

    /**
     * Returns the work start date
     */
    public Date getWorkStartDate() {
      Date rc;
      double d=Dispatch.get(m_WorkOrders, "WorkStartDate").getDate();
      rc=ConvertUtil.Double2Date(d);
      return rc;
    }

    /**
     * Sets the work start date
     */
    public void setWorkStartDate(Date date) {
        // Uses the same Date to double conversion as the other date setters.
        Dispatch.put(m_WorkOrders, "WorkStartDate", ConvertUtil.Date2DoubleObject(date));
    }

    /**
     * Returns the work expected completion date
     */
    public Date getExpectedCompletionDate() {
      Date rc;
      double d=Dispatch.get(m_WorkOrders, "ExpectedCompletionDate").getDate();
      rc=ConvertUtil.Double2Date(d);
      return rc;
    }

    /**
     * Sets the work expected completion date
     */
    public void setExpectedCompletionDate(Date date) {
        Dispatch.put(m_WorkOrders, "ExpectedCompletionDate", ConvertUtil.Date2DoubleObject(date));
    }

    /**
     * Returns the work finish date
     */
    public Date getWorkFinishDate() {
      Date rc;
      double d=Dispatch.get(m_WorkOrders, "WorkFinishDate").getDate();
      rc=ConvertUtil.Double2Date(d);
      return rc;
    }

    /**
     * Sets the work finish date
     */
    public void setWorkFinishDate(Date date) {
        Dispatch.put(m_WorkOrders, "WorkFinishDate", ConvertUtil.Date2DoubleObject(date));
    }

    /**
     * Returns the receiver of the instruction(s)
     */
    public String getReceiverName() {
        Variant retVal = Dispatch.get(m_WorkOrders, "ReceiverName");
        return retVal.getString();
    }

    /**
     * Sets the receiver of the instruction(s)
     */
    public void setReceiverName(String receiverName) {
        Dispatch.put(m_WorkOrders, "ReceiverName", receiverName);
    }

    /**
     * Returns the customer code
     */
    public String getOrdererCode() {
        Variant retVal = Dispatch.get(m_WorkOrders, "OrdererCode");
        return retVal.getString();
    }

    /**
     * Sets the customer code
     */
    public void setOrdererCode(String ordererCode) {
        Dispatch.put(m_WorkOrders, "OrdererCode", ordererCode);
    }

    /**
     * Returns the customer name
     */
    public String getOrdererName() {
        Variant retVal = Dispatch.get(m_WorkOrders, "OrdererName");
        return retVal.getString();
    }

    /**
     * Sets the customer name
     */
    public void setOrdererName(String ordererName) {
        Dispatch.put(m_WorkOrders, "OrdererName", ordererName);
    }

    /**
     * Returns the customer reference number
     */
    public String getCustomerRefNo() {
        Variant retVal = Dispatch.get(m_WorkOrders, "CustomerRefNo");
        return retVal.getString();
    }

    /**
     * Sets the customer reference number
     */
    public void setCustomerRefNo(String customerRefNo) {
        Dispatch.put(m_WorkOrders, "CustomerRefNo", customerRefNo);
    }

    /**
     * Returns the order total
     */
    public Double getOrderTotal() {
        Variant retVal = Dispatch.get(m_WorkOrders, "OrderTotal");
        // Always returns a new, non-null Double. This class sets no OrderTotal or TotalCurrency.
        return new Double(retVal.getDouble());
    }

    /**
     * Returns the currency of the order total.
     */
    public String getTotalCurrency() {
        Variant retVal = Dispatch.get(m_WorkOrders, "TotalCurrency");
        return retVal.getString();
    }

    /**
     * Returns the generation time of the document.
     */
    public Date getGenerationTime() {
      Date rc;
      double d=Dispatch.get(m_WorkOrders, "GenerationTime").getDate();
      rc=ConvertUtil.Double2Date(d);
      return rc;
    }

    /**
     * Sets the generation time of the document.
     */
    public void setGenerationTime(Date date) {
        Dispatch.put(m_WorkOrders, "GenerationTime", ConvertUtil.Date2DoubleObject(date));
    }

    /**
     * General Comment about the Work Order document
     */
    public String getComment() {
        Variant retVal = Dispatch.get(m_WorkOrders, "Comment");
        return retVal.getString();
    }

    /**
     * General Comment about the Work Order document
     */
    public void setComment(String comment) {
        Dispatch.put(m_WorkOrders, "Comment", comment);
    }

    /**
     * Returns the Instruction Number
     */
    public Integer getInstructionNumber() {
        Variant retVal = Dispatch.get(m_WorkOrders, "InstructionNumber");
        return new Integer(retVal.getInt());
    }

    /**
     * Returns the contact person
     */
    public Integer getContactPerson() {
        Variant retVal = Dispatch.get(m_WorkOrders, "ContactPerson");
        return new Integer(retVal.getInt());
    }

    /**
     * Sets the contact person
     */
    public void setContactPerson(Integer contactPerson) {
        Dispatch.put(m_WorkOrders, "ContactPerson", contactPerson);
    }

    /**
     * Returns the series
     */
    public Integer getSeries() {
        Variant retVal = Dispatch.get(m_WorkOrders, "Series");
        return new Integer(retVal.getInt());
    }

    /**
     * Sets the series
     */
    public void setSeries(Integer series) {
        Dispatch.put(m_WorkOrders, "Series", series);
    }

    /**
     * Returns the active account code.
     */
    public String getActiveAccountCode() {
        Variant retVal = Dispatch.get(m_WorkOrders, "ActiveAccountCode");
        return retVal.getString();
    }

    /**
     * Sets the active account code.
     */
    public void setActiveAccountCode(String activeAccountCode) {
        Dispatch.put(m_WorkOrders, "ActiveAccountCode", activeAccountCode);
    }

    /**
     * Returns the total cost of work carried out on particular
     *             work order.
     */
    public Double getWorkSum() {
        Variant retVal = Dispatch.get(m_WorkOrders, "WorkSum");
        // Always returns a new, non-null Double read from WorkSum.
        return new Double(retVal.getDouble());
    }

    /**
     * Sets the total cost of work carried out on particular
     *             work order.
     */
    public void setWorkSum(Double workSum) {
        Dispatch.put(m_WorkOrders, "WorkSum", workSum);
    }

    /**
     * Use this property to set or get the remark that is written
     *             for a transaction in the journal entry.
     */
    public String getJournalRemarks() {
        Variant retVal = Dispatch.get(m_WorkOrders, "JournalRemarks");
        return retVal.getString();
    }

    /**
     * Use this property to set or get the remark that is written
     *             for a transaction in the journal entry.
     */
    public void setJournalRemarks(String journalRemarks) {
        Dispatch.put(m_WorkOrders, "JournalRemarks", journalRemarks);
    }

    /**
     * Returns the price list number of the document.
     */
    public Integer getPriceListNum() {
        Variant retVal = Dispatch.get(m_WorkOrders, "PriceListNum");
        return new Integer(retVal.getInt());
    }

    /**
     * Sets the price list number of the document.
     */
    public void setPriceListNum(Integer priceListNum) {
        Dispatch.put(m_WorkOrders, "PriceListNum", priceListNum);
    }

    /**
     * Returns the financial period.
     */
    public Integer getFinancialPeriod() {
        Variant retVal = Dispatch.get(m_WorkOrders, "FinancialPeriod");
        return new Integer(retVal.getInt());
    }

    /**
     * Cancels the document.
     */
    public int cancel() {
        // The int result of Cancel is returned unchanged. Nothing here checks it.
        Variant retVal = Dispatch.call(m_WorkOrders, "Cancel");
        return retVal.getInt();
    }

    /**
     * Collection that includes all user define fields in an
     *             object.
     */
    public IUserFields getUserFields() {
        Variant retVal = Dispatch.get(m_WorkOrders, "UserFields");
        // Each call wraps the returned object in a new UserFields instance.
        IUserFields retWrapper =  new UserFields( retVal.getObject());
return retWrapper;
    }

    /**
     * Returns the number of the work order.
     */
    public Integer getOrderNum() {
        Variant retVal = Dispatch.get(m_WorkOrders, "OrderNum");
        return new Integer(retVal.getInt());
    }

    /**
     * Returns the XML representation of the object.
     */
    public String getAsXML() {
        // The XML text is returned as the raw object gives it.
        Variant retVal = Dispatch.call(m_WorkOrders, "GetAsXML");
        return retVal.getString();
    }

    /**
     * Saves the XML representation of the object to a
     *             specified file.
     */
    public void saveToFile(String FileName) {
        // FileName is passed as given; this goes to SaveToFile, a separate member from SaveXML
        // above.
        Dispatch.call(m_WorkOrders, "SaveToFile", FileName);
    }


}

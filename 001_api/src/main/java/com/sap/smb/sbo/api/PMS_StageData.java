package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper over one stage COM handle. Each property string is sent verbatim, so names such as
 * "PercentualCompletness" must stay exactly as the COM member is spelled, whatever the Java method
 * is called.
 */
public class PMS_StageData implements IPMS_StageData {
    // API Handle for class PMS_StageData
    private Object m_PMS_StageData = null;

    /**
     * The argument is not checked. With a null handle, release() does nothing.
     */
    public PMS_StageData(Object pmsStageData) {
        m_PMS_StageData = pmsStageData;
    }

    /**
     * Returns the stored reference itself. It is null once release() has run.
     */
    public Object retrieveRawPMS_StageData() {
        return m_PMS_StageData;
    }

    /**
     * Call this method to clean-up memory after using this object's services
     */
    public synchronized void release() {
        // Synchronized and null-guarded, so repeated or concurrent calls, including the one from
        // finalize(), release the handle at most once. Only release() is synchronized, so a
        // property call racing with it may see the handle already cleared. A non-Dispatch handle
        // fails here with ClassCastException.
        if (m_PMS_StageData != null) {
            ((Dispatch)m_PMS_StageData).release();
            m_PMS_StageData = null;
        }
    }

    /**
     * Called by garbage collection facility before finally destroying the object
     */
    protected void finalize() throws Throwable {
        // release() runs before the superclass finalizer. An exception from it skips
        // super.finalize().
        release();
        super.finalize();
    }

    /**
     * sapb1ext.IPMS_StageData.ToXMLFile
     * 
     * 
     * @param   Path As String
     */
    public void toXMLFile(String PathArg1) {
        // The file variants take a path. toXMLString and fromXMLString take the XML text itself.
        Dispatch.call(m_PMS_StageData, "ToXMLFile", PathArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.ToXMLString
     * 
     * @return   As String
     */
    public String toXMLString() {
        // Variant that holds function call response
        Variant result;
        // The result Variant is read as a string. getXMLSchema follows the same pattern.
        result = Dispatch.call(m_PMS_StageData, "ToXMLString");
        return result.getString();
    }

    /**
     * sapb1ext.IPMS_StageData.GetXMLSchema
     * 
     * @return   As String
     */
    public String getXMLSchema() {
        // Variant that holds function call response
        Variant result;
        result = Dispatch.call(m_PMS_StageData, "GetXMLSchema");
        return result.getString();
    }

    /**
     * sapb1ext.IPMS_StageData.FromXMLFile
     * 
     * 
     * @param   Path As String
     */
    public void fromXMLFile(String PathArg1) {
        Dispatch.call(m_PMS_StageData, "FromXMLFile", PathArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.FromXMLString
     * 
     * 
     * @param   Content As String
     */
    public void fromXMLString(String ContentArg1) {
        Dispatch.call(m_PMS_StageData, "FromXMLString", ContentArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.LineId
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getLineId() {
        Variant result = Dispatch.get(m_PMS_StageData, "LineId");
        // LineId has only a getter, so it cannot be set through this wrapper. Like every Integer
        // getter in this class, the value is boxed from a primitive and is never null.
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.StageID
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getStageID() {
        Variant result = Dispatch.get(m_PMS_StageData, "StageID");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.StageID
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setStageID(Integer StageIDArg1) {
        // The Integer is handed to Dispatch.put as given, with no conversion. The other Integer
        // and Double setters in this class do the same.
        Dispatch.put(m_PMS_StageData, "StageID", StageIDArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.StageType
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getStageType() {
        Variant result = Dispatch.get(m_PMS_StageData, "StageType");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.StageType
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setStageType(Integer StageTypeArg1) {
        Dispatch.put(m_PMS_StageData, "StageType", StageTypeArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.StartDate
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Date getStartDate() {
        Variant result = Dispatch.get(m_PMS_StageData, "StartDate");
        // Dates are converted by ConvertUtil.Double2Date on read and ConvertUtil.Date2DoubleObject
        // on write. StartDate, CloseDate and FinishedDate all use this pair, so changing a
        // converter affects all three.
        return ConvertUtil.Double2Date(result.getDate());
    }

    /**
     * sapb1ext.IPMS_StageData.StartDate
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT_DATE
     */
    public void setStartDate(Date StartDateArg1) {
        // Goes through the converter rather than passing the raw Date, matching the conversion
        // that getStartDate reverses.
        Dispatch.put(m_PMS_StageData, "StartDate", ConvertUtil.Date2DoubleObject(StartDateArg1));
    }

    /**
     * sapb1ext.IPMS_StageData.CloseDate
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Date getCloseDate() {
        Variant result = Dispatch.get(m_PMS_StageData, "CloseDate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    /**
     * sapb1ext.IPMS_StageData.CloseDate
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT_DATE
     */
    public void setCloseDate(Date CloseDateArg1) {
        Dispatch.put(m_PMS_StageData, "CloseDate", ConvertUtil.Date2DoubleObject(CloseDateArg1));
    }

    /**
     * sapb1ext.IPMS_StageData.Task
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getTask() {
        Variant result = Dispatch.get(m_PMS_StageData, "Task");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.Task
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setTask(Integer TaskArg1) {
        Dispatch.put(m_PMS_StageData, "Task", TaskArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.Description
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public String getDescription() {
        Variant result = Dispatch.get(m_PMS_StageData, "Description");
        return result.getString();
    }

    /**
     * sapb1ext.IPMS_StageData.Description
     * 
     * 
     * <br>Property's PUT method
     * @param value   As String
     */
    public void setDescription(String DescriptionArg1) {
        Dispatch.put(m_PMS_StageData, "Description", DescriptionArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.ExpectedCosts
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Double getExpectedCosts() {
        Variant result = Dispatch.get(m_PMS_StageData, "ExpectedCosts");
        // Double getters box the primitive result, so they never return null. The matching setters
        // pass the Double object through unchanged.
        return new Double(result.getDouble());
    }

    /**
     * sapb1ext.IPMS_StageData.ExpectedCosts
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setExpectedCosts(Double ExpectedCostsArg1) {
        Dispatch.put(m_PMS_StageData, "ExpectedCosts", ExpectedCostsArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.InvoicedAmountSales
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Double getInvoicedAmountSales() {
        Variant result = Dispatch.get(m_PMS_StageData, "InvoicedAmountSales");
        return new Double(result.getDouble());
    }

    /**
     * sapb1ext.IPMS_StageData.InvoicedAmountSales
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setInvoicedAmountSales(Double InvoicedAmountSalesArg1) {
        Dispatch.put(m_PMS_StageData, "InvoicedAmountSales", InvoicedAmountSalesArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.OpenAmountSales
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Double getOpenAmountSales() {
        Variant result = Dispatch.get(m_PMS_StageData, "OpenAmountSales");
        return new Double(result.getDouble());
    }

    /**
     * sapb1ext.IPMS_StageData.OpenAmountSales
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setOpenAmountSales(Double OpenAmountSalesArg1) {
        Dispatch.put(m_PMS_StageData, "OpenAmountSales", OpenAmountSalesArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.InvoicedAmountPurchase
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Double getInvoicedAmountPurchase() {
        Variant result = Dispatch.get(m_PMS_StageData, "InvoicedAmountPurchase");
        return new Double(result.getDouble());
    }

    /**
     * sapb1ext.IPMS_StageData.InvoicedAmountPurchase
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setInvoicedAmountPurchase(Double InvoicedAmountPurchaseArg1) {
        Dispatch.put(m_PMS_StageData, "InvoicedAmountPurchase", InvoicedAmountPurchaseArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.OpenAmountPurchase
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Double getOpenAmountPurchase() {
        Variant result = Dispatch.get(m_PMS_StageData, "OpenAmountPurchase");
        return new Double(result.getDouble());
    }

    /**
     * sapb1ext.IPMS_StageData.OpenAmountPurchase
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setOpenAmountPurchase(Double OpenAmountPurchaseArg1) {
        Dispatch.put(m_PMS_StageData, "OpenAmountPurchase", OpenAmountPurchaseArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.PercentualCompletness
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Double getPercentualCompletness() {
        Variant result = Dispatch.get(m_PMS_StageData, "PercentualCompletness");
        // Read and written as a plain Double. No range check is applied in either direction.
        return new Double(result.getDouble());
    }

    /**
     * sapb1ext.IPMS_StageData.PercentualCompletness
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setPercentualCompletness(Double PercentualCompletnessArg1) {
        Dispatch.put(m_PMS_StageData, "PercentualCompletness", PercentualCompletnessArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.IsFinished
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getIsFinished() {
        Variant result = Dispatch.get(m_PMS_StageData, "IsFinished");
        // IsFinished is exposed as an Integer, not a Boolean. The value passes through unchanged
        // both ways.
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.IsFinished
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setIsFinished(Integer IsFinishedArg1) {
        Dispatch.put(m_PMS_StageData, "IsFinished", IsFinishedArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.StageOwner
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getStageOwner() {
        Variant result = Dispatch.get(m_PMS_StageData, "StageOwner");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.StageOwner
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setStageOwner(Integer StageOwnerArg1) {
        Dispatch.put(m_PMS_StageData, "StageOwner", StageOwnerArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStage1
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getDependsOnStage1() {
        Variant result = Dispatch.get(m_PMS_StageData, "DependsOnStage1");
        // DependsOnStage1..4, StageDependency1..4Type and DependsOnStageID1..4 are separate
        // numbered COM properties. The digit in each string must match the digit in its method
        // name.
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStage1
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setDependsOnStage1(Integer DependsOnStage1Arg1) {
        Dispatch.put(m_PMS_StageData, "DependsOnStage1", DependsOnStage1Arg1);
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStage2
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getDependsOnStage2() {
        Variant result = Dispatch.get(m_PMS_StageData, "DependsOnStage2");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStage2
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setDependsOnStage2(Integer DependsOnStage2Arg1) {
        Dispatch.put(m_PMS_StageData, "DependsOnStage2", DependsOnStage2Arg1);
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStage3
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getDependsOnStage3() {
        Variant result = Dispatch.get(m_PMS_StageData, "DependsOnStage3");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStage3
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setDependsOnStage3(Integer DependsOnStage3Arg1) {
        Dispatch.put(m_PMS_StageData, "DependsOnStage3", DependsOnStage3Arg1);
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStage4
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getDependsOnStage4() {
        Variant result = Dispatch.get(m_PMS_StageData, "DependsOnStage4");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStage4
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setDependsOnStage4(Integer DependsOnStage4Arg1) {
        Dispatch.put(m_PMS_StageData, "DependsOnStage4", DependsOnStage4Arg1);
    }

    /**
     * sapb1ext.IPMS_StageData.StageDependency1Type
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getStageDependency1Type() {
        Variant result = Dispatch.get(m_PMS_StageData, "StageDependency1Type");
        // Dependency types are plain Integers with no mapping in this class. The setter sends the
        // value as given.
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.StageDependency1Type
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setStageDependency1Type(Integer StageDependency1TypeArg1) {
        Dispatch.put(m_PMS_StageData, "StageDependency1Type", StageDependency1TypeArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.StageDependency2Type
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getStageDependency2Type() {
        Variant result = Dispatch.get(m_PMS_StageData, "StageDependency2Type");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.StageDependency2Type
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setStageDependency2Type(Integer StageDependency2TypeArg1) {
        Dispatch.put(m_PMS_StageData, "StageDependency2Type", StageDependency2TypeArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.StageDependency3Type
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getStageDependency3Type() {
        Variant result = Dispatch.get(m_PMS_StageData, "StageDependency3Type");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.StageDependency3Type
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setStageDependency3Type(Integer StageDependency3TypeArg1) {
        Dispatch.put(m_PMS_StageData, "StageDependency3Type", StageDependency3TypeArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.StageDependency4Type
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getStageDependency4Type() {
        Variant result = Dispatch.get(m_PMS_StageData, "StageDependency4Type");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.StageDependency4Type
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setStageDependency4Type(Integer StageDependency4TypeArg1) {
        Dispatch.put(m_PMS_StageData, "StageDependency4Type", StageDependency4TypeArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStageID1
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getDependsOnStageID1() {
        Variant result = Dispatch.get(m_PMS_StageData, "DependsOnStageID1");
        // DependsOnStageID1 is a separate property from DependsOnStage1. The two are read and
        // written independently here.
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStageID1
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setDependsOnStageID1(Integer DependsOnStageID1Arg1) {
        Dispatch.put(m_PMS_StageData, "DependsOnStageID1", DependsOnStageID1Arg1);
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStageID2
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getDependsOnStageID2() {
        Variant result = Dispatch.get(m_PMS_StageData, "DependsOnStageID2");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStageID2
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setDependsOnStageID2(Integer DependsOnStageID2Arg1) {
        Dispatch.put(m_PMS_StageData, "DependsOnStageID2", DependsOnStageID2Arg1);
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStageID3
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getDependsOnStageID3() {
        Variant result = Dispatch.get(m_PMS_StageData, "DependsOnStageID3");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStageID3
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setDependsOnStageID3(Integer DependsOnStageID3Arg1) {
        Dispatch.put(m_PMS_StageData, "DependsOnStageID3", DependsOnStageID3Arg1);
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStageID4
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getDependsOnStageID4() {
        Variant result = Dispatch.get(m_PMS_StageData, "DependsOnStageID4");
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.DependsOnStageID4
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setDependsOnStageID4(Integer DependsOnStageID4Arg1) {
        Dispatch.put(m_PMS_StageData, "DependsOnStageID4", DependsOnStageID4Arg1);
    }

    /**
     * sapb1ext.IPMS_StageData.AttachmentEntry
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Integer getAttachmentEntry() {
        Variant result = Dispatch.get(m_PMS_StageData, "AttachmentEntry");
        // AttachmentEntry is a plain Integer. Nothing in this class links it to an attachment
        // object.
        return new Integer(result.getInt());
    }

    /**
     * sapb1ext.IPMS_StageData.AttachmentEntry
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT
     */
    public void setAttachmentEntry(Integer AttachmentEntryArg1) {
        Dispatch.put(m_PMS_StageData, "AttachmentEntry", AttachmentEntryArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.UniqueID
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public String getUniqueID() {
        Variant result = Dispatch.get(m_PMS_StageData, "UniqueID");
        // UniqueID is a String, separate from the integer StageID. Each is set independently.
        return result.getString();
    }

    /**
     * sapb1ext.IPMS_StageData.UniqueID
     * 
     * 
     * <br>Property's PUT method
     * @param value   As String
     */
    public void setUniqueID(String UniqueIDArg1) {
        Dispatch.put(m_PMS_StageData, "UniqueID", UniqueIDArg1);
    }

    /**
     * sapb1ext.IPMS_StageData.FinishedDate
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public Date getFinishedDate() {
        Variant result = Dispatch.get(m_PMS_StageData, "FinishedDate");
        // Uses the same converter pair as StartDate and CloseDate.
        return ConvertUtil.Double2Date(result.getDate());
    }

    /**
     * sapb1ext.IPMS_StageData.FinishedDate
     * 
     * 
     * <br>Property's PUT method
     * @param value   As VARIANT_DATE
     */
    public void setFinishedDate(Date FinishedDateArg1) {
        Dispatch.put(m_PMS_StageData, "FinishedDate", ConvertUtil.Date2DoubleObject(FinishedDateArg1));
    }

    /**
     * sapb1ext.IPMS_StageData.UserFields
     * 
     * <br>Property's  GET method
     * @return   Variant
     */
    public IFields getUserFields() {
        Variant result = Dispatch.get(m_PMS_StageData, "UserFields");
        // Each call wraps the result of a fresh get in a new Fields object, so two calls yield two
        // separate wrappers.
        return new Fields(result.getObject());
    }
}

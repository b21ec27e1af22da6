/*
 * Wraps a single project-management stage object, held as an untyped handle, and exposes its
 * properties as typed Java getters and setters. Every accessor forwards to Dispatch under a fixed
 * name. Reads use Dispatch.get and box the int or double result, or convert dates with
 * ConvertUtil. Writes use Dispatch.put, and XML import and export use Dispatch.call. The handle is
 * the only state: release frees it once and nulls it, finalize calls release for wrappers never
 * released, and PM_StagesCollection.item and add create these wrappers from raw handles.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Implements helper methods for IPM_StageData
 * 
 * 
 */
public class PM_StageData implements IPM_StageData {

	/**
	 * Raw handle given to the constructor; release casts it to Dispatch, so a non-null value must
	 * be a Dispatch, and it is null once released.
	 */
	private Object m_PM_StageData = null;

	/**
	 * Stores the handle as given with no check; if it is null, release has nothing to free and
	 * does nothing.
	 */
	public PM_StageData(Object itm) {
		m_PM_StageData = itm;
	}

	/**
	 * Hands out the underlying handle for callers that need the raw object; it returns null after
	 * release.
	 */
	public Object retrieveRawPM_StageData() {
		return m_PM_StageData;
	}

	/**
	 * Synchronized so two threads, or a caller and the finalizer, cannot both see a non-null
	 * handle and release it twice; the null check plus nulling makes every later call a no-op.
	 */
	public synchronized void release() {
		if (m_PM_StageData != null) {
			((Dispatch) m_PM_StageData).release();
			// Clearing the field is what makes repeated release calls harmless, and it also means
			// later accessor calls pass null to Dispatch.
			m_PM_StageData = null;
		}
	}

	/**
	 * Fallback for wrappers nobody released explicitly; because release is idempotent, a wrapper
	 * already released leaves nothing for this call to do.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Forwards the path to the wrapped object's ToXMLFile method; nothing comes back to the
	 * caller.
	 */
	public void toXMLFile(String xmlFilePath) {
		Dispatch.call(m_PM_StageData, "ToXMLFile", xmlFilePath);
	}

	/**
	 * Returns the XML produced by the object's ToXMLString method, read from the returned Variant
	 * as a String.
	 */
	public String toXMLString() {
		Variant rst = Dispatch.call(m_PM_StageData, "ToXMLString");
		return rst.getString();
	}

	public String getXMLSchema() {
		Variant rst = Dispatch.call(m_PM_StageData, "GetXMLSchema");
		return rst.getString();
	}

	/**
	 * Counterparts of toXMLFile and toXMLString: they pass the path or the XML text to the
	 * object's FromXMLFile and FromXMLString methods.
	 */
	public void fromXMLFile(String xmlFilePath) {
		Dispatch.call(m_PM_StageData, "FromXMLFile", xmlFilePath);
	}

	public void fromXMLString(String val) {
		Dispatch.call(m_PM_StageData, "FromXMLString", val);
	}

	/**
	 * Read-only: there is no setLineId, and the int read from the Variant is boxed, so the result
	 * is never null.
	 */
	public Integer getLineId() {
		Variant rst = Dispatch.get(m_PM_StageData, "LineId");
		return new Integer(rst.getInt());
	}

	public Integer getStageID() {
		Variant rst = Dispatch.get(m_PM_StageData, "StageID");
		return new Integer(rst.getInt());
	}

	/**
	 * Passes the boxed value straight to Dispatch.put with no null or range check; every Integer,
	 * Double and String setter in this class follows the same pattern.
	 */
	public void setStageID(Integer val) {
		Dispatch.put(m_PM_StageData, "StageID", val);
	}

	public Integer getStageType() {
		Variant rst = Dispatch.get(m_PM_StageData, "StageType");
		return new Integer(rst.getInt());
	}

	public void setStageType(Integer val) {
		Dispatch.put(m_PM_StageData, "StageType", val);
	}

	/**
	 * The Variant's date value is turned into a java.util.Date by ConvertUtil.Double2Date, and
	 * setStartDate converts back with Date2DoubleObject, so both directions go through
	 * ConvertUtil.
	 */
	public Date getStartDate() {
		Variant rst = Dispatch.get(m_PM_StageData, "StartDate");
		return ConvertUtil.Double2Date(rst.getDate());
	}

	/**
	 * Converts the Date before the put, so the property receives what ConvertUtil produces rather
	 * than the java.util.Date itself.
	 */
	public void setStartDate(Date val) {
		Dispatch.put(m_PM_StageData, "StartDate", ConvertUtil
				.Date2DoubleObject(val));
	}

	public Date getCloseDate() {
		Variant rst = Dispatch.get(m_PM_StageData, "CloseDate");
		return ConvertUtil.Double2Date(rst.getDate());
	}

	public void setCloseDate(Date val) {
		Dispatch.put(m_PM_StageData, "CloseDate", ConvertUtil
				.Date2DoubleObject(val));
	}

	public Integer getTask() {
		Variant rst = Dispatch.get(m_PM_StageData, "Task");
		return new Integer(rst.getInt());
	}

	public void setTask(Integer val) {
		Dispatch.put(m_PM_StageData, "Task", val);
	}

	public String getDescription() {
		Variant rst = Dispatch.get(m_PM_StageData, "Description");
		return rst.getString();
	}

	public void setDescription(String val) {
		Dispatch.put(m_PM_StageData, "Description", val);
	}

	/**
	 * Amount and percentage properties are Doubles built with new Double from getDouble, so these
	 * getters never return null either.
	 */
	public Double getExpectedCosts() {
		Variant rst = Dispatch.get(m_PM_StageData, "ExpectedCosts");
		return new Double(rst.getDouble());
	}

	public void setExpectedCosts(Double val) {
		Dispatch.put(m_PM_StageData, "ExpectedCosts", val);
	}

	public Double getInvoicedAmountSales() {
		Variant rst = Dispatch.get(m_PM_StageData, "InvoicedAmountSales");
		return new Double(rst.getDouble());
	}

	public void setInvoicedAmountSales(Double val) {
		Dispatch.put(m_PM_StageData, "InvoicedAmountSales", val);
	}

	public Double getOpenAmountSales() {
		Variant rst = Dispatch.get(m_PM_StageData, "OpenAmountSales");
		return new Double(rst.getDouble());
	}

	public void setOpenAmountSales(Double val) {
		Dispatch.put(m_PM_StageData, "OpenAmountSales", val);
	}

	public Double getInvoicedAmountPurchase() {
		Variant rst = Dispatch.get(m_PM_StageData, "InvoicedAmountPurchase");
		return new Double(rst.getDouble());
	}

	public void setInvoicedAmountPurchase(Double val) {
		Dispatch.put(m_PM_StageData, "InvoicedAmountPurchase", val);
	}

	public Double getOpenAmountPurchase() {
		Variant rst = Dispatch.get(m_PM_StageData, "OpenAmountPurchase");
		return new Double(rst.getDouble());
	}

	public void setOpenAmountPurchase(Double val) {
		Dispatch.put(m_PM_StageData, "OpenAmountPurchase", val);
	}

	public Double getPercentualCompletness() {
		Variant rst = Dispatch.get(m_PM_StageData, "PercentualCompletness");
		return new Double(rst.getDouble());
	}

	public void setPercentualCompletness(Double val) {
		Dispatch.put(m_PM_StageData, "PercentualCompletness", val);
	}

	public Integer getIsFinished() {
		Variant rst = Dispatch.get(m_PM_StageData, "IsFinished");
		return new Integer(rst.getInt());
	}

	public void setIsFinished(Integer val) {
		Dispatch.put(m_PM_StageData, "IsFinished", val);
	}

	public Integer getStageOwner() {
		Variant rst = Dispatch.get(m_PM_StageData, "StageOwner");
		return new Integer(rst.getInt());
	}

	public void setStageOwner(Integer val) {
		Dispatch.put(m_PM_StageData, "StageOwner", val);
	}

	/**
	 * DependsOnStage1 to 4, StageDependency1Type to 4 and DependsOnStageID1 to 4 are separate
	 * numbered properties; each is read and written on its own, with no check that the values for
	 * one slot agree.
	 */
	public Integer getDependsOnStage1() {
		Variant rst = Dispatch.get(m_PM_StageData, "DependsOnStage1");
		return new Integer(rst.getInt());
	}

	public void setDependsOnStage1(Integer val) {
		Dispatch.put(m_PM_StageData, "DependsOnStage1", val);
	}

	public Integer getDependsOnStage2() {
		Variant rst = Dispatch.get(m_PM_StageData, "DependsOnStage2");
		return new Integer(rst.getInt());
	}

	public void setDependsOnStage2(Integer val) {
		Dispatch.put(m_PM_StageData, "DependsOnStage2", val);
	}

	public Integer getDependsOnStage3() {
		Variant rst = Dispatch.get(m_PM_StageData, "DependsOnStage3");
		return new Integer(rst.getInt());
	}

	public void setDependsOnStage3(Integer val) {
		Dispatch.put(m_PM_StageData, "DependsOnStage3", val);
	}

	public Integer getDependsOnStage4() {
		Variant rst = Dispatch.get(m_PM_StageData, "DependsOnStage4");
		return new Integer(rst.getInt());
	}

	public void setDependsOnStage4(Integer val) {
		Dispatch.put(m_PM_StageData, "DependsOnStage4", val);
	}

	public Integer getStageDependency1Type() {
		Variant rst = Dispatch.get(m_PM_StageData, "StageDependency1Type");
		return new Integer(rst.getInt());
	}

	public void setStageDependency1Type(Integer val) {
		Dispatch.put(m_PM_StageData, "StageDependency1Type", val);
	}

	public Integer getStageDependency2Type() {
		Variant rst = Dispatch.get(m_PM_StageData, "StageDependency2Type");
		return new Integer(rst.getInt());
	}

	public void setStageDependency2Type(Integer val) {
		Dispatch.put(m_PM_StageData, "StageDependency2Type", val);
	}

	public Integer getStageDependency3Type() {
		Variant rst = Dispatch.get(m_PM_StageData, "StageDependency3Type");
		return new Integer(rst.getInt());
	}

	public void setStageDependency3Type(Integer val) {
		Dispatch.put(m_PM_StageData, "StageDependency3Type", val);
	}

	public Integer getStageDependency4Type() {
		Variant rst = Dispatch.get(m_PM_StageData, "StageDependency4Type");
		return new Integer(rst.getInt());
	}

	public void setStageDependency4Type(Integer val) {
		Dispatch.put(m_PM_StageData, "StageDependency4Type", val);
	}

	public Integer getDependsOnStageID1() {
		Variant rst = Dispatch.get(m_PM_StageData, "DependsOnStageID1");
		return new Integer(rst.getInt());
	}

	public void setDependsOnStageID1(Integer val) {
		Dispatch.put(m_PM_StageData, "DependsOnStageID1", val);
	}

	public Integer getDependsOnStageID2() {
		Variant rst = Dispatch.get(m_PM_StageData, "DependsOnStageID2");
		return new Integer(rst.getInt());
	}

	public void setDependsOnStageID2(Integer val) {
		Dispatch.put(m_PM_StageData, "DependsOnStageID2", val);
	}

	public Integer getDependsOnStageID3() {
		Variant rst = Dispatch.get(m_PM_StageData, "DependsOnStageID3");
		return new Integer(rst.getInt());
	}

	public void setDependsOnStageID3(Integer val) {
		Dispatch.put(m_PM_StageData, "DependsOnStageID3", val);
	}

	public Integer getDependsOnStageID4() {
		Variant rst = Dispatch.get(m_PM_StageData, "DependsOnStageID4");
		return new Integer(rst.getInt());
	}

	public void setDependsOnStageID4(Integer val) {
		Dispatch.put(m_PM_StageData, "DependsOnStageID4", val);
	}

	public Integer getAttachmentEntry() {
		Variant rst = Dispatch.get(m_PM_StageData, "AttachmentEntry");
		return new Integer(rst.getInt());
	}

	public void setAttachmentEntry(Integer val) {
		Dispatch.put(m_PM_StageData, "AttachmentEntry", val);
	}

	public String getUniqueID() {
		Variant rst = Dispatch.get(m_PM_StageData, "UniqueID");
		return rst.getString();
	}

	public void setUniqueID(String val) {
		Dispatch.put(m_PM_StageData, "UniqueID", val);
	}

	/**
	 * Same ConvertUtil round trip as StartDate and CloseDate.
	 */
	public Date getFinishedDate() {
		Variant rst = Dispatch.get(m_PM_StageData, "FinishedDate");
		return ConvertUtil.Double2Date(rst.getDate());
	}

	public void setFinishedDate(Date val) {
		Dispatch.put(m_PM_StageData, "FinishedDate", ConvertUtil
				.Date2DoubleObject(val));
	}

	/**
	 * Reads the UserFields property and wraps it in a new Fields object on every call, so repeated
	 * calls return distinct wrappers around whatever object Dispatch returns.
	 */
	public IFields getUserFields() {
		Variant itm = Dispatch.get(m_PM_StageData, "UserFields");
		Fields fld = new Fields(itm.getObject());
		return fld;
	}
}

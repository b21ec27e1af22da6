/*
 * Wraps one subproject document held as a raw handle, exposing its scalar properties as typed
 * getters and setters and its nested parts as wrapper objects. Scalars go through Dispatch.get and
 * Dispatch.put, with int or double results boxed and dates converted by ConvertUtil, while XML
 * import and export go through Dispatch.call. Each nested-part getter reads a named property and
 * wraps its object in a new PMS_ wrapper, or in Fields for user fields. The handle is the only
 * state: release frees it once and nulls it, and finalize calls release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Helper methods for IPM_SubprojectDocumentData
 * 
 * 
 */
public class PM_SubprojectDocumentData implements IPM_SubprojectDocumentData {

	/**
	 * Cast to Dispatch in release, so a non-null value must be a Dispatch; after release it is
	 * null, and accessors then pass null to Dispatch.
	 */
	private Object m_PM_SubprojectDocumentData = null;

	public PM_SubprojectDocumentData(Object itm) {
		m_PM_SubprojectDocumentData = itm;
	}

	public Object retrieveRawPM_SubprojectDocumentData() {
		return m_PM_SubprojectDocumentData;
	}

	/**
	 * Synchronized null check followed by nulling: only the first of concurrent or repeated calls,
	 * including the one from finalize, reaches Dispatch.release.
	 */
	public synchronized void release() {
		if (m_PM_SubprojectDocumentData != null) {
			((Dispatch) m_PM_SubprojectDocumentData).release();
			m_PM_SubprojectDocumentData = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String xmlFilePath) {
		Dispatch.call(m_PM_SubprojectDocumentData, "ToXMLFile", xmlFilePath);
	}

	public String toXMLString() {
		Variant rst = Dispatch.call(m_PM_SubprojectDocumentData, "ToXMLString");
		return rst.getString();
	}

	public String getXMLSchema() {
		// Same pattern as toXMLString: the schema text comes back in a Variant and is read as a
		// String.
		Variant rst = Dispatch.call(m_PM_SubprojectDocumentData,
				"GetXMLSchema");
		return rst.getString();
	}

	/**
	 * FromXMLFile takes a path and FromXMLString takes the XML text itself; both only forward to
	 * the wrapped object's method of the same name.
	 */
	public void fromXMLFile(String xmlFilePath) {
		Dispatch.call(m_PM_SubprojectDocumentData, "FromXMLFile", xmlFilePath);
	}

	public void fromXMLString(String val) {
		Dispatch.call(m_PM_SubprojectDocumentData, "FromXMLString", val);
	}

	/**
	 * AbsEntry has both a getter and a setter here, unlike SubprojectDepth, which can only be
	 * read.
	 */
	public Integer getAbsEntry() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData, "AbsEntry");
		return new Integer(rst.getInt());
	}

	public void setAbsEntry(Integer val) {
		Dispatch.put(m_PM_SubprojectDocumentData, "AbsEntry", val);
	}

	public Integer getOwner() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData, "Owner");
		return new Integer(rst.getInt());
	}

	public void setOwner(Integer val) {
		Dispatch.put(m_PM_SubprojectDocumentData, "Owner", val);
	}

	public String getSubprojectName() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData,
				"SubprojectName");
		return rst.getString();
	}

	public void setSubprojectName(String val) {
		Dispatch.put(m_PM_SubprojectDocumentData, "SubprojectName", val);
	}

	/**
	 * StartDate, SubprojectEndDate and DueDate are all converted by ConvertUtil in both
	 * directions, Double2Date on read and Date2DoubleObject on write.
	 */
	public Date getStartDate() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData, "StartDate");
		return ConvertUtil.Double2Date(rst.getDate());
	}

	public void setStartDate(Date val) {
		Dispatch.put(m_PM_SubprojectDocumentData, "StartDate", ConvertUtil
				.Date2DoubleObject(val));
	}

	public Double getFinishedPercent() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData,
				"FinishedPercent");
		return new Double(rst.getDouble());
	}

	public void setFinishedPercent(Double val) {
		Dispatch.put(m_PM_SubprojectDocumentData, "FinishedPercent", val);
	}

	/**
	 * ParentID and ProjectID are plain Integers boxed from getInt; this class does not check that
	 * they refer to existing records.
	 */
	public Integer getParentID() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData, "ParentID");
		return new Integer(rst.getInt());
	}

	public void setParentID(Integer val) {
		Dispatch.put(m_PM_SubprojectDocumentData, "ParentID", val);
	}

	public Integer getProjectID() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData, "ProjectID");
		return new Integer(rst.getInt());
	}

	public void setProjectID(Integer val) {
		Dispatch.put(m_PM_SubprojectDocumentData, "ProjectID", val);
	}

	public Integer getOrder() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData, "Order");
		return new Integer(rst.getInt());
	}

	public void setOrder(Integer val) {
		Dispatch.put(m_PM_SubprojectDocumentData, "Order", val);
	}

	public Integer getSubprojectType() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData,
				"SubprojectType");
		return new Integer(rst.getInt());
	}

	public void setSubprojectType(Integer val) {
		Dispatch.put(m_PM_SubprojectDocumentData, "SubprojectType", val);
	}

	public Double getSubprojectContribution() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData,
				"SubprojectContribution");
		return new Double(rst.getDouble());
	}

	public void setSubprojectContribution(Double val) {
		Dispatch.put(m_PM_SubprojectDocumentData, "SubprojectContribution", val);
	}

	public Integer getSubprojectStatus() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData,
				"SubprojectStatus");
		return new Integer(rst.getInt());
	}

	public void setSubprojectStatus(Integer val) {
		Dispatch.put(m_PM_SubprojectDocumentData, "SubprojectStatus", val);
	}

	public Date getSubprojectEndDate() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData,
				"SubprojectEndDate");
		return ConvertUtil.Double2Date(rst.getDate());
	}

	public void setSubprojectEndDate(Date val) {
		Dispatch.put(m_PM_SubprojectDocumentData, "SubprojectEndDate",
				ConvertUtil.Date2DoubleObject(val));
	}

	public Double getActualCost() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData, "ActualCost");
		return new Double(rst.getDouble());
	}

	public void setActualCost(Double val) {
		Dispatch.put(m_PM_SubprojectDocumentData, "ActualCost", val);
	}

	public Double getPlannedCost() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData, "PlannedCost");
		return new Double(rst.getDouble());
	}

	public void setPlannedCost(Double val) {
		Dispatch.put(m_PM_SubprojectDocumentData, "PlannedCost", val);
	}

	/**
	 * Read-only: there is no setSubprojectDepth.
	 */
	public Integer getSubprojectDepth() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData,
				"SubprojectDepth");
		return new Integer(rst.getInt());
	}

	public Date getDueDate() {
		Variant rst = Dispatch.get(m_PM_SubprojectDocumentData, "DueDate");
		return ConvertUtil.Double2Date(rst.getDate());
	}

	public void setDueDate(Date val) {
		Dispatch.put(m_PM_SubprojectDocumentData, "DueDate", ConvertUtil
				.Date2DoubleObject(val));
	}

	/**
	 * Reads the property afresh on each call and wraps it in a new PMS_StagesCollection; nothing
	 * is cached, so each call returns a distinct object.
	 */
	public IPMS_StagesCollection getPMS_StagesCollection() {
		Variant itm = Dispatch.get(m_PM_SubprojectDocumentData,
				"PMS_StagesCollection");
		PMS_StagesCollection col = new PMS_StagesCollection(itm.getObject());
		return col;
	}

	public IPMS_OpenIssuesCollection getPMS_OpenIssuesCollection() {
		Variant itm = Dispatch.get(m_PM_SubprojectDocumentData,
				"PMS_OpenIssuesCollection");
		PMS_OpenIssuesCollection col = new PMS_OpenIssuesCollection(itm
				.getObject());
		return col;
	}

	public IPMS_DocumentsCollection getPMS_DocumentsCollection() {
		Variant itm = Dispatch.get(m_PM_SubprojectDocumentData,
				"PMS_DocumentsCollection");
		PMS_DocumentsCollection col = new PMS_DocumentsCollection(itm
				.getObject());
		return col;
	}

	public IPMS_ActivitiesCollection getPMS_ActivitiesCollection() {
		Variant itm = Dispatch.get(m_PM_SubprojectDocumentData,
				"PMS_ActivitiesCollection");
		PMS_ActivitiesCollection col = new PMS_ActivitiesCollection(itm
				.getObject());
		return col;
	}

	public IPMS_WorkOrdersCollection getPMS_WorkOrdersCollection() {
		Variant itm = Dispatch.get(m_PM_SubprojectDocumentData,
				"PMS_WorkOrdersCollection");
		PMS_WorkOrdersCollection col = new PMS_WorkOrdersCollection(itm
				.getObject());
		return col;
	}

	/**
	 * Returns a single summary object rather than a collection, but follows the same read-and-wrap
	 * pattern as the collection getters.
	 */
	public IPMS_SummaryData getPMS_SummaryData() {
		Variant itm = Dispatch.get(m_PM_SubprojectDocumentData,
				"PMS_SummaryData");
		PMS_SummaryData col = new PMS_SummaryData(itm.getObject());
		return col;
	}

	public IPMS_DocAttachements getPMS_DocAttachements() {
		Variant itm = Dispatch.get(m_PM_SubprojectDocumentData,
				"PMS_DocAttachements");
		PMS_DocAttachements col = new PMS_DocAttachements(itm.getObject());
		return col;
	}

	public IPMS_StageAttachements getPMS_StageAttachements() {
		Variant itm = Dispatch.get(m_PM_SubprojectDocumentData,
				"PMS_StageAttachements");
		PMS_StageAttachements col = new PMS_StageAttachements(itm.getObject());
		return col;
	}

	/**
	 * A new Fields wrapper on each call, as in PM_StageData.getUserFields.
	 */
	public IFields getUserFields() {
		Variant itm = Dispatch.get(m_PM_SubprojectDocumentData, "UserFields");
		Fields fld = new Fields(itm.getObject());
		return fld;
	}
}

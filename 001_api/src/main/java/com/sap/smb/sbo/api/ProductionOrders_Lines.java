/*
 * Gives Java callers typed access to one COM dispatch object by forwarding each operation to it by
 * name: Dispatch.call for Add, Delete and SetCurrentLine, Dispatch.get for reads and Dispatch.put
 * for writes. Reads unpack the returned Variant in one of four ways: a boxed Integer or Double, a
 * String, a Date through ConvertUtil, or a new wrapper around a nested object. The wrapped
 * reference is the only state. release gives it back and clears it, and finalize does the same for
 * callers that never did. No getter takes a line index, so the wrapped object itself decides which
 * line the properties describe.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Mapping class for the ProductionOrders_Lines object of the COM API
 */
public class ProductionOrders_Lines implements IProductionOrders_Lines {
	
	/** the underlying COM object */
	private Object m_ProductionOrders_Lines = null;
	
	/**
	 * Instantiates a new Java mapping of the wrapped object
	 * @param rawProductionOrders_Lines the object to wrap
	 */
	public ProductionOrders_Lines(Object rawProductionOrders_Lines)
	{
		// The reference is stored as given, with no null or type check. release later casts it to
		// Dispatch, so anything else passed here fails there with a ClassCastException.
		m_ProductionOrders_Lines = rawProductionOrders_Lines;
	}


	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#retrieveRawProductionOrders_Lines()
	 */
	public Object retrieveRawProductionOrders_Lines() {
		// Returns the held reference itself rather than a copy; once release has run this returns
		// null.
		return m_ProductionOrders_Lines;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#release()
	 */
	public synchronized void release() {
		// The null check makes a second release do nothing, including the one finalize triggers.
		// Because the method is synchronized, two threads cannot both pass the check and release
		// the same object twice.
		if (m_ProductionOrders_Lines != null)
		{
			((Dispatch)m_ProductionOrders_Lines).release();
			// Clearing the field is what keeps release from running twice. Every getter, setter or
			// call made after this passes null to Dispatch instead of the COM object.
			m_ProductionOrders_Lines = null;
		}
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#release()
	 */
	protected void finalize() throws Throwable {
		// Releases the COM object when the garbage collector finalizes a wrapper whose owner never
		// called release. If release already ran, the null check turns this into a no-op before
		// the superclass finalizer runs.
		release();
		super.finalize();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#add()
	 */
	public void add() {
		// Forwards Add with no arguments; the Variant that Dispatch.call returns is discarded.
		Dispatch.call(m_ProductionOrders_Lines, "Add");
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setCurrentLine(java.lang.Integer)
	 */
	public void setCurrentLine(Integer lineNumber) {
		// The boxed line number is passed on as is. Nothing here checks it against getCount, so
		// range handling is left to the wrapped object.
		Dispatch.call(m_ProductionOrders_Lines, "SetCurrentLine", lineNumber);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getCount()
	 */
	public Integer getCount() {
		// Count is read as a property, not invoked as a method like Add and SetCurrentLine.
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "Count");
		// Boxing the primitive from getInt means this never returns null. The same holds for every
		// Integer and Double getter in this class.
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getUserFields()
	 */
	public IUserFields getUserFields() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "UserFields");
		// Each call builds a fresh UserFields wrapper around the object the property returns, so
		// two calls give two distinct Java wrappers.
		return new UserFields(x.getObject());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getDocumentAbsoluteEntry()
	 */
	public Integer getDocumentAbsoluteEntry() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "DocumentAbsoluteEntry");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getLineNumber()
	 */
	public Integer getLineNumber() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "LineNumber");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getItemNo()
	 */
	public String getItemNo() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "ItemNo");
		// The string comes straight from the Variant, with no trimming or null mapping.
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setItemNo(java.lang.String)
	 */
	public void setItemNo(String itemNo) {
		Dispatch.put(m_ProductionOrders_Lines, "ItemNo", itemNo);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getBaseQuantity()
	 */
	public Double getBaseQuantity() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "BaseQuantity");
		// Quantities travel as double values and are boxed here, with no rounding step.
		return new Double(x.getDouble());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setBaseQuantity(java.lang.Double)
	 */
	public void setBaseQuantity(Double baseQuantity) {
		// The boxed Double goes to Dispatch.put unchanged, without unboxing, so a null argument is
		// handed to Dispatch rather than rejected here.
		Dispatch.put(m_ProductionOrders_Lines, "BaseQuantity", baseQuantity);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getPlannedQuantity()
	 */
	public Double getPlannedQuantity() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "PlannedQuantity");
		return new Double(x.getDouble());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getIssuedQuantity()
	 */
	public Double getIssuedQuantity() {
		// IssuedQuantity has a getter but no setter in this class, so Java callers can only read
		// it.
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "IssuedQuantity");
		return new Double(x.getDouble());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getProductionOrderIssueType()
	 */
	public Integer getProductionOrderIssueType() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "ProductionOrderIssueType");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setProductionOrderIssueType(java.lang.Integer)
	 */
	public void setProductionOrderIssueType(Integer issueType) {
		// Issue type travels as a plain Integer; no enumeration or range check maps the value on
		// either side.
		Dispatch.put(m_ProductionOrders_Lines, "ProductionOrderIssueType", issueType);		
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getWarehouse()
	 */
	public String getWarehouse() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "Warehouse");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setWarehouse(java.lang.String)
	 */
	public void setWarehouse(String warehouse) {
		Dispatch.put(m_ProductionOrders_Lines, "Warehouse", warehouse);
	}

	/**
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getVisualOrder()
	 */
	public Integer getVisualOrder() {
		// VisualOrder is likewise read-only here.
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "VisualOrder");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setPlannedQuantity(java.lang.Double)
	 */
	public void setPlannedQuantity(Double plannedQuantity) {
		// This setter sits apart from its getter but writes the same PlannedQuantity property that
		// getPlannedQuantity reads.
		Dispatch.put(m_ProductionOrders_Lines, "PlannedQuantity", plannedQuantity);
		
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getDistributionRule()
	 */
	public String getDistributionRule() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "DistributionRule");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setDistributionRule(java.lang.String)
	 */
	public void setDistributionRule(String distributionRule) {
		Dispatch.put(m_ProductionOrders_Lines, "DistributionRule", distributionRule);
		
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getLocationCode()
	 */
	public Integer getLocationCode() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "LocationCode");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setLocationCode(java.lang.Integer)
	 */
	public void setLocationCode(Integer locationCode) {
		Dispatch.put(m_ProductionOrders_Lines, "LocationCode", locationCode);		
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#delete()
	 */
	public void delete() {
		// Delete is forwarded with no arguments, so which line it removes is decided inside the
		// wrapped object, where setCurrentLine is the only selector this class offers.
		Dispatch.call(m_ProductionOrders_Lines, "Delete");
		
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getProject()
	 */
	public String getProject() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "Project");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setProject(java.lang.String)
	 */
	public void setProject(String project) {
		Dispatch.put(m_ProductionOrders_Lines, "Project", project);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getDistributionRule2()
	 */
	public String getDistributionRule2() {
		// DistributionRule2 through DistributionRule5 are separate properties, each reached by its
		// own name string. The compiler does not check these names, so a misspelt one only shows
		// at run time.
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "DistributionRule2");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setDistributionRule2(java.lang.String)
	 */
	public void setDistributionRule2(String distributionRule2) {
		Dispatch.put(m_ProductionOrders_Lines, "DistributionRule2", distributionRule2);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getDistributionRule3()
	 */
	public String getDistributionRule3() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "DistributionRule3");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setDistributionRule3(java.lang.String)
	 */
	public void setDistributionRule3(String distributionRule3) {
		Dispatch.put(m_ProductionOrders_Lines, "DistributionRule3", distributionRule3);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getDistributionRule4()
	 */
	public String getDistributionRule4() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "DistributionRule4");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setDistributionRule4(java.lang.String)
	 */
	public void setDistributionRule4(String distributionRule4) {
		Dispatch.put(m_ProductionOrders_Lines, "DistributionRule4", distributionRule4);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getDistributionRule5()
	 */
	public String getDistributionRule5() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "DistributionRule5");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setDistributionRule5(java.lang.String)
	 */
	public void setDistributionRule5(String distributionRule5) {
		Dispatch.put(m_ProductionOrders_Lines, "DistributionRule5", distributionRule5);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getUoMEntry()
	 */
	public Integer getUoMEntry() {
		// UoMEntry and UoMCode are read-only in this class; only getters exist for both.
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "UoMEntry");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getUoMCode()
	 */
	public String getUoMCode() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "UoMCode");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getWipAccount()
	 */
	public String getWipAccount() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "WipAccount");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setWipAccount(java.lang.String)
	 */
	public void setWipAccount(String wipAccount) {
		Dispatch.put(m_ProductionOrders_Lines, "WipAccount", wipAccount);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getItemType()
	 */
	public Integer getItemType() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "ItemType");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setItemType(java.lang.Integer)
	 */
	public void setItemType(Integer itemType) {
		// ItemType goes across as a raw Integer, with no mapping of its values.
		Dispatch.put(m_ProductionOrders_Lines, "ItemType", itemType);
		
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getLineText()
	 */
	public String getLineText() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "LineText");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setLineText(java.lang.String)
	 */
	public void setLineText(String lineText) {
		Dispatch.put(m_ProductionOrders_Lines, "LineText", lineText);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getAdditionalQuantity()
	 */
	public Double getAdditionalQuantity() {
		// AdditionalQuantity is both readable and writable, like BaseQuantity.
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "AdditionalQuantity");
		return new Double(x.getDouble());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setAdditionalQuantity(java.lang.Double)
	 */
	public void setAdditionalQuantity(Double additionalQuantity) {
		Dispatch.put(m_ProductionOrders_Lines, "AdditionalQuantity", additionalQuantity);		
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getSerialNumbers()
	 */
	public ISerialNumbers getSerialNumbers() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "SerialNumbers");
		// Like getUserFields, each call wraps the nested object in a new SerialNumbers instance.
		return new SerialNumbers(x.getObject());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getBatchNumbers()
	 */
	public IBatchNumbers getBatchNumbers() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "BatchNumbers");
		// Same pattern, with a new BatchNumbers wrapper per call.
		return new BatchNumbers(x.getObject());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getStartDate()
	 */
	public Date getStartDate() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "StartDate");
		// The property comes back through Variant.getDate, and ConvertUtil.Double2Date turns that
		// numeric form into a java.util.Date. How a missing date is represented depends on those
		// helpers.
		return ConvertUtil.Double2Date(x.getDate());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setStartDate(java.util.Date)
	 */
	public void setStartDate(Date startDate) {
		// ConvertUtil.Date2DoubleObject turns the Date into a Double object before the put. The
		// COM property therefore receives the numeric form that the getter converts back.
		Dispatch.put(m_ProductionOrders_Lines, "StartDate", ConvertUtil.Date2DoubleObject(startDate));
		
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getEndDate()
	 */
	public Date getEndDate() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "EndDate");
		return ConvertUtil.Double2Date(x.getDate());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setEndDate(java.util.Date)
	 */
	public void setEndDate(Date endDate) {
		// Same Date-to-Double conversion as setStartDate, applied to EndDate.
		Dispatch.put(m_ProductionOrders_Lines, "EndDate", ConvertUtil.Date2DoubleObject(endDate));		
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getResourceAllocation()
	 */
	public Integer getResourceAllocation() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "ResourceAllocation");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setResourceAllocation(java.lang.Integer)
	 */
	public void setResourceAllocation(Integer resourceAllocation) {
		// ResourceAllocation is written as a raw Integer; this wrapper attaches no meaning to its
		// values.
		Dispatch.put(m_ProductionOrders_Lines, "ResourceAllocation", resourceAllocation);		
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getStageID()
	 */
	public Integer getStageID() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "StageID");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setStageID(java.lang.Integer)
	 */
	public void setStageID(Integer stageID) {
		Dispatch.put(m_ProductionOrders_Lines, "StageID", stageID);		
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getRequiredDays()
	 */
	public Double getRequiredDays() {
		// RequiredDays is read-only here; there is no setter.
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "RequiredDays");
		return new Double(x.getDouble());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getItemName()
	 */
	public String getItemName() {
		Variant x = Dispatch.get(m_ProductionOrders_Lines, "ItemName");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setItemName(java.lang.String)
	 */
	public void setItemName(String itemName) {
		Dispatch.put(m_ProductionOrders_Lines, "ItemName", itemName);
	}
	/**
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getWeightOfRecycledPlastic()
	 */
	public Double getWeightOfRecycledPlastic() {
		// Chained form of the usual pattern: get the Variant, read a double, box it.
		return new Double(Dispatch.get(m_ProductionOrders_Lines, "WeightOfRecycledPlastic").getDouble());
	}

	/**
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setWeightOfRecycledPlastic(java.lang.Double)
	 */
	public void setWeightOfRecycledPlastic(Double weightOfRecycledPlastic) {
		Dispatch.put(m_ProductionOrders_Lines, "WeightOfRecycledPlastic", weightOfRecycledPlastic);
	}

	/**
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#getPlasticPackageExemptionReason()
	 */
	public String getPlasticPackageExemptionReason() {
		// Returns the Variant's string directly, as the other String getters do.
		return Dispatch.get(m_ProductionOrders_Lines, "PlasticPackageExemptionReason").getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IProductionOrders_Lines#setPlasticPackageExemptionReason(java.lang.String)
	 */
	public void setPlasticPackageExemptionReason(String plasticPackageExemptionReason) {
		// The String goes to Dispatch.put unchanged, like every other setter in this class.
		Dispatch.put(m_ProductionOrders_Lines, "PlasticPackageExemptionReason", plasticPackageExemptionReason);
	}
}

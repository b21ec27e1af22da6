/*
 * Wraps one dispatch handle for a sales opportunity object and exposes its methods and properties
 * as typed Java calls. Each accessor passes a property name to Dispatch.get or Dispatch.put, and
 * each action passes a method name to Dispatch.call. The returned Variant is converted to int,
 * boolean, String, boxed Integer or Double, or Date. Sub-objects such as lines, competition,
 * partners, interests, reasons, user fields and the browser come back as new wrapper instances
 * around the object the property yields. Every member works through the single handle field, which
 * release clears; after that, every accessor hands null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class SalesOpportunities implements ISalesOpportunities {

	/**
	 * Stores the handle without checks, but release later casts it to Dispatch. A non-null
	 * argument of another type therefore fails there with a ClassCastException, while null makes
	 * release a no-op.
	 */
	public SalesOpportunities(Object dispObj) {
		m_SalesOpportunities = dispObj;
	}

	/**
	 * Returns the very handle this wrapper releases, so a caller holding it must stop using it
	 * once release runs, whether called directly or from finalize.
	 */
	public Object retrieveRawSalesOpportunities() {
		return m_SalesOpportunities;
	}

	/**
	 * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the null
	 * check and release the same handle twice.
	 */
	public synchronized void release() {
		if (m_SalesOpportunities != null) {
			((Dispatch) m_SalesOpportunities).release();
			// Clearing the field makes any later call a no-op. For example, an explicit release
			// followed by garbage collection calls release twice but frees the handle once.
			m_SalesOpportunities = null;
		}
	}

	/**
	 * Backstop for wrappers that are never released explicitly. It runs only when the garbage
	 * collector finalizes this object, which has no timing guarantee, so release should be called
	 * directly when the handle must be freed promptly.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The int result of Add is returned without being inspected, so any status it carries must be
	 * checked by the caller; update, remove and close follow the same pattern.
	 */
	public int add() {
		return Dispatch.call(m_SalesOpportunities, "Add").getInt();
	}

	/**
	 * Passes the path unchanged to SaveXML, a different target method from SaveToFile, which
	 * saveToFile invokes further down.
	 */
	public void saveXML(String FilePath) {
		Dispatch.call(m_SalesOpportunities, "SaveXML", FilePath);
	}

	public int update() {
		return Dispatch.call(m_SalesOpportunities, "Update").getInt();
	}

	public int remove() {
		return Dispatch.call(m_SalesOpportunities, "Remove").getInt();
	}

	/**
	 * The boxed key goes straight to GetByKey, and its boolean result is returned as is.
	 */
	public boolean getByKey(Integer SequentialNo) {
		return Dispatch.call(m_SalesOpportunities, "GetByKey", SequentialNo).getBoolean();
	}

	/**
	 * Each call builds a new UserFields wrapper rather than caching one, so two calls give two
	 * wrapper instances; getBrowser and the sub-object getters below behave the same way.
	 */
	public IUserFields getUserFields() {
		Variant var = Dispatch.get(m_SalesOpportunities, "UserFields");
		return new UserFields(var.getObject());
	}

	public IDataBrowser getBrowser() {
		Variant var = Dispatch.get(m_SalesOpportunities, "Browser");
		return new DataBrowser(var.getObject());
	}

	public int close() {
		return Dispatch.call(m_SalesOpportunities, "Close").getInt();
	}

	/**
	 * Integer getters box the value from Variant.getInt, so they never return null; setters pass
	 * the boxed argument to Dispatch.put without conversion.
	 */
	public Integer getSequentialNo() {
		Variant var = Dispatch.get(m_SalesOpportunities, "SequentialNo");
		return new Integer(var.getInt());
	}

	public String getCardCode() {
		return Dispatch.get(m_SalesOpportunities, "CardCode").getString();
	}

	public void setCardCode(String pVal) {
		Dispatch.put(m_SalesOpportunities, "CardCode", pVal);
	}

	public Integer getSalesPerson() {
		Variant var = Dispatch.get(m_SalesOpportunities, "SalesPerson");
		return new Integer(var.getInt());
	}

	public void setSalesPerson(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "SalesPerson", pVal);
	}

	public Integer getContactPerson() {
		Variant var = Dispatch.get(m_SalesOpportunities, "ContactPerson");
		return new Integer(var.getInt());
	}

	public void setContactPerson(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "ContactPerson", pVal);
	}

	public Integer getSource() {
		Variant var = Dispatch.get(m_SalesOpportunities, "Source");
		return new Integer(var.getInt());
	}

	public void setSource(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "Source", pVal);
	}

	public Integer getInterestField1() {
		Variant var = Dispatch.get(m_SalesOpportunities, "InterestField1");
		return new Integer(var.getInt());
	}

	public void setInterestField1(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "InterestField1", pVal);
	}

	public Integer getInterestField2() {
		Variant var = Dispatch.get(m_SalesOpportunities, "InterestField2");
		return new Integer(var.getInt());
	}

	public void setInterestField2(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "InterestField2", pVal);
	}

	public Integer getInterestField3() {
		Variant var = Dispatch.get(m_SalesOpportunities, "InterestField3");
		return new Integer(var.getInt());
	}

	public void setInterestField3(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "InterestField3", pVal);
	}

	public Integer getInterestLevel() {
		Variant var = Dispatch.get(m_SalesOpportunities, "InterestLevel");
		return new Integer(var.getInt());
	}

	public void setInterestLevel(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "InterestLevel", pVal);
	}

	/**
	 * The date is carried as a numeric value: ConvertUtil.Double2Date turns the Variant's date
	 * value into a java.util.Date, and the date setters convert back through Date2DoubleObject.
	 */
	public Date getStartDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_SalesOpportunities, "StartDate").getDate());
	}

	public void setStartDate(Date pVal) {
		Dispatch.put(m_SalesOpportunities, "StartDate", ConvertUtil.Date2DoubleObject(pVal));
	}

	public Date getPredictedClosingDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_SalesOpportunities, "PredictedClosingDate").getDate());
	}

	public void setPredictedClosingDate(Date pVal) {
		Dispatch.put(m_SalesOpportunities, "PredictedClosingDate", ConvertUtil.Date2DoubleObject(pVal));
	}

	/**
	 * This class has no setter for MaxLocalTotal, and none for MaxSystemTotal, WeightedSumLC,
	 * WeightedSumSC, GrossProfitTotalSystem or the closing figures below, so these can only be
	 * read through this wrapper.
	 */
	public Double getMaxLocalTotal() {
		Variant var = Dispatch.get(m_SalesOpportunities, "MaxLocalTotal");
		return new Double(var.getDouble());
	}

	public Double getMaxSystemTotal() {
		Variant var = Dispatch.get(m_SalesOpportunities, "MaxSystemTotal");
		return new Double(var.getDouble());
	}

	public Double getWeightedSumLC() {
		Variant var = Dispatch.get(m_SalesOpportunities, "WeightedSumLC");
		return new Double(var.getDouble());
	}

	public Double getWeightedSumSC() {
		Variant var = Dispatch.get(m_SalesOpportunities, "WeightedSumSC");
		return new Double(var.getDouble());
	}

	public Double getGrossProfit() {
		Variant var = Dispatch.get(m_SalesOpportunities, "GrossProfit");
		return new Double(var.getDouble());
	}

	public void setGrossProfit(Double pVal) {
		Dispatch.put(m_SalesOpportunities, "GrossProfit", pVal);
	}

	public Double getGrossProfitTotalLocal() {
		Variant var = Dispatch.get(m_SalesOpportunities, "GrossProfitTotalLocal");
		return new Double(var.getDouble());
	}

	public void setGrossProfitTotalLocal(Double pVal) {
		Dispatch.put(m_SalesOpportunities, "GrossProfitTotalLocal", pVal);
	}

	public Double getGrossProfitTotalSystem() {
		Variant var = Dispatch.get(m_SalesOpportunities, "GrossProfitTotalSystem");
		return new Double(var.getDouble());
	}

	public String getRemarks() {
		return Dispatch.get(m_SalesOpportunities, "Remarks").getString();
	}

	public void setRemarks(String pVal) {
		Dispatch.put(m_SalesOpportunities, "Remarks", pVal);
	}

	public Integer getStatus() {
		Variant var = Dispatch.get(m_SalesOpportunities, "Status");
		return new Integer(var.getInt());
	}

	public void setStatus(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "Status", pVal);
	}

	public Integer getReasonForClosing() {
		Variant var = Dispatch.get(m_SalesOpportunities, "ReasonForClosing");
		return new Integer(var.getInt());
	}

	public void setReasonForClosing(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "ReasonForClosing", pVal);
	}

	public Double getTotalAmountLocal() {
		Variant var = Dispatch.get(m_SalesOpportunities, "TotalAmountLocal");
		return new Double(var.getDouble());
	}

	public void setTotalAmountLocal(Double pVal) {
		Dispatch.put(m_SalesOpportunities, "TotalAmountLocal", pVal);
	}

	/**
	 * The property name string is sent verbatim, so altering its spelling would look up a
	 * different property.
	 */
	public Double getTotalAmounSystem() {
		Variant var = Dispatch.get(m_SalesOpportunities, "TotalAmounSystem");
		return new Double(var.getDouble());
	}

	public Double getClosingGrossProfitLocal() {
		Variant var = Dispatch.get(m_SalesOpportunities, "ClosingGrossProfitLocal");
		return new Double(var.getDouble());
	}

	public Double getClosingGrossProfitSystem() {
		Variant var = Dispatch.get(m_SalesOpportunities, "ClosingGrossProfitSystem");
		return new Double(var.getDouble());
	}

	public Double getClosingPercentage() {
		Variant var = Dispatch.get(m_SalesOpportunities, "ClosingPercentage");
		return new Double(var.getDouble());
	}

	/**
	 * Reads CurrentStageNo as a Double, whereas getCurrentStageNumber further down reads a
	 * separate CurrentStageNumber property as an Integer.
	 */
	public Double getCurrentStageNo() {
		Variant var = Dispatch.get(m_SalesOpportunities, "CurrentStageNo");
		return new Double(var.getDouble());
	}

	/**
	 * Lines, Competition and Partners, like Interests and Reasons below, are returned as the
	 * object behind the property, wrapped in a fresh instance on each call.
	 */
	public ISalesOpportunitiesLines getLines() {
		Variant var = Dispatch.get(m_SalesOpportunities, "Lines");
		return new SalesOpportunitiesLines(var.getObject());
	}

	public ISalesOpportunitiesCompetition getCompetition() {
		Variant var = Dispatch.get(m_SalesOpportunities, "Competition");
		return new SalesOpportunitiesCompetition(var.getObject());
	}

	public ISalesOpportunitiesPartners getPartners() {
		Variant var = Dispatch.get(m_SalesOpportunities, "Partners");
		return new SalesOpportunitiesPartners(var.getObject());
	}

	public String getOpportunityName() {
		return Dispatch.get(m_SalesOpportunities, "OpportunityName").getString();
	}

	public void setOpportunityName(String pVal) {
		Dispatch.put(m_SalesOpportunities, "OpportunityName", pVal);
	}

	public Integer getIndustry() {
		Variant var = Dispatch.get(m_SalesOpportunities, "Industry");
		return new Integer(var.getInt());
	}

	public void setIndustry(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "Industry", pVal);
	}

	/**
	 * LinkedDocumentType, UserSignature, DocumentCheckbox and LinkedDocumentNumber have getters
	 * only in this class.
	 */
	public Integer getLinkedDocumentType() {
		Variant var = Dispatch.get(m_SalesOpportunities, "LinkedDocumentType");
		return new Integer(var.getInt());
	}

	public Integer getDataOwnershipfield() {
		Variant var = Dispatch.get(m_SalesOpportunities, "DataOwnershipfield");
		return new Integer(var.getInt());
	}

	public void setDataOwnershipfield(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "DataOwnershipfield", pVal);
	}

	public String getStatusRemarks() {
		return Dispatch.get(m_SalesOpportunities, "StatusRemarks").getString();
	}

	public void setStatusRemarks(String pVal) {
		Dispatch.put(m_SalesOpportunities, "StatusRemarks", pVal);
	}

	public String getProjectCode() {
		return Dispatch.get(m_SalesOpportunities, "ProjectCode").getString();
	}

	public void setProjectCode(String pVal) {
		Dispatch.put(m_SalesOpportunities, "ProjectCode", pVal);
	}

	public String getBPChanelName() {
		return Dispatch.get(m_SalesOpportunities, "BPChanelName").getString();
	}

	public void setBPChanelName(String pVal) {
		Dispatch.put(m_SalesOpportunities, "BPChanelName", pVal);
	}

	public Integer getUserSignature() {
		Variant var = Dispatch.get(m_SalesOpportunities, "UserSignature");
		return new Integer(var.getInt());
	}

	public String getCustomerName() {
		return Dispatch.get(m_SalesOpportunities, "CustomerName").getString();
	}

	public void setCustomerName(String pVal) {
		Dispatch.put(m_SalesOpportunities, "CustomerName", pVal);
	}

	public String getDocumentCheckbox() {
		return Dispatch.get(m_SalesOpportunities, "DocumentCheckbox").getString();
	}

	public String getLinkedDocumentNumber() {
		return Dispatch.get(m_SalesOpportunities, "LinkedDocumentNumber").getString();
	}

	public Integer getTerritory() {
		Variant var = Dispatch.get(m_SalesOpportunities, "Territory");
		return new Integer(var.getInt());
	}

	public void setTerritory(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "Territory", pVal);
	}

	public Date getClosingDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_SalesOpportunities, "ClosingDate").getDate());
	}

	public Integer getBPChannelContact() {
		Variant var = Dispatch.get(m_SalesOpportunities, "BPChannelContact");
		return new Integer(var.getInt());
	}

	public void setBPChannelContact(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "BPChannelContact", pVal);
	}

	public String getBPChanelCode() {
		return Dispatch.get(m_SalesOpportunities, "BPChanelCode").getString();
	}

	public void setBPChanelCode(String pVal) {
		Dispatch.put(m_SalesOpportunities, "BPChanelCode", pVal);
	}

	public Integer getClosingType() {
		Variant var = Dispatch.get(m_SalesOpportunities, "ClosingType");
		return new Integer(var.getInt());
	}

	public void setClosingType(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "ClosingType", pVal);
	}

	public ISalesOpportunitiesInterests getInterests() {
		Variant var = Dispatch.get(m_SalesOpportunities, "Interests");
		return new SalesOpportunitiesInterests(var.getObject());
	}

	public ISalesOpportunitiesReasons getReasons() {
		Variant var = Dispatch.get(m_SalesOpportunities, "Reasons");
		return new SalesOpportunitiesReasons(var.getObject());
	}

	/**
	 * Returns the XML as a String from GetAsXML instead of writing it somewhere, unlike saveXML
	 * and saveToFile, which take a path.
	 */
	public String getAsXML() {
		return Dispatch.call(m_SalesOpportunities, "GetAsXML").getString();
	}

	public void saveToFile(String path) {
		Dispatch.call(m_SalesOpportunities, "SaveToFile", path);
	}

	public Integer getAttachmentEntry() {
		Variant var = Dispatch.get(m_SalesOpportunities, "AttachmentEntry");
		return new Integer(var.getInt());
	}

	public void setAttachmentEntry(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "AttachmentEntry", pVal);
	}

	public Integer getCurrentStageNumber() {
		Variant var = Dispatch.get(m_SalesOpportunities, "CurrentStageNumber");
		return new Integer(var.getInt());
	}

	/**
	 * Setter for ClosingDate, placed apart from getClosingDate but converting the same way through
	 * Date2DoubleObject.
	 */
	public void setClosingDate(Date pVal) {
		Dispatch.put(m_SalesOpportunities, "ClosingDate", ConvertUtil.Date2DoubleObject(pVal));
	}

	public Integer getOpportunityType() {
		Variant var = Dispatch.get(m_SalesOpportunities, "OpportunityType");
		return new Integer(var.getInt());
	}

	public void setOpportunityType(Integer pVal) {
		Dispatch.put(m_SalesOpportunities, "OpportunityType", pVal);
	}

	/**
	 * UpdateDate and UpdateTime are both converted with Double2Date into full Date objects, and
	 * neither has a setter here.
	 */
	public Date getUpdateDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_SalesOpportunities, "UpdateDate").getDate());
	}

	public Date getUpdateTime() {
		return ConvertUtil.Double2Date(Dispatch.get(m_SalesOpportunities, "UpdateTime").getDate());
	}

	/**
	 * Field initializers run before the constructor body, so this null is overwritten by the
	 * constructor's argument; the field becomes null again only in release.
	 */
	private Object m_SalesOpportunities = null;
}

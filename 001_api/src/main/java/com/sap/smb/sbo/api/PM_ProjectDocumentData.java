package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * <p>
 * PM_ProjectDocumentData interface implementation.
 * </p>
 * <p>
 * Wraps the COM <code>PM_ProjectDocumentData</code> object.
 * </p>
 */
public class PM_ProjectDocumentData implements IPM_ProjectDocumentData {

	/**
	 * Holds the COM object this wrapper forwards every call to. When non-null it must be a
	 * Dispatch, because release casts it. It becomes null after release and stays null.
	 */
	private Object m_PM_ProjectDocumentData = null;
	
	/**
	 * The argument is stored as given, with no check. A null argument is accepted, and release
	 * then has nothing to free.
	 */
	public PM_ProjectDocumentData(Object PM_ProjectDocumentData){
	
		m_PM_ProjectDocumentData = PM_ProjectDocumentData;
	}

	/**
	 * Returns the held reference itself, which is null once release has run.
	 */
	@Override
	public Object retrieveRawPM_ProjectDocumentData(){
	
		return m_PM_ProjectDocumentData;
	}
	
	/**
	 * run internal com object release to free com resources
	 */
	@Override
	public synchronized void release(){

		// The null check lets release run any number of times. A second call, or finalize after an
		// explicit release, does nothing. Synchronized so two threads cannot both pass the check
		// and release the same object twice.
		if(m_PM_ProjectDocumentData!=null){
			
			((Dispatch)m_PM_ProjectDocumentData).release();
			// Clearing the field is what makes the next release, including the one from finalize,
			// a no-op.
			m_PM_ProjectDocumentData = null;
		}
	}
	
	/**
	 * release object safety
	 */
	@Override
	protected void finalize() throws Throwable{
		
		// Release runs before super.finalize, so a wrapper that was never released explicitly
		// still frees its COM reference when collected. If release throws, super.finalize is
		// skipped.
		release();
		super.finalize();
	}
	/**
	 * <p>
	 * Serializes the current settings of the object to an XML file defined by
	 * its path.
	 * </p>
	 * 
	 * @param strFileName
	 *            &mdash; Path to XML file where the current field block will be
	 *            saved.
	 */
	@Override
	public void toXMLFile(String strFileName)
	{
		// Invoked as a COM method through call, unlike the properties below, which use get and
		// put. The path is forwarded unchanged and the result is ignored.
		Dispatch.call(m_PM_ProjectDocumentData,"ToXMLFile", strFileName);

	}

	/**
	 * <p>
	 * Returns the current field block as an XML String.
	 * </p>
	 * 
	 * @return A string variable containing the current subset of fields as XML.
	 */
	@Override
	public String toXMLString()
	{
		String xmlString;

		// The XML comes back as the Variant result of a method call, not as a property value.
		Variant VariantResult = Dispatch.call(m_PM_ProjectDocumentData,"ToXMLString");
		xmlString = VariantResult.getString();

		return(xmlString);
	}


	/**
	 * <p>
	 * Retrieves the XML Schema for the corresponding data object.
	 * </p>
	 * 
	 * @return The XML Schema for the fields of the object
	 */
	@Override
	public String getXMLSchema()
	{
		String xmlSchemaString;

		Variant VariantResult = Dispatch.call(m_PM_ProjectDocumentData,"GetXMLSchema");
		xmlSchemaString = VariantResult.getString();

		return(xmlSchemaString);
	}

	/**
	 * <p>
	 * Configures the current data object based on the settings defined in the
	 * XML text file defined by its path.
	 * </p>
	 * 
	 * @param strFileName
	 *            &mdash; path to an XML file where the fields are specified.
	 */
	@Override
	public void fromXMLFile(String strFileName)
	{
		Dispatch.call(m_PM_ProjectDocumentData,"FromXMLFile", strFileName);

	}

	/**
	 * <p>
	 * Configures the current data object according to the XML settings provided.
	 * </p>
	 * 
	 * @param strXML
	 *            &mdash; XML string containing the field settings.
	 */
	@Override
	public void fromXMLString(String strXML)
	{
		Dispatch.call(m_PM_ProjectDocumentData,"FromXMLString", strXML);

	}

	/**
	 * <p>
	 * Returns the Absolute Entry of the Project.
	 * </p>
	 */
	@Override
	public Integer getAbsEntry()
	{
		Integer value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"AbsEntry");
		// Every Integer getter builds a new box from getInt, so it never returns null. Two calls
		// with equal values give distinct objects, so compare them with equals, not ==.
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>Sets the Absolute Entry of the Project.</p>
	 */
	@Override
	public void setAbsEntry(Integer propVal)
	{
		// The boxed value is forwarded as is, so a null argument reaches the COM property
		// unchanged.
		Dispatch.put(m_PM_ProjectDocumentData,"AbsEntry", propVal);

	}

	/**
	 * <p>
	 * Returns the owner of the Project.
	 * </p>
	 */
	@Override
	public Integer getOwner()
	{
		Integer value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"Owner");
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>
	 * Sets the owner of the Project.
	 * </p>
	 */
	@Override
	public void setOwner(Integer propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"Owner", propVal);

	}

	/**
	 * <p>
	 * Returns the Project&#x2019;s name.
	 * </p>
	 */
	@Override
	public String getProjectName()
	{
		String value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"ProjectName");
		value = variant.getString();
		return (value);
	}

	/**
	 * 
	 * Sets the Project&#x2019;s name.
	 */
	@Override
	public void setProjectName(String propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"ProjectName", propVal);

	}

	/**
	 * <p>
	 * Returns the Date in which the Project started
	 * </p>
	 */
	@Override
	public Date getStartDate()
	{
		Date value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"StartDate");
		// The COM property yields its date through getDate, and ConvertUtil turns that into a
		// java.util.Date. The setter below uses the inverse conversion, so both directions go
		// through the same pair of helpers.
		value = ConvertUtil.Double2Date(variant.getDate());
		return (value);
	}

	/**
	 * <p>
	 * Sets the Start Date for the Project
	 * </p>
	 */
	@Override
	public void setStartDate(Date propVal)
	{
		// Mirrors the getter: the Date is converted back to the numeric form before it is put.
		Dispatch.put(m_PM_ProjectDocumentData,"StartDate", ConvertUtil.Date2DoubleObject(propVal));

	}

	/**
	 * <p>
	 * Returns the percentage of the work finished for the Project.
	 * </p>
	 */
	@Override
	public Double getFinishedPercent()
	{
		Double value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"FinishedPercent");
		// A new Double box is built from getDouble, so the result is never null.
		value = new Double(variant.getDouble());
		return (value);
	}

	/**
	 * <p>
	 * Sets the percentage of work finished for the Project.
	 * </p>
	 */
	@Override
	public void setFinishedPercent(Double propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"FinishedPercent", propVal);

	}

	/**
	 * <p>
	 * Returns the document number of the Project.
	 * </p>
	 */
	@Override
	public Integer getDocNum()
	{
		Integer value = null;

		// DocNum has a getter but no setter here, so it is read-only through this wrapper. The
		// same holds for Series.
		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"DocNum");
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>
	 * Returns the document series number of the Project.
	 * </p>
	 */
	@Override
	public Integer getSeries()
	{
		Integer value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"Series");
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>Returns the number of the project type.</p>
	 */
	@Override
	public Integer getProjectType()
	{
		Integer value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"ProjectType");
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>Sets the number of the project type.</p>
	 */
	@Override
	public void setProjectType(Integer propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"ProjectType", propVal);

	}

	/**
	 * <p>
	 * Returns the business partner code to which this project is assigned.
	 * </p>
	 */
	@Override
	public String getBusinessPartner()
	{
		String value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"BusinessPartner");
		value = variant.getString();
		return (value);
	}

	/**
	 * <p>
	 * Sets the business partner code of the Project.
	 * </p>
	 */
	@Override
	public void setBusinessPartner(String propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"BusinessPartner", propVal);

	}

	/**
	 * <p>
	 * Returns the name of the business partner to which this project is assigned.
	 * </p>
	 */
	@Override
	public String getBusinessPartnerName()
	{
		String value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"BusinessPartnerName");
		value = variant.getString();
		return (value);
	}

	/**
	 * <p>
	 * Sets the name of the business partner to which this project is assigned.
	 * </p>
	 */
	@Override
	public void setBusinessPartnerName(String propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"BusinessPartnerName", propVal);

	}

	/**
	 * <p>
	 * Returns the Business Partner&#x2019;s contact person.
	 * </p>
	 */
	@Override
	public Integer getContactPerson()
	{
		Integer value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"ContactPerson");
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>
	 * Sets the Business Partner&#x2019;s contact person.
	 * </p>
	 */
	@Override
	public void setContactPerson(Integer propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"ContactPerson", propVal);

	}

	/**
	 * <p>
	 * Returns the territory associated with the project.
	 * </p>
	 */
	@Override
	public Integer getTerritory()
	{
		Integer value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"Territory");
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>
	 * Sets the territory associated with the project.
	 * </p>
	 */
	@Override
	public void setTerritory(Integer propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"Territory", propVal);

	}

	/**
	 * <p>
	 * Returns the sales employee for the project.
	 * </p>
	 */
	@Override
	public Integer getSalesEmployee()
	{
		Integer value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"SalesEmployee");
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>
	 * Sets the sales employee for the project.
	 * </p>
	 */
	@Override
	public void setSalesEmployee(Integer propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"SalesEmployee", propVal);

	}

	/**
	 * <p>
	 * Returns whether sub-projects are allowed for this project.
	 * </p>
	 */
	@Override
	public Integer getAllowSubprojects()
	{
		Integer value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"AllowSubprojects");
		// AllowSubprojects is read and written as an Integer code, not a boolean. The value is
		// passed through without conversion.
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>
	 * Specifies whether sub-projects are allowed for this project.
	 * </p>
	 */
	@Override
	public void setAllowSubprojects(Integer propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"AllowSubprojects", propVal);

	}

	/**
	 * <p>
	 * Returns the status of the project.
	 * </p>
	 */
	@Override
	public Integer getProjectStatus()
	{
		Integer value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"ProjectStatus");
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>
	 * Specifies the status of the project.
	 * </p>
	 */
	@Override
	public void setProjectStatus(Integer propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"ProjectStatus", propVal);

	}

	/**
	 * <p>
	 * Returns the due date of the project.
	 * </p>
	 */
	@Override
	public Date getDueDate()
	{
		Date value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"DueDate");
		value = ConvertUtil.Double2Date(variant.getDate());
		return (value);
	}

	/**
	 * <p>
	 * Specifies the due date of the project.
	 * </p>
	 */
	@Override
	public void setDueDate(Date propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"DueDate", ConvertUtil.Date2DoubleObject(propVal));

	}

	/**
	 * <p>
	 * Returns the closing date of the project.
	 * </p>
	 */
	@Override
	public Date getClosingDate()
	{
		Date value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"ClosingDate");
		value = ConvertUtil.Double2Date(variant.getDate());
		return (value);
	}

	/**
	 * <p>
	 * Specifies the closing date of the project.
	 * </p>
	 */
	@Override
	public void setClosingDate(Date propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"ClosingDate", ConvertUtil.Date2DoubleObject(propVal));

	}

	/**
	 * <p>
	 * Returns the financial project related to this project.
	 * </p>
	 */
	@Override
	public String getFinancialProject()
	{
		String value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"FinancialProject");
		value = variant.getString();
		return (value);
	}

	/**
	 * <p>
	 * Specifies the financial project related to the project.
	 * </p>
	 */
	@Override
	public void setFinancialProject(String propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"FinancialProject", propVal);

	}

	/**
	 * <p>
	 * Returns the risk level code of the project.
	 * </p>
	 */
	@Override
	public Integer getRiskLevel()
	{
		Integer value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"RiskLevel");
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>
	 * Specifies the risk level code of the project.
	 * </p>
	 */
	@Override
	public void setRiskLevel(Integer propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"RiskLevel", propVal);

	}

	/**
	 * <p>
	 * Returns the industry to which the project belongs.
	 * </p>
	 */
	@Override
	public Integer getIndustry()
	{
		Integer value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"Industry");
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>
	 * Specifies the industry to which the project belongs.
	 * </p>
	 */
	@Override
	public void setIndustry(Integer propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"Industry", propVal);

	}

	/**
	 * <p>
	 * Returns the reason of the project.
	 * </p>
	 */
	@Override
	public String getReason()
	{
		String value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"Reason");
		value = variant.getString();
		return (value);
	}

	/**
	 * 
	 * Sets the reason of the Project.
	 */
	@Override
	public void setReason(String propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"Reason", propVal);

	}

	/**
	 * Returns the attachment entry ID of the Project.
	 */
	@Override
	public Integer getAttachmentEntry()
	{
		Integer value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"AttachmentEntry");
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * 
	 * Sets the attachment entry of the Project document.
	 */
	@Override
	public void setAttachmentEntry(Integer propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentData,"AttachmentEntry", propVal);

	}

	/**
	 * Returns collection of Stages included in the Project.
	 */
	@Override
	public IPM_StagesCollection getPM_StagesCollection()
	{
		IPM_StagesCollection value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"PM_StagesCollection");
		// Each call wraps the returned object in a new wrapper, so calling twice yields two
		// wrappers that are released separately. Releasing this parent only releases its own
		// field, not these children. The same applies to the other collection and summary getters
		// below.
		value = new PM_StagesCollection(variant.getObject());
		return (value);
	}

	/**
	 * Returns collection of Open Issues included in the Project.
	 */
	@Override
	public IPM_OpenIssuesCollection getPM_OpenIssuesCollection()
	{
		IPM_OpenIssuesCollection value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"PM_OpenIssuesCollection");
		value = new PM_OpenIssuesCollection(variant.getObject());
		return (value);
	}

	/**
	 * Returns collection of Documents included in the Project.
	 */
	@Override
	public IPM_DocumentsCollection getPM_DocumentsCollection()
	{
		IPM_DocumentsCollection value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"PM_DocumentsCollection");
		value = new PM_DocumentsCollection(variant.getObject());
		return (value);
	}

	/**
	 * Returns collection of Activities included in the Project.
	 */
	@Override
	public IPM_ActivitiesCollection getPM_ActivitiesCollection()
	{
		IPM_ActivitiesCollection value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"PM_ActivitiesCollection");
		value = new PM_ActivitiesCollection(variant.getObject());
		return (value);
	}

	/**
	 * Returns collection of Work Orders included in the Project.
	 */
	@Override
	public IPM_WorkOrdersCollection getPM_WorkOrdersCollection()
	{
		IPM_WorkOrdersCollection value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"PM_WorkOrdersCollection");
		value = new PM_WorkOrdersCollection(variant.getObject());
		return (value);
	}

	/**
	 * Returns the summary of the Project details.
	 */
	@Override
	public IPM_SummaryData getPM_SummaryData()
	{
		IPM_SummaryData value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"PM_SummaryData");
		value = new PM_SummaryData(variant.getObject());
		return (value);
	}

	/**
	 * Returns collection of attached files included in the Project.
	 */
	@Override
	public IPM_DocAttachements getPM_DocAttachements()
	{
		IPM_DocAttachements value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"PM_DocAttachements");
		value = new PM_DocAttachements(variant.getObject());
		return (value);
	}

	/**
	 * Returns collection of attached files (in Stages level) included in the Project.
	 */
	@Override
	public IPM_StageAttachements getPM_StageAttachements()
	{
		IPM_StageAttachements value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"PM_StageAttachements");
		value = new PM_StageAttachements(variant.getObject());
		return (value);
	}

	/**
	 * Returns collection of User Fields included in the Project.
	 */
	@Override
	public IFields getUserFields()
	{
		IFields value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentData,"UserFields");
		// User fields come back wrapped in Fields, through the same per-call wrapping as the
		// collections above.
		value = new Fields(variant.getObject());
		return (value);
	}

}

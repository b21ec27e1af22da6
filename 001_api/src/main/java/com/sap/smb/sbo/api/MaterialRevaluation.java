/*
 * Wraps one revaluation document COM object and forwards every member to it by name through
 * Dispatch: call invokes a COM method, get reads a property and put writes one. Scalar results
 * come back as Variants and are unwrapped to String, int, boolean or a boxed Integer. Dates cross
 * the boundary as doubles and are converted by ConvertUtil. Child objects such as lines, user
 * fields, the browser and document references are handed back in new wrapper objects. The wrapped
 * object is shared with anyone who calls retrieveRawMaterialRevaluation, until release drops it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MaterialRevaluation implements IMaterialRevaluation
{
	/**
	 * Raw COM object used by every member. It is cast to Dispatch in release, so it must be one
	 * for release to work, and it is null once released.
	 */
	private Object m_MaterialRevaluation = null;

	public MaterialRevaluation(Object newMaterialRevaluation)
	{
		m_MaterialRevaluation = newMaterialRevaluation;
	}

	@Override
	public Object retrieveRawMaterialRevaluation()
	{
		return m_MaterialRevaluation;
	}

	@Override
	public synchronized void release()
	{
		// The null guard makes release idempotent, so a second call, including the one from
		// finalize after an explicit release, does nothing. Because the method is synchronized,
		// two threads cannot both pass the guard for the same object.
		if (m_MaterialRevaluation != null)
		{
			((Dispatch) m_MaterialRevaluation).release();
			m_MaterialRevaluation = null;
		}
	}

	@Override
	protected void finalize() throws Throwable
	{
		// Releases the object even when no caller did, at a time chosen by the garbage collector.
		release();
		super.finalize();
	}

	@Override
	public int add()
	{
		// Returns the integer from the COM Add method unchanged and without checking it. Update,
		// cancel, close and remove work the same way, so callers must interpret the value
		// themselves.
		Variant returnVal = Dispatch.call(m_MaterialRevaluation, "Add");

		return returnVal.getInt();
	}

	@Override
	public IMaterialRevaluation_lines getLines()
	{
		// Each call wraps the property's current value in a new MaterialRevaluation_lines. Two
		// calls therefore give two wrappers, and each has its own release and finalizer.
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "Lines");

		return new MaterialRevaluation_lines(returnVal.getObject());
	}

	@Override
	public Integer getDocNum()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "DocNum");

		// The int from getInt is boxed into a new Integer, so the result is never null. Series,
		// DocEntry, TransNum, UserSignature and InflationRevaluation use the same pattern.
		return new Integer(returnVal.getInt());
	}

	@Override
	public java.util.Date getDocDate()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "DocDate");

		// The property arrives as a double from getDate, and Double2Date turns it into a
		// java.util.Date. setDocDate does the reverse with Date2DoubleObject. TaxDate, DocTime,
		// CreationDate and UpdateDate follow the same conversion.
		java.util.Date toRet = ConvertUtil.Double2Date(returnVal.getDate());

		return toRet;
	}

	@Override
	public void setDocDate(java.util.Date newData)
	{
		Dispatch.put(m_MaterialRevaluation, "DocDate", ConvertUtil.Date2DoubleObject(newData));
	}

	@Override
	public String getReference1()
	{
		// Reference1 can only be read through this class, because no setter exists for it, unlike
		// Reference2.
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "Reference1");

		return returnVal.getString();
	}

	@Override
	public String getReference2()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "Reference2");

		return returnVal.getString();
	}

	@Override
	public void setReference2(String newData)
	{

		Dispatch.put(m_MaterialRevaluation, "Reference2", newData);
	}

	@Override
	public String getComments()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "Comments");

		return returnVal.getString();
	}

	@Override
	public void setComments(String newData)
	{

		Dispatch.put(m_MaterialRevaluation, "Comments", newData);
	}

	@Override
	public String getJournalMemo()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "JournalMemo");

		return returnVal.getString();
	}

	@Override
	public void setJournalMemo(String newData)
	{

		Dispatch.put(m_MaterialRevaluation, "JournalMemo", newData);
	}

	@Override
	public java.util.Date getDocTime()
	{
		// DocTime goes through the same double-to-Date path as the calendar dates, and this class
		// gives it no setter.
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "DocTime");

		java.util.Date toRet = ConvertUtil.Double2Date(returnVal.getDate());

		return toRet;
	}

	@Override
	public Integer getSeries()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "Series");

		return new Integer(returnVal.getInt());
	}

	@Override
	public void setSeries(Integer newData)
	{
		// The Integer is passed to put as given, with no unboxing or range check here.
		Dispatch.put(m_MaterialRevaluation, "Series", newData);
	}

	@Override
	public java.util.Date getTaxDate()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "TaxDate");

		java.util.Date toRet = ConvertUtil.Double2Date(returnVal.getDate());

		return toRet;
	}

	@Override
	public void setTaxDate(java.util.Date newData)
	{
		Dispatch.put(m_MaterialRevaluation, "TaxDate", ConvertUtil.Date2DoubleObject(newData));
	}

	@Override
	public boolean getByKey(Integer docEntry)
	{
		// Invokes GetByKey as a COM method with the given entry and returns its boolean as is. The
		// wrapper itself does not inspect the result.
		Variant returnVal = Dispatch.call(m_MaterialRevaluation, "GetByKey", docEntry);

		return returnVal.getBoolean();
	}

	@Override
	public IUserFields getUserFields()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "UserFields");

		return new UserFields(returnVal.getObject());
	}

	@Override
	public void saveXML(String fileName)
	{
		// SaveXML and the later SaveToFile are two distinct COM methods, each called with the file
		// name and with any result discarded.
		Dispatch.call(m_MaterialRevaluation, "SaveXML", fileName);
	}

	@Override
	public int update()
	{
		Variant returnVal = Dispatch.call(m_MaterialRevaluation, "Update");

		return returnVal.getInt();
	}

	@Override
	public int cancel()
	{
		Variant returnVal = Dispatch.call(m_MaterialRevaluation, "Cancel");

		return returnVal.getInt();
	}

	@Override
	public int close()
	{
		Variant returnVal = Dispatch.call(m_MaterialRevaluation, "Close");

		return returnVal.getInt();
	}

	@Override
	public int remove()
	{
		Variant returnVal = Dispatch.call(m_MaterialRevaluation, "Remove");

		return returnVal.getInt();
	}

	@Override
	public IDataBrowser getBrowser()
	{
		// Each read wraps the Browser property in a new DataBrowser.
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "Browser");

		return new DataBrowser(returnVal.getObject());
	}

	@Override
	public Integer getDocEntry()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "DocEntry");

		return new Integer(returnVal.getInt());
	}

	@Override
	public java.util.Date getCreationDate()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "CreationDate");

		java.util.Date toRet = ConvertUtil.Double2Date(returnVal.getDate());

		return toRet;
	}

	@Override
	public java.util.Date getUpdateDate()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "UpdateDate");

		java.util.Date toRet = ConvertUtil.Double2Date(returnVal.getDate());

		return toRet;
	}

	@Override
	public Integer getTransNum()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "TransNum");

		return new Integer(returnVal.getInt());
	}

	@Override
	public String getRevalType()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "RevalType");

		return returnVal.getString();
	}

	@Override
	public void setRevalType(String newData)
	{

		Dispatch.put(m_MaterialRevaluation, "RevalType", newData);
	}

	@Override
	public String getRevaluationIncomeAccount()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "RevaluationIncomeAccount");

		return returnVal.getString();
	}

	@Override
	public void setRevaluationIncomeAccount(String newData)
	{

		Dispatch.put(m_MaterialRevaluation, "RevaluationIncomeAccount", newData);
	}

	@Override
	public String getRevaluationExpenseAccount()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "RevaluationExpenseAccount");

		return returnVal.getString();
	}

	@Override
	public void setRevaluationExpenseAccount(String newData)
	{

		Dispatch.put(m_MaterialRevaluation, "RevaluationExpenseAccount", newData);
	}

	@Override
	public String getDataSource()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "DataSource");

		return returnVal.getString();
	}

	@Override
	public Integer getUserSignature()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "UserSignature");

		return new Integer(returnVal.getInt());
	}

	@Override
	public String getAsXML()
	{
		// GetAsXML is invoked as a method, not read as a property, and its Variant is unwrapped to
		// a String.
		Variant returnVal = Dispatch.call(m_MaterialRevaluation, "GetAsXML");

		return returnVal.getString();
	}

	@Override
	public void saveToFile(String xmlFileName)
	{
		Dispatch.call(m_MaterialRevaluation, "SaveToFile", xmlFileName);
	}

	@Override
	public Integer getInflationRevaluation()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "InflationRevaluation");

		return new Integer(returnVal.getInt());
	}

	@Override
	public void setInflationRevaluation(Integer newData)
	{
		Dispatch.put(m_MaterialRevaluation, "InflationRevaluation", newData);
	}

	@Override
	public String getCardCode()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "CardCode");

		return returnVal.getString();
	}

	@Override
	public void setCardCode(String newData)
	{

		Dispatch.put(m_MaterialRevaluation, "CardCode", newData);
	}

	@Override
	public String getCardName()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "CardName");

		return returnVal.getString();
	}

	@Override
	public void setCardName(String newData)
	{

		Dispatch.put(m_MaterialRevaluation, "CardName", newData);
	}

	@Override
	public IMaterialRevaluationDocumentReferences getDocumentReferences()
	{
		// The DocumentReferences property is wrapped in a new
		// MaterialRevaluationDocumentReferences. That wrapper's accessors talk to the child COM
		// object, not to this document.
		Variant returnVal = Dispatch.get(m_MaterialRevaluation, "DocumentReferences");

		return new MaterialRevaluationDocumentReferences(returnVal.getObject());
	}

}

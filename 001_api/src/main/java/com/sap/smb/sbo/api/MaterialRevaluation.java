package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one raw COM document object. Every property read or write is a separate Dispatch call and
 * nothing is cached on the Java side, so a getter always reflects the COM object's current state.
 */
public class MaterialRevaluation implements IMaterialRevaluation
{
	private Object m_MaterialRevaluation = null;

	public MaterialRevaluation(Object newMaterialRevaluation)
	{
		// Stored without a type check; release() casts it to Dispatch later.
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
		// Null-guarded and synchronized so that an explicit release and finalize together release
		// the COM object at most once.
		if (m_MaterialRevaluation != null)
		{
			((Dispatch) m_MaterialRevaluation).release();
			m_MaterialRevaluation = null;
		}
	}

	@Override
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	@Override
	public int add()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.call(raw_Dispatch, "Add");

		// The int status comes straight from COM and is not checked here. The same holds for
		// update, cancel, close and remove, so callers must inspect the result themselves.
		return returnVal.getInt();
	}

	@Override
	public IMaterialRevaluation_lines getLines()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "Lines");

		// A new wrapper is built on every call, each holding its own reference. Callers that fetch
		// Lines repeatedly should release each one. UserFields, Browser and DocumentReferences
		// behave the same way.
		return new MaterialRevaluation_lines(returnVal.getObject());
	}

	@Override
	public Integer getDocNum()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "DocNum");

		// Boxed with new Integer, so the result is never null but is never the same instance as
		// another call's result. Compare with equals, not ==.
		return new Integer(returnVal.getInt());
	}

	@Override
	public java.util.Date getDocDate()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "DocDate");

		// The COM date value is converted through ConvertUtil. setDocDate and setTaxDate apply the
		// reverse conversion, so reads and writes use the same pair.
		java.util.Date toRet = ConvertUtil.Double2Date(returnVal.getDate());

		return toRet;
	}

	@Override
	public void setDocDate(java.util.Date newData)
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Dispatch.put(raw_Dispatch, "DocDate", ConvertUtil.Date2DoubleObject(newData));
	}

	@Override
	public String getReference1()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "Reference1");

		return returnVal.getString();
	}

	@Override
	public String getReference2()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "Reference2");

		return returnVal.getString();
	}

	@Override
	public void setReference2(String newData)
	{
		Object raw_Dispatch = m_MaterialRevaluation;

		Dispatch.put(raw_Dispatch, "Reference2", newData);
	}

	@Override
	public String getComments()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "Comments");

		return returnVal.getString();
	}

	@Override
	public void setComments(String newData)
	{
		Object raw_Dispatch = m_MaterialRevaluation;

		Dispatch.put(raw_Dispatch, "Comments", newData);
	}

	@Override
	public String getJournalMemo()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "JournalMemo");

		return returnVal.getString();
	}

	@Override
	public void setJournalMemo(String newData)
	{
		Object raw_Dispatch = m_MaterialRevaluation;

		Dispatch.put(raw_Dispatch, "JournalMemo", newData);
	}

	@Override
	public java.util.Date getDocTime()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "DocTime");

		// DocTime goes through the same date conversion as DocDate, so the result is a
		// java.util.Date, not a separate time type.
		java.util.Date toRet = ConvertUtil.Double2Date(returnVal.getDate());

		return toRet;
	}

	@Override
	public Integer getSeries()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "Series");

		return new Integer(returnVal.getInt());
	}

	@Override
	public void setSeries(Integer newData)
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Dispatch.put(raw_Dispatch, "Series", newData);
	}

	@Override
	public java.util.Date getTaxDate()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "TaxDate");

		java.util.Date toRet = ConvertUtil.Double2Date(returnVal.getDate());

		return toRet;
	}

	@Override
	public void setTaxDate(java.util.Date newData)
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Dispatch.put(raw_Dispatch, "TaxDate", ConvertUtil.Date2DoubleObject(newData));
	}

	@Override
	public boolean getByKey(Integer docEntry)
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		// docEntry is forwarded unchecked. This method raises no exception of its own on a failed
		// load, so callers must check the boolean.
		Variant returnVal = Dispatch.call(raw_Dispatch, "GetByKey", docEntry);

		return returnVal.getBoolean();
	}

	@Override
	public IUserFields getUserFields()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "UserFields");

		return new UserFields(returnVal.getObject());
	}

	@Override
	public void saveXML(String fileName)
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Dispatch.call(raw_Dispatch, "SaveXML", fileName);
	}

	@Override
	public int update()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.call(raw_Dispatch, "Update");

		return returnVal.getInt();
	}

	@Override
	public int cancel()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.call(raw_Dispatch, "Cancel");

		return returnVal.getInt();
	}

	@Override
	public int close()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.call(raw_Dispatch, "Close");

		return returnVal.getInt();
	}

	@Override
	public int remove()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.call(raw_Dispatch, "Remove");

		return returnVal.getInt();
	}

	@Override
	public IDataBrowser getBrowser()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "Browser");

		return new DataBrowser(returnVal.getObject());
	}

	@Override
	public Integer getDocEntry()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "DocEntry");

		return new Integer(returnVal.getInt());
	}

	@Override
	public java.util.Date getCreationDate()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "CreationDate");

		java.util.Date toRet = ConvertUtil.Double2Date(returnVal.getDate());

		return toRet;
	}

	@Override
	public java.util.Date getUpdateDate()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "UpdateDate");

		java.util.Date toRet = ConvertUtil.Double2Date(returnVal.getDate());

		return toRet;
	}

	@Override
	public Integer getTransNum()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "TransNum");

		return new Integer(returnVal.getInt());
	}

	@Override
	public String getRevalType()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "RevalType");

		return returnVal.getString();
	}

	@Override
	public void setRevalType(String newData)
	{
		Object raw_Dispatch = m_MaterialRevaluation;

		Dispatch.put(raw_Dispatch, "RevalType", newData);
	}

	@Override
	public String getRevaluationIncomeAccount()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "RevaluationIncomeAccount");

		return returnVal.getString();
	}

	@Override
	public void setRevaluationIncomeAccount(String newData)
	{
		Object raw_Dispatch = m_MaterialRevaluation;

		Dispatch.put(raw_Dispatch, "RevaluationIncomeAccount", newData);
	}

	@Override
	public String getRevaluationExpenseAccount()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "RevaluationExpenseAccount");

		return returnVal.getString();
	}

	@Override
	public void setRevaluationExpenseAccount(String newData)
	{
		Object raw_Dispatch = m_MaterialRevaluation;

		Dispatch.put(raw_Dispatch, "RevaluationExpenseAccount", newData);
	}

	@Override
	public String getDataSource()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "DataSource");

		return returnVal.getString();
	}

	@Override
	public Integer getUserSignature()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "UserSignature");

		return new Integer(returnVal.getInt());
	}

	@Override
	public String getAsXML()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.call(raw_Dispatch, "GetAsXML");

		return returnVal.getString();
	}

	@Override
	public void saveToFile(String xmlFileName)
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Dispatch.call(raw_Dispatch, "SaveToFile", xmlFileName);
	}

	@Override
	public Integer getInflationRevaluation()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "InflationRevaluation");

		return new Integer(returnVal.getInt());
	}

	@Override
	public void setInflationRevaluation(Integer newData)
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		// The Integer is passed to Dispatch as is, unlike the date setters, which convert first.
		Dispatch.put(raw_Dispatch, "InflationRevaluation", newData);
	}

	@Override
	public String getCardCode()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "CardCode");

		return returnVal.getString();
	}

	@Override
	public void setCardCode(String newData)
	{
		Object raw_Dispatch = m_MaterialRevaluation;

		Dispatch.put(raw_Dispatch, "CardCode", newData);
	}

	@Override
	public String getCardName()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "CardName");

		return returnVal.getString();
	}

	@Override
	public void setCardName(String newData)
	{
		Object raw_Dispatch = m_MaterialRevaluation;

		Dispatch.put(raw_Dispatch, "CardName", newData);
	}

	@Override
	public IMaterialRevaluationDocumentReferences getDocumentReferences()
	{
		Object raw_Dispatch = m_MaterialRevaluation;
		Variant returnVal = Dispatch.get(raw_Dispatch, "DocumentReferences");

		return new MaterialRevaluationDocumentReferences(returnVal.getObject());
	}

}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Every method is a direct Dispatch call on one raw COM object, with no state kept in this class.
 */
public class MaterialRevaluationDocumentReferences implements IMaterialRevaluationDocumentReferences
{
	private Object m_MaterialRevaluationDocumentReferences = null;

	public MaterialRevaluationDocumentReferences(Object newMaterialRevaluationDocumentReferences)
	{
		m_MaterialRevaluationDocumentReferences = newMaterialRevaluationDocumentReferences;
	}

	@Override
	public Object retrieveRawMaterialRevaluationDocumentReferences()
	{
		return m_MaterialRevaluationDocumentReferences;
	}

	@Override
	public synchronized void release()
	{
		// Null-guarded and synchronized, so an explicit release and finalize release the COM
		// object at most once. Later calls do nothing.
		if (m_MaterialRevaluationDocumentReferences != null)
		{
			((Dispatch) m_MaterialRevaluationDocumentReferences).release();
			m_MaterialRevaluationDocumentReferences = null;
		}
	}

	@Override
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	@Override
	public void add()
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;
		Dispatch.call(raw_Dispatch, "Add");
	}

	@Override
	public void delete()
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;
		Dispatch.call(raw_Dispatch, "Delete");
	}

	@Override
	public void setCurrentLine(Integer index)
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;
		// index is forwarded unchecked. No bounds test against getCount() is made here, so an
		// out-of-range value is left to the COM object.
		Dispatch.call(raw_Dispatch, "SetCurrentLine", index);
	}

	@Override
	public Integer getCount()
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;
		Variant returnVal = Dispatch.get(raw_Dispatch, "Count");

		// Never null: the int is always boxed into a new Integer, so compare with equals.
		return new Integer(returnVal.getInt());
	}

	@Override
	public Integer getDocEntry()
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;
		Variant returnVal = Dispatch.get(raw_Dispatch, "DocEntry");

		return new Integer(returnVal.getInt());
	}

	@Override
	public Integer getLineNumber()
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;
		Variant returnVal = Dispatch.get(raw_Dispatch, "LineNumber");

		return new Integer(returnVal.getInt());
	}

	@Override
	public Integer getReferencedDocEntry()
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;
		Variant returnVal = Dispatch.get(raw_Dispatch, "ReferencedDocEntry");

		return new Integer(returnVal.getInt());
	}

	@Override
	public void setReferencedDocEntry(Integer newData)
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;
		// The Integer goes to Dispatch unchanged, with no conversion or null check.
		Dispatch.put(raw_Dispatch, "ReferencedDocEntry", newData);
	}

	@Override
	public Integer getReferencedDocNumber()
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;
		Variant returnVal = Dispatch.get(raw_Dispatch, "ReferencedDocNumber");

		return new Integer(returnVal.getInt());
	}

	@Override
	public String getExternalReferencedDocNumber()
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;
		Variant returnVal = Dispatch.get(raw_Dispatch, "ExternalReferencedDocNumber");

		return returnVal.getString();
	}

	@Override
	public void setExternalReferencedDocNumber(String newData)
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;

		Dispatch.put(raw_Dispatch, "ExternalReferencedDocNumber", newData);
	}

	@Override
	public Integer getReferencedObjectType()
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;
		Variant returnVal = Dispatch.get(raw_Dispatch, "ReferencedObjectType");

		return new Integer(returnVal.getInt());
	}

	@Override
	public void setReferencedObjectType(Integer newData)
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;
		Dispatch.put(raw_Dispatch, "ReferencedObjectType", newData);
	}

	@Override
	public java.util.Date getIssueDate()
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;
		Variant returnVal = Dispatch.get(raw_Dispatch, "IssueDate");

		// Converted through ConvertUtil. setIssueDate applies the reverse conversion, so the two
		// stay symmetric.
		java.util.Date toRet = ConvertUtil.Double2Date(returnVal.getDate());

		return toRet;
	}

	@Override
	public void setIssueDate(java.util.Date newData)
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;
		Dispatch.put(raw_Dispatch, "IssueDate", ConvertUtil.Date2DoubleObject(newData));
	}

	@Override
	public String getRemark()
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;
		Variant returnVal = Dispatch.get(raw_Dispatch, "Remark");

		return returnVal.getString();
	}

	@Override
	public void setRemark(String newData)
	{
		Object raw_Dispatch = m_MaterialRevaluationDocumentReferences;

		Dispatch.put(raw_Dispatch, "Remark", newData);
	}
}

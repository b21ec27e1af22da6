/*
 * Wraps the COM object returned by MaterialRevaluation.getDocumentReferences and forwards each
 * member by name through Dispatch. Add, Delete and SetCurrentLine are invoked as methods and their
 * results are not kept, while Count is read as a property. The other getters and setters take no
 * index, so which entry they reach is decided inside the COM object; setCurrentLine is the only
 * member here that passes one. Dates travel as doubles through ConvertUtil, and integers are boxed
 * from getInt.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MaterialRevaluationDocumentReferences implements IMaterialRevaluationDocumentReferences
{
	/**
	 * Raw child COM object. It must be a Dispatch for release to work, and it is null after
	 * release.
	 */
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
		// Like the other wrappers, this check is null-guarded and synchronized, so a repeated
		// call, for example from finalize, does nothing.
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
		// Any Variant the COM Add or Delete method produces is discarded; these wrappers return
		// nothing.
		Dispatch.call(m_MaterialRevaluationDocumentReferences, "Add");
	}

	@Override
	public void delete()
	{
		Dispatch.call(m_MaterialRevaluationDocumentReferences, "Delete");
	}

	@Override
	public void setCurrentLine(Integer index)
	{
		// The index is forwarded unchanged, and no range check against getCount is done here.
		Dispatch.call(m_MaterialRevaluationDocumentReferences, "SetCurrentLine", index);
	}

	@Override
	public Integer getCount()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluationDocumentReferences, "Count");

		// Count is boxed into a new Integer, so this never returns null.
		return new Integer(returnVal.getInt());
	}

	@Override
	public Integer getDocEntry()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluationDocumentReferences, "DocEntry");

		return new Integer(returnVal.getInt());
	}

	@Override
	public Integer getLineNumber()
	{
		// Neither DocEntry nor LineNumber has a setter in this class, so callers can only read
		// them.
		Variant returnVal = Dispatch.get(m_MaterialRevaluationDocumentReferences, "LineNumber");

		return new Integer(returnVal.getInt());
	}

	@Override
	public Integer getReferencedDocEntry()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluationDocumentReferences, "ReferencedDocEntry");

		return new Integer(returnVal.getInt());
	}

	@Override
	public void setReferencedDocEntry(Integer newData)
	{
		Dispatch.put(m_MaterialRevaluationDocumentReferences, "ReferencedDocEntry", newData);
	}

	@Override
	public Integer getReferencedDocNumber()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluationDocumentReferences, "ReferencedDocNumber");

		return new Integer(returnVal.getInt());
	}

	@Override
	public String getExternalReferencedDocNumber()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluationDocumentReferences, "ExternalReferencedDocNumber");

		return returnVal.getString();
	}

	@Override
	public void setExternalReferencedDocNumber(String newData)
	{

		// The external number is a String, while ReferencedDocNumber is a read-only Integer.
		Dispatch.put(m_MaterialRevaluationDocumentReferences, "ExternalReferencedDocNumber", newData);
	}

	@Override
	public Integer getReferencedObjectType()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluationDocumentReferences, "ReferencedObjectType");

		return new Integer(returnVal.getInt());
	}

	@Override
	public void setReferencedObjectType(Integer newData)
	{
		Dispatch.put(m_MaterialRevaluationDocumentReferences, "ReferencedObjectType", newData);
	}

	@Override
	public java.util.Date getIssueDate()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluationDocumentReferences, "IssueDate");

		// IssueDate is read as a double and converted by Double2Date. setIssueDate converts back
		// with Date2DoubleObject.
		java.util.Date toRet = ConvertUtil.Double2Date(returnVal.getDate());

		return toRet;
	}

	@Override
	public void setIssueDate(java.util.Date newData)
	{
		Dispatch.put(m_MaterialRevaluationDocumentReferences, "IssueDate", ConvertUtil.Date2DoubleObject(newData));
	}

	@Override
	public String getRemark()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluationDocumentReferences, "Remark");

		return returnVal.getString();
	}

	@Override
	public void setRemark(String newData)
	{

		Dispatch.put(m_MaterialRevaluationDocumentReferences, "Remark", newData);
	}
}

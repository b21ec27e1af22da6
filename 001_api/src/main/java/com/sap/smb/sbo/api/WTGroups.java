/*
 * Wraps a dispatch handle that reports a count, takes a current-line selection through
 * SetCurrentLine, and exposes read-only numeric values plus a nested DocsInWTGroups wrapper. No
 * setters exist apart from setCurrentLine. Each getter reads its value fresh from the wrapped
 * object every time it is called.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WTGroups implements IWTGroups
{
	private Object m_WTGroups = null;
	public WTGroups(Object dispObj)
	{
		m_WTGroups = dispObj;
	}
	public Object retrieveRawWTGroups()
	{
		return m_WTGroups;
	}
	public synchronized void release()
	{
		if (m_WTGroups != null)
		{
			((Dispatch)m_WTGroups).release();
			m_WTGroups = null;
		}
	}
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	public Integer getCount()
	{
		Variant var = Dispatch.get(m_WTGroups, "Count");
		return new Integer(var.getInt());
	}
	/**
	 * Forwards the line number to SetCurrentLine. Any change this causes in what the other getters
	 * report happens inside the wrapped object, not here.
	 */
	public void setCurrentLine(Integer lineNumber)
	{
		Dispatch.call(m_WTGroups, "SetCurrentLine", lineNumber);
	}
	/**
	 * Builds a new DocsInWTGroups wrapper on every call, and each one needs its own release.
	 */
	public IDocsInWTGroups getDocsInWTGroups()
	{
		Variant var = Dispatch.get(m_WTGroups, "DocsInWTGroups");
		return new DocsInWTGroups(var.getObject());
	}
	public Integer getWhtAbsId()
	{
		Variant var = Dispatch.get(m_WTGroups, "WhtAbsId");
		return new Integer(var.getInt());
	}
	public Double getPercent()
	{
		Variant var = Dispatch.get(m_WTGroups, "Percent");
		return new Double(var.getDouble());
	}
	public Double getSumVATAmount()
	{
		Variant var = Dispatch.get(m_WTGroups, "SumVATAmount");
		return new Double(var.getDouble());
	}
	public Double getSumDocTotal()
	{
		Variant var = Dispatch.get(m_WTGroups, "SumDocTotal");
		return new Double(var.getDouble());
	}
	public Double getSumBaseAmount()
	{
		Variant var = Dispatch.get(m_WTGroups, "SumBaseAmount");
		return new Double(var.getDouble());
	}
	public Double getSumAccumulatedAmount()
	{
		Variant var = Dispatch.get(m_WTGroups, "SumAccumulatedAmount");
		return new Double(var.getDouble());
	}
	public Double getSumPerceptAmount()
	{
		Variant var = Dispatch.get(m_WTGroups, "SumPerceptAmount");
		return new Double(var.getDouble());
	}
}

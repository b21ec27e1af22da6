/*
 * Wraps a COM object for item localization lines: Add, Delete and SetCurrentLine are forwarded as
 * method calls, while Count, ItemCode and IncomeNature are read or written as properties on the
 * same handle. release drops the handle once, and finalize repeats it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ItemLocalizationInfos implements IItemLocalizationInfos {

	private Object m_ItemLocalizationInfos = null;

	public ItemLocalizationInfos(Object itemLocalizationInfos) {
		this.m_ItemLocalizationInfos = itemLocalizationInfos;
	}

	@Override
	public Object retrieveRawItemLocalizationInfos() {
		return m_ItemLocalizationInfos;	
	}

	@Override
	public synchronized void release() {
		if (m_ItemLocalizationInfos != null) {
			((Dispatch) m_ItemLocalizationInfos).release();
			m_ItemLocalizationInfos = null;
			
		}
	}
	
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	@Override
	public void add() {
		// The Add result is not read, so nothing is passed back to the caller.
		Dispatch.call(m_ItemLocalizationInfos, "Add");		
	}

	@Override
	public void setCurrentLine(Integer line) {
		// The line index is passed to SetCurrentLine as given; this wrapper does no range check
		// against getCount.
		Dispatch.call(m_ItemLocalizationInfos, "SetCurrentLine", line);		
	}

	@Override
	public Integer getCount() {
		Variant ret = Dispatch.get(m_ItemLocalizationInfos, "Count");
		return new Integer(ret.getInt());
	}

	@Override
	public void delete() {
		Dispatch.call(m_ItemLocalizationInfos, "Delete");		
	}

	@Override
	public String getItemCode() {
		return Dispatch.get(m_ItemLocalizationInfos, "ItemCode").getString();
	}

	@Override
	public String getIncomeNature() {
		return Dispatch.get(m_ItemLocalizationInfos, "IncomeNature").getString();
	}

	@Override
	public void setIncomeNature(String incomeNature) {
		Dispatch.put(m_ItemLocalizationInfos, "IncomeNature", incomeNature);		
	}

}

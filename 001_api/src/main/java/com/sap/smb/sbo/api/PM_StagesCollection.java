/*
 * Wraps a collection of stage objects held as a raw handle, forwarding count, indexing, adding and
 * XML export to it through Dispatch. Each element it returns is wrapped in a new PM_StageData, and
 * like that class it frees its handle once in release, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Helper methods for IPM_StagesCollection
 * 
 * 
 */
public class PM_StagesCollection implements IPM_StagesCollection {

	private Object m_PM_StagesCollection = null;

	public PM_StagesCollection(Object itm) {
		m_PM_StagesCollection = itm;
	}

	public Object retrieveRawPM_StagesCollection() {
		return m_PM_StagesCollection;
	}

	public synchronized void release() {
		if (m_PM_StagesCollection != null) {
			((Dispatch) m_PM_StagesCollection).release();
			m_PM_StagesCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the enumerator object raw, without any wrapper, so the caller deals with it
	 * directly.
	 */
	public Object get_NewEnum() {
		Variant rst = Dispatch.get(m_PM_StagesCollection, "_NewEnum");
		return rst.getObject();
	}

	/**
	 * The index goes to Item unchanged as an Object; each call builds a new PM_StageData, so two
	 * calls for the same index give distinct wrappers, each with its own release.
	 */
	public IPM_StageData item(Object index) {
		Variant rst = Dispatch.call(m_PM_StagesCollection, "Item", index);
		PM_StageData itm = new PM_StageData(rst.getObject());
		return itm;
	}

	public Integer getCount() {
		Variant rst = Dispatch.get(m_PM_StagesCollection, "Count");
		return new Integer(rst.getInt());
	}

	/**
	 * Calls Add on the collection and wraps the returned element in a new PM_StageData.
	 */
	public IPM_StageData add() {
		Variant rst = Dispatch.call(m_PM_StagesCollection, "Add");
		PM_StageData itm = new PM_StageData(rst.getObject());
		return itm;
	}

	public void toXMLFile(String xmlFilePath) {
		Dispatch.call(m_PM_StagesCollection, "ToXMLFile", xmlFilePath);
	}

	public String toXMLString() {
		Variant rst = Dispatch.call(m_PM_StagesCollection, "ToXMLString");
		return rst.getString();
	}

	public String getXMLSchema() {
		Variant rst = Dispatch.call(m_PM_StagesCollection, "GetXMLSchema");
		return rst.getString();
	}
}

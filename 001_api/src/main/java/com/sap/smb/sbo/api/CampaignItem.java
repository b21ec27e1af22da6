/*
 * Wraps one campaign item object behind an untyped handle and exposes its properties through
 * Dispatch.get and Dispatch.put by name. XML import and export go through Dispatch.call. String
 * values come from getString, and numeric values from getInt boxed into Integer. The handle is the
 * only state, and release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignItem implements ICampaignItem {
	/**
	 * The single handle. It is null after release.
	 */
	private Object m_CampaignItem = null;

	public CampaignItem(Object campaignItem) {
		m_CampaignItem = campaignItem;
	}

	public Object retrieveRawCampaignItem() {
		return m_CampaignItem;
	}

	/**
	 * Synchronized and idempotent. The null check lets finalize call this again after an explicit
	 * release without a second release of the handle.
	 */
	public synchronized void release() {
		if (m_CampaignItem != null) {
			((Dispatch) m_CampaignItem).release();
			m_CampaignItem = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
   public void toXMLFile(String FilePath)
   {
      Dispatch.call(m_CampaignItem, "ToXMLFile", FilePath);
   }

   public String toXMLString()
   {
      Variant _method_return_ = Dispatch.call(m_CampaignItem, "ToXMLString");
      String retVal = _method_return_.getString();
      return retVal;
   }

   public String getXMLSchema()
   {
      Variant _method_return_ = Dispatch.call(m_CampaignItem, "GetXMLSchema");
      String retVal = _method_return_.getString();
      return retVal;
   }

   public void fromXMLFile(String FilePath)
   {
      // Returns nothing and creates no new wrapper, so it acts on this wrapper's own handle.
      Dispatch.call(m_CampaignItem, "FromXMLFile", FilePath);
   }

   public void fromXMLString(String XMLString)
   {
      Dispatch.call(m_CampaignItem, "FromXMLString", XMLString);
   }



	/**
	 * CampaignNumber and CampaignLineNumber have getters only here.
	 */
	public Integer getCampaignNumber() {
		Variant varResult = Dispatch.get(m_CampaignItem, "CampaignNumber");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	public Integer getCampaignLineNumber() {
		Variant varResult = Dispatch.get(m_CampaignItem, "CampaignLineNumber");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	public String getItemCode() {
		Variant varResult = Dispatch.get(m_CampaignItem, "ItemCode");
		String retVal = varResult.getString();
		return retVal;
	}

	/**
	 * Writes the value unchanged under the property name that getItemCode reads.
	 */
	public void setItemCode(String ItemCode) {
		Dispatch.put(m_CampaignItem, "ItemCode", ItemCode);
	}

	public String getItemName() {
		Variant varResult = Dispatch.get(m_CampaignItem, "ItemName");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setItemName(String ItemName) {
		Dispatch.put(m_CampaignItem, "ItemName", ItemName);
	}

	/**
	 * ItemType and ItemGroup are getter-only, so they cannot be changed through this wrapper.
	 */
	public Integer getItemType() {
		Variant varResult = Dispatch.get(m_CampaignItem, "ItemType");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	public String getItemGroup() {
		Variant varResult = Dispatch.get(m_CampaignItem, "ItemGroup");
		String retVal = varResult.getString();
		return retVal;
	}

	/**
	 * Returns a new Fields wrapper on every call.
	 */
	public IFields getUserFields() {
		Variant varResult = Dispatch.get(m_CampaignItem, "UserFields");
		Object fields = varResult.getObject();
		IFields retVal = new Fields(fields);
		return retVal;
	}
}

/*
 * Wraps a campaign parameters object behind an untyped handle, with a getter and setter for
 * CampaignNumber and CampaignName plus XML import and export. All of these forward by name through
 * Dispatch. The handle is the only state, and release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignParams implements ICampaignParams {
	private Object m_CampaignParams = null;

	public CampaignParams(Object campaignParams) {
		m_CampaignParams = campaignParams;
	}

	public Object retrieveRawCampaignParams() {
		return m_CampaignParams;
	}

	/**
	 * Synchronized and idempotent. The field is nulled after the first release, so finalize's
	 * later call skips the block.
	 */
	public synchronized void release() {
		if (m_CampaignParams != null) {
			((Dispatch) m_CampaignParams).release();
			m_CampaignParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
   public void toXMLFile(String FilePath)
   {
      Dispatch.call(m_CampaignParams, "ToXMLFile", FilePath);
   }

   public String toXMLString()
   {
      Variant _method_return_ = Dispatch.call(m_CampaignParams, "ToXMLString");
      String retVal = _method_return_.getString();
      return retVal;
   }

   public String getXMLSchema()
   {
      Variant _method_return_ = Dispatch.call(m_CampaignParams, "GetXMLSchema");
      String retVal = _method_return_.getString();
      return retVal;
   }

   public void fromXMLFile(String FilePath)
   {
      Dispatch.call(m_CampaignParams, "FromXMLFile", FilePath);
   }

   public void fromXMLString(String XMLString)
   {
      Dispatch.call(m_CampaignParams, "FromXMLString", XMLString);
   }



	/**
	 * Unlike the campaign item and business-partner wrappers, CampaignNumber can be set here as
	 * well as read. The getter boxes getInt into a new Integer.
	 */
	public Integer getCampaignNumber() {
		Variant varResult = Dispatch.get(m_CampaignParams, "CampaignNumber");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	public void setCampaignNumber(Integer CampaignNumber) {
		// The Integer goes to Dispatch.put boxed, so a null argument is passed through as null.
		Dispatch.put(m_CampaignParams, "CampaignNumber", CampaignNumber);
	}

	public String getCampaignName() {
		Variant varResult = Dispatch.get(m_CampaignParams, "CampaignName");
		String retVal = varResult.getString();
		return retVal;
	}

	public void setCampaignName(String CampaignName) {
		Dispatch.put(m_CampaignParams, "CampaignName", CampaignName);
	}
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Read-only wrapper with integer, string and Double properties. Each getter is a single
 * Dispatch.get that uses the exact property name.
 */
public class AFEFceActionGetByFceID implements IAFEFceActionGetByFceID
{
	private Object m_AFEFceActionGetByFceID = null;

	public AFEFceActionGetByFceID(Object AFEFceActionGetByFceID)
	{
		 m_AFEFceActionGetByFceID=AFEFceActionGetByFceID;
	}

	public Object retrieveRawAFEFceActionGetByFceID()
	{
		return m_AFEFceActionGetByFceID;
	}
	
	/**
	 * The field is set to null after the first release, so repeated calls and the finalize call do
	 * nothing.
	 */
	synchronized public void release()
	{		
		if(m_AFEFceActionGetByFceID!=null)
		{
			((Dispatch) m_AFEFceActionGetByFceID).release();
			m_AFEFceActionGetByFceID=null;
		}
	}

	/**
	 * Frees the COM object when release was never called.
	 */
	protected void finalize() throws Throwable
	{
		release();		
		super.finalize();
	}
	
	
	/**
	 * This method is to call <strong>ToXMLFile</strong> method.
	 * @param		pStrFullFileName (String)
	 */
	public void toXMLFile
	(
		String pStrFullFileName
	)
	{
		Dispatch.call(this.m_AFEFceActionGetByFceID,
							"ToXMLFile",
							pStrFullFileName);
	}

	
	/**
	 * This method is to call <strong>ToXMLString</strong> method.
	 * @return	(String)
	 */
	public String toXMLString()
	{
		Variant vResult = Dispatch.call(this.m_AFEFceActionGetByFceID,
												  "ToXMLString");
		return vResult.getString();
	}

	
	/**
	 * This method is to call <strong>GetXMLSchema</strong> method.
	 * @return	(String)
	 */
	public String getXMLSchema()
	{
		Variant vResult = Dispatch.call(this.m_AFEFceActionGetByFceID,
												  "GetXMLSchema");
		return vResult.getString();
	}
	
	
	/**
	 * This method is to call <strong>FromXMLFile</strong> method.
	 * @param		pStrFullFileName (String)
	 */
	public void fromXMLFile
	(
		String pStrFullFileName
	)
	{
		Dispatch.call(this.m_AFEFceActionGetByFceID,
									"FromXMLFile",
									pStrFullFileName);
	}

	
	/**
	 * This method is to call <strong>FromXMLString</strong> method.
	 * @param		strXML (String)
	 */
	public void fromXMLString
	(
		String strXML
	)
	{
		Dispatch.call(this.m_AFEFceActionGetByFceID,
									"FromXMLString",
									strXML);
	}

	
	/**
	 * This method is to get the value of <strong>SrcObjType</strong> property.
	 */
	public String getSrcObjType()
	{
		// SrcObjType is read as a string, while SrcObjAbs is read as an integer. The Java types
		// follow those reads.
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"SrcObjType");
		return vResult.getString();
	}
	
	
	/**
	 * This method is to get the value of <strong>DocSubType</strong> property.
	 */
	public String getDocSubType()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"DocSubType");
		return vResult.getString();
	}
	
	
	/**
	 * This method is to get the value of <strong>SrcObjAbs</strong> property.
	 */
	public Integer getSrcObjAbs()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"SrcObjAbs");
		// A new Integer is built on each call, so compare the integer results with equals, not ==.
		return new Integer(vResult.getInt());
	}
	
	
	/**
	 * This method is to get the value of <strong>AssignedID</strong> property.
	 */
	public String getAssignedID()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"AssignedID");
		return vResult.getString();
	}
	
	
	/**
	 * This method is to get the value of <strong>FCE_ID</strong> property.
	 */
	public Integer getFCE_ID()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"FCE_ID");
		return new Integer(vResult.getInt());
	}
	
	
	/**
	 * This method is to get the value of <strong>FCE_TotalVal</strong> property.
	 */
	public Double getFCE_TotalVal()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"FCE_TotalVal");
		// getDouble gives a primitive double that is wrapped in a new Double. No rounding is
		// applied, so the amount keeps whatever binary floating-point value was read.
		return new Double(vResult.getDouble());
	}
	
	
	/**
	 * This method is to get the value of <strong>FCE_Currency</strong> property.
	 */
	public String getFCE_Currency()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"FCE_Currency");
		return vResult.getString();
	}
	
	
	/**
	 * This method is to get the value of <strong>FCE_DcApStat</strong> property.
	 */
	public String getFCE_DcApStat()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"FCE_DcApStat");
		// FCE_DcApStat is read as a string, while ActStatus is read as an integer. Keep each
		// getter's type as it is read.
		return vResult.getString();
	}
	
	
	/**
	 * This method is to get the value of <strong>ActStatus</strong> property.
	 */
	public Integer getActStatus()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"ActStatus");
		return new Integer(vResult.getInt());
	}
	
	
	/**
	 * This method is to get the value of <strong>FCE_DocType</strong> property.
	 */
	public Integer getFCE_DocType()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"FCE_DocType");
		return new Integer(vResult.getInt());
	}
	
	
	/**
	 * This method is to get the value of <strong>FCE_POI</strong> property.
	 */
	public String getFCE_POI()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"FCE_POI");
		return vResult.getString();
	}
	
	
	/**
	 * This method is to get the value of <strong>FCE_Folio</strong> property.
	 */
	public Integer getFCE_Folio()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"FCE_Folio");
		return new Integer(vResult.getInt());
	}
	
	
	/**
	 * This method is to get the value of <strong>FCE_RjRsnCod</strong> property.
	 */
	public String getFCE_RjRsnCod()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"FCE_RjRsnCod");
		return vResult.getString();
	}
	
	
	/**
	 * This method is to get the value of <strong>FCE_RjRsnDes</strong> property.
	 */
	public String getFCE_RjRsnDes()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"FCE_RjRsnDes");
		return vResult.getString();
	}
	
	
	/**
	 * This method is to get the value of <strong>GUID</strong> property.
	 */
	public String getGUID()
	{
		// GUID is returned as a string exactly as read. No parsing or formatting is done here.
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"GUID");
		return vResult.getString();
	}
	
	
	/**
	 * This method is to get the value of <strong>AbsEntry</strong> property.
	 */
	public Integer getAbsEntry()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceActionGetByFceID,"AbsEntry");
		return new Integer(vResult.getInt());
	}
}

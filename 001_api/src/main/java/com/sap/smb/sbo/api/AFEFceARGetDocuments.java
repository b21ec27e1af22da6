package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * One read-only document row. AFEFceARGetDocumentsCollection.item and add return it in a new
 * wrapper each time.
 */
public class AFEFceARGetDocuments implements IAFEFceARGetDocuments
{
	private Object m_AFEFceARGetDocuments = null;

	public AFEFceARGetDocuments(Object AFEFceARGetDocuments)
	{
		 m_AFEFceARGetDocuments=AFEFceARGetDocuments;
	}

	public Object retrieveRawAFEFceARGetDocuments()
	{
		return m_AFEFceARGetDocuments;
	}
	
	/**
	 * The field is set to null after the first release, so repeated calls and finalize do nothing.
	 */
	synchronized public void release()
	{		
		if(m_AFEFceARGetDocuments!=null)
		{
			((Dispatch) m_AFEFceARGetDocuments).release();
			m_AFEFceARGetDocuments=null;
		}
	}

	/**
	 * Frees the COM object when the caller never called release.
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
				String		pStrFullFileName
	)
	{
		Dispatch.call(this.m_AFEFceARGetDocuments,
							"ToXMLFile",
							pStrFullFileName);
	}
	
	
	/**
	 * This method is to call <strong>ToXMLString</strong> method.
	 * @return		(String)
	 */
	public String toXMLString()
	{
		Variant vResult = Dispatch.call(this.m_AFEFceARGetDocuments,
												  "ToXMLString");
		
		return vResult.getString();
	}
	
	
	/**
	 * This method is to call <strong>GetXMLSchema</strong> method.
	 * @return		(String)
	 */
	public String getXMLSchema()
	{

		Variant vResult = Dispatch.call(this.m_AFEFceARGetDocuments,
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
			Dispatch.call(this.m_AFEFceARGetDocuments,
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
			Dispatch.call(this.m_AFEFceARGetDocuments,
				  "FromXMLString",
				  strXML);
	}	
	
	
	/**
	 * This method is to get the value of <strong>AbsEntry</strong> property.
	 */
	public Integer getAbsEntry()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceARGetDocuments, "AbsEntry");
		
		// A new Integer is built on each call, so compare AbsEntry and DocEntry values with
		// equals.
		return new Integer(vResult.getInt());
	}
	
		
	/**
	 * This method is to get the value of <strong>DocEntry</strong> property.
	 */
	public Integer getDocEntry()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceARGetDocuments, "DocEntry");
		
		return new Integer(vResult.getInt());
	}

	
	/**
	 * This method is to get the value of <strong>ObjType</strong> property.
	 */
	public String getObjType()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceARGetDocuments, "ObjType");
		
		// ObjType and DocSubType are read as strings, while AbsEntry and DocEntry are integers.
		// Callers must keep these types apart.
		return vResult.getString();
	}

	
	/**
	 * This method is to get the value of <strong>DocSubType</strong> property.
	 */
	public String getDocSubType()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceARGetDocuments, "DocSubType");
		
		return vResult.getString();
	}

	
	/**
	 * This method is to get the value of <strong>EDocType</strong> property.
	 */
	public String getEDocType()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceARGetDocuments, "EDocType");
		
		return vResult.getString();
	}

	
	/**
	 * This method is to get the value of <strong>PTICode</strong> property.
	 */
	public String getPTICode()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceARGetDocuments, "PTICode");
		
		return vResult.getString();
	}

	
	/**
	 * This method is to get the value of <strong>Letter</strong> property.
	 */
	public String getLetter()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceARGetDocuments, "Letter");
		
		return vResult.getString();
	}

	
	/**
	 * This method is to get the value of <strong>FolNumFrom</strong> property.
	 */
	public Integer getFolNumFrom()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceARGetDocuments, "FolNumFrom");
		
		// FolNumFrom is the only other integer property. It is unwrapped from the Variant and
		// boxed anew on every read.
		return new Integer(vResult.getInt());
	}

	
	/**
	 * This method is to get the value of <strong>GUID</strong> property.
	 */
	public String getGUID()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceARGetDocuments, "GUID");
		
		return vResult.getString();
	}
}

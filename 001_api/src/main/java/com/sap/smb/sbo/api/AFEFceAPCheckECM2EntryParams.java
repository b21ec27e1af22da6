package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Parameter wrapper. Unlike the result wrappers, it has setters that write each property back
 * through Dispatch.put.
 */
public class AFEFceAPCheckECM2EntryParams implements IAFEFceAPCheckECM2EntryParams
{
	private Object m_AFEFceAPCheckECM2EntryParams = null;

	public AFEFceAPCheckECM2EntryParams(Object AFEFceAPCheckECM2EntryParams)
	{
		 m_AFEFceAPCheckECM2EntryParams=AFEFceAPCheckECM2EntryParams;
	}

	public Object retrieveRawAFEFceAPCheckECM2EntryParams()
	{
		return m_AFEFceAPCheckECM2EntryParams;
	}
	
	/**
	 * The field is set to null after the first release, so a second call or the finalize call
	 * skips the release.
	 */
	synchronized public void release()
	{		
		if(m_AFEFceAPCheckECM2EntryParams!=null)
		{
			((Dispatch) m_AFEFceAPCheckECM2EntryParams).release();
			m_AFEFceAPCheckECM2EntryParams=null;
		}
	}

	/**
	 * Frees the COM object if release was never called.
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
		String	pStrFullFileName
	)
	{
		Dispatch.call(m_AFEFceAPCheckECM2EntryParams, 
							"ToXMLFile",
							pStrFullFileName);
	}


	/**
	 * This method is to call <strong>ToXMLString</strong> method.
	 * @return		(String)
	 */
	public String toXMLString()	
	{	
		Variant result=Dispatch.call(m_AFEFceAPCheckECM2EntryParams,
											  "ToXMLString");

		return result.getString();
	}


	/**
	 * This method is to call <strong>GetXMLSchema</strong> method.
	 * @return		(String)
	 */
	public String getXMLSchema()
	{	
		Variant result=Dispatch.call(m_AFEFceAPCheckECM2EntryParams,
							 			  "GetXMLSchema");

		return result.getString();
	}
	
	
	/**
	 * This method is to call <strong>FromXMLFile</strong> method.
	 * @param		pStrFullFileName (String)
	 */
	public void fromXMLFile
	(
		String		pStrFullFileName
	)	
	{	
		Dispatch.call(m_AFEFceAPCheckECM2EntryParams,
							"FromXMLFile",
							pStrFullFileName);
	}
	
	
	/**
	 * This method is to call <strong>FromXMLString</strong> method.
	 * @param		strXML (String)
	 */
	public void fromXMLString
	(
		String		strXML
	)	
	{	
		Dispatch.call(m_AFEFceAPCheckECM2EntryParams,
							"FromXMLString",
							strXML);
	}
	
	
	/**
	 * This method is to get the value of <strong>AssignedID</strong> property.
	 */
	public String getAssignedID()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceAPCheckECM2EntryParams, "AssignedID");
		
		return vResult.getString();
	}
	
	
	/**
	 * This method is to set the value to <strong>AssignedID</strong> property.
	 */
	public void setAssignedID
	(	
					String		assignedID 
	)
	{
		// The argument is handed to Dispatch.put unchanged, including a null.
		Dispatch.put(this.m_AFEFceAPCheckECM2EntryParams, "AssignedID", assignedID);
	}

	
	/**
	 * This method is to get the value of <strong>DocType</strong> property.
	 */
	public Integer getDocType()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceAPCheckECM2EntryParams, "DocType");
		
		return new Integer(vResult.getInt());
	}
	
	
	/**
	 * This method is to set the value to <strong>DocType</strong> property.
	 */
	public void setDocType
	(	
					Integer		docType
	)
	{
		// The boxed Integer is passed as is. This method does not turn a null into 0.
		Dispatch.put(this.m_AFEFceAPCheckECM2EntryParams, "DocType", docType);
	}
	
	
	/**
	 * This method is to get the value of <strong>poi</strong> property.
	 */
	public String getPoi()
	{
		// The property names "poi" and "folio" are lower case. Dispatch looks them up by these
		// exact strings, so renaming a getter must not change them.
		Variant vResult = Dispatch.get(this.m_AFEFceAPCheckECM2EntryParams, "poi");
		
		return vResult.getString();
	}


	/**
	 * This method is to set the value to <strong>poi</strong> property.
	 */
	public void setPoi
	(	
					String		poi 
	)
	{
		Dispatch.put(this.m_AFEFceAPCheckECM2EntryParams, "poi", poi);
	}	
	
	
	/**
	 * This method is to get the value of <strong>folio</strong> property.
	 */
	public Integer getFolio()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceAPCheckECM2EntryParams, "folio");
		
		// getInt yields a primitive that is wrapped in a new Integer, so compare with equals.
		return new Integer(vResult.getInt());
	}


	/**
	 * This method is to set the value to <strong>folio</strong> property.
	 */
	public void setFolio
	(	
					Integer		folio
	)
	{
		Dispatch.put(this.m_AFEFceAPCheckECM2EntryParams, "folio", folio);
	}

}

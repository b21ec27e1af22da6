/*
 * Forwards dunning-term operations to a service object through Dispatch. A DunningTerm data object
 * obtained from getDataInterface or its XML variants is filled in and passed to addDunningTerm or
 * updateDunningTerm. The key returned by add, or one taken from getDunningTermList, is passed to
 * getDunningTerm or deleteDunningTerm. Arguments are unwrapped with their retrieveRaw methods, and
 * results are wrapped in new objects the caller owns.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implements the DunningTermsService Object.
 */
public class DunningTermsService implements IDunningTermsService
{

	/**
	 * Service object on which every operation is invoked; cleared by release.
	 */
	private java.lang.Object m_DunningTermsService = null; 

	/**
	 * Constructor
	 */
	public DunningTermsService(java.lang.Object dunningTermsService) 
	{		
		m_DunningTermsService = dunningTermsService;
	}

	/*
	 * @see com.sap.smb.sbo.api.IDunningTermsService#retrieveRawDunningTermsService()
	 */
   public java.lang.Object retrieveRawDunningTermsService() 
   {
	   return m_DunningTermsService;
   }
   
   /*
    * @see com.sap.smb.sbo.api.IDunningTermsService#release()
    */
    public synchronized void release() 
    {
    	if (m_DunningTermsService != null) 
    	  ((Dispatch) m_DunningTermsService).release();
    	   m_DunningTermsService = null;		
    }

  	protected void finalize() throws Throwable { 
  		    release();
  		    super.finalize();
  	 }
 	/*
     * @see com.sap.smb.sbo.api.IDunningTermsService#getDataInterface()
     */
	 public java.lang.Object getDataInterface(java.lang.Integer type) 
	 {
		 // Returns the created object unwrapped, so the caller must wrap it, for example in new
		 // DunningTerm, before using typed accessors.
		 Variant v = Dispatch.call(m_DunningTermsService, "GetDataInterface", type);   
		 return v.getObject();
	 }

 	/*
     * @see com.sap.smb.sbo.api.IDunningTermsService#getDataInterfaceFromXMLFile()
     */
	 public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String fileName)
	 {
		 Variant v = Dispatch.call(m_DunningTermsService, "GetDataInterfaceFromXMLFile", fileName); 
		 return v.getObject();
	 }

 	/*
     * @see com.sap.smb.sbo.api.IDunningTermsService#getDataInterfaceFromXMLString()
     */
	 public java.lang.Object getDataInterfaceFromXMLString(java.lang.String xmlLine) 
	 {		
		 Variant v = Dispatch.call(m_DunningTermsService, "GetDataInterfaceFromXMLString", xmlLine); 
		 return v.getObject();
	 }
	 
 	/*
     * @see com.sap.smb.sbo.api.IDunningTermsService#addDunningTerm()
     */
	 public IDunningTermParams addDunningTerm(IDunningTerm dunningTerm) 
	 {	
		 // Passes the term's underlying object rather than the Java wrapper, and wraps the
		 // returned key as a DunningTermParams.
		 Variant v = Dispatch.call(m_DunningTermsService, "AddDunningTerm", dunningTerm.retrieveRawDunningTerm());
		 return new DunningTermParams(v.getObject());
	 }

 	/*
     * @see com.sap.smb.sbo.api.IDunningTermsService#updateDunningTerm()
     */
	 public void updateDunningTerm(IDunningTerm dunningTerm)
	 {		 
		 Dispatch.call(m_DunningTermsService, "UpdateDunningTerm", dunningTerm.retrieveRawDunningTerm()); 
	 }

 	/*
     * @see com.sap.smb.sbo.api.IDunningTermsService#deleteDunningTerm()
     */
	 public void deleteDunningTerm(IDunningTermParams dunningTermParam) 
	 {
		 // Only the key's underlying object is sent; the Java wrapper stays with the caller.
		 Dispatch.call(m_DunningTermsService, "DeleteDunningTerm", dunningTermParam.retrieveRawDunningTermParams());
	 }

 	/*
     * @see com.sap.smb.sbo.api.IDunningTermsService#getDunningTerm()
     */
	 public IDunningTerm getDunningTerm(IDunningTermParams dunningTermParam ) 
	 {
		 // Wraps the fetched object as a new DunningTerm, separate from any wrapper passed to add
		 // or update.
		 Variant v = Dispatch.call(m_DunningTermsService, "GetDunningTerm", dunningTermParam.retrieveRawDunningTermParams()); 
		 return new DunningTerm(v.getObject());
	 }

 	/*
     * @see com.sap.smb.sbo.api.IDunningTermsService#getDunningTermList()
     */
	 public IDunningTermsParams getDunningTermList() 
	 {
		 // The list object is wrapped so its items can be fed back into getDunningTerm.
		 Variant v = Dispatch.call(m_DunningTermsService, "GetDunningTermList");   
		 return new DunningTermsParams(v.getObject());
	 }
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * SAP Business One API: IWebClientVariantService implementation
 */
public class WebClientVariantService implements IWebClientVariantService
{

	/** SAP Business One API: raw WebClientVariantService object */
    private Object m_WebClientVariantService = null;

	/**
	 * Constructor
	 */
    public WebClientVariantService( Object WebClientVariantService )
    {
		// The raw object is stored as given. release() casts it to Dispatch, so any other type
		// fails there with a ClassCastException. Null counts as already released.
		m_WebClientVariantService = WebClientVariantService ;
    }
	
    /**
	 * Gets raw WebClientVariantService object.
	 * @return raw WebClientVariantService object
	 */
	public Object retrieveRawWebClientVariantService()
	{
		return m_WebClientVariantService ;
	}
	/**
	 * Releases resource of the WebClientVariantService object.
	 */
    public synchronized void release()
	{
		// This is synchronized and the field is nulled after release, so repeated calls, including
		// the one from finalize(), do nothing.
		if ( m_WebClientVariantService  != null )
		{		
			((Dispatch) m_WebClientVariantService).release();
			m_WebClientVariantService = null;
		}
	}
    protected void finalize() throws Throwable
	{
		// This releases on garbage collection if the caller forgot to. super.finalize() follows.
		release();	
		super.finalize();
	}
	
	
    
    
  
	
	/**
	 * Function: 	SAP Business One API: Gets an object of DIObject type.
	 *    Param 1:	    Integer 	Object type
	** Returns	Object* 
	*/
    public Object getDataInterface(Integer Type)   
	{		
		Object ret;
		Variant var;	

		// Type is passed unchanged, and the result is returned bare, not wrapped, so the caller
		// must cast it.
		var = Dispatch.call(m_WebClientVariantService, "GetDataInterface",Type);
		ret = var.getObject();
		
		return ret;
	}

	
	/**
	 * Function: 	SAP Business One API: Loads an object from XML file in DIObject and fill all the values from the XML file to that object. 
	 *				   There should be only one <BO></BO> tag in the XML file.
	 *    Param 1:	    String 	XMLFileName The XML file to load the object from
	** Returns	Object* 
	*/
    public Object getDataInterfaceFromXMLFile( String XMLFileName    )   
	{		
		Object ret;
		Variant var;	

		// The file name is passed unchanged, and the result is returned bare like
		// getDataInterface().
		var = Dispatch.call(m_WebClientVariantService, "GetDataInterfaceFromXMLFile", XMLFileName);
		ret = var.getObject();
		
		return ret;
	}
	
	/**
	 * Function: 	SAP Business One API: Loads an object from XML String and fills all the information from the XML String to that object. 
	**             There should be only one <BO></BO> tag in the XMLEment Value.
	 *    Param 1:	    String 	The XML string that has to be converted to DIObject
	** Returns	Object* 
	*/
    public Object getDataInterfaceFromXMLString(   String XMLString   )   
	{		
		Object ret;
		Variant var;	

		var = Dispatch.call(m_WebClientVariantService, "GetDataInterfaceFromXMLString",XMLString);
		ret = var.getObject();
		
		return ret;
	}
	
	
	
	
	
// Special Methods	
    

    
    


	
	


	
	
	

	/**
	 * Function: 	SAP Business One API: Gets a specific Client Variant by ListCode and WebFormCode.
	 *    Param 1:	    IWebClientVariantParams 	The ListCode and WebFormCode to get the WebClient Variant for.
	*/
    public IWebClientVariant get( IWebClientVariantParams WebClientVariantParams  )   
	{		
		IWebClientVariant ret;
		Variant var;	
		Object oRet;
		
		// The parameter is unwrapped first, so a null argument throws NullPointerException here
		// before anything reaches the COM object.
		var = Dispatch.call(m_WebClientVariantService, "Get", WebClientVariantParams.retrieveRawWebClientVariantParams());
		oRet = var.getObject();
		ret = new WebClientVariant( oRet );
		
		return ret;
	}
   
	
	
	/**
	 * Function: 	SAP Business One API: Add a client variant object to server.
	 *    Param 1:	    IWebClientVariant A struct WebClientVariant
	** Returns	    IWebClientVariantParams 	ListCode and WebFormCode of added Client Variant.
	*/
    public IWebClientVariantParams add(  IWebClientVariant WebClientVariant )   
	{		
		IWebClientVariantParams ret;
		Variant var;	
		Object oRet;
		
		// The argument is unwrapped as in get(). The returned params can be passed straight to
		// get() or delete().
		var = Dispatch.call(m_WebClientVariantService, "Add", WebClientVariant.retrieveRawWebClientVariant());
		oRet = var.getObject();
		ret = new WebClientVariantParams( oRet );
		
		return ret;
	}
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Function: 	SAP Business One API: Updates a specified client variant object in server.
	 *    Param 1:	    IWebClientVariant The struct WebClientVariant to be updated..
	*/
    public void update(   IWebClientVariant WebClientVariant   )   
	{		
		// The same null rule as get() applies. Nothing is returned.
		Dispatch.call(m_WebClientVariantService, "Update",  WebClientVariant.retrieveRawWebClientVariant());
	}
   
	
	
	
	
	
	

	/**
	 * Function: 	SAP Business One API: Deletes a specified client variant object in server.
	 *    Param 1:	    IWebClientVariantParams 	 The struct WebClientVariants to be deleted.
	*/
    public void delete(   IWebClientVariantParams WebClientVariantParams   )   
	{		
		// The argument is unwrapped as in get(), so null fails before the call.
		Dispatch.call(m_WebClientVariantService, "Delete",  WebClientVariantParams.retrieveRawWebClientVariantParams());
	}
   
	
	
	
	
	
	
	
	
	
    /**
	 * Function: 	SAP Business One API: Gets all the available client variants from server.
	** Returns	    IWebClientVariantParamsCollection 	List of all client variants.
	*/
    public IWebClientVariantParamsCollection getList(  )   
	{		
		IWebClientVariantParamsCollection ret;
		Variant var;	
		Object oRet;
		
		// The list comes back in a new params collection wrapper on every call.
		var = Dispatch.call(m_WebClientVariantService, "GetList");
		oRet = var.getObject();
		ret = new WebClientVariantParamsCollection( oRet );
		
		return ret;
	}
	

}

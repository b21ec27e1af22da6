package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * SAP Business One API: IWebClientVariantSortByCollection implementation
 */
public class WebClientVariantSortByCollection implements IWebClientVariantSortByCollection
{

	/** SAP Business One API: raw WebClientVariantSortByCollection object */
    private Object m_WebClientVariantSortByCollection = null;

	/**
	 * Constructor
	 */
    public WebClientVariantSortByCollection( Object WebClientVariantSortByCollection )
    {
		// The raw object is stored as given. release() casts it to Dispatch, so any other type
		// fails there with a ClassCastException. Null counts as already released.
		m_WebClientVariantSortByCollection = WebClientVariantSortByCollection ;
    }
	
    /**
	 * Gets raw WebClientVariantSortByCollection object.
	 * @return raw WebClientVariantSortByCollection object
	 */
	public Object retrieveRawWebClientVariantSortByCollection()
	{
		return m_WebClientVariantSortByCollection ;
	}
	/**
	 * Releases resource of the WebClientVariantSortByCollection object.
	 */
    public synchronized void release()
	{
		// This is synchronized and the field is nulled after release, so repeated calls do
		// nothing.
		if ( m_WebClientVariantSortByCollection  != null )
		{		
			((Dispatch) m_WebClientVariantSortByCollection).release();
			m_WebClientVariantSortByCollection = null;
		}
	}
    protected void finalize() throws Throwable
	{
		// This releases on garbage collection if the caller never did. super.finalize() follows.
		release();	
		super.finalize();
	}
	
	
    
    
    
    
    
// Special Methods
	
	
	
    
    
    

	/**
	 * Function: 	SAP Business One API: Enumerates through the collection.
	** Returns	Object* 
	*/
    public Object get_NewEnum(  )   
	{		
		Object ret;
		Variant var;	

		// The enumerator is returned bare, not wrapped.
		var = Dispatch.get(m_WebClientVariantSortByCollection, "_NewEnum");
		ret = var.getObject();
		
		return ret;
	}
	
	/**
	 * Function: 	SAP Business One API: Returns contents of the specified collection element. 
	** Param 1:	    Object 	The index of the collection element. 
	** Returns	    lpDispatch* 	The returned collection element. 
	*/
    public IWebClientVariantSortBy item(  Object Index   )   
	{		
		IWebClientVariantSortBy ret;
		Variant var;	
		Object oRet;
		
		// Index is passed through unchanged. Each call creates a new wrapper, so results for the
		// same index are distinct Java objects.
		var = Dispatch.call(m_WebClientVariantSortByCollection, "Item",Index );
		oRet = var.getObject();
		ret = new WebClientVariantSortBy( oRet );
		
		return ret;
	}

// Special Properties

	
    /**
	 * Function: 	SAP Business One API: Returns the collection's count.
	** Returns	Integer 
	*/
    public Integer getCount(  )   
	{		
		Integer ret;
		Variant var;	

		var = Dispatch.get(m_WebClientVariantSortByCollection, "Count");
		// The value is boxed from an int and never null.
		ret = new Integer(var.getInt());
		
		return ret;
	}
   
	
	
	
// Special Methods   
	
    
    

	
	
	/**
	 * Function: 	SAP Business One API: New element type added to the collection.
	*/
    public IWebClientVariantSortBy add(  )   
	{		
		IWebClientVariantSortBy ret;
		Variant var;	
		Object oRet;
		
		// The new element is wrapped like in item(), with a fresh wrapper each call.
		var = Dispatch.call(m_WebClientVariantSortByCollection, "Add");
		oRet = var.getObject();
		ret = new WebClientVariantSortBy( oRet );
		
		return ret;
	}
	
	/**
	 * Function: 	SAP Business One API: Returns XML text from import export engine.
	 *    Param 1:	    String 	The XML output is going to be saved in the file specified in the string parameter.
	*/
    public void toXMLFile( String FileName )   
	{		
		// Output goes only to the named file; nothing is returned.
		Dispatch.call(m_WebClientVariantSortByCollection, "ToXMLFile", FileName);
	}

	/**
	 * Function: 	SAP Business One API: Returns XML text from import export engine.
	** Returns	    String 
	*/
    public String toXMLString(  )   
	{		
		String ret;
		Variant var;	

		var = Dispatch.call(m_WebClientVariantSortByCollection, "ToXMLString");
		ret  = var.getString();

		return ret;
	}
	
	/**
	 * Function: 	SAP Business One API: Gets the XSD schema of the DI API object.
	** Returns	    String 
	*/
    public String getXMLSchema(  )   
	{		
		String ret;
		Variant var;	

		var = Dispatch.call(m_WebClientVariantSortByCollection, "GetXMLSchema");
		ret  = var.getString();

		return ret;
	}
   
	/**
	 * Function: 	SAP Business One API: Removes specified element from the collection.
	 *    Param 1:	    Object 	member to be deleted 
	*/
    public void remove(  Object Item   )   
	{		
		// Item is passed unchanged to the COM Remove call.
		Dispatch.call(m_WebClientVariantSortByCollection, "Remove", Item);
	}
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * SAP Business One API: IWebClientVariantSelectedColumnCollection implementation
 */
public class WebClientVariantSelectedColumnCollection implements IWebClientVariantSelectedColumnCollection
{

	/** SAP Business One API: raw WebClientVariantSelectedColumnCollection object */
    private Object m_WebClientVariantSelectedColumnCollection = null;

	/**
	 * Constructor
	 */
    public WebClientVariantSelectedColumnCollection( Object WebClientVariantSelectedColumnCollection )
    {
		// The raw object is stored as given. release() casts it to Dispatch, so any other type
		// fails there with a ClassCastException. Null counts as already released.
		m_WebClientVariantSelectedColumnCollection = WebClientVariantSelectedColumnCollection ;
    }
	
    /**
	 * Gets raw WebClientVariantSelectedColumnCollection object.
	 * @return raw WebClientVariantSelectedColumnCollection object
	 */
	public Object retrieveRawWebClientVariantSelectedColumnCollection()
	{
		return m_WebClientVariantSelectedColumnCollection ;
	}
	/**
	 * Releases resource of the WebClientVariantSelectedColumnCollection object.
	 */
    public synchronized void release()
	{
		// This is synchronized and the field is nulled after release, so a second call does
		// nothing. That includes the call from finalize().
		if ( m_WebClientVariantSelectedColumnCollection  != null )
		{		
			((Dispatch) m_WebClientVariantSelectedColumnCollection).release();
			m_WebClientVariantSelectedColumnCollection = null;
		}
	}
    protected void finalize() throws Throwable
	{
		// This releases on garbage collection if the caller never called release().
		// super.finalize() still runs afterwards.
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

		// The enumerator is returned as the bare object, not wrapped, so the caller works with it
		// directly.
		var = Dispatch.get(m_WebClientVariantSelectedColumnCollection, "_NewEnum");
		ret = var.getObject();
		
		return ret;
	}
	
	/**
	 * Function: 	SAP Business One API: Returns contents of the specified collection element. 
	** Param 1:	    Object 	The index of the collection element. 
	** Returns	    lpDispatch* 	The returned collection element. 
	*/
    public IWebClientVariantSelectedColumn item(  Object Index   )   
	{		
		IWebClientVariantSelectedColumn ret;
		Variant var;	
		Object oRet;
		
		// Index is passed through unchanged. Every call builds a new wrapper, so two calls for the
		// same index never return the same Java object.
		var = Dispatch.call(m_WebClientVariantSelectedColumnCollection, "Item",Index );
		oRet = var.getObject();
		ret = new WebClientVariantSelectedColumn( oRet );
		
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

		var = Dispatch.get(m_WebClientVariantSelectedColumnCollection, "Count");
		// The value is boxed from an int, so the result is never null.
		ret = new Integer(var.getInt());
		
		return ret;
	}
   
	
	
	
// Special Methods   
	
    
    

	
	
	/**
	 * Function: 	SAP Business One API: New element type added to the collection.
	*/
    public IWebClientVariantSelectedColumn add(  )   
	{		
		IWebClientVariantSelectedColumn ret;
		Variant var;	
		Object oRet;
		
		// The new element is wrapped the same way as in item(), with a fresh wrapper on each call.
		var = Dispatch.call(m_WebClientVariantSelectedColumnCollection, "Add");
		oRet = var.getObject();
		ret = new WebClientVariantSelectedColumn( oRet );
		
		return ret;
	}
	
	/**
	 * Function: 	SAP Business One API: Returns XML representation of the data specified by the DI API object.
	 *    Param 1:	    String 	The XML output is going to be saved in the file specified in the string parameter.
	*/
    public void toXMLFile( String FileName )   
	{		
		// Output goes only to the named file; nothing is returned to the caller.
		Dispatch.call(m_WebClientVariantSelectedColumnCollection, "ToXMLFile", FileName);
	}

	/**
	 * Function: 	SAP Business One API: Returns XML representation of the data specified by the DI API object.
	** Returns	    String 
	*/
    public String toXMLString(  )   
	{		
		String ret;
		Variant var;	

		var = Dispatch.call(m_WebClientVariantSelectedColumnCollection, "ToXMLString");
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

		var = Dispatch.call(m_WebClientVariantSelectedColumnCollection, "GetXMLSchema");
		ret  = var.getString();

		return ret;
	}
   
	/**
	 * Function: 	SAP Business One API: Removes specified element from the collection.
	 *    Param 1:	    Object 	member to be deleted 
	*/
    public void remove(  Object Item   )   
	{		
		Dispatch.call(m_WebClientVariantSelectedColumnCollection, "Remove", Item);
	}
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * SAP Business One API: IWebClientVariantSortBy implementation
 */
public class WebClientVariantSortBy implements IWebClientVariantSortBy
{

	/** SAP Business One API: raw WebClientVariantSortBy object */
    private Object m_WebClientVariantSortBy = null;

	/**
	 * Constructor
	 */
    public WebClientVariantSortBy( Object WebClientVariantSortBy )
    {
		// The raw object is stored as given. release() casts it to Dispatch, so any other type
		// fails there with a ClassCastException. Null counts as already released.
		m_WebClientVariantSortBy = WebClientVariantSortBy ;
    }
	
    /**
	 * Gets raw WebClientVariantSortBy object.
	 * @return raw WebClientVariantSortBy object
	 */
	public Object retrieveRawWebClientVariantSortBy()
	{
		return m_WebClientVariantSortBy ;
	}
	/**
	 * Releases resource of the WebClientVariantSortBy object.
	 */
    public synchronized void release()
	{
		// This is synchronized and the field is nulled after release, so a second call, including
		// the one from finalize(), does nothing.
		if ( m_WebClientVariantSortBy  != null )
		{		
			((Dispatch) m_WebClientVariantSortBy).release();
			m_WebClientVariantSortBy = null;
		}
	}
    protected void finalize() throws Throwable
	{
		// This releases on garbage collection if the caller never did. super.finalize() still
		// runs.
		release();	
		super.finalize();
	}
	
	
    
    
    
    
    
   
   
	
    
    
    
    
	
	/**
	 * Function: 	SAP Business One API: Returns XML text from import export engine.
	 *    Param 1:	    String 	The XML output is going to be saved in the file specified in the string parameter.
	*/
    public void toXMLFile( String FileName )   
	{		
		// Output goes only to the named file; nothing is returned.
		Dispatch.call(m_WebClientVariantSortBy, "ToXMLFile", FileName);
	}

	/**
	 * Function: 	SAP Business One API: Returns XML text from import export engine.
	** Returns	    String 
	*/
    public String toXMLString(  )   
	{		
		String ret;
		Variant var;	

		var = Dispatch.call(m_WebClientVariantSortBy, "ToXMLString");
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

		var = Dispatch.call(m_WebClientVariantSortBy, "GetXMLSchema");
		ret  = var.getString();

		return ret;
	}


	
	
	
	/**
	 * Function: 	SAP Business One API: Set import export engine with XML text from the specified XML file.
	 *    Param 1:	    String 	The XML input is loaded from the file specified in the string parameter.
	*/
    public void fromXMLFile(   String FileName   )   
	{		
		// The file name is passed unchanged, and no result is returned.
		Dispatch.call(m_WebClientVariantSortBy, "FromXMLFile", FileName);
	}
   
	/**
	 * Function: 	SAP Business One API: Sets the XML file to import export engine.
	 *    Param 1:	    String 	The XML Value that has to be set to import export engine ..
	*/
    public void fromXMLString(  String Value    )   
	{		
		Dispatch.call(m_WebClientVariantSortBy, "FromXMLString", Value);
	}
   
	
	
	
	
	/**
	 * Gets the GUID of this object instance
	 * @return GUID of this object instance
	 */
	public String getGUID(  )   
	{		
		String ret;
		Variant var;	

		var = Dispatch.get(m_WebClientVariantSortBy, "GUID");
		ret  = var.getString();

		return ret;
	}
		
	/**
	 * Sets the GUID of this object instance
	 * @param GUID of this object instance
	 */	
    public void  setGUID( String GUID )   
	{		
		// GUID is written as a plain property, and the string is passed unchanged, null included.
		Dispatch.put(m_WebClientVariantSortBy, "GUID", GUID);
	}
	
	/**
	 * Gets the Order of sort by Sort By
	 * @return Order of sort by Sort By
	 */
	public Integer getOrder(  )   
	{		
		Integer ret;
		Variant var;	

		var = Dispatch.get(m_WebClientVariantSortBy, "Order");
		// Order is boxed from an int, so the getter never returns null.
		ret = new Integer(var.getInt());
		
		return ret;
	}
		
	/**
	 * Sets the Order of sort by Sort By 
	 * @param Order of sort by Sort By
	 */	
    public void  setOrder( Integer Order )   
	{		
		// The Integer is passed as given, null included, with no range check in Java.
		Dispatch.put(m_WebClientVariantSortBy, "Order", Order);
	}
	
	
	/**
	 * Gets the ColumnName
	 * @return ColumnName
	 */
	public String getColumnName(  )   
	{		
		String ret;
		Variant var;	

		var = Dispatch.get(m_WebClientVariantSortBy, "ColumnName");
		ret  = var.getString();

		return ret;
	}
		
	/**
	 * Sets the ColumnName
	 * @param ColumnName
	 */	
    public void  setColumnName( String ColumnName )   
	{		
		// The column name is passed unchanged; nothing in Java checks it.
		Dispatch.put(m_WebClientVariantSortBy, "ColumnName", ColumnName);
	}


	/**
	 * Gets the Sort Direction
	 * @return Sort Direction
	 */
	public String getDirection(  )   
	{		
		String ret;
		Variant var;	

		var = Dispatch.get(m_WebClientVariantSortBy, "Direction");
		ret  = var.getString();

		return ret;
	}
		
	/**
	 * Sets the Sort Direction
	 * @param Sort Direction
	 */	
    public void  setDirection( String Direction )   
	{		
		// Direction is a free string here, and no value check is done before the put.
		Dispatch.put(m_WebClientVariantSortBy, "Direction", Direction);
	}


	
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * SAP Business One API: IWeightMeasures implementation
 */
public class WeightMeasures implements IWeightMeasures
{

	/** SAP Business One API: raw WeightMeasures object */
    private Object m_WeightMeasures = null;

	/**
	 * Constructor
	 */
    public WeightMeasures( Object WeightMeasures )
    {
		// The raw object is stored as given. release() casts it to Dispatch, so any other type
		// fails there with a ClassCastException. Null counts as already released.
		m_WeightMeasures = WeightMeasures ;
    }
	
    /**
	 * Gets raw WeightMeasures object.
	 * @return raw WeightMeasures object
	 */
	public Object retrieveRawWeightMeasures()
	{
		return m_WeightMeasures ;
	}
	/**
	 * Releases resource of the WeightMeasures object.
	 */
    public synchronized void release()
	{
		// This is synchronized and the field is nulled after release, so a second call, including
		// the one from finalize(), does nothing.
		if ( m_WeightMeasures  != null )
		{		
			((Dispatch) m_WeightMeasures).release();
			m_WeightMeasures = null;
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
	 * Function: 	SAP Business One API: Saves the current DIAPI object to a specified file in XML format.
	 *    Param 1:	    String 	Input parameter, file path
	*/
    public void saveToFile( String FileName   )  
	{		
		// FileName is passed unchanged, and nothing is returned.
		Dispatch.call(m_WeightMeasures, "SaveToFile", FileName); 
	}

	/**
	 * Function: 	SAP Business One API: Saves the current DIAPI object in XML format.
	 *    Param 1:	    String 	Input parameter passed to SaveXML.
	*/
    public void saveXML(   String NewVal   )   
	{		
		// NewVal is passed unchanged under the COM name SaveXML.
		Dispatch.call(m_WeightMeasures, "SaveXML",  NewVal);
	}
   
	
	/**
	 * Function: 	SAP Business One API: Gets data of current DIAPI object instance formatted as XML. 
	** Returns	    String 
	*/
    public String getAsXML(  )   
	{		
		String ret;
		Variant var;	

		var = Dispatch.call(m_WeightMeasures, "GetAsXML");
		ret  = var.getString();

		return ret;
	}
	
	
	
	

// Instance Properties
	
	
	
    /**
	 * Function: 	SAP Business One API: Retrieves Browser object for enumerating current instance.
	** Returns	IDataBrowser* 
	*/
    public IDataBrowser getBrowser(  )   
	{		
		IDataBrowser ret;
		Variant var;	
		Object oRet;
		
		// A new DataBrowser wrapper is built on every call.
		var = Dispatch.get(m_WeightMeasures, "Browser");
		oRet = var.getObject();
		ret = new DataBrowser( oRet );
		
		return ret;
	}
	
    /**
	 * Function: 	SAP Business One API: Returns all the User -defined 
	 *				   Fields (UserFields) of the tables and documents and 
	 *				   user-defined tables (UDFs) and associated with the company.
	** Returns	IUserFields* 
	*/
    public IUserFields getUserFields(  )   
	{		
		IUserFields ret;
		Variant var;	
		Object oRet;
		
		// A new UserFields wrapper is built on every call.
		var = Dispatch.get(m_WeightMeasures, "UserFields");
		oRet = var.getObject();
		ret = new UserFields( oRet );
		
		return ret;
	}
   
	
	
	
	
// Instance Methods   
	
    
    
	/**
	 * Function: 	SAP Business One API: Retrieves an existing object entry from the database by its key.
	 *    Param 1:	    Integer 	The key of the object to retrieve.
	** Returns	    boolean 	True if the object was retrieved, False otherwise.
	*/
    public boolean getByKey(  Integer Code   )   
	{		
		boolean ret;
		Variant var;	

		// Code is passed as given, null included. The COM boolean is returned as is.
		var = Dispatch.call(m_WeightMeasures, "GetByKey",Code);
		ret = var.getBoolean();
		
		return ret;
	}
	
	
	
	
	
	

    /**
	 * Function: 	SAP Business One API: Adds the properties of the object to the database.
	 *    Return Value:	Returns an error if  any error occurs when satisfying this command.
	*/
    public int add(  )   
	{		
		int ret;
		Variant var;	

		// The int result is returned unchecked. Nothing in this method inspects it, so the caller
		// must.
		var = Dispatch.call(m_WeightMeasures, "Add");
		ret = var.getInt();
		
		return ret;
	}
   
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Function: 	SAP Business One API: Updates the properties of an existing object entry in the database. 
	 *    ReturnValue:	    Returns an error number  if any error occurs when satisfying this command..
	*/
    public int update(  )   
	{		
		int ret;
		Variant var;	

		// The int result is returned unchecked, as in add().
		var = Dispatch.call(m_WeightMeasures, "Update");
		ret = var.getInt();
		
		return ret;
	}
   
	
	
	
	
	
	

	/**
	 * Function: 	SAP Business One API: Removes object entry from database.
	*/
    public int remove(  )   
	{		
		int ret;
		Variant var;	

		// The int result is returned unchecked, as in add().
		var = Dispatch.call(m_WeightMeasures, "Remove");
		ret = var.getInt();
		
		return ret;
	}
   
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

// Special Properties

	
	
	/**
	 * Gets the UnitCode of this object instance
	 * @return UnitCode of this object instance
	 */
	public Integer getUnitCode(  )   
	{		
		Integer ret;
		Variant var;	

		var = Dispatch.get(m_WeightMeasures, "UnitCode");
		// UnitCode has a getter only in this class. The value is boxed, so it is never null.
		ret = new Integer(var.getInt());
		
		return ret;
	}
		
	
	
	
	
	
	
	/**
	 * Gets the A short description of this object instance
	 * @return A short description of this object instance
	 */
	public String getUnitDisplay(  )   
	{		
		String ret;
		Variant var;	

		var = Dispatch.get(m_WeightMeasures, "UnitDisplay");
		ret  = var.getString();

		return ret;
	}
		
	/**
	 * Sets the A short description of this object instance
	 * @param A short description of this object instance
	 */	
    public void  setUnitDisplay( String UnitDisplay )   
	{		
		// The string is passed unchanged; no length check is done in Java.
		Dispatch.put(m_WeightMeasures, "UnitDisplay", UnitDisplay);
	}
	

	/**
	 * Gets the Unit Name
	 * @return Unit Name
	 */
	public String getUnitName(  )   
	{		
		String ret;
		Variant var;	

		var = Dispatch.get(m_WeightMeasures, "UnitName");
		ret  = var.getString();

		return ret;
	}
		
	/**
	 * Sets the Unit Name
	 * @param Unit Name
	 */	
    public void  setUnitName( String UnitName )   
	{		
		Dispatch.put(m_WeightMeasures, "UnitName", UnitName);
	}
	

	/**
	 * Gets the UnitWeightinmg
	 * @return UnitWeightinmg
	 */
	public Double getUnitWeightinmg(  )   
	{		
		Double ret;
		Variant var;	

		var = Dispatch.get(m_WeightMeasures, "UnitWeightinmg");
		// The value is read as a double and boxed, so it is never null.
		ret = new Double(var.getDouble());
		
		return ret;
	}
		
	/**
	 * Sets the UnitWeightinmg
	 * @param UnitWeightinmg
	 */	
    public void  setUnitWeightinmg( Double UnitWeightinmg )   
	{		
		// The Double is passed unchanged, null included.
		Dispatch.put(m_WeightMeasures, "UnitWeightinmg", UnitWeightinmg);
	}
	
	
}

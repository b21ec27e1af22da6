package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/* Provides definition of methods in the CountriesParams Class of the SBO Java API. */ 
public class CountriesParams  implements ICountriesParams { 

	/**
	 * Holds the COM collection this wrapper owns. It must be a Dispatch or null, since release()
	 * casts it.
	 */
	private Object  m_CountriesParams = null;

	/* Constructor */ 
	public CountriesParams( Object countriesParams ) { 
		this.m_CountriesParams = countriesParams; 
	}

	/* Retrieves the raw COM object wrapped by this class */ 
	public Object retrieveRawCountriesParams() { 
		return this.m_CountriesParams; 
	}

	/* Manually releases the raw COM object */ 
	public synchronized void release() { 
		// Setting the field to null makes a repeated release, or the one from finalize, do
		// nothing.
		if (m_CountriesParams != null) { 
			((Dispatch)m_CountriesParams).release(); 
			m_CountriesParams = null; 
		}
	}

	/* Releases the raw COM class through finalization */ 
	protected void finalize() throws Throwable { 
		release(); 
		super.finalize(); 
	}

	/* Supports Visual Basic enumerations */ 
	public Object get_NewEnum() { 
		// The enumerator is returned unwrapped, so the caller owns it.
		Object result = Dispatch.get(m_CountriesParams,
                        "_NewEnum").getObject(); 
		return result; 
	} 

	/* The Item indexed property can be used to retrieve a specific entry in a collection. */ 
	public ICountryParams item( Object index ) { 
		// The index is passed as given, with no range check here. Each call returns a new wrapper
		// that must be released.
		Variant result = Dispatch.call(m_CountriesParams,
                        "Item", index);
        ICountryParams param = new  CountryParams( result.getObject() );
		return param;
	} 

	/* Returns the total number of elements in the collection. */ 
	public Integer getCount() { 
		Variant result = Dispatch.get(m_CountriesParams,
                        "Count");
        // Read as an int and boxed, so the result is never null.
        Integer obj = new  Integer(  result.getInt() );
		return obj;
	} 

	/* Adds a CountryParams object to the collection. */ 
	public ICountryParams add() { 
		// The new entry comes back in its own wrapper, separate from this collection.
		Variant result = Dispatch.call(m_CountriesParams,
                        "Add");
        ICountryParams param = new  CountryParams( result.getObject() );
		return param;
	} 

	/* Converts the current object (the object from which this method is 
	 * called)to XML data. The output XML data are saved to a local file. */ 
	public void toXMLFile( String xmlFileName ) { 
		Dispatch.call(m_CountriesParams,
                        "ToXMLFile", xmlFileName);
	} 

	/* Converts the current object (the object from which this method is 
	 * called)to XML data. The output XML data returned as string. */ 
	public String toXMLString() { 
		String result = Dispatch.call(m_CountriesParams,
                        "ToXMLString").getString();
		return result;
	} 

	/* Returns the XML schema of this object type. */ 
	public String getXMLSchema() { 
		String result = Dispatch.call(m_CountriesParams,
                        "GetXMLSchema").getString();
		return result;
	} 

}

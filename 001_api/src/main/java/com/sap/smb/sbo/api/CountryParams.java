package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/* Provides definition of methods in the CountryParams Class of the SBO Java API. */ 
public class CountryParams  implements ICountryParams { 

	/**
	 * Holds the COM object this wrapper owns. It must be a Dispatch or null, since release() casts
	 * it.
	 */
	private Object  m_CountryParams = null;

	/* Constructor */ 
	public CountryParams( Object countryParams ) { 
		this.m_CountryParams = countryParams; 
	}

	/* Retrieves the raw COM object wrapped by this class */ 
	public Object retrieveRawCountryParams() { 
		// CountriesService passes this reference to GetCountry and DeleteCountry, so it must not
		// be used after release.
		return this.m_CountryParams; 
	}

	/* Manually releases the raw COM object */ 
	public synchronized void release() { 
		// Setting the field to null makes a repeated release, or the one from finalize, do
		// nothing.
		if (m_CountryParams != null) { 
			((Dispatch)m_CountryParams).release(); 
			m_CountryParams = null; 
		}
	}

	/* Releases the raw COM class through finalization */ 
	protected void finalize() throws Throwable { 
		// Does nothing more when release() was already called by hand.
		release(); 
		super.finalize(); 
	}

	/* Converts the current object (the object from which this method is 
	 * called)to XML data. The output XML data are saved to a local file. */ 
	public void toXMLFile( String xmlFileName ) { 
		Dispatch.call(m_CountryParams,
                        "ToXMLFile", xmlFileName);
	} 

	/* Converts the current object (the object from which this method is 
	 * called)to XML data. The output XML data returned as string. */ 
	public String toXMLString() { 
		String result = Dispatch.call(m_CountryParams,
                        "ToXMLString").getString();
		return result;
	} 

	/* Returns the XML schema of this object type. */ 
	public String getXMLSchema() { 
		String result = Dispatch.call(m_CountryParams,
                        "GetXMLSchema").getString();
		return result;
	} 

	/* Deserializes an XML file to the current object. The XML file must contain data 
	 * conforming to the schema of this object type. */ 
	public void fromXMLFile( String xmlFileName ) { 
		Dispatch.call(m_CountryParams,
                        "FromXMLFile", xmlFileName);
	} 

	/* Deserializes an XML string to the current object. The XML data must conform to 
	 * the schema of this object type. */ 
	public void fromXMLString( String xmlString ) { 
		Dispatch.call(m_CountryParams,
                        "FromXMLString", xmlString);
	} 

	/* Gets the ID of the country. */ 
	public String getCode() { 
		String result = Dispatch.get(m_CountryParams,
                        "Code").getString();
		return result;
	} 

	/* Sets the ID of the country. */ 
	public void  setCode( String code ) { 
		// The Code put here is what getCountry and deleteCountry receive through
		// retrieveRawCountryParams.
		Dispatch.put(m_CountryParams,
                        "Code", code);
	} 

	/* Gets the name of the country. */ 
	public String getName() { 
		String result = Dispatch.get(m_CountryParams,
                        "Name").getString();
		return result;
	} 

}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/* Provides definition of methods in the CountriesService Class of the SBO Java API. */ 
public class CountriesService  implements ICountriesService { 

	/**
	 * Holds the COM object this wrapper owns. It must be a Dispatch or null, since release() casts
	 * it.
	 */
	private Object  m_CountriesService = null;

	/* Constructor */ 
	public CountriesService( Object countriesService ) { 
		this.m_CountriesService = countriesService; 
	}

	/* Retrieves the raw COM object wrapped by this class */ 
	public Object retrieveRawCountriesService() { 
		return this.m_CountriesService; 
	}

	/* Manually releases the raw COM object */ 
	public synchronized void release() { 
		// Setting the field to null makes a repeated release, or the one from finalize, do
		// nothing.
		if (m_CountriesService != null) { 
			((Dispatch)m_CountriesService).release(); 
			m_CountriesService = null; 
		}
	}

	/* Releases the raw COM class through finalization */ 
	protected void finalize() throws Throwable { 
		// Does nothing more when release() was already called by hand.
		release(); 
		super.finalize(); 
	}

	/* Retrieves a DataInterfaces object that can be used when adding, updating, 
	 * deleting, or retrieving information about an object of the specified type. */ 
	public Object getDataInterface(Integer type) { 
		// The result is not wrapped, so the caller owns it and must release it.
		Object result = Dispatch.call(m_CountriesService,
                        "GetDataInterface", type).getObject(); 
		return result; 
	} 

	/* Retrieves a DataInterfaces object that can be used when adding, updating, 
	 * deleting, or retrieving information about an object of the specified type. */ 
	public Object getDataInterfaceFromXMLFile(String filename) { 
		Object result = Dispatch.call(m_CountriesService,
                        "GetDataInterfaceFromXMLFile", filename).getObject(); 
		return result; 
	} 

	/* Retrieves a DataInterfaces object that can be used when adding, updating, 
	 * deleting, or retrieving information about an object of the specified type. */ 
	public Object getDataInterfaceFromXMLString(String xml) { 
		Object result = Dispatch.call(m_CountriesService,
                        "GetDataInterfaceFromXMLString", xml).getObject(); 
		return result; 
	} 

	/* Adds a new country (Country object) in the SAP Business One database. */ 
	public ICountryParams addCountry( ICountry country ) { 
		// A null country throws NullPointerException before the COM call. The returned params are
		// a new wrapper to release.
		Variant result = Dispatch.call(m_CountriesService,
                        "AddCountry", country.retrieveRawCountry());
        ICountryParams param = new  CountryParams( result.getObject() );
		return param;
	} 

	/* Updates an existing country (Country object) in the SAP Business One database from 
	 * information in the current Country object. */ 
	public void  updateCountry( ICountry country ) { 
		Dispatch.call(m_CountriesService,
                        "UpdateCountry", country.retrieveRawCountry());
	} 

	/* Deletes the country whose specified information is stored in the local SAP 
	 * Business One database. */ 
	public void  deleteCountry( ICountryParams countryParams ) { 
		// The params object is only passed on here. It is not released and stays the caller's to
		// release.
		Dispatch.call(m_CountriesService,
                        "DeleteCountry", countryParams.retrieveRawCountryParams());
	} 

	/* Retrieves a list of all countries that are defined in SAP Business One. The
	 * method fills and returns the
	 * 
	 * retrieved country list collection. */ 
	public ICountriesParams getCountryList() { 
		Variant result = Dispatch.call(m_CountriesService,
                        "GetCountryList");
        // The list is wrapped fresh on every call, and each wrapper must be released.
        ICountriesParams obj = new  CountriesParams(  result.getObject() );
		return obj;
	} 

	/* Retrieves the Country object whose the specified information is stored in the 
	 * local SAP Business One database. */ 
	public ICountry getCountry( ICountryParams countryParams ) { 
		// A null params argument throws NullPointerException before the COM call. Each call
		// returns a new Country wrapper.
		Variant result = Dispatch.call(m_CountriesService,
                        "GetCountry", countryParams.retrieveRawCountryParams());
        ICountry obj = new  Country(  result.getObject() );
		return obj;
	} 

}

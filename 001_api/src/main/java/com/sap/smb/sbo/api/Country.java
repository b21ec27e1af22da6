package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/* Provides definition of methods in the Country Class of the SBO Java API. */ 
public class Country  implements ICountry { 

	/**
	 * Holds the COM object this wrapper owns. It must be a Dispatch or null, since release() casts
	 * it.
	 */
	private Object  m_Country = null;

	/* Constructor */ 
	public Country( Object country ) { 
		this.m_Country = country; 
	}

	/* Retrieves the raw COM object wrapped by this class */ 
	public Object retrieveRawCountry() { 
		// CountriesService passes this reference to AddCountry and UpdateCountry, so values put
		// through the setters are what those calls receive. It must not be used after release.
		return this.m_Country; 
	}

	/* Manually releases the raw COM object */ 
	public synchronized void release() { 
		// Setting the field to null makes a repeated release, or the one from finalize, do
		// nothing, so the object is released at most once.
		if (m_Country != null) { 
			((Dispatch)m_Country).release(); 
			m_Country = null; 
		}
	}

	/* Releases the raw COM class through finalization */ 
	protected void finalize() throws Throwable { 
		// Release runs before the superclass finalizer and does nothing more if release() was
		// already called by hand.
		release(); 
		super.finalize(); 
	}

	/* Converts the current object (the object from which this method is 
	 * called)to XML data. The output XML data are saved to a local file. */ 
	public void toXMLFile( String xmlFileName ) { 
		Dispatch.call(m_Country,
                        "ToXMLFile", xmlFileName);
	} 

	/* Converts the current object (the object from which this method is 
	 * called)to XML data. The output XML data returned as string. */ 
	public String toXMLString() { 
		String result = Dispatch.call(m_Country,
                        "ToXMLString").getString();
		return result;
	} 

	/* Returns the XML schema of this object type. */ 
	public String getXMLSchema() { 
		String result = Dispatch.call(m_Country,
                        "GetXMLSchema").getString();
		return result;
	} 

	/* Deserializes an XML file to the current object. The XML file must contain data 
	 * conforming to the schema of this object type. */ 
	public void fromXMLFile( String xmlFileName ) { 
		Dispatch.call(m_Country,
                        "FromXMLFile", xmlFileName);
	} 

	/* Deserializes an XML string to the current object. The XML data must conform to 
	 * the schema of this object type. */ 
	public void fromXMLString( String xmlString ) { 
		Dispatch.call(m_Country,
                        "FromXMLString", xmlString);
	} 

	/* Gets the ID of the country. */ 
	public String getCode() { 
		String result = Dispatch.get(m_Country,
                        "Code").getString();
		return result;
	} 

	/* Sets the ID of the country. */ 
	public void  setCode( String code ) { 
		Dispatch.put(m_Country,
                        "Code", code);
	} 

	/* The get method will get you the name of the country.  Use the set method
	 * to set the name of the country. */ 
	public String getName() { 
		String result = Dispatch.get(m_Country,
                        "Name").getString();
		return result;
	} 

	/* The get method will get you the name of the country.  Use the set method
	 * to set the name of the country. */ 
	public void  setName( String name ) { 
		Dispatch.put(m_Country,
                        "Name", name);
	} 

	/* Gets the code of the country used for reports. */ 
	public String getCodeForReports() { 
		String result = Dispatch.get(m_Country,
                        "CodeForReports").getString();
		return result;
	} 

	/* Sets the code of the country used for reports. */ 
	public void  setCodeForReports( String code ) { 
		Dispatch.put(m_Country,
                        "CodeForReports", code);
	} 

	/* Gets the address format of the country. */ 
	public Integer getAddressFormat() { 
		Variant result = Dispatch.get(m_Country,
                        "AddressFormat");
        // Integer properties here are read as int and boxed, so getters like this one never return
        // null.
        Integer obj = new  Integer(  result.getInt() );
		return obj;
	} 

	/* Sets the address format of the country. */ 
	public void  setAddressFormat( Integer addressFormat ) { 
		// The argument is written to AddressFormat unchanged, with no range check here.
		Dispatch.put(m_Country,
                        "AddressFormat", addressFormat);
	} 

	/* Gets whether the country is a member of the EU. */ 
	public Integer getEU() { 
		Variant result = Dispatch.get(m_Country,
                        "EU");
        Integer obj = new  Integer(  result.getInt() );
		return obj;
	} 

	/* Sets whether the country is a member of the EU. */ 
	public void  setEU( Integer eu ) { 
		// The argument is written to EU unchanged. EU is read back as an Integer, not a boolean.
		Dispatch.put(m_Country,
                        "EU", eu);
	} 

	/* Gets the number of digits of the tax ID. */ 
	public Integer getNumberOfDigitsForTaxID() { 
		Variant result = Dispatch.get(m_Country,
                        "NumberOfDigitsForTaxID");
        Integer obj = new  Integer(  result.getInt() );
		return obj;
	} 

	/* Sets the number of digits of the tax ID. */ 
	public void  setNumberOfDigitsForTaxID( Integer numberOfDigitsForTaxID ) { 
		// No check is made that the value is positive. It goes to the COM property as given.
		Dispatch.put(m_Country,
                        "NumberOfDigitsForTaxID", numberOfDigitsForTaxID);
	} 

	/* Gets the number of bank code digits of the country. */ 
	public Integer getBankCodeDigits() { 
		Variant result = Dispatch.get(m_Country,
                        "BankCodeDigits");
        Integer obj = new  Integer(  result.getInt() );
		return obj;
	} 

	/* Sets the number of bank code digits of the country. */ 
	public void  setBankCodeDigits( Integer bankCodeDigits ) { 
		Dispatch.put(m_Country,
                        "BankCodeDigits", bankCodeDigits);
	} 

	/* Gets the number of bank branch digits of the country. */ 
	public Integer getBankBranchDigits() { 
		Variant result = Dispatch.get(m_Country,
                        "BankBranchDigits");
        Integer obj = new  Integer(  result.getInt() );
		return obj;
	} 

	/* Sets the number of bank branch digits of the country. */ 
	public void  setBankBranchDigits( Integer bankBranchDigits ) { 
		Dispatch.put(m_Country,
                        "BankBranchDigits", bankBranchDigits);
	} 

	/* Gets the number of bank account digits of the country. */ 
	public Integer getBankAccountDigits() { 
		Variant result = Dispatch.get(m_Country,
                        "BankAccountDigits");
        Integer obj = new  Integer(  result.getInt() );
		return obj;
	} 

	/* Sets the number of bank account digits of the country. */ 
	public void  setBankAccountDigits( Integer bankAccountDigits ) { 
		Dispatch.put(m_Country,
                        "BankAccountDigits", bankAccountDigits);
	} 

	/* Gets the number of bank control key digits of the country. */ 
	public Integer getBankControlKeyDigits() { 
		Variant result = Dispatch.get(m_Country,
                        "BankControlKeyDigits");
        Integer obj = new  Integer(  result.getInt() );
		return obj;
	} 

	/* Sets the number of bank control key digits of the country. */ 
	public void  setBankControlKeyDigits( Integer bankControlKeyDigits ) { 
		Dispatch.put(m_Country,
                        "BankControlKeyDigits", bankControlKeyDigits);
	} 

	/* Gets the domestic account validation of the country. */ 
	public Integer getDomesticAccountValidation() { 
		Variant result = Dispatch.get(m_Country,
                        "DomesticAccountValidation");
        Integer obj = new  Integer(  result.getInt() );
		return obj;
	} 

	/* Sets the domestic account validation of the country. */ 
	public void  setDomesticAccountValidation( Integer domesticAccountValidation ) { 
		Dispatch.put(m_Country,
                        "DomesticAccountValidation", domesticAccountValidation);
	} 

	/* Gets the IBAN validation of the country. */ 
	public Integer getIbanValidation() { 
		Variant result = Dispatch.get(m_Country,
                        "IbanValidation");
        Integer obj = new  Integer(  result.getInt() );
		return obj;
	} 

	/* Sets the IBAN validation of the country. */ 
	public void  setIbanValidation( Integer ibanValidation ) { 
		Dispatch.put(m_Country,
                        "IbanValidation", ibanValidation);
	} 

	/* Gets whether the country is blacklisted. */ 
	public Integer getBlacklisted() { 
		Variant result = Dispatch.get(m_Country,
                        "Blacklisted");
        Integer obj = new  Integer(  result.getInt() );
		return obj;
	} 

	/* Sets whether the country is blacklisted. */ 
	public void  setBlacklisted( Integer blackListed ) { 
		Dispatch.put(m_Country,
                        "Blacklisted", blackListed);
	} 

	/* Gets the UIC country code of the country. */ 
	public String getUICCountryCode() { 
		String result = Dispatch.get(m_Country,
                        "UICCountryCode").getString();
		return result;
	} 

	/* Sets the UIC country code of the country. */ 
	public void  setUICCountryCode( String uicCountryCode ) { 
		Dispatch.put(m_Country,
                        "UICCountryCode", uicCountryCode);
	} 

	/* The get method will get you a value that specifies the Eurasian
	 * Economic Union (EAEU) membership of the country.  Use the set method
	 * to set the membership of the country. */ 
	public Integer getEAEU() { 
		Variant result = Dispatch.get(m_Country,
                        "EAEU");
        Integer obj = new  Integer(  result.getInt() );
		return obj;
	} 

	/* The get method will get you a value that specifies the Eurasian
	 * Economic Union (EAEU) membership of the country.  Use the set method
	 * to set the membership of the country. */ 
	public void  setEAEU( Integer eaeu ) { 
		Dispatch.put(m_Country,
                        "EAEU", eaeu);
	} 

	/* Gets the user fields collection of the object. */ 
	public IFields getUserFields() { 
		// Each call wraps the UserFields object in a new Fields wrapper, and each wrapper must be
		// released on its own.
		Variant result = Dispatch.get(m_Country,
                        "UserFields");
        IFields obj = new  Fields(  result.getObject() );
		return obj;
	} 

	/* Gets the ISO 3166 ALPHA-2 code of the country. */ 
	public String getISOAlpha2Code() { 
		// Kept as a String, since ISO 3166 alpha-2 codes are two letters. No length check is made
		// here.
		String result = Dispatch.get(m_Country,
                        "ISOAlpha2Code").getString();
		return result;
	} 

	/* Sets the ISO 3166 ALPHA-2 code of the country. */ 
	public void  setISOAlpha2Code( String isoAlpha2Code ) { 
		Dispatch.put(m_Country,
                        "ISOAlpha2Code", isoAlpha2Code);
	} 

	/* Gets the ISO 3166 ALPHA-3 code of the country. */ 
	public String getISOAlpha3Code() { 
		// ISO 3166 alpha-3 codes are three letters. The value is read as a String with no length
		// check.
		String result = Dispatch.get(m_Country,
                        "ISOAlpha3Code").getString();
		return result;
	} 

	/* Sets the ISO 3166 ALPHA-3 code of the country. */ 
	public void  setISOAlpha3Code( String isoAlpha3Code ) { 
		Dispatch.put(m_Country,
                        "ISOAlpha3Code", isoAlpha3Code);
	} 

	/* Gets the ISO 3166 NUMERIC code of the country. */ 
	public String getISONumeric() { 
		// Kept as a String, so a three-digit code such as 040 keeps its leading zero, where an
		// Integer would give 40.
		String result = Dispatch.get(m_Country,
                        "ISONumeric").getString();
		return result;
	} 

	/* Sets the ISO 3166 NUMERIC code of the country. */ 
	public void  setISONumeric( String isoNumeric ) { 
		// The value is written as given, with no padding to three digits.
		Dispatch.put(m_Country,
                        "ISONumeric", isoNumeric);
	} 

}

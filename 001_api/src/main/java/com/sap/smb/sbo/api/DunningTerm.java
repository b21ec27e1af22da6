/*
 * Wraps a dunning-term object reached through Dispatch so Java callers can read and write its
 * settings with typed getters and setters. Every accessor works on the one shared field. Getters
 * read a named property with Dispatch.get and convert the returned Variant into a String, Integer
 * or Double. Setters write a property with Dispatch.put, and the XML methods invoke named methods
 * with Dispatch.call. The line collection is handed out as a new DunningTermLines wrapper, and
 * release clears the field, with finalize calling it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implements the DunningTerm Object.
 */
public class DunningTerm implements IDunningTerm
{
	/**
	 * Underlying dispatch object that every method targets and that release sets to null; the
	 * constructor stores whatever it is given without checking, and release later casts it to
	 * Dispatch.
	 */
	private java.lang.Object m_DunningTerm = null; 

	/**
	 * Constructor
	 */
	public DunningTerm(java.lang.Object dunningTerm) 
	{		
		// Stores the reference as is; no property is read here, so an unsuitable object only shows
		// up at the first call.
		m_DunningTerm = dunningTerm;
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#retrieveRawDunningTerm()
     */
	public java.lang.Object retrieveRawDunningTerm()
	{
		// Returns the underlying object so other wrappers, such as the service's add and update
		// calls, can pass it as a raw argument to Dispatch.call.
		return m_DunningTerm;
	}
	/*
	 * @see com.sap.smb.sbo.api.IDunningTerm#release()
	 */
	public synchronized void release() 
	{
		// Only a non-null reference is cast to Dispatch and released, while the null assignment
		// below runs in every case, not just inside the if; a second call therefore finds null and
		// skips the release, and synchronized keeps two threads from releasing the same reference.
		if (m_DunningTerm != null)
			((Dispatch) m_DunningTerm).release();
			m_DunningTerm = null;		
	}
	/**
	 * Runs release when the collector reclaims this wrapper; because release nulls the field, an
	 * object already released explicitly is not released a second time.
	 */
	protected void finalize() throws Throwable { 
		    release();
		    super.finalize();
	}
	
    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#toXMLFile()
     */
	public void toXMLFile(java.lang.String schemaFileName)
	{
		// Invokes the named method with the file name as its only argument; any result is
		// discarded.
		Dispatch.call(m_DunningTerm, "ToXMLFile", schemaFileName);   				
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#toXMLString()
     */
	public java.lang.String toXMLString()
	{
		// The Variant returned by the call is converted to a Java String with getString.
		Variant v = Dispatch.call(m_DunningTerm, "ToXMLString"); 
		return v.getString();
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#getXMLSchema()
     */
	public java.lang.String getXMLSchema()
	{		
		Variant v = Dispatch.call(m_DunningTerm, "GetXMLSchema");      
		return v.getString();
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#fromXMLFile()
     */
	public void fromXMLFile(java.lang.String fileName)
	{
		// Loads state through the object's own method and returns nothing, so the outcome has to
		// be observed by reading properties afterwards.
		Dispatch.call(m_DunningTerm, "FromXMLFile",fileName); 						
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#fromXMLString()
     */
	public void fromXMLString(java.lang.String xmlLine)
	{
		Dispatch.call(m_DunningTerm, "FromXMLString", xmlLine);  		
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#getCode()
     */
	public java.lang.String getCode()
	{
		// Reads the named property into a Variant and converts it to String; every getter in this
		// class follows the same read-then-convert pattern.
		Variant v = Dispatch.get(m_DunningTerm, "Code"); 
		return v.getString();
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setCode()
     */
	public void setCode(java.lang.String value)
	{
		// Writes the value under the property name as given; nothing is validated on the Java
		// side.
		Dispatch.put(m_DunningTerm, "Code", value);		
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#getName()
     */
	public java.lang.String getName()
	{
		Variant v = Dispatch.get(m_DunningTerm, "Name");
		return v.getString();
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setName()
     */
	public void setName(java.lang.String value)
	{
		Dispatch.put(m_DunningTerm, "Name", value); 			
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#getGroupingMethod()
     */
	public java.lang.Integer getGroupingMethod()
	{
		// The Variant's int is boxed into a new Integer, so the result is never null; for example,
		// a property holding 2 comes back as Integer 2.
		Variant v = Dispatch.get(m_DunningTerm, "GroupingMethod");
		java.lang.Integer retval =new java.lang.Integer(v.getInt());
		return retval;
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setGroupingMethod()
     */
	public void setGroupingMethod(java.lang.Integer value)
	{
		// The boxed Integer goes to Dispatch.put unchanged, as in the other Integer setters here.
		Dispatch.put(m_DunningTerm, "GroupingMethod", value); 			
	}
	
	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getDaysInYear()
     */
	public java.lang.Integer getDaysInYear()
	{
		Variant v = Dispatch.get(m_DunningTerm, "DaysInYear");
		return new java.lang.Integer(v.getInt());
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setDaysInYear()
     */
	public void setDaysInYear(java.lang.Integer  value)
	{
		Dispatch.put(m_DunningTerm, "DaysInYear",value); 			
	}
	
	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getDaysInMonth()
     */
	public java.lang.Integer getDaysInMonth()
	{
		Variant v = Dispatch.get(m_DunningTerm, "DaysInMonth");
		return new java.lang.Integer(v.getInt());
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setDaysInMonth()
     */
	public void setDaysInMonth(java.lang.Integer value)
	{
		Dispatch.put(m_DunningTerm, "DaysInMonth",value); 			
	}


	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getCalculateInterestMethod()
     */
	public java.lang.Integer getCalculateInterestMethod()
	{
		Variant v = Dispatch.get(m_DunningTerm, "CalculateInterestMethod");
		
		return new java.lang.Integer(v.getInt());
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setCalculateInterestMethod()
     */
	public void setCalculateInterestMethod(java.lang.Integer value)
	{
		 Dispatch.put(m_DunningTerm, "CalculateInterestMethod",value); 			
	}
	
	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getExchangeRateSelect()
     */
	public java.lang.Integer getExchangeRateSelect()
	{	
		Variant v = Dispatch.get(m_DunningTerm, "ExchangeRateSelect");
		return new java.lang.Integer(v.getInt());
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setExchangeRateSelect()
     */
	public void setExchangeRateSelect(java.lang.Integer value)
	{
		Dispatch.put(m_DunningTerm, "ExchangeRateSelect",value); 			
	}
	
	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getYearlyInterestRate()
     */
	public java.lang.Double getYearlyInterestRate()
	{
		Variant v = Dispatch.get(m_DunningTerm, "YearlyInterestRate");
		// getDouble supplies the value, which is wrapped in a new Double, so the caller always
		// gets a non-null object.
		return new java.lang.Double(v.getDouble());
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setYearlyInterestRate()
     */
	public void setYearlyInterestRate(java.lang.Double value)
	{
		// The Double is handed to Dispatch.put as is; the other Double setters in this class do
		// the same.
		Dispatch.put(m_DunningTerm, "YearlyInterestRate",value); 			
	}
	
	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getLetterFee()
     */
	public java.lang.Double getLetterFee()
	{
		Variant v = Dispatch.get(m_DunningTerm, "LetterFee"); 
		return new java.lang.Double(v.getDouble());
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setLetterFee()
     */
	public void setLetterFee(java.lang.Double value)
	{
		Dispatch.put(m_DunningTerm, "LetterFee",value); 			
	}
	
	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getLetterFeeCurrency()
     */
	public java.lang.String getLetterFeeCurrency()
	{
		Variant v = Dispatch.get(m_DunningTerm, "LetterFeeCurrency"); 
		return v.getString();
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setLetterFeeCurrency()
     */
	public void setLetterFeeCurrency(java.lang.String value)
	{
		Dispatch.put(m_DunningTerm, "LetterFeeCurrency",value);
	}
	
	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getMinimumBalance()
     */
	public java.lang.Double getMinimumBalance()
	{
		Variant v = Dispatch.get(m_DunningTerm, "MinimumBalance"); 
		return new java.lang.Double(v.getDouble());
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setMinimumBalance()
     */
	public void setMinimumBalance(java.lang.Double value)
	{
		Dispatch.put(m_DunningTerm, "MinimumBalance",value); 			
	}
	
	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getMinimumBalanceCurrency()
     */
	public java.lang.String getMinimumBalanceCurrency()
	{
		Variant v = Dispatch.get(m_DunningTerm, "MinimumBalanceCurrency"); 
		return v.getString();
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setMinimumBalanceCurrency()
     */
	public void setMinimumBalanceCurrency(java.lang.String value)
	{
		Dispatch.put(m_DunningTerm, "MinimumBalanceCurrency",value);
	}

	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getIncludeInterest()
     */
	public java.lang.Integer getIncludeInterest()
	{
		Variant v = Dispatch.get(m_DunningTerm, "IncludeInterest");
		return new java.lang.Integer(v.getInt());
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setIncludeInterest()
     */
	public void setIncludeInterest(java.lang.Integer value)
	{
		Dispatch.put(m_DunningTerm, "IncludeInterest",value); 			
	}
	
	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getApplyHighestLetterTemplate()
     */
	public java.lang.Integer getApplyHighestLetterTemplate()
	{
		Variant v = Dispatch.get(m_DunningTerm, "ApplyHighestLetterTemplate"); 
		return new java.lang.Integer(v.getInt());
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setApplyHighestLetterTemplate()
     */
	public void setApplyHighestLetterTemplate(java.lang.Integer value)
	{
		Dispatch.put(m_DunningTerm, "ApplyHighestLetterTemplate",value); 			
	}
	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getDunningTermLines()
     */
	public IDunningTermLines getDunningTermLines()
	{
		Variant v = Dispatch.get(m_DunningTerm, "DunningTermLines"); 
		// Builds a new DunningTermLines around the returned object on every call, so each returned
		// wrapper holds its own reference and must be released separately.
		return new DunningTermLines(v.getObject());				
	}
	
	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getAutomaticPosting()
     */
	public java.lang.Integer getAutomaticPosting()
	{
		Variant v = Dispatch.get(m_DunningTerm, "AutomaticPosting");
		return new java.lang.Integer(v.getInt());
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setAutomaticPosting()
     */
	public void setAutomaticPosting(java.lang.Integer value)
	{
		Dispatch.put(m_DunningTerm, "AutomaticPosting",value); 			
	}
	
	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getInterestAccount()
     */
	public java.lang.String getInterestAccount()
	{
		Variant v = Dispatch.get(m_DunningTerm, "InterestAccount"); 
		return v.getString();
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setInterestAccount()
     */
	public void setInterestAccount(java.lang.String value)
	{
		Dispatch.put(m_DunningTerm, "InterestAccount",value); 			
	}
	
	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getFeeAccount()
     */
	public java.lang.String getFeeAccount()
	{
		Variant v = Dispatch.get(m_DunningTerm, "FeeAccount"); 
		return v.getString();
	}
	
    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setFeeAccount()
     */
	public void setFeeAccount(java.lang.String value)
	{
		Dispatch.put(m_DunningTerm, "FeeAccount",value); 			
	}
	
	/*
     * @see com.sap.smb.sbo.api.IDunningTerm#getBaseDateSelect()
     */
	public java.lang.Integer getBaseDateSelect()
	{
		Variant v = Dispatch.get(m_DunningTerm, "BaseDateSelect"); 
		return new java.lang.Integer(v.getInt());
	}

    /*
     * @see com.sap.smb.sbo.api.IDunningTerm#setBaseDateSelect()
     */
	public void setBaseDateSelect(java.lang.Integer value)
	{
		Dispatch.put(m_DunningTerm, "BaseDateSelect",value); 			
	}
	

	
	
}

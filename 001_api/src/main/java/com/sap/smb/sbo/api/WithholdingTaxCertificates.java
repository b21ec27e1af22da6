package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * SAP Business One API: IWithholdingTaxCertificates implementation
 */
public class WithholdingTaxCertificates implements IWithholdingTaxCertificates
{

	/** SAP Business One API: raw WithholdingTaxCertificates object */
    private Object m_WithholdingTaxCertificates = null;

	/**
	 * Constructor
	 */
    public WithholdingTaxCertificates( Object WithholdingTaxCertificates )
    {
		// The raw object is stored as given. release() casts it to Dispatch, so any other type
		// fails there with a ClassCastException. Null counts as already released.
		m_WithholdingTaxCertificates = WithholdingTaxCertificates ;
    }
	
    /**
	 * Gets raw WithholdingTaxCertificates object.
	 * @return raw WithholdingTaxCertificates object
	 */
	public Object retrieveRawWithholdingTaxCertificates()
	{
		return m_WithholdingTaxCertificates ;
	}
	/**
	 * Releases resource of the WithholdingTaxCertificates object.
	 */
    public synchronized void release()
	{
		// This is synchronized and the field is nulled after release, so a second call, including
		// the one from finalize(), does nothing.
		if ( m_WithholdingTaxCertificates  != null )
		{		
			((Dispatch) m_WithholdingTaxCertificates).release();
			m_WithholdingTaxCertificates = null;
		}
	}
    protected void finalize() throws Throwable
	{
		// This releases on garbage collection if the caller never did. super.finalize() follows.
		release();	
		super.finalize();
	}
	
	
    
    
  
	
	
	
	
	
	
	
// Special Properties
    

	/**
	 * Get Count
	 * @return Count
	 */
	public Integer getCount(  )   
	{		
		Integer ret;
		Variant var;	

		var = Dispatch.get(m_WithholdingTaxCertificates, "Count");
		// The value is boxed from an int, so the getter never returns null.
		ret = new Integer(var.getInt());
		
		return ret;
	}
  	
	

	/**
	 * Set Current Line
	 * @param New Value
	 */	
    public void setCurrentLine( Integer NewVal )   
	{		
		// The line is selected through a COM method call, not a property put. The Integer is
		// passed as given, with no range check in Java.
		Dispatch.call(m_WithholdingTaxCertificates, "SetCurrentLine",NewVal);
	}
	
	
	
	
	
	
	

// Special Methods	
	
	
    
    /**
	 * Add
	*/
    public void add(   )   
	{		
		// This takes no arguments and returns nothing, so its effect can only be seen through
		// getCount() and the getters.
		Dispatch.call(m_WithholdingTaxCertificates, "Add" );
	}
   
	
	
	
	
	
	
	
	
	
	
	
	
	
// Instance Properties
    
    
	

	/**
	 * Get WT Groups
	 * @return Returns WithholdingTaxGroups DIAPI Object
	 */
	public IWTGroups getWTGroups(  )   
	{		
		IWTGroups ret;
		Variant var;	
		Object oRet;
		
		// A new WTGroups wrapper is built on every call.
		var = Dispatch.get(m_WithholdingTaxCertificates, "WTGroups");
		oRet = var.getObject();
		ret = new WTGroups( oRet );
		
		return ret;
	}
	




	/**
	 * Gets Certificate
	 * @return Certificate
	 */
	public String getCertificate(  )   
	{		
		String ret;
		Variant var;	

		// No accessor in this class takes a line index. Each reads or writes whatever entry the
		// COM object currently exposes.
		var = Dispatch.get(m_WithholdingTaxCertificates, "Certificate");
		ret  = var.getString();

		return ret;
	}
		
	/**
	 * Sets Certificate
	 * @param Certificate
	 */	
    public void  setCertificate( String Certificate )   
	{		
		Dispatch.put(m_WithholdingTaxCertificates, "Certificate", Certificate);
	}
	
	
	/**
	 * Gets POI Code
	 * @return POI Code
	 */
	public String getPOICode(  )   
	{		
		String ret;
		Variant var;	

		var = Dispatch.get(m_WithholdingTaxCertificates, "POICode");
		ret  = var.getString();

		return ret;
	}
		
	/**
	 * Sets POI Code
	 * @param POI Code
	 */	
    public void  setPOICode( String POICode )   
	{		
		Dispatch.put(m_WithholdingTaxCertificates, "POICode", POICode);
	}
	
	


	/**
	 * Gets Referenced POI Code
	 * @return Referenced POI Code
	 */
	public String getPOICodeRef(  )   
	{		
		String ret;
		Variant var;	

		var = Dispatch.get(m_WithholdingTaxCertificates, "POICodeRef");
		ret  = var.getString();

		return ret;
	}
		
	/**
	 * Sets Referenced POI Code
	 * @param Referenced POI Code
	 */	
    public void  setPOICodeRef( String POICodeRef )   
	{		
		Dispatch.put(m_WithholdingTaxCertificates, "POICodeRef", POICodeRef);
	}

	
	
	/**
	 * Gets WT Abs ID
	 * @return WT Abs ID
	 */
	public Integer getWhtAbsId(  )   
	{		
		Integer ret;
		Variant var;	

		var = Dispatch.get(m_WithholdingTaxCertificates, "WhtAbsId");
		ret = new Integer(var.getInt());
		
		return ret;
	}
		
	/**
	 * Sets WT Abs ID
	 * @param WT Abs ID
	 */	
    public void  setWhtAbsId( Integer AbsId )   
	{		
		// The parameter is named AbsId but is written to the WhtAbsId property, unchanged.
		Dispatch.put(m_WithholdingTaxCertificates, "WhtAbsId", AbsId);
	}
	
	
	
	/**
	 * Gets Series
	 * @return Series
	 */
	public Integer getSeries(  )   
	{		
		Integer ret;
		Variant var;	

		var = Dispatch.get(m_WithholdingTaxCertificates, "Series");
		ret = new Integer(var.getInt());
		
		return ret;
	}
		
	/**
	 * Sets Series
	 * @param Series
	 */	
    public void  setSeries( Integer Series )   
	{		
		Dispatch.put(m_WithholdingTaxCertificates, "Series", Series);
	}
	
	
	
	
	/**
	 * Gets WT  Number
	 * @return  WT  Number
	 */
	public Integer getNumber(  )   
	{		
		Integer ret;
		Variant var;	

		var = Dispatch.get(m_WithholdingTaxCertificates, "Number");
		ret = new Integer(var.getInt());
		
		return ret;
	}
		
	/**
	 * Sets  WT  Number
	 * @param  WT  Number
	 */	
    public void  setNumber( Integer Number )   
	{		
		Dispatch.put(m_WithholdingTaxCertificates, "Number", Number);
	}
	
	
	
	/**
	 * Gets Issue Date
	 * @return Issue Date
	 */
	public Date getIssueDate(  )   
	{		
		Date ret;
		Variant var;	

		var = Dispatch.get(m_WithholdingTaxCertificates, "IssueDate");
		// The date comes back as a double and ConvertUtil turns it into a Date. setIssueDate()
		// converts back the same way, so keep both directions paired.
		ret = ConvertUtil.Double2Date(var.getDate());
		
		return ret;
	}
		
	/**
	 * Sets Issue Date
	 * @param Issue Date
	 */	
    public void  setIssueDate( Date IssueDate )   
	{		
		// The Date is converted to a double before the put. Changing one conversion without the
		// other would break round trips.
		Dispatch.put(m_WithholdingTaxCertificates, "IssueDate", ConvertUtil.Date2DoubleObject(IssueDate));
	}
	
	
	
	
	
	
	/**
	 * Gets Sum VAT amount
	 * @return Sum VAT amount
	 */
	public Double getSumVATAmount(  )   
	{		
		Double ret;
		Variant var;	

		var = Dispatch.get(m_WithholdingTaxCertificates, "SumVATAmount");
		// The Sum amounts, WTaxType and PeriodIndicator have getters only in this class. Doubles
		// are boxed and never null.
		ret = new Double(var.getDouble());
		
		return ret;
	}
		
	
	
	/**
	 * Gets Sum Doc. Total
	 * @return Sum Doc. Total
	 */
	public Double getSumDocTotal(  )   
	{		
		Double ret;
		Variant var;	

		var = Dispatch.get(m_WithholdingTaxCertificates, "SumDocTotal");
		ret = new Double(var.getDouble());
		
		return ret;
	}
		
	
	
	
	/**
	 * Gets Sum Base Amount
	 * @return Sum Base Amount
	 */
	public Double getSumBaseAmount(  )   
	{		
		Double ret;
		Variant var;	

		var = Dispatch.get(m_WithholdingTaxCertificates, "SumBaseAmount");
		ret = new Double(var.getDouble());
		
		return ret;
	}
		
	
	
	
	/**
	 * Gets Sum Accumulated Amount
	 * @return Sum Accumulated  Amount
	 */
	public Double getSumAccumulatedAmount(  )   
	{		
		Double ret;
		Variant var;	

		var = Dispatch.get(m_WithholdingTaxCertificates, "SumAccumulatedAmount");
		ret = new Double(var.getDouble());
		
		return ret;
	}
		
	
	
	
	/**
	 * Gets Sum Percept  Amount
	 * @return Sum Percept  Amount
	 */
	public Double getSumPerceptAmount(  )   
	{		
		Double ret;
		Variant var;	

		var = Dispatch.get(m_WithholdingTaxCertificates, "SumPerceptAmount");
		ret = new Double(var.getDouble());
		
		return ret;
	}
		
	
	
	/**
	 * Gets WT Type
	 * @return WT Type
	 */
	public String getWTaxType(  )   
	{		
		String ret;
		Variant var;	

		var = Dispatch.get(m_WithholdingTaxCertificates, "WTaxType");
		ret  = var.getString();

		return ret;
	}
		
	
	
	
	
	/**
	 * Gets Period Indicator
	 * @return Period Indicator
	 */
	public String getPeriodIndicator(  )   
	{		
		String ret;
		Variant var;	

		var = Dispatch.get(m_WithholdingTaxCertificates, "PeriodIndicator");
		ret  = var.getString();

		return ret;
	}
		
	
}

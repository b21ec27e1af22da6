/*
 * Wraps one line of a dunning term, reached through a Dispatch object, with typed accessors for
 * its level, letter format, fee, minimum balance and interest setting. Each getter reads a named
 * property and converts the returned Variant, and each setter writes one with Dispatch.put. The
 * XML methods call named methods on the same object. Instances come from DunningTermLines.item or
 * add, and release clears the shared field, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implements the DunningTermLine Object.
 */
public class DunningTermLine implements IDunningTermLine
{
	/**
	 * Underlying dispatch object that every accessor targets; set to null by release.
	 */
	private java.lang.Object m_DunningTermLine = null; 

	/**
	 * Constructor
	 */
	public DunningTermLine(java.lang.Object dunningTermLine) 
	{		
		m_DunningTermLine = dunningTermLine;
	}

	/*
     * @see com.sap.smb.sbo.api.IDunningTermLine#retrieveRawDunningTermLine()
     */
 	public java.lang.Object retrieveRawDunningTermLine()
 	{
 		return m_DunningTermLine;
 	}
 	/*
 	 * @see com.sap.smb.sbo.api.IDunningTermLine#release()
 	 */
 	 public synchronized void release() 
     {
    	// Casts and releases only when the field is non-null; the following null assignment runs
    	// regardless, so repeated calls, including the one from finalize, do no second release.
    	if (m_DunningTermLine != null) 
    	   ((Dispatch) m_DunningTermLine).release();
    	   m_DunningTermLine = null;		
    }

	/**
	 * Lets garbage collection release the underlying object when the caller never called release.
	 */
	protected void finalize() throws Throwable { 
		    release();
		    super.finalize();
	}
	
    /*
     * @see com.sap.smb.sbo.api.IDunningTermLine#toXMLFile()
     */
	 public void toXMLFile(java.lang.String schemaFileName)
	 {
		Dispatch.call(m_DunningTermLine, "ToXMLFile", schemaFileName);   				
	 }

    /*
     * @see com.sap.smb.sbo.api.IDunningTermLine#toXMLString()
     */
	 public java.lang.String toXMLString()
	 {
		// getString turns the Variant from the ToXMLString call into the returned text.
		Variant v = Dispatch.call(m_DunningTermLine, "ToXMLString"); 
		return v.getString();
	 }

    /*
     * @see com.sap.smb.sbo.api.IDunningTermLine#getXMLSchema()
     */
	 public java.lang.String getXMLSchema()
	 {		
		Variant v = Dispatch.call(m_DunningTermLine, "GetXMLSchema");      
		return v.getString();
	 }

    /*
     * @see com.sap.smb.sbo.api.IDunningTermLine#fromXMLFile()
     */
	 public void fromXMLFile(java.lang.String fileName)
	 {
		Dispatch.call(m_DunningTermLine, "FromXMLFile",fileName); 						
	 }

    /*
     * @see com.sap.smb.sbo.api.IDunningTermLine#fromXMLString()
     */
	 public void fromXMLString(java.lang.String xmlLine)
	 {
		Dispatch.call(m_DunningTermLine, "FromXMLString", xmlLine);  
	 }

    /*
     * @see com.sap.smb.sbo.api.IDunningTermLine#getLevelNum()
     */
	 public java.lang.Integer getLevelNum()
	 {
		// LevelNum has only this getter in the class; the Variant's int is boxed into a new
		// Integer.
		Variant v = Dispatch.get(m_DunningTermLine, "LevelNum");
		return new java.lang.Integer(v.getInt());
	 }
	 		
	 /*
      * @see com.sap.smb.sbo.api.IDunningTermLine#getLetterFormat()
      */
	 public java.lang.Integer getLetterFormat()
	 {
		Variant v = Dispatch.get(m_DunningTermLine, "LetterFormat");
		return new java.lang.Integer(v.getInt());
	 }

     /*
      * @see com.sap.smb.sbo.api.IDunningTermLine#setLetterFormat()
      */
	 public void setLetterFormat(java.lang.Integer value)
	 {
		Dispatch.put(m_DunningTermLine, "LetterFormat",value); 			
	 }
	 
	 /*
      * @see com.sap.smb.sbo.api.IDunningTermLine#getEffectiveafter()
      */
	 public java.lang.String getEffectiveafter()
	 {
		// Reads Effectiveafter as a string; the setter below uses the same spelling.
		Variant v = Dispatch.get(m_DunningTermLine, "Effectiveafter"); 
		return v.getString();
	 }

     /*
      * @see com.sap.smb.sbo.api.IDunningTermLine#setEffectiveafter()
      */
	 public void setEffectiveafter(java.lang.String value)
	 {
		Dispatch.put(m_DunningTermLine, "Effectiveafter",value); 			
	 }
	 
	 /*
      * @see com.sap.smb.sbo.api.IDunningTermLine#getLetterFee()
      */
	 public java.lang.Double getLetterFee()
	 {
		Variant v = Dispatch.get(m_DunningTermLine, "LetterFee");
		// Boxes the Variant's double into a new Double, so a stored 5.0 returns Double 5.0 and the
		// result is never null.
		return new java.lang.Double(v.getDouble());
		
	 }

     /*
      * @see com.sap.smb.sbo.api.IDunningTermLine#setLetterFee()
      */
	 public void setLetterFee(java.lang.Double value)
	 {
		 Dispatch.put(m_DunningTermLine, "LetterFee",value); 			
	 }
	 
	 /*
      * @see com.sap.smb.sbo.api.IDunningTermLine#getLetterFeeCurrency()
      */
	 public java.lang.String getLetterFeeCurrency()
	 {
		Variant v = Dispatch.get(m_DunningTermLine, "LetterFeeCurrency"); 
		return v.getString();
	 }

     /*
      * @see com.sap.smb.sbo.api.IDunningTermLine#setLetterFeeCurrency()
      */
	 public void setLetterFeeCurrency(java.lang.String value)
	 {
		 Dispatch.put(m_DunningTermLine, "LetterFeeCurrency",value); 			
	 }
	 
	 /*
      * @see com.sap.smb.sbo.api.IDunningTermLine#getMininumBalance()
      */
	 public java.lang.Double getMininumBalance()
	 {
		// The property name is passed exactly as spelled here and in the setter below; changing
		// one spelling without the other would read and write different names.
		Variant v = Dispatch.get(m_DunningTermLine, "MininumBalance"); 
		return new java.lang.Double(v.getDouble());
	 }

     /*
      * @see com.sap.smb.sbo.api.IDunningTermLine#setMininumBalance()
      */
	 public void setMininumBalance(java.lang.Double value)
	 {
		 Dispatch.put(m_DunningTermLine, "MininumBalance",value); 			
	 }
	 
	 /*
      * @see com.sap.smb.sbo.api.IDunningTermLine#getMininumBalanceCurrency()
      */
	 public java.lang.String getMininumBalanceCurrency()
	 {
		Variant v = Dispatch.get(m_DunningTermLine, "MininumBalanceCurrency"); 
		return v.getString();
	 }

     /*
      * @see com.sap.smb.sbo.api.IDunningTermLine#setMininumBalanceCurrency()
      */
	 public void setMininumBalanceCurrency(java.lang.String value)
	 {
		 Dispatch.put(m_DunningTermLine, "MininumBalanceCurrency",value); 			
	 }
	 
	 /*
      * @see com.sap.smb.sbo.api.IDunningTermLine#getCalculateInterest()
      */
	 public java.lang.Integer getCalculateInterest()
	 {
		// Read as an int and boxed; the setter below writes back to the same property name.
		Variant v = Dispatch.get(m_DunningTermLine, "CalculateInterest");
		return new java.lang.Integer(v.getInt());
	 }

     /*
      * @see com.sap.smb.sbo.api.IDunningTermLine#setCalculateInterest()
      */
	 public void setCalculateInterest(java.lang.Integer value)
	 {
		 Dispatch.put(m_DunningTermLine, "CalculateInterest",value); 			
	 }	 
	 
}

/*
 * Wraps one dispatch handle for sales tax code lines and exposes each remote property as a typed
 * Java getter or setter. Every accessor hands the stored handle and a fixed property name to
 * Dispatch.get, Dispatch.put or Dispatch.call, then unwraps the returned Variant into an Integer,
 * String, Double or another wrapper. The handle is shared by all members and release clears it, so
 * release belongs after every other call on the instance. finalize repeats release for instances
 * never released by hand.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesTaxCodes_Lines
    implements ISalesTaxCodes_Lines  
{
   /**
    * Raw handle held as Object; release casts it to Dispatch, so a non-null value of another type
    * would fail there with ClassCastException.
    */
   private Object m_SalesTaxCodes_Lines;
   public  SalesTaxCodes_Lines(Object disp) {
           m_SalesTaxCodes_Lines = disp;
   }


    

    /**
     * Returns the stored handle unchanged so other wrappers can pass it back into Dispatch calls;
     * it is null once release has run.
     */
    public Object retrieveRawSalesTaxCodes_Lines(){
        return m_SalesTaxCodes_Lines;
    }
    

    /**
     * Synchronized so two threads cannot both pass the null check and release the same handle
     * twice.
     */
    public synchronized void release()
    {
            if (m_SalesTaxCodes_Lines!= null)
            {
                    ((Dispatch) m_SalesTaxCodes_Lines).release();
                    // Clearing the field makes a second call, including the one from finalize, do
                    // nothing.
                    m_SalesTaxCodes_Lines = null;
            }
    }
    
    protected void finalize() 
    throws Throwable
    {
            release();
            super.finalize();
    }
    
    //*****************************************************************************
	//Property STATaxOnTaxType
	//*****************************************************************************
	public Integer getSTATaxOnTaxType(){
			Variant ret =  Dispatch.get(m_SalesTaxCodes_Lines,"STATaxOnTaxType");
			// Boxing the int from getInt means this getter never returns null itself.
			return (new Integer(ret.getInt()));
	}
	public void setSTATaxOnTaxType(Integer arg){

			 // The Integer is passed to Dispatch.put as is; no conversion happens on this side.
			 Dispatch.put(m_SalesTaxCodes_Lines,"STATaxOnTaxType",arg);
	}

	//*****************************************************************************
	//Property STATaxonTaxCode
	//*****************************************************************************
	public String getSTATaxonTaxCode(){
			Variant ret =  Dispatch.get(m_SalesTaxCodes_Lines,"STATaxonTaxCode");
			return (ret.getString());
	}
	public void setSTATaxonTaxCode(String arg){

			 Dispatch.put(m_SalesTaxCodes_Lines,"STATaxonTaxCode",arg);
	}

	//*****************************************************************************
	//Property STCCode
	//*****************************************************************************
	public String getSTCCode(){
			// Read-only here: no setter exists for STCCode, nor for RowNumber, EffectiveRate or
			// Count.
			Variant ret =  Dispatch.get(m_SalesTaxCodes_Lines,"STCCode");
			return (ret.getString());
	}

	//*****************************************************************************
	//Property STAType
	//*****************************************************************************
	public Integer getSTAType(){
			Variant ret =  Dispatch.get(m_SalesTaxCodes_Lines,"STAType");
			return (new Integer(ret.getInt()));
	}
	public void setSTAType(Integer arg){

			 Dispatch.put(m_SalesTaxCodes_Lines,"STAType",arg);
	}

	//*****************************************************************************
	//Property STACode
	//*****************************************************************************
	public String getSTACode(){
			Variant ret =  Dispatch.get(m_SalesTaxCodes_Lines,"STACode");
			return (ret.getString());
	}
	public void setSTACode(String arg){

			 Dispatch.put(m_SalesTaxCodes_Lines,"STACode",arg);
	}

	//*****************************************************************************
	//Property RowNumber
	//*****************************************************************************
	public Integer getRowNumber(){
			Variant ret =  Dispatch.get(m_SalesTaxCodes_Lines,"RowNumber");
			return (new Integer(ret.getInt()));
	}
	//*****************************************************************************
	//Property EffectiveRate
	//*****************************************************************************
	public Double getEffectiveRate(){
			Variant ret =  Dispatch.get(m_SalesTaxCodes_Lines,"EffectiveRate");
			// Boxed from the primitive double, so the result is never null.
			return (new Double(ret.getDouble()));
	}
	//*****************************************************************************
	//Property UserFields
	//*****************************************************************************
	public IUserFields getUserFields(){
			Variant ret =  Dispatch.get(m_SalesTaxCodes_Lines,"UserFields");
			// A new UserFields wrapper is built around the returned object on every call, so two
			// calls give two distinct Java wrappers.
			return new UserFields(ret.getObject());
	}

    
    	//*****************************************************************************
	//Property Count
	//*****************************************************************************
	public Integer getCount(){
			// Count, SetCurrentLine and Add go through the same handle as the line properties
			// above.
			Variant ret =  Dispatch.get(m_SalesTaxCodes_Lines,"Count");
			return (new Integer(ret.getInt()));
	}
    

	//*****************************************************************************
	//Method SetCurrentLine
	//*****************************************************************************
	public void setCurrentLine(Integer arg){
			 // This side does no range check on the index before forwarding it.
			 Dispatch.call(m_SalesTaxCodes_Lines,"SetCurrentLine",arg);
	}

	//*****************************************************************************
	//Method Add
	//*****************************************************************************
	public void add(){
			
			 // Add takes no arguments here and the Variant it returns is discarded.
			 Dispatch.call(m_SalesTaxCodes_Lines,"Add");
	}

    


	//*****************************************************************************
	//Property FormulaId
	//*****************************************************************************
	public Integer getFormulaId(){
			Variant ret =  Dispatch.get(m_SalesTaxCodes_Lines,"FormulaId");
			return (new Integer(ret.getInt()));
	}
	public void setFormulaId(Integer arg){

			 Dispatch.put(m_SalesTaxCodes_Lines,"FormulaId",arg);
	}

	//*****************************************************************************
	//Property CSTCodeIn
	//*****************************************************************************
	public String getCSTCodeIn(){
			Variant ret =  Dispatch.get(m_SalesTaxCodes_Lines,"CSTCodeIn");
			return (ret.getString());
	}
	public void setCSTCodeIn(String arg){

			 Dispatch.put(m_SalesTaxCodes_Lines,"CSTCodeIn",arg);
	}

	//*****************************************************************************
	//Property CSTSuffix
	//*****************************************************************************
	public String getCSTSuffix(){
			Variant ret =  Dispatch.get(m_SalesTaxCodes_Lines,"CSTSuffix");
			return (ret.getString());
	}
	public void setCSTSuffix(String arg){

			 Dispatch.put(m_SalesTaxCodes_Lines,"CSTSuffix",arg);
	}
}

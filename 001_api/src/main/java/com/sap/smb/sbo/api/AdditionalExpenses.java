/*
 * Forwards many property reads and writes, plus record operations such as add, update, remove,
 * close and getByKey, to a raw object by name through Dispatch. Each getter reads a property and
 * converts the Variant to String, Integer or Double, and each setter passes its argument unchanged
 * as the new value. UserFields and Browser come back as new wrapper objects, while add, update,
 * remove and close return the wrapped object's int result untouched. The raw object is owned until
 * release, which an explicit call or finalize triggers once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AdditionalExpenses implements IAdditionalExpenses{

	/**
	 * Raw object given to the constructor; release casts it to Dispatch, so it must be one, and
	 * null marks a released wrapper.
	 */
	private Object m_AdditionalExpenses = null;

	public AdditionalExpenses( Object additionalExpenses )
	{
		m_AdditionalExpenses = additionalExpenses;
	}

	public Object retrieveRawAdditionalExpenses()
	{
		return m_AdditionalExpenses;
	}

	/**
	 * The null check and the reset run under the lock, so concurrent release from user code and
	 * the finalizer releases at most once.
	 */
	public synchronized void release()
	{
		if ( m_AdditionalExpenses != null )
		{
			((Dispatch)m_AdditionalExpenses).release();
			m_AdditionalExpenses = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Add, Update, Remove and Close are invoked as methods, and their int results pass back as
	 * given, with no check here.
	 */
	public int add()
	{
		Variant rc = Dispatch.call( m_AdditionalExpenses , "Add" );

		int rcv = rc.getInt();

		return rcv;

	}

	public void saveXML( String fileName)
	{

		Dispatch.call( m_AdditionalExpenses , "SaveXML", fileName );

	}

	public int update()
	{
		Variant rc = Dispatch.call( m_AdditionalExpenses , "Update" );

		int rcv = rc.getInt();

		return rcv;

	}

	public int remove()
	{
		Variant rc = Dispatch.call( m_AdditionalExpenses , "Remove" );

		int rcv = rc.getInt();

		return rcv;

	}

	/**
	 * GetByKey receives the boxed key as given; a null key is passed on to Dispatch with no check
	 * here.
	 */
	public boolean getByKey( java.lang.Integer key)
	{
		Variant rc = Dispatch.call( m_AdditionalExpenses , "GetByKey", key );

		boolean rcv = rc.getBoolean();

		return rcv;

	}

	public IUserFields getUserFields()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "UserFields" );

			Object rcv = rc.getObject();

		return ( IUserFields ) new UserFields( rcv );

	}

	/**
	 * Browser is read with get and wrapped in a new DataBrowser on each call.
	 */
	public IDataBrowser getBrowser()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "Browser" );

			Object rcv = rc.getObject();

		return ( IDataBrowser ) new DataBrowser( rcv );

	}

	public int close()
	{
		Variant rc = Dispatch.call( m_AdditionalExpenses , "Close" );

		int rcv = rc.getInt();

		return rcv;

	}

	/**
	 * Property names are sent as literal strings, so each must match the wrapped object's member
	 * name exactly; a mismatch is not caught at compile time.
	 */
	public String getName()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "Name" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setName( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "Name" , value );

	}

	public String getRevenuesAccount()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "RevenuesAccount" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setRevenuesAccount( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "RevenuesAccount" , value );

	}

	public String getExpenseAccount()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "ExpenseAccount" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setExpenseAccount( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "ExpenseAccount" , value );

	}

	/**
	 * Integer getters box the Variant's int into a new Integer, so they never return null.
	 */
	public java.lang.Integer getTaxLiable()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "TaxLiable" );

		Integer rcv = new Integer( rc.getInt() );

		return rcv;

	}

	public void setTaxLiable( java.lang.Integer value )
	{
		Dispatch.put( m_AdditionalExpenses , "TaxLiable" , value );

	}

	/**
	 * Double getters work the same way through getDouble; the revenues and expenses fixed amounts
	 * are separate properties, read and written independently.
	 */
	public java.lang.Double getFixedAmountRevenues()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "FixedAmountRevenues" );

		Double rcv = new Double( rc.getDouble() );

		return rcv;

	}

	/**
	 * Setters pass the boxed Double itself, so a null argument reaches Dispatch.put unchanged.
	 */
	public void setFixedAmountRevenues( java.lang.Double value )
	{
		Dispatch.put( m_AdditionalExpenses , "FixedAmountRevenues" , value );

	}

	public java.lang.Double getFixedAmountExpenses()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "FixedAmountExpenses" );

		Double rcv = new Double( rc.getDouble() );

		return rcv;

	}

	public void setFixedAmountExpenses( java.lang.Double value )
	{
		Dispatch.put( m_AdditionalExpenses , "FixedAmountExpenses" , value );

	}

	public String getOutputVATGroup()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "OutputVATGroup" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setOutputVATGroup( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "OutputVATGroup" , value );

	}

	public String getInputVATGroup()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "InputVATGroup" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setInputVATGroup( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "InputVATGroup" , value );

	}

	/**
	 * DistributionMethod and DrawingMethod are Integer properties; the numbers they accept are set
	 * by the wrapped object, and this class passes them through unchecked.
	 */
	public java.lang.Integer getDistributionMethod()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "DistributionMethod" );

		Integer rcv = new Integer( rc.getInt() );

		return rcv;

	}

	public void setDistributionMethod( java.lang.Integer value )
	{
		Dispatch.put( m_AdditionalExpenses , "DistributionMethod" , value );

	}

	public java.lang.Integer getIncludein1099()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "Includein1099" );

		Integer rcv = new Integer( rc.getInt() );

		return rcv;

	}

	public void setIncludein1099( java.lang.Integer value )
	{
		Dispatch.put( m_AdditionalExpenses , "Includein1099" , value );

	}

	public String getFreightOffsetAccount()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "FreightOffsetAccount" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setFreightOffsetAccount( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "FreightOffsetAccount" , value );

	}

	/**
	 * WTLiable has only a getter here, so it cannot be set through this wrapper.
	 */
	public String getWTLiable()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "WTLiable" );

			String rcv = rc.getString();

		return rcv;

	}

	/**
	 * ExpensCode is read-only here; the literal is sent exactly as written, so renaming the Java
	 * method must leave the string alone.
	 */
	public java.lang.Integer getExpensCode()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "ExpensCode" );

		Integer rcv = new Integer( rc.getInt() );

		return rcv;

	}

	/**
	 * Called as a method, unlike the property getters, and returns the Variant's string.
	 */
	public String getAsXML()
	{

		Variant rc = Dispatch.call( m_AdditionalExpenses , "GetAsXML" );

			String rcv = rc.getString();

		return rcv;

	}

	/**
	 * Like saveXML, this sends a file name and discards the Variant, so the outcome of the write
	 * is not reported here.
	 */
	public void saveToFile( String fileName)
	{

		Dispatch.call( m_AdditionalExpenses , "SaveToFile", fileName );

	}

	public String getExpenseExemptedAccount()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "ExpenseExemptedAccount" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setExpenseExemptedAccount( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "ExpenseExemptedAccount" , value );

	}

	public String getRevenuesExemptedAccount()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "RevenuesExemptedAccount" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setRevenuesExemptedAccount( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "RevenuesExemptedAccount" , value );

	}

	/**
	 * DistributionRule through DistributionRule5 are five parallel string properties, each read
	 * and written by its own name.
	 */
	public String getDistributionRule()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "DistributionRule" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setDistributionRule( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "DistributionRule" , value );

	}

	public java.lang.Integer getDrawingMethod()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "DrawingMethod" );

		Integer rcv = new Integer( rc.getInt() );

		return rcv;

	}

	public void setDrawingMethod( java.lang.Integer value )
	{
		Dispatch.put( m_AdditionalExpenses , "DrawingMethod" , value );

	}

	public java.lang.Integer getFreightType()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "FreightType" );

		Integer rcv = new Integer( rc.getInt() );

		return rcv;

	}

	public void setFreightType( java.lang.Integer value )
	{
		Dispatch.put( m_AdditionalExpenses , "FreightType" , value );

	}

	public java.lang.Integer getStock()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "Stock" );

		Integer rcv = new Integer( rc.getInt() );

		return rcv;

	}

	public void setStock( java.lang.Integer value )
	{
		Dispatch.put( m_AdditionalExpenses , "Stock" , value );

	}

	/**
	 * LastPurchasePrice is typed Integer here, so it is read with getInt and written as an
	 * Integer, not as a Double like the fixed amounts.
	 */
	public java.lang.Integer getLastPurchasePrice()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "LastPurchasePrice" );

		Integer rcv = new Integer( rc.getInt() );

		return rcv;

	}

	public void setLastPurchasePrice( java.lang.Integer value )
	{
		Dispatch.put( m_AdditionalExpenses , "LastPurchasePrice" , value );

	}

	public String getProject()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "Project" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setProject( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "Project" , value );

	}

	public String getDistributionRule2()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "DistributionRule2" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setDistributionRule2( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "DistributionRule2" , value );

	}

	public String getDistributionRule3()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "DistributionRule3" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setDistributionRule3( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "DistributionRule3" , value );

	}

	public String getDistributionRule4()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "DistributionRule4" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setDistributionRule4( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "DistributionRule4" , value );

	}

	public String getDistributionRule5()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "DistributionRule5" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setDistributionRule5( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "DistributionRule5" , value );

	}

	/**
	 * GrossFreight is an Integer property like Stock, converted with getInt and sent unchanged by
	 * its setter.
	 */
	public java.lang.Integer getGrossFreight()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "GrossFreight" );

		Integer rcv = new Integer( rc.getInt() );

		return rcv;

	}

	public void setGrossFreight( java.lang.Integer value )
	{
		Dispatch.put( m_AdditionalExpenses , "GrossFreight" , value );

	}

	/**
	 * The property name is used as it stands; like the other Integer setters, the value is passed
	 * through with no range check.
	 */
	public java.lang.Integer getFreightTypeForBollo()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "FreightTypeForBollo" );

		Integer rcv = new Integer( rc.getInt() );

		return rcv;

	}

	public void setFreightTypeForBollo( java.lang.Integer value )
	{
		Dispatch.put( m_AdditionalExpenses , "FreightTypeForBollo" , value );

	}

	public String getSACCode()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "SACCode" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setSACCode( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "SACCode" , value );

	}

	/**
	 * SAFTProductType has an Integer form and SAFTProductTypeEx a String form; they are separate
	 * properties, and this code does not link setting one to the other.
	 */
	public java.lang.Integer getSAFTProductType()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "SAFTProductType" );

		Integer rcv = new Integer( rc.getInt() );

		return rcv;

	}

	public void setSAFTProductType( java.lang.Integer value )
	{
		Dispatch.put( m_AdditionalExpenses , "SAFTProductType" , value );

	}

	public String getSAFTProductTypeEx()
	{
		Variant rc = Dispatch.get( m_AdditionalExpenses , "SAFTProductTypeEx" );

			String rcv = rc.getString();

		return rcv;

	}

	public void setSAFTProductTypeEx( String value )
	{
		Dispatch.put( m_AdditionalExpenses , "SAFTProductTypeEx" , value );

	}

}

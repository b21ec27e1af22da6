/*
 * Wraps a raw dispatch handle for a price list record and maps each Java accessor onto a named
 * property or method of it. The record operations getByKey, add, update and remove are invoked
 * with Dispatch.call and return the underlying boolean or int result unchanged, while properties
 * go through Dispatch.get and Dispatch.put with boxing to Integer, Double or String. The two date
 * properties are converted between Date and the Variant's double form by ConvertUtil, and
 * UserFields and Browser are handed back in new wrapper objects. As in the other wrappers, release
 * frees the handle once and finalize calls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class PriceLists implements IPriceLists
{
	/**
	 * Must be a Dispatch instance when non-null because release casts it; it is null after
	 * release, and every accessor dispatches against whatever it holds at call time.
	 */
	private Object m_PriceLists = null;

	public Object retrieveRawPriceLists()
	{
		return m_PriceLists;
	}

	public PriceLists(Object rawPrm)
	{
		m_PriceLists = rawPrm;
	}
	
	/**
	 * release
	 */
	public synchronized void release()
	{
		// Setting the field to null after releasing keeps the finalize call from releasing a
		// second time.
		if ( m_PriceLists != null ) {
			Dispatch dispatch = (Dispatch)m_PriceLists;
			dispatch.release();
			m_PriceLists = null;
		}
	}

	/**
	 * finalize
	 */
	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}

	/**
	 * Returns the boolean from the underlying GetByKey call; the key string is passed as is.
	 */
	public boolean getByKey(String p0)
	{
		Variant variantResult = Dispatch.call(m_PriceLists, "GetByKey",p0); 
		boolean value = variantResult.getBoolean();
		return value;
	}


	public IUserFields getUserFields()
	{
		// Each call wraps the property value in a new UserFields object, so repeated calls give
		// distinct wrappers.
		Variant variantResult = Dispatch.get(m_PriceLists, "UserFields"); 
		Object value0 = variantResult.getObject();
		IUserFields value = new com.sap.smb.sbo.api.UserFields(value0);
		return value;
	}


	public void saveXML(String p0)
	{
		Dispatch.call(m_PriceLists, "SaveXML",p0); 
	}


	public int update()
	{
		Variant variantResult = Dispatch.call(m_PriceLists, "Update"); 
		// The int from the Update call is returned unchanged; this wrapper does not check or
		// translate it.
		int value = variantResult.getInt();
		return value;
	}


	public IDataBrowser getBrowser()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "Browser"); 
		Object value0 = variantResult.getObject();
		// A new DataBrowser wrapper is built on each read of the Browser property.
		IDataBrowser value = new com.sap.smb.sbo.api.DataBrowser(value0);
		return value;
	}


	public int add()
	{
		// Returns the Add call's int result unchanged, with no check here.
		Variant variantResult = Dispatch.call(m_PriceLists, "Add"); 
		int value = variantResult.getInt();
		return value;
	}


	public Integer getRoundingMethod()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "RoundingMethod"); 
		// The Variant's int is boxed, so this getter never returns null.
		Integer value = new Integer(variantResult.getInt());
		return value;
	}
	public void setRoundingMethod(Integer prmValue)
	{
		Dispatch.put(m_PriceLists, "RoundingMethod", prmValue); 
	}


	public Integer getGroupNum()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "GroupNum"); 
		Integer value = new Integer(variantResult.getInt());
		return value;
	}
	public void setGroupNum(Integer prmValue)
	{
		Dispatch.put(m_PriceLists, "GroupNum", prmValue); 
	}


	public Integer getBasePriceList()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "BasePriceList"); 
		Integer value = new Integer(variantResult.getInt());
		return value;
	}
	public void setBasePriceList(Integer prmValue)
	{
		Dispatch.put(m_PriceLists, "BasePriceList", prmValue); 
	}


	public Double getFactor()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "Factor"); 
		// Boxed from getDouble, so it is never null; for example an underlying 1.25 comes back as
		// Double 1.25.
		Double value = new Double(variantResult.getDouble());
		return value;
	}
	public void setFactor(Double prmValue)
	{
		// The Double is passed to Dispatch.put without conversion.
		Dispatch.put(m_PriceLists, "Factor", prmValue); 
	}


	/**
	 * PriceListNo has a getter only, so this wrapper gives no way to set it.
	 */
	public Integer getPriceListNo()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "PriceListNo"); 
		Integer value = new Integer(variantResult.getInt());
		return value;
	}


	public String getPriceListName()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "PriceListName"); 
		String value = variantResult.getString();
		return value;
	}
	public void setPriceListName(String prmValue)
	{
		Dispatch.put(m_PriceLists, "PriceListName", prmValue); 
	}


	public String getAsXML()
	{
		Variant variantResult = Dispatch.call(m_PriceLists, "GetAsXML"); 
		String value = variantResult.getString();
		return value;
	}


	public void saveToFile(String p0)
	{
		Dispatch.call(m_PriceLists, "SaveToFile",p0); 
	}


	public int remove()
	{
		// Like add and update, the int from Remove is returned unchanged.
		Variant variantResult = Dispatch.call(m_PriceLists, "Remove"); 
		int value = variantResult.getInt();
		return value;
	}


	public Integer getIsGrossPrice()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "IsGrossPrice"); 
		Integer value = new Integer(variantResult.getInt());
		return value;
	}
	public void setIsGrossPrice(Integer prmValue)
	{
		Dispatch.put(m_PriceLists, "IsGrossPrice", prmValue); 
	}


	public Integer getActive()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "Active"); 
		Integer value = new Integer(variantResult.getInt());
		return value;
	}
	public void setActive(Integer prmValue)
	{
		Dispatch.put(m_PriceLists, "Active", prmValue); 
	}


	public Date getValidFrom()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "ValidFrom"); 
		// getDate yields the Variant's date as a double, which ConvertUtil.Double2Date turns into
		// a Date.
		double valueds0 = variantResult.getDate();
		Date value = ConvertUtil.Double2Date(valueds0);
		return value;
	}
	public void setValidFrom(Date date)
	{
		// The Date is converted to a double-valued object by ConvertUtil before it is put,
		// mirroring the conversion in getValidFrom.
		Dispatch.put(m_PriceLists, "ValidFrom", ConvertUtil.Date2DoubleObject(date)); 
	}


	public Date getValidTo()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "ValidTo"); 
		double valueds0 = variantResult.getDate();
		Date value = ConvertUtil.Double2Date(valueds0);
		return value;
	}
	public void setValidTo(Date date)
	{
		// Uses the same Date conversion as setValidFrom.
		Dispatch.put(m_PriceLists, "ValidTo", ConvertUtil.Date2DoubleObject(date)); 
	}


	public String getDefaultPrimeCurrency()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "DefaultPrimeCurrency"); 
		String value = variantResult.getString();
		return value;
	}
	public void setDefaultPrimeCurrency(String prmValue)
	{
		Dispatch.put(m_PriceLists, "DefaultPrimeCurrency", prmValue); 
	}


	public String getDefaultAdditionalCurrency1()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "DefaultAdditionalCurrency1"); 
		String value = variantResult.getString();
		return value;
	}
	public void setDefaultAdditionalCurrency1(String prmValue)
	{
		Dispatch.put(m_PriceLists, "DefaultAdditionalCurrency1", prmValue); 
	}


	public String getDefaultAdditionalCurrency2()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "DefaultAdditionalCurrency2"); 
		String value = variantResult.getString();
		return value;
	}
	public void setDefaultAdditionalCurrency2(String prmValue)
	{
		Dispatch.put(m_PriceLists, "DefaultAdditionalCurrency2", prmValue); 
	}


	public Integer getRoundingRule()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "RoundingRule"); 
		Integer value = new Integer(variantResult.getInt());
		return value;
	}
	public void setRoundingRule(Integer prmValue)
	{
		Dispatch.put(m_PriceLists, "RoundingRule", prmValue); 
	}


	public Double getFixedAmount()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "FixedAmount"); 
		Double value = new Double(variantResult.getDouble());
		return value;
	}
	public void setFixedAmount(Double prmValue)
	{
		Dispatch.put(m_PriceLists, "FixedAmount", prmValue); 
	}


	public String getRoundingFormatIntegerPart()
	{
		// The rounding format parts are plain strings passed through both ways without parsing.
		Variant variantResult = Dispatch.get(m_PriceLists, "RoundingFormatIntegerPart"); 
		String value = variantResult.getString();
		return value;
	}
	public void setRoundingFormatIntegerPart(String prmValue)
	{
		Dispatch.put(m_PriceLists, "RoundingFormatIntegerPart", prmValue); 
	}


	public String getRoundingFormatDecimalPart()
	{
		Variant variantResult = Dispatch.get(m_PriceLists, "RoundingFormatDecimalPart"); 
		String value = variantResult.getString();
		return value;
	}
	public void setRoundingFormatDecimalPart(String prmValue)
	{
		Dispatch.put(m_PriceLists, "RoundingFormatDecimalPart", prmValue); 
	}


}

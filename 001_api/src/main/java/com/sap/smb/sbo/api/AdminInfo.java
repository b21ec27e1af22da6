/*
 * Wraps one dispatch object that holds company-wide administration settings and exposes each named
 * property as a typed Java getter and, for most properties, a setter. Every accessor makes one
 * round trip through Dispatch. Getters call Dispatch.get with a fixed property name and convert
 * the Variant to a String, a freshly boxed Integer or Double, a Date via ConvertUtil, or a new
 * wrapper object; setters hand their argument to Dispatch.put. The XML methods use Dispatch.call
 * instead. release, also run from finalize, drops the wrapped object once and nulls the only
 * field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Implements IAdminInfo purely by delegation. No method validates, caches or transforms values
 * beyond each getter's type conversion, so the wrapped object alone decides what a property holds
 * and whether a write is accepted.
 */
public class AdminInfo implements IAdminInfo
{
	/**
	 * The single piece of state, read by every accessor without locking. It is null if the
	 * constructor received null, and it becomes null after release. release casts it to Dispatch,
	 * so whatever is stored here must be a Dispatch, or release throws ClassCastException.
	 */
	private Object m_AdminInfo = null;

	/**
	 * Stores the argument without checking it. A non-Dispatch object is only noticed when release
	 * casts it, and a null argument means every accessor hands null to Dispatch.
	 */
	public AdminInfo(Object adminInfo)
	{
		m_AdminInfo = adminInfo;
	}

	/**
	 * Returns the very reference this wrapper holds, not a copy, so the caller and this wrapper
	 * share one underlying object; once release has run this returns null.
	 */
	public Object retrieveRawAdminInfo()
	{
		return m_AdminInfo;
	}

	/**
	 * Releases the wrapped object at most once. The null check and the clearing of the field both
	 * run under this object's lock, so an explicit call and the call from finalize cannot both
	 * reach dispatchAdminInfo.release. The getters and setters read the field without taking that
	 * lock.
	 */
	public synchronized void release()
	{
		if (m_AdminInfo != null)
		{
			// The field is typed Object, so the compiler cannot check this cast; it holds only if
			// the constructor was given a Dispatch.
			Dispatch dispatchAdminInfo = (Dispatch)m_AdminInfo;
			dispatchAdminInfo.release();
			// Clearing the field makes any later call, including the one from finalize, skip the
			// release, and it makes retrieveRawAdminInfo return null from then on.
			m_AdminInfo = null;
		}
	}

	/**
	 * Garbage-collection fallback: if the caller never called release, the wrapped object is
	 * released when this wrapper is finalized; if release already ran, the field is null and
	 * nothing happens. The JVM decides when, or whether, finalize runs, so callers that need the
	 * object freed at a known point call release themselves.
	 */
	protected void finalize() throws Throwable
	{
		release();
		// Runs after release so that superclass finalization still happens once this class has
		// done its own cleanup.
		super.finalize();
	}

	/**
	 * Invokes the object's ToXMLFile method with the file name as the only argument. The Variant
	 * that Dispatch.call returns is discarded, so this method reports nothing back to its caller.
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_AdminInfo, "ToXMLFile", fileName);
	}

	/**
	 * Uses Dispatch.call rather than Dispatch.get because ToXMLString is invoked as a method of
	 * the wrapped object, not read as a property. The resulting Variant is converted with
	 * getString and returned as is.
	 */
	public String toXMLString()
	{
		Variant varResult = Dispatch.call(m_AdminInfo, "ToXMLString");
		String returnString = varResult.getString();
		return returnString;
	}

	/**
	 * Like toXMLString, this invokes a method, GetXMLSchema, with no arguments and returns its
	 * Variant as a String.
	 */
	public String getXMLSchema()
	{
		Variant varResult = Dispatch.call(m_AdminInfo, "GetXMLSchema");
		String returnString = varResult.getString();
		return returnString;
	}

	/**
	 * Passes the path to the object's FromXMLFile method and returns nothing. The getters keep no
	 * copy of property values, so any change that method makes to the object is what later getter
	 * calls read.
	 */
	public void fromXMLFile(String fileName)
	{
		Dispatch.call(m_AdminInfo, "FromXMLFile", fileName);
	}

	/**
	 * Passes the whole XML text to FromXMLString in one call; as in fromXMLFile, the resulting
	 * Variant is dropped.
	 */
	public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_AdminInfo, "FromXMLString", xmlString);
	}

	/**
	 * Returns the CompanyName property exactly as Variant.getString yields it. No trimming or
	 * replacement of null is done in this class.
	 */
	public String getCompanyName()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "CompanyName");
		String returnString = varResult.getString();
		return returnString;
	}
	/**
	 * Writes CompanyName through Dispatch.put with the argument untouched. The property name
	 * string must stay identical to the one in getCompanyName, or the two methods would address
	 * different properties.
	 */
	public void setCompanyName(String CompanyName)
	{
		Dispatch.put(m_AdminInfo, "CompanyName", CompanyName);
	}

	/**
	 * Address can only be read through this class; there is no setAddress, so the value changes
	 * only through the wrapped object itself, for example via fromXMLString.
	 */
	public String getAddress()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "Address");
		String returnString = varResult.getString();
		return returnString;
	}

	/**
	 * Country is read and written under the same property name. A setCountry followed by
	 * getCountry reads the value back from the wrapped object, not from any Java-side copy.
	 */
	public String getCountry()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "Country");
		String returnString = varResult.getString();
		return returnString;
	}
	/**
	 * Forwards the country string unchanged to the Country property; BankCountry is a separate
	 * property and is not touched.
	 */
	public void setCountry(String Country)
	{
		Dispatch.put(m_AdminInfo, "Country", Country);
	}

	/**
	 * Each call performs a fresh Dispatch.get, so repeated reads of PrintingHeader are never
	 * served from memory.
	 */
	public String getPrintingHeader()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "PrintingHeader");
		String returnString = varResult.getString();
		return returnString;
	}
	/**
	 * Sends the PrintingHeader text as given; this class makes no length or content check.
	 */
	public void setPrintingHeader(String PrintingHeader)
	{
		Dispatch.put(m_AdminInfo, "PrintingHeader", PrintingHeader);
	}

	/**
	 * PhoneNumber1 and PhoneNumber2 are separate properties with separate names, and this getter
	 * reads only the first.
	 */
	public String getPhoneNumber1()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "PhoneNumber1");
		String returnString = varResult.getString();
		return returnString;
	}
	/**
	 * Writes only PhoneNumber1; PhoneNumber2 keeps whatever value the wrapped object holds.
	 */
	public void setPhoneNumber1(String PhoneNumber1)
	{
		Dispatch.put(m_AdminInfo, "PhoneNumber1", PhoneNumber1);
	}

	/**
	 * Reads PhoneNumber2, the second of the two phone properties, as a String.
	 */
	public String getPhoneNumber2()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "PhoneNumber2");
		String returnString = varResult.getString();
		return returnString;
	}
	/**
	 * Writes PhoneNumber2 unchanged through Dispatch.put.
	 */
	public void setPhoneNumber2(String PhoneNumber2)
	{
		Dispatch.put(m_AdminInfo, "PhoneNumber2", PhoneNumber2);
	}

	/**
	 * Returns FaxNumber as a String taken straight from the Variant.
	 */
	public String getFaxNumber()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "FaxNumber");
		String returnString = varResult.getString();
		return returnString;
	}
	/**
	 * Writes FaxNumber only; FaxNumberForeignLang is a different property and is not touched.
	 */
	public void setFaxNumber(String FaxNumber)
	{
		Dispatch.put(m_AdminInfo, "FaxNumber", FaxNumber);
	}

	/**
	 * The property name is eMail, with a lower-case first letter, unlike the method name. Dispatch
	 * looks up the string, not the method name, so the string must be kept exactly as written.
	 */
	public String getEMail()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "eMail");
		String returnString = varResult.getString();
		return returnString;
	}
	/**
	 * Writes under the same name, eMail, that getEMail reads, so the pair stays on one property.
	 */
	public void setEMail(String eMail)
	{
		Dispatch.put(m_AdminInfo, "eMail", eMail);
	}

	/**
	 * Returns ManagingDirector as a String; ManagingDirectorForeignLan has its own getter further
	 * down.
	 */
	public String getManagingDirector()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "ManagingDirector");
		String returnString = varResult.getString();
		return returnString;
	}
	/**
	 * Writes ManagingDirector as given, with no formatting applied.
	 */
	public void setManagingDirector(String ManagingDirector)
	{
		Dispatch.put(m_AdminInfo, "ManagingDirector", ManagingDirector);
	}

	/**
	 * ChartofAccountsTemplate is exchanged as a String in both directions, not as a number.
	 */
	public String getChartofAccountsTemplate()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "ChartofAccountsTemplate");
		String returnString = varResult.getString();
		return returnString;
	}
	/**
	 * Writes the template value unchanged; no lookup or validation of the value happens here.
	 */
	public void setChartofAccountsTemplate(String ChartofAccountsTemplate)
	{
		Dispatch.put(m_AdminInfo, "ChartofAccountsTemplate", ChartofAccountsTemplate);
	}

	/**
	 * Returns LocalCurrency as a String; the class does no currency parsing or normalization.
	 */
	public String getLocalCurrency()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "LocalCurrency");
		String returnString = varResult.getString();
		return returnString;
	}
	/**
	 * Writes LocalCurrency without changing its case or trimming it.
	 */
	public void setLocalCurrency(String LocalCurrency)
	{
		Dispatch.put(m_AdminInfo, "LocalCurrency", LocalCurrency);
	}

	/**
	 * Reads SystemCurrency, a separate property from LocalCurrency; the two are never compared
	 * here.
	 */
	public String getSystemCurrency()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "SystemCurrency");
		String returnString = varResult.getString();
		return returnString;
	}
	/**
	 * Writes SystemCurrency as given. This setter does not consult BlockSystemCurrencyEditing, so
	 * whether the write is accepted is decided by the wrapped object.
	 */
	public void setSystemCurrency(String SystemCurrency)
	{
		Dispatch.put(m_AdminInfo, "SystemCurrency", SystemCurrency);
	}

    /**
     * Reads the property as an int and boxes it with new Integer, so the result is never null and
     * is a new object on every call. If the property holds 1, two calls return Integer objects
     * that are equal() but not ==, so compare results with equals or intValue.
     */
    public Integer getCreditBalancewithMinusSign()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "CreditBalancewithMinusSign");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Makes no null or range check here; the Integer goes to Dispatch.put exactly as given.
     */
    public void setCreditBalancewithMinusSign(Integer CreditBalancewithMinusSign)
    {
    	Dispatch.put(m_AdminInfo, "CreditBalancewithMinusSign", CreditBalancewithMinusSign);
    }

    /**
     * Returns StandardUnitofLength as a new Integer. The stored code is passed through without
     * being mapped to any Java enum or constant.
     */
    public Integer getStandardUnitofLength()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "StandardUnitofLength");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes the unit code as the Integer given.
     */
    public void setStandardUnitofLength(Integer StandardUnitofLength)
    {
    	Dispatch.put(m_AdminInfo, "StandardUnitofLength", StandardUnitofLength);
    }

    /**
     * Uses the same int-to-Integer boxing as the other numeric getters, here for
     * WeightUnitDefault.
     */
    public Integer getWeightUnitDefault()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "WeightUnitDefault");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes WeightUnitDefault without converting the value.
     */
    public void setWeightUnitDefault(Integer WeightUnitDefault)
    {
    	Dispatch.put(m_AdminInfo, "WeightUnitDefault", WeightUnitDefault);
    }

    /**
     * DirectIndirectRate is exchanged as an Integer, not a boolean, so callers receive the stored
     * int as it is.
     */
    public Integer getDirectIndirectRate()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "DirectIndirectRate");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Sends the Integer straight to DirectIndirectRate.
     */
    public void setDirectIndirectRate(Integer DirectIndirectRate)
    {
    	Dispatch.put(m_AdminInfo, "DirectIndirectRate", DirectIndirectRate);
    }

    /**
     * Reads the property as a double and boxes it in a new Double on each call, so the result is
     * never null. A stored 1500.0 comes back as a Double holding 1500.0.
     */
    public Double getMinimumAmountfor347Report()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "MinimumAmountfor347Report");
		Double returnDouble = new Double(varResult.getDouble());
		return returnDouble;
	}
	/**
	 * Passes the Double as given to MinimumAmountfor347Report; no rounding is applied before the
	 * write.
	 */
	public void setMinimumAmountfor347Report(Double MinimumAmountfor347Report)
	{
		Dispatch.put(m_AdminInfo, "MinimumAmountfor347Report", MinimumAmountfor347Report);
	}

	/**
	 * Reads SetItemsWarehouses as an Integer; SetResourcesWarehouses further down is an
	 * independent property.
	 */
	public Integer getSetItemsWarehouses()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "SetItemsWarehouses");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes SetItemsWarehouses unchanged.
	 */
	public void setSetItemsWarehouses(Integer SetItemsWarehouses)
	{
		Dispatch.put(m_AdminInfo, "SetItemsWarehouses", SetItemsWarehouses);
	}

    /**
     * BankCountry is separate from Country, so reading one never reads the other.
     */
    public String getBankCountry()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "BankCountry");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes BankCountry as given.
     */
    public void setBankCountry(String BankCountry)
    {
        Dispatch.put(m_AdminInfo, "BankCountry", BankCountry);
    }

    /**
     * FederalTaxID is the first of three tax ID properties, FederalTaxID, FederalTaxID2 and
     * FederalTaxID3, and each is read and written under its own name.
     */
    public String getFederalTaxID()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "FederalTaxID");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes only FederalTaxID; the 2 and 3 variants are not touched.
     */
    public void setFederalTaxID(String FederalTaxID)
    {
        Dispatch.put(m_AdminInfo, "FederalTaxID", FederalTaxID);
    }

    /**
     * Returns TaxOffice as a String.
     */
    public String getTaxOffice()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "TaxOffice");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes TaxOffice unchanged.
     */
    public void setTaxOffice(String TaxOffice)
    {
        Dispatch.put(m_AdminInfo, "TaxOffice", TaxOffice);
    }

    /**
     * Reads DeductionFileNo as a String. Leading zeros, if present, survive because the value is
     * never converted to a number.
     */
    public String getDeductionFileNo()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DeductionFileNo");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes DeductionFileNo as text.
     */
    public void setDeductionFileNo(String DeductionFileNo)
    {
        Dispatch.put(m_AdminInfo, "DeductionFileNo", DeductionFileNo);
    }

    /**
     * Returns TaxCollection boxed into a new Integer.
     */
    public Integer getTaxCollection()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "TaxCollection");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes TaxCollection unchanged.
     */
    public void setTaxCollection(Integer TaxCollection)
    {
        Dispatch.put(m_AdminInfo, "TaxCollection", TaxCollection);
    }

    /**
     * TaxDefinition is an Integer here, while TaxDefinitionforVatitem and
     * TaxDefinitionforVatservice are Strings; each property has its own type.
     */
    public Integer getTaxDefinition()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "TaxDefinition");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Sends the Integer to TaxDefinition as given.
     */
    public void setTaxDefinition(Integer TaxDefinition)
    {
        Dispatch.put(m_AdminInfo, "TaxDefinition", TaxDefinition);
    }

    /**
     * Returns TaxPercentage as a Double built from getDouble. A stored 7.5 comes back as 7.5,
     * because this class does no scaling between percent and fraction.
     */
    public Double getTaxPercentage()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "TaxPercentage");
    	Double returnDouble = new Double(varResult.getDouble());
    	return returnDouble;
    }
    /**
     * Writes TaxPercentage as given, with no scaling.
     */
    public void setTaxPercentage(Double TaxPercentage)
    {
    	Dispatch.put(m_AdminInfo, "TaxPercentage", TaxPercentage);
    }

    /**
     * Returns AdvancesonCorpIncomeTax as a new Double, never null.
     */
    public Double getAdvancesonCorpIncomeTax()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "AdvancesonCorpIncomeTax");
    	Double returnDouble = new Double(varResult.getDouble());
    	return returnDouble;
    }
    /**
     * Writes the Double unchanged.
     */
    public void setAdvancesonCorpIncomeTax(Double AdvancesonCorpIncomeTax)
    {
    	Dispatch.put(m_AdminInfo, "AdvancesonCorpIncomeTax", AdvancesonCorpIncomeTax);
    }

    /**
     * WithTax is a Double property, read through getDouble.
     */
    public Double getWithTax()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "WithTax");
    	Double returnDouble = new Double(varResult.getDouble());
    	return returnDouble;
    }
    /**
     * Writes WithTax as given.
     */
    public void setWithTax(Double WithTax)
    {
    	Dispatch.put(m_AdminInfo, "WithTax", WithTax);
    }

    /**
     * Returns WithholdingTaxVendorDdct as a fresh Integer.
     */
    public Integer getWithholdingTaxVendorDdct()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "WithholdingTaxVendorDdct");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes WithholdingTaxVendorDdct unchanged.
     */
    public void setWithholdingTaxVendorDdct(Integer WithholdingTaxVendorDdct)
    {
        Dispatch.put(m_AdminInfo, "WithholdingTaxVendorDdct", WithholdingTaxVendorDdct);
    }

    /**
     * Returns CustomersDeductionatSource as a fresh Integer.
     */
    public Integer getCustomersDeductionatSource()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "CustomersDeductionatSource");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes CustomersDeductionatSource unchanged.
     */
    public void setCustomersDeductionatSource(Integer CustomersDeductionatSource)
    {
        Dispatch.put(m_AdminInfo, "CustomersDeductionatSource", CustomersDeductionatSource);
    }

    /**
     * Reads WithholdingTaxTdctPercnt as a Double, with no percent scaling.
     */
    public Double getWithholdingTaxTdctPercnt()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "WithholdingTaxTdctPercnt");
    	Double returnDouble = new Double(varResult.getDouble());
    	return returnDouble;
    }
    /**
     * Writes the percentage Double as given.
     */
    public void setWithholdingTaxTdctPercnt(Double WithholdingTaxTdctPercnt)
    {
    	Dispatch.put(m_AdminInfo, "WithholdingTaxTdctPercnt", WithholdingTaxTdctPercnt);
    }

    /**
     * Unlike the String and number getters, this reads the Variant with getDate and converts that
     * value with ConvertUtil.Double2Date before returning it, so the Date's form depends on that
     * converter.
     */
    public Date getWithholdingTaxDdctExpired()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "WithholdingTaxDdctExpired");
        Date returnDate = ConvertUtil.Double2Date(varResult.getDate());
    	return returnDate;
    }
    /**
     * Converts the Date with ConvertUtil.Date2DoubleObject before Dispatch.put, mirroring the
     * getter. A Date written here and read back passes through both ConvertUtil conversions.
     */
    public void setWithholdingTaxDdctExpired(Date WithholdingTaxDdctExpired)
    {
        Dispatch.put(m_AdminInfo, "WithholdingTaxDdctExpired", ConvertUtil.Date2DoubleObject(WithholdingTaxDdctExpired));
    }

    /**
     * Returns WithholdingTaxDdctOffice as a String.
     */
    public String getWithholdingTaxDdctOffice()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "WithholdingTaxDdctOffice");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes WithholdingTaxDdctOffice as given.
     */
    public void setWithholdingTaxDdctOffice(String WithholdingTaxDdctOffice)
    {
        Dispatch.put(m_AdminInfo, "WithholdingTaxDdctOffice", WithholdingTaxDdctOffice);
    }

    /**
     * CommitmentRestriction, CreditRestriction, RestrictSales, RestrictDelNotesPO and
     * RestrictOrders are independent Integer properties; no getter here combines or cross-checks
     * them.
     */
    public Integer getCommitmentRestriction()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "CommitmentRestriction");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes CommitmentRestriction without reference to the other restriction properties.
     */
    public void setCommitmentRestriction(Integer CommitmentRestriction)
    {
    	Dispatch.put(m_AdminInfo, "CommitmentRestriction", CommitmentRestriction);
    }

    /**
     * Returns CreditRestriction as a new Integer.
     */
    public Integer getCreditRestriction()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "CreditRestriction");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes CreditRestriction unchanged.
     */
    public void setCreditRestriction(Integer CreditRestriction)
    {
    	Dispatch.put(m_AdminInfo, "CreditRestriction", CreditRestriction);
    }

    /**
     * Returns RestrictSales as a new Integer.
     */
    public Integer getRestrictSales()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "RestrictSales");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes RestrictSales unchanged.
     */
    public void setRestrictSales(Integer RestrictSales)
    {
    	Dispatch.put(m_AdminInfo, "RestrictSales", RestrictSales);
    }

    /**
     * Returns RestrictDelNotesPO as a new Integer.
     */
    public Integer getRestrictDelNotesPO()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "RestrictDelNotesPO");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes RestrictDelNotesPO unchanged.
     */
    public void setRestrictDelNotesPO(Integer RestrictDelNotesPO)
    {
    	Dispatch.put(m_AdminInfo, "RestrictDelNotesPO", RestrictDelNotesPO);
    }

    /**
     * Returns RestrictOrders as a new Integer.
     */
    public Integer getRestrictOrders()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "RestrictOrders");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes RestrictOrders unchanged.
     */
    public void setRestrictOrders(Integer RestrictOrders)
    {
    	Dispatch.put(m_AdminInfo, "RestrictOrders", RestrictOrders);
    }

    /**
     * Returns ConsiderDelNotesinSalesR as a new Integer.
     */
    public Integer getConsiderDelNotesinSalesR()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "ConsiderDelNotesinSalesR");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes ConsiderDelNotesinSalesR unchanged.
     */
    public void setConsiderDelNotesinSalesR(Integer ConsiderDelNotesinSalesR)
    {
    	Dispatch.put(m_AdminInfo, "ConsiderDelNotesinSalesR", ConsiderDelNotesinSalesR);
    }

    /**
     * Returns CreditDepositType as a fresh Integer.
     */
    public Integer getCreditDepositType()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "CreditDepositType");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes CreditDepositType as given.
     */
    public void setCreditDepositType(Integer CreditDepositType)
    {
    	Dispatch.put(m_AdminInfo, "CreditDepositType", CreditDepositType);
    }

    /**
     * UseTax is an Integer here rather than a boolean, so callers see the raw stored number.
     */
    public Integer getUseTax()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "UseTax");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes UseTax as given.
     */
    public void setUseTax(Integer UseTax)
    {
        Dispatch.put(m_AdminInfo, "UseTax", UseTax);
    }

    /**
     * Returns SplitPO as a fresh Integer.
     */
    public Integer getSplitPO()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "SplitPO");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes SplitPO as given.
     */
    public void setSplitPO(Integer SplitPO)
    {
        Dispatch.put(m_AdminInfo, "SplitPO", SplitPO);
    }

    /**
     * The AltName properties, AltNameForApInvoice, AltNameforCreditMemo, AltNameForGoodsReceipt,
     * AltNameForGoodsReturn and AltNameForPurchase, are independent Strings, each under its own
     * exact spelling.
     */
    public String getAltNameForApInvoice()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "AltNameForApInvoice");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes AltNameForApInvoice as given.
     */
    public void setAltNameForApInvoice(String AltNameForApInvoice)
    {
        Dispatch.put(m_AdminInfo, "AltNameForApInvoice", AltNameForApInvoice);
    }

    /**
     * The property name uses a lower-case f in "for", unlike AltNameForApInvoice; the string is
     * kept exactly as written because Dispatch looks it up.
     */
    public String getAltNameforCreditMemo()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "AltNameforCreditMemo");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes under the same AltNameforCreditMemo spelling that the getter reads.
     */
    public void setAltNameforCreditMemo(String AltNameforCreditMemo)
    {
        Dispatch.put(m_AdminInfo, "AltNameforCreditMemo", AltNameforCreditMemo);
    }

    /**
     * Returns AltNameForGoodsReceipt as a String.
     */
    public String getAltNameForGoodsReceipt()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "AltNameForGoodsReceipt");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes AltNameForGoodsReceipt as given.
     */
    public void setAltNameForGoodsReceipt(String AltNameForGoodsReceipt)
    {
        Dispatch.put(m_AdminInfo, "AltNameForGoodsReceipt", AltNameForGoodsReceipt);
    }

    /**
     * Returns AltNameForGoodsReturn as a String.
     */
    public String getAltNameForGoodsReturn()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "AltNameForGoodsReturn");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes AltNameForGoodsReturn as given.
     */
    public void setAltNameForGoodsReturn(String AltNameForGoodsReturn)
    {
        Dispatch.put(m_AdminInfo, "AltNameForGoodsReturn", AltNameForGoodsReturn);
    }

    /**
     * Returns AltNameForPurchase as a String.
     */
    public String getAltNameForPurchase()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "AltNameForPurchase");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes AltNameForPurchase as given.
     */
    public void setAltNameForPurchase(String AltNameForPurchase)
    {
        Dispatch.put(m_AdminInfo, "AltNameForPurchase", AltNameForPurchase);
    }

	/**
	 * AlertTypeforWHStock is separate from AlertbyWarehouse further down, and each is read by its
	 * own getter.
	 */
	public Integer getAlertTypeforWHStock()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "AlertTypeforWHStock");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes AlertTypeforWHStock unchanged.
	 */
	public void setAlertTypeforWHStock(Integer AlertTypeforWHStock)
	{
		Dispatch.put(m_AdminInfo, "AlertTypeforWHStock", AlertTypeforWHStock);
	}
    /**
     * SetCommissionbyCustomer, SetCommissionbyItem and SetCommissionbySE are three separate
     * Integer properties; setting one leaves the others as they are.
     */
    public Integer getSetCommissionbyCustomer()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "SetCommissionbyCustomer");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes SetCommissionbyCustomer only.
     */
    public void setSetCommissionbyCustomer(Integer SetCommissionbyCustomer)
    {
    	Dispatch.put(m_AdminInfo, "SetCommissionbyCustomer", SetCommissionbyCustomer);
    }

    /**
     * Returns SetCommissionbyItem as a new Integer.
     */
    public Integer getSetCommissionbyItem()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "SetCommissionbyItem");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes SetCommissionbyItem only.
     */
    public void setSetCommissionbyItem(Integer SetCommissionbyItem)
    {
    	Dispatch.put(m_AdminInfo, "SetCommissionbyItem", SetCommissionbyItem);
    }

    /**
     * Returns SetCommissionbySE as a new Integer.
     */
    public Integer getSetCommissionbySE()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "SetCommissionbySE");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes SetCommissionbySE only.
     */
    public void setSetCommissionbySE(Integer SetCommissionbySE)
    {
    	Dispatch.put(m_AdminInfo, "SetCommissionbySE", SetCommissionbySE);
    }

    /**
     * The customer and vendor payment-term defaults are separate properties, both exchanged as
     * Integer values.
     */
    public Integer getDefaultCustomerPaymentTerms()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "DefaultCustomerPaymentTerms");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes DefaultCustomerPaymentTerms as given.
     */
    public void setDefaultCustomerPaymentTerms(Integer DefaultCustomerPaymentTerms)
    {
    	Dispatch.put(m_AdminInfo, "DefaultCustomerPaymentTerms", DefaultCustomerPaymentTerms);
    }

    /**
     * Returns DefaultVendorPaymentTerms as a new Integer.
     */
    public Integer getDefaultVendorPaymentTerms()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "DefaultVendorPaymentTerms");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes DefaultVendorPaymentTerms as given.
     */
    public void setDefaultVendorPaymentTerms(Integer DefaultVendorPaymentTerms)
    {
    	Dispatch.put(m_AdminInfo, "DefaultVendorPaymentTerms", DefaultVendorPaymentTerms);
    }

    /**
     * Returns CalculateGrossProfitperTra as a new Integer.
     */
    public Integer getCalculateGrossProfitperTra()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "CalculateGrossProfitperTra");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes CalculateGrossProfitperTra as given.
     */
    public void setCalculateGrossProfitperTra(Integer CalculateGrossProfitperTra)
    {
    	Dispatch.put(m_AdminInfo, "CalculateGrossProfitperTra", CalculateGrossProfitperTra);
    }

    /**
     * Returns PriceListforCostPrice as the stored Integer.
     */
    public Integer getPriceListforCostPrice()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "PriceListforCostPrice");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes PriceListforCostPrice without checking it against any list.
     */
    public void setPriceListforCostPrice(Integer PriceListforCostPrice)
    {
    	Dispatch.put(m_AdminInfo, "PriceListforCostPrice", PriceListforCostPrice);
    }

    /**
     * Returns GrossProfitAfterSale as a new Integer.
     */
    public Integer getGrossProfitAfterSale()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "GrossProfitAfterSale");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes GrossProfitAfterSale as given.
     */
    public void setGrossProfitAfterSale(Integer GrossProfitAfterSale)
    {
    	Dispatch.put(m_AdminInfo, "GrossProfitAfterSale", GrossProfitAfterSale);
    }

    /**
     * Returns DisplayPriceforPriceOnly as a new Integer.
     */
    public Integer getDisplayPriceforPriceOnly()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "DisplayPriceforPriceOnly");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes DisplayPriceforPriceOnly as given.
     */
    public void setDisplayPriceforPriceOnly(Integer DisplayPriceforPriceOnly)
    {
    	Dispatch.put(m_AdminInfo, "DisplayPriceforPriceOnly", DisplayPriceforPriceOnly);
    }

    /**
     * Returns CalculateTaxinSalesQuotati as a new Integer; the truncated name is the exact
     * property string.
     */
    public Integer getCalculateTaxinSalesQuotati()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "CalculateTaxinSalesQuotati");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes under the same truncated name CalculateTaxinSalesQuotati.
     */
    public void setCalculateTaxinSalesQuotati(Integer CalculateTaxinSalesQuotati)
    {
    	Dispatch.put(m_AdminInfo, "CalculateTaxinSalesQuotati", CalculateTaxinSalesQuotati);
    }

    /**
     * Returns BaseField as a new Integer.
     */
    public Integer getBaseField()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "BaseField");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes BaseField as given.
     */
    public void setBaseField(Integer BaseField)
    {
    	Dispatch.put(m_AdminInfo, "BaseField", BaseField);
    }

    /**
     * Returns AllowClosedSalesQuotations as a new Integer.
     */
    public Integer getAllowClosedSalesQuotations()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "AllowClosedSalesQuotations");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes AllowClosedSalesQuotations as given.
     */
    public void setAllowClosedSalesQuotations(Integer AllowClosedSalesQuotations)
    {
    	Dispatch.put(m_AdminInfo, "AllowClosedSalesQuotations", AllowClosedSalesQuotations);
    }

	/**
	 * Returns UserConversionCode as a new Integer.
	 */
	public Integer getUserConversionCode()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "UserConversionCode");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes UserConversionCode as given.
	 */
	public void setUserConversionCode(Integer UserConversionCode)
	{
		Dispatch.put(m_AdminInfo, "UserConversionCode", UserConversionCode);
	}

	/**
	 * CompanyColor is exchanged as a plain Integer; no color object is built from it.
	 */
	public Integer getCompanyColor()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "CompanyColor");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes CompanyColor as the Integer given.
	 */
	public void setCompanyColor(Integer CompanyColor)
	{
		Dispatch.put(m_AdminInfo, "CompanyColor", CompanyColor);
	}

	/**
	 * TotalsAccuracy and the accuracy properties after it are separate Integer settings, each read
	 * with its own Dispatch.get.
	 */
	public Integer getTotalsAccuracy()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "TotalsAccuracy");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes TotalsAccuracy with no range check in this class.
	 */
	public void setTotalsAccuracy(Integer TotalsAccuracy)
	{
		Dispatch.put(m_AdminInfo, "TotalsAccuracy", TotalsAccuracy);
	}

	/**
	 * Returns AccuracyofQuantities as a new Integer.
	 */
	public Integer getAccuracyofQuantities()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "AccuracyofQuantities");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes AccuracyofQuantities with no range check in this class.
	 */
	public void setAccuracyofQuantities(Integer AccuracyofQuantities)
	{
		Dispatch.put(m_AdminInfo, "AccuracyofQuantities", AccuracyofQuantities);
	}

	/**
	 * Returns PriceAccuracy as a new Integer.
	 */
	public Integer getPriceAccuracy()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "PriceAccuracy");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes PriceAccuracy with no range check in this class.
	 */
	public void setPriceAccuracy(Integer PriceAccuracy)
	{
		Dispatch.put(m_AdminInfo, "PriceAccuracy", PriceAccuracy);
	}

	/**
	 * Returns RateAccuracy as a new Integer.
	 */
	public Integer getRateAccuracy()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "RateAccuracy");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes RateAccuracy with no range check in this class.
	 */
	public void setRateAccuracy(Integer RateAccuracy)
	{
		Dispatch.put(m_AdminInfo, "RateAccuracy", RateAccuracy);
	}

	/**
	 * Returns PercentageAccuracy as a new Integer.
	 */
	public Integer getPercentageAccuracy()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "PercentageAccuracy");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes PercentageAccuracy with no range check in this class.
	 */
	public void setPercentageAccuracy(Integer PercentageAccuracy)
	{
		Dispatch.put(m_AdminInfo, "PercentageAccuracy", PercentageAccuracy);
	}

	/**
	 * Returns MeasuringAccuracy as a new Integer; QueryAccuracy further down is a further separate
	 * property.
	 */
	public Integer getMeasuringAccuracy()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "MeasuringAccuracy");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes MeasuringAccuracy with no range check in this class.
	 */
	public void setMeasuringAccuracy(Integer MeasuringAccuracy)
	{
		Dispatch.put(m_AdminInfo, "MeasuringAccuracy", MeasuringAccuracy);
	}

    /**
     * The ForeignLanguage and ForeignLang properties are separate from their plain counterparts
     * such as Address; both are Strings read under distinct names.
     */
    public String getAddressinForeignLanguage()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "AddressinForeignLanguage");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes AddressinForeignLanguage. This class offers no setter for the plain Address property.
     */
    public void setAddressinForeignLanguage(String AddressinForeignLanguage)
    {
    	Dispatch.put(m_AdminInfo, "AddressinForeignLanguage", AddressinForeignLanguage);
    }

    /**
     * Returns DefaultTaxCode as a String.
     */
    public String getDefaultTaxCode()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "DefaultTaxCode");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes DefaultTaxCode as given.
     */
    public void setDefaultTaxCode(String DefaultTaxCode)
    {
    	Dispatch.put(m_AdminInfo, "DefaultTaxCode", DefaultTaxCode);
    }

    /**
     * The property name LetterHeaderinForeignLangu is truncated, and the string must keep that
     * exact spelling.
     */
    public String getLetterHeaderinForeignLangu()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "LetterHeaderinForeignLangu");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes under the same truncated name.
     */
    public void setLetterHeaderinForeignLangu(String LetterHeaderinForeignLangu)
    {
    	Dispatch.put(m_AdminInfo, "LetterHeaderinForeignLangu", LetterHeaderinForeignLangu);
    }

    /**
     * Returns PhoneNumber1ForeignLang, independent of PhoneNumber1.
     */
    public String getPhoneNumber1ForeignLang()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "PhoneNumber1ForeignLang");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes PhoneNumber1ForeignLang only.
     */
    public void setPhoneNumber1ForeignLang(String PhoneNumber1ForeignLang)
    {
    	Dispatch.put(m_AdminInfo, "PhoneNumber1ForeignLang", PhoneNumber1ForeignLang);
    }

    /**
     * Returns PhoneNumber2ForeignLang, independent of PhoneNumber2.
     */
    public String getPhoneNumber2ForeignLang()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "PhoneNumber2ForeignLang");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes PhoneNumber2ForeignLang only.
     */
    public void setPhoneNumber2ForeignLang(String PhoneNumber2ForeignLang)
    {
    	Dispatch.put(m_AdminInfo, "PhoneNumber2ForeignLang", PhoneNumber2ForeignLang);
    }

    /**
     * Returns FaxNumberForeignLang, independent of FaxNumber.
     */
    public String getFaxNumberForeignLang()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "FaxNumberForeignLang");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes FaxNumberForeignLang only.
     */
    public void setFaxNumberForeignLang(String FaxNumberForeignLang)
    {
    	Dispatch.put(m_AdminInfo, "FaxNumberForeignLang", FaxNumberForeignLang);
    }

    /**
     * Returns ManagingDirectorForeignLan; the ending "Lan" differs from the "Lang" ending of the
     * phone and fax properties and is kept as written.
     */
    public String getManagingDirectorForeignLan()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "ManagingDirectorForeignLan");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes ManagingDirectorForeignLan as given.
     */
    public void setManagingDirectorForeignLan(String ManagingDirectorForeignLan)
    {
    	Dispatch.put(m_AdminInfo, "ManagingDirectorForeignLan", ManagingDirectorForeignLan);
    }

	/**
	 * TimeTemplate and DateTemplate are Integer properties; no format string is derived from them
	 * here.
	 */
	public Integer getTimeTemplate()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "TimeTemplate");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes TimeTemplate as given.
	 */
	public void setTimeTemplate(Integer TimeTemplate)
	{
		Dispatch.put(m_AdminInfo, "TimeTemplate", TimeTemplate);
	}

	/**
	 * Returns DateTemplate as a new Integer.
	 */
	public Integer getDateTemplate()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "DateTemplate");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes DateTemplate as given.
	 */
	public void setDateTemplate(Integer DateTemplate)
	{
		Dispatch.put(m_AdminInfo, "DateTemplate", DateTemplate);
	}

    /**
     * DateSeparator is exchanged as a String, not a char, so this class imposes no length on it.
     */
    public String getDateSeparator()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DateSeparator");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes DateSeparator as given.
     */
    public void setDateSeparator(String DateSeparator)
    {
        Dispatch.put(m_AdminInfo, "DateSeparator", DateSeparator);
    }

    /**
     * Returns FCCheckAccount as a new Integer.
     */
    public Integer getFCCheckAccount()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "FCCheckAccount");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes FCCheckAccount as given.
     */
    public void setFCCheckAccount(Integer FCCheckAccount)
    {
    	Dispatch.put(m_AdminInfo, "FCCheckAccount", FCCheckAccount);
    }

    /**
     * Returns ChangedExistingOrders as a new Integer.
     */
    public Integer getChangedExistingOrders()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "ChangedExistingOrders");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }
    /**
     * Writes ChangedExistingOrders as given.
     */
    public void setChangedExistingOrders(Integer ChangedExistingOrders)
    {
    	Dispatch.put(m_AdminInfo, "ChangedExistingOrders", ChangedExistingOrders);
    }

    /**
     * Returns MultiCurrencyCheck as a new Integer.
     */
    public Integer getMultiCurrencyCheck()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "MultiCurrencyCheck");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes MultiCurrencyCheck as given.
     */
    public void setMultiCurrencyCheck(Integer MultiCurrencyCheck)
    {
        Dispatch.put(m_AdminInfo, "MultiCurrencyCheck", MultiCurrencyCheck);
    }

    /**
     * ISRType is an Integer, while ISRBillerID below is a String.
     */
    public Integer getISRType()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "ISRType");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes ISRType as given.
     */
    public void setISRType(Integer ISRType)
    {
        Dispatch.put(m_AdminInfo, "ISRType", ISRType);
    }

	/**
	 * Returns DisplayRoundingRemark as a new Integer.
	 */
	public Integer getDisplayRoundingRemark()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "DisplayRoundingRemark");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes DisplayRoundingRemark as given.
	 */
	public void setDisplayRoundingRemark(Integer DisplayRoundingRemark)
	{
		Dispatch.put(m_AdminInfo, "DisplayRoundingRemark", DisplayRoundingRemark);
	}

    /**
     * Returns ISRBillerID as text, so any leading zeros are kept.
     */
    public String getISRBillerID()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "ISRBillerID");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes ISRBillerID as given.
     */
    public void setISRBillerID(String ISRBillerID)
    {
        Dispatch.put(m_AdminInfo, "ISRBillerID", ISRBillerID);
    }

    /**
     * BlockSystemCurrencyEditing is only read and written here; setSystemCurrency does not consult
     * it.
     */
    public Integer getBlockSystemCurrencyEditing()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "BlockSystemCurrencyEditing");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes BlockSystemCurrencyEditing as given.
     */
    public void setBlockSystemCurrencyEditing(Integer BlockSystemCurrencyEditing)
    {
        Dispatch.put(m_AdminInfo, "BlockSystemCurrencyEditing", BlockSystemCurrencyEditing);
    }

    /**
     * Returns BlockPostingDateEditing as a new Integer.
     */
    public Integer getBlockPostingDateEditing()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "BlockPostingDateEditing");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes BlockPostingDateEditing as given.
     */
    public void setBlockPostingDateEditing(Integer BlockPostingDateEditing)
    {
        Dispatch.put(m_AdminInfo, "BlockPostingDateEditing", BlockPostingDateEditing);
    }

    /**
     * DefaultWarehouse is a String code, not a numeric key.
     */
    public String getDefaultWarehouse()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DefaultWarehouse");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes DefaultWarehouse as given.
     */
    public void setDefaultWarehouse(String DefaultWarehouse)
    {
        Dispatch.put(m_AdminInfo, "DefaultWarehouse", DefaultWarehouse);
    }

    /**
     * Returns BlockTaxDate as a new Integer.
     */
    public Integer getBlockTaxDate()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "BlockTaxDate");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes BlockTaxDate as given.
     */
    public void setBlockTaxDate(Integer BlockTaxDate)
    {
        Dispatch.put(m_AdminInfo, "BlockTaxDate", BlockTaxDate);
    }

    /**
     * TaxDefinitionforVatitem and TaxDefinitionforVatservice are Strings, unlike the Integer
     * TaxDefinition.
     */
    public String getTaxDefinitionforVatitem()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "TaxDefinitionforVatitem");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes TaxDefinitionforVatitem as given.
     */
    public void setTaxDefinitionforVatitem(String TaxDefinitionforVatitem)
    {
        Dispatch.put(m_AdminInfo, "TaxDefinitionforVatitem", TaxDefinitionforVatitem);
    }

    /**
     * Returns TaxDefinitionforVatservice as a String.
     */
    public String getTaxDefinitionforVatservice()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "TaxDefinitionforVatservice");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes TaxDefinitionforVatservice as given.
     */
    public void setTaxDefinitionforVatservice(String TaxDefinitionforVatservice)
    {
        Dispatch.put(m_AdminInfo, "TaxDefinitionforVatservice", TaxDefinitionforVatservice);
    }

    /**
     * TaxGroupforPurchaseItem and TaxGroupforServicePurchase are two separate String properties.
     */
    public String getTaxGroupforPurchaseItem()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "TaxGroupforPurchaseItem");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes TaxGroupforPurchaseItem only.
     */
    public void setTaxGroupforPurchaseItem(String TaxGroupforPurchaseItem)
    {
        Dispatch.put(m_AdminInfo, "TaxGroupforPurchaseItem", TaxGroupforPurchaseItem);
    }

    /**
     * Returns TaxGroupforServicePurchase as a String.
     */
    public String getTaxGroupforServicePurchase()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "TaxGroupforServicePurchase");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes TaxGroupforServicePurchase only.
     */
    public void setTaxGroupforServicePurchase(String TaxGroupforServicePurchase)
    {
        Dispatch.put(m_AdminInfo, "TaxGroupforServicePurchase", TaxGroupforServicePurchase);
    }

    /**
     * The budget properties, CalculateBudget, BlockBudget, BudgetAlert, BlockPurchaseOrders,
     * BlockBookkeeping and DefaultBudgetCostAssessMt, are separate Integers, and nothing here
     * enforces any combination of them.
     */
    public Integer getCalculateBudget()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "CalculateBudget");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes CalculateBudget as given.
     */
    public void setCalculateBudget(Integer CalculateBudget)
    {
        Dispatch.put(m_AdminInfo, "CalculateBudget", CalculateBudget);
    }

    /**
     * Returns CustomerIdNumber as text.
     */
    public String getCustomerIdNumber()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "CustomerIdNumber");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes CustomerIdNumber as given.
     */
    public void setCustomerIdNumber(String CustomerIdNumber)
    {
        Dispatch.put(m_AdminInfo, "CustomerIdNumber", CustomerIdNumber);
    }

    /**
     * Returns BlockBudget as a new Integer.
     */
    public Integer getBlockBudget()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "BlockBudget");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes BlockBudget as given.
     */
    public void setBlockBudget(Integer BlockBudget)
    {
        Dispatch.put(m_AdminInfo, "BlockBudget", BlockBudget);
    }

    /**
     * Returns BudgetAlert as a new Integer.
     */
    public Integer getBudgetAlert()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "BudgetAlert");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes BudgetAlert as given.
     */
    public void setBudgetAlert(Integer BudgetAlert)
    {
        Dispatch.put(m_AdminInfo, "BudgetAlert", BudgetAlert);
    }

    /**
     * Returns BlockPurchaseOrders as a new Integer.
     */
    public Integer getBlockPurchaseOrders()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "BlockPurchaseOrders");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes BlockPurchaseOrders as given.
     */
    public void setBlockPurchaseOrders(Integer BlockPurchaseOrders)
    {
        Dispatch.put(m_AdminInfo, "BlockPurchaseOrders", BlockPurchaseOrders);
    }

    /**
     * Returns BlockBookkeeping as a new Integer.
     */
    public Integer getBlockBookkeeping()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "BlockBookkeeping");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes BlockBookkeeping as given.
     */
    public void setBlockBookkeeping(Integer BlockBookkeeping)
    {
        Dispatch.put(m_AdminInfo, "BlockBookkeeping", BlockBookkeeping);
    }

    /**
     * Returns DefaultBudgetCostAssessMt as a new Integer.
     */
    public Integer getDefaultBudgetCostAssessMt()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DefaultBudgetCostAssessMt");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes DefaultBudgetCostAssessMt as given.
     */
    public void setDefaultBudgetCostAssessMt(Integer DefaultBudgetCostAssessMt)
    {
        Dispatch.put(m_AdminInfo, "DefaultBudgetCostAssessMt", DefaultBudgetCostAssessMt);
    }

    /**
     * ContinuousStockManagement and ContinuousStockSystem are two distinct Integer properties.
     */
    public Integer getContinuousStockManagement()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "ContinuousStockManagement");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes ContinuousStockManagement only.
     */
    public void setContinuousStockManagement(Integer ContinuousStockManagement)
    {
        Dispatch.put(m_AdminInfo, "ContinuousStockManagement", ContinuousStockManagement);
    }

    /**
     * Returns ContinuousStockSystem as a new Integer.
     */
    public Integer getContinuousStockSystem()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "ContinuousStockSystem");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes ContinuousStockSystem only.
     */
    public void setContinuousStockSystem(Integer ContinuousStockSystem)
    {
        Dispatch.put(m_AdminInfo, "ContinuousStockSystem", ContinuousStockSystem);
    }

    /**
     * Returns RoundTaxAmounts as a new Integer; no rounding is done in Java.
     */
    public Integer getRoundTaxAmounts()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "RoundTaxAmounts");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes RoundTaxAmounts as given.
     */
    public void setRoundTaxAmounts(Integer RoundTaxAmounts)
    {
        Dispatch.put(m_AdminInfo, "RoundTaxAmounts", RoundTaxAmounts);
    }

    /**
     * Returns BlockDelNotesforPurchase as a new Integer.
     */
    public Integer getBlockDelNotesforPurchase()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "BlockDelNotesforPurchase");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes BlockDelNotesforPurchase as given.
     */
    public void setBlockDelNotesforPurchase(Integer BlockDelNotesforPurchase)
    {
        Dispatch.put(m_AdminInfo, "BlockDelNotesforPurchase", BlockDelNotesforPurchase);
    }

    /**
     * Returns FileNumberinIncomeTax as text.
     */
    public String getFileNumberinIncomeTax()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "FileNumberinIncomeTax");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes FileNumberinIncomeTax as given.
     */
    public void setFileNumberinIncomeTax(String FileNumberinIncomeTax)
    {
        Dispatch.put(m_AdminInfo, "FileNumberinIncomeTax", FileNumberinIncomeTax);
    }

    /**
     * DeferredTax is separate from DeferredTaxforVendors further down.
     */
    public Integer getDeferredTax()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DeferredTax");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes DeferredTax only.
     */
    public void setDeferredTax(Integer DeferredTax)
    {
        Dispatch.put(m_AdminInfo, "DeferredTax", DeferredTax);
    }

    /**
     * DefaultBankNo and DefaultBankAccount are Strings, while DefaultBankAccountKey is an Integer;
     * all three are independent properties.
     */
    public String getDefaultBankNo()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DefaultBankNo");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes DefaultBankNo as given.
     */
    public void setDefaultBankNo(String DefaultBankNo)
    {
        Dispatch.put(m_AdminInfo, "DefaultBankNo", DefaultBankNo);
    }

    /**
     * Returns DefaultBankAccount as a String.
     */
    public String getDefaultBankAccount()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DefaultBankAccount");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes DefaultBankAccount as given.
     */
    public void setDefaultBankAccount(String DefaultBankAccount)
    {
        Dispatch.put(m_AdminInfo, "DefaultBankAccount", DefaultBankAccount);
    }

    /**
     * DefaultBranch can only be read; this class has no setter for it.
     */
    public String getDefaultBranch()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DefaultBranch");
        String returnString = varResult.getString();
        return returnString;
    }

    /**
     * Returns UsePASystem as a new Integer.
     */
    public Integer getUsePASystem()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "UsePASystem");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes UsePASystem as given.
     */
    public void setUsePASystem(Integer UsePASystem)
    {
        Dispatch.put(m_AdminInfo, "UsePASystem", UsePASystem);
    }

    /**
     * Returns ServiceCode as a String.
     */
    public String getServiceCode()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "ServiceCode");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes ServiceCode as given.
     */
    public void setServiceCode(String ServiceCode)
    {
        Dispatch.put(m_AdminInfo, "ServiceCode", ServiceCode);
    }

    /**
     * ServicePassword goes through the same plain getString path as every other String getter,
     * with no special handling.
     */
    public String getServicePassword()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "ServicePassword");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes ServicePassword as given through Dispatch.put.
     */
    public void setServicePassword(String ServicePassword)
    {
        Dispatch.put(m_AdminInfo, "ServicePassword", ServicePassword);
    }

    /**
     * ParamFolderPath, ExcelFolderPath, XMLFileFolderPath and BoletoFolderPath are plain String
     * properties; no path checks or file-system access happen here.
     */
    public String getParamFolderPath()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "ParamFolderPath");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes ParamFolderPath without checking that the folder exists.
     */
    public void setParamFolderPath(String ParamFolderPath)
    {
        Dispatch.put(m_AdminInfo, "ParamFolderPath", ParamFolderPath);
    }

    /**
     * Returns ExcelFolderPath as a String.
     */
    public String getExcelFolderPath()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "ExcelFolderPath");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes ExcelFolderPath without checking the path.
     */
    public void setExcelFolderPath(String ExcelFolderPath)
    {
        Dispatch.put(m_AdminInfo, "ExcelFolderPath", ExcelFolderPath);
    }

    /**
     * Reads only FederalTaxID2, the second of the three tax ID properties.
     */
    public String getFederalTaxID2()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "FederalTaxID2");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes FederalTaxID2 only.
     */
    public void setFederalTaxID2(String FederalTaxID2)
    {
        Dispatch.put(m_AdminInfo, "FederalTaxID2", FederalTaxID2);
    }

    /**
     * Reads only FederalTaxID3, the third of the three tax ID properties.
     */
    public String getFederalTaxID3()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "FederalTaxID3");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes FederalTaxID3 only.
     */
    public void setFederalTaxID3(String FederalTaxID3)
    {
        Dispatch.put(m_AdminInfo, "FederalTaxID3", FederalTaxID3);
    }

    /**
     * DecimalSeparator and ThousandsSeparator are independent Strings; this class does not check
     * that they differ.
     */
    public String getDecimalSeparator()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DecimalSeparator");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes DecimalSeparator as given.
     */
    public void setDecimalSeparator(String DecimalSeparator)
    {
        Dispatch.put(m_AdminInfo, "DecimalSeparator", DecimalSeparator);
    }

    /**
     * Returns ThousandsSeparator as a String.
     */
    public String getThousandsSeparator()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "ThousandsSeparator");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes ThousandsSeparator as given.
     */
    public void setThousandsSeparator(String ThousandsSeparator)
    {
        Dispatch.put(m_AdminInfo, "ThousandsSeparator", ThousandsSeparator);
    }

    /**
     * Returns DisplayCurrencyontheRight as a new Integer.
     */
    public Integer getDisplayCurrencyontheRight()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DisplayCurrencyontheRight");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes DisplayCurrencyontheRight as given.
     */
    public void setDisplayCurrencyontheRight(Integer DisplayCurrencyontheRight)
    {
        Dispatch.put(m_AdminInfo, "DisplayCurrencyontheRight", DisplayCurrencyontheRight);
    }

    /**
     * Returns AlertbyWarehouse as a new Integer.
     */
    public Integer getAlertbyWarehouse()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "AlertbyWarehouse");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes AlertbyWarehouse as given.
     */
    public void setAlertbyWarehouse(Integer AlertbyWarehouse)
    {
        Dispatch.put(m_AdminInfo, "AlertbyWarehouse", AlertbyWarehouse);
    }

    /**
     * Returns PriceSystem as a new Integer.
     */
    public Integer getPriceSystem()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "PriceSystem");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }

    /**
     * Writes PriceSystem as given.
     */
    public void setPriceSystem(Integer PriceSystem)
    {
        Dispatch.put(m_AdminInfo, "PriceSystem", PriceSystem);
    }

    /**
     * Returns WholdingTaxDedHierarchy under that exact spelling.
     */
    public Integer getWholdingTaxDedHierarchy()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "WholdingTaxDedHierarchy");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes under the same WholdingTaxDedHierarchy spelling.
     */
    public void setWholdingTaxDedHierarchy(Integer WholdingTaxDedHierarchy)
    {
        Dispatch.put(m_AdminInfo, "WholdingTaxDedHierarchy", WholdingTaxDedHierarchy);
    }

    /**
     * Returns DocConfirmation as a new Integer.
     */
    public Integer getDocConfirmation()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DocConfirmation");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes DocConfirmation as given.
     */
    public void setDocConfirmation(Integer DocConfirmation)
    {
        Dispatch.put(m_AdminInfo, "DocConfirmation", DocConfirmation);
    }

    /**
     * Returns DefaultforBatchStatus as a new Integer.
     */
    public Integer getDefaultforBatchStatus()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DefaultforBatchStatus");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes DefaultforBatchStatus as given.
     */
    public void setDefaultforBatchStatus(Integer DefaultforBatchStatus)
    {
        Dispatch.put(m_AdminInfo, "DefaultforBatchStatus", DefaultforBatchStatus);
    }

    /**
     * Returns GLMethod as a new Integer.
     */
    public Integer getGLMethod()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "GLMethod");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes GLMethod as given.
     */
    public void setGLMethod(Integer GLMethod)
    {
        Dispatch.put(m_AdminInfo, "GLMethod", GLMethod);
    }

    /**
     * Returns UniqueSerialNo as a new Integer.
     */
    public Integer getUniqueSerialNo()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "UniqueSerialNo");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes UniqueSerialNo as given.
     */
    public void setUniqueSerialNo(Integer UniqueSerialNo)
    {
        Dispatch.put(m_AdminInfo, "UniqueSerialNo", UniqueSerialNo);
    }

    /**
     * MaxHistory is an Integer; no limit is applied to it in Java.
     */
    public Integer getMaxHistory()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "MaxHistory");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes MaxHistory as given.
     */
    public void setMaxHistory(Integer MaxHistory)
    {
        Dispatch.put(m_AdminInfo, "MaxHistory", MaxHistory);
    }

    /**
     * The AP and AR reconciliation-account flags are separate Integer properties.
     */
    public Integer getChangeDefReconAPAccounts()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "ChangeDefReconAPAccounts");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes ChangeDefReconAPAccounts only.
     */
    public void setChangeDefReconAPAccounts(Integer ChangeDefReconAPAccounts)
    {
        Dispatch.put(m_AdminInfo, "ChangeDefReconAPAccounts", ChangeDefReconAPAccounts);
    }

    /**
     * Returns ChangeDefReconARAccounts as a new Integer.
     */
    public Integer getChangeDefReconARAccounts()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "ChangeDefReconARAccounts");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes ChangeDefReconARAccounts only.
     */
    public void setChangeDefReconARAccounts(Integer ChangeDefReconARAccounts)
    {
        Dispatch.put(m_AdminInfo, "ChangeDefReconARAccounts", ChangeDefReconARAccounts);
    }

    /**
     * Returns BPTypeCode as a String.
     */
    public String getBPTypeCode()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "BPTypeCode");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes BPTypeCode as given.
     */
    public void setBPTypeCode(String BPTypeCode)
    {
        Dispatch.put(m_AdminInfo, "BPTypeCode", BPTypeCode);
    }

    /**
     * PBSNumber and PBSGroupNumber are separate String properties.
     */
    public String getPBSNumber()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "PBSNumber");
    	String returnString = varResult.getString();
    	return returnString;
    }
    /**
     * Writes PBSNumber only.
     */
    public void setPBSNumber(String PBSNumber)
    {
    	Dispatch.put(m_AdminInfo, "PBSNumber", PBSNumber);
    }

    /**
     * Returns PBSGroupNumber as a String.
     */
    public String getPBSGroupNumber()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "PBSGroupNumber");
    	String returnString = varResult.getString();
    	return returnString;
    }
    /**
     * Writes PBSGroupNumber only.
     */
    public void setPBSGroupNumber(String PBSGroupNumber)
    {
    	Dispatch.put(m_AdminInfo, "PBSGroupNumber", PBSGroupNumber);
    }

    /**
     * Returns OrganizationNumber as text, so any formatting characters are kept.
     */
    public String getOrganizationNumber()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "OrganizationNumber");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes OrganizationNumber as given.
     */
    public void setOrganizationNumber(String OrganizationNumber)
    {
        Dispatch.put(m_AdminInfo, "OrganizationNumber", OrganizationNumber);
    }

    /**
     * AccountSegmentsSeparator is a String, with no length limit imposed here.
     */
    public String getAccountSegmentsSeparator()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "AccountSegmentsSeparator");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes AccountSegmentsSeparator as given.
     */
    public void setAccountSegmentsSeparator(String AccountSegmentsSeparator)
    {
        Dispatch.put(m_AdminInfo, "AccountSegmentsSeparator", AccountSegmentsSeparator);
    }

	/**
	 * Returns DisplayBookkeepingWindow as a new Integer.
	 */
	public Integer getDisplayBookkeepingWindow()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "DisplayBookkeepingWindow");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes DisplayBookkeepingWindow as given.
	 */
	public void setDisplayBookkeepingWindow(Integer DisplayBookkeepingWindow)
	{
		Dispatch.put(m_AdminInfo, "DisplayBookkeepingWindow", DisplayBookkeepingWindow);
	}

    /**
     * SHandleWT is an Integer, while its counterpart WithholdingTaxPHandle is a String; the types
     * differ by property.
     */
    public Integer getSHandleWT()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "SHandleWT");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes SHandleWT as given.
     */
    public void setSHandleWT(Integer SHandleWT)
    {
        Dispatch.put(m_AdminInfo, "SHandleWT", SHandleWT);
    }

    /**
     * SDefaultWTCode and PDefaultWTCode are separate String codes.
     */
    public String getSDefaultWTCode()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "SDefaultWTCode");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes SDefaultWTCode only.
     */
    public void setSDefaultWTCode(String SDefaultWTCode)
    {
        Dispatch.put(m_AdminInfo, "SDefaultWTCode", SDefaultWTCode);
    }

    /**
     * Reads WithholdingTaxPHandle through getString, not getInt.
     */
    public String getWithholdingTaxPHandle()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "WithholdingTaxPHandle");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes WithholdingTaxPHandle as a String.
     */
    public void setWithholdingTaxPHandle(String WithholdingTaxPHandle)
    {
        Dispatch.put(m_AdminInfo, "WithholdingTaxPHandle", WithholdingTaxPHandle);
    }

    /**
     * Returns PDefaultWTCode as a String.
     */
    public String getPDefaultWTCode()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "PDefaultWTCode");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes PDefaultWTCode only.
     */
    public void setPDefaultWTCode(String PDefaultWTCode)
    {
        Dispatch.put(m_AdminInfo, "PDefaultWTCode", PDefaultWTCode);
    }

    /**
     * Returns WTLiableExpense as a new Integer.
     */
    public Integer getWTLiableExpense()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "WTLiableExpense");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes WTLiableExpense as given.
     */
    public void setWTLiableExpense(Integer WTLiableExpense)
    {
        Dispatch.put(m_AdminInfo, "WTLiableExpense", WTLiableExpense);
    }

    /**
     * Returns UseNegativeAmounts as a new Integer.
     */
    public Integer getUseNegativeAmounts()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "UseNegativeAmounts");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes UseNegativeAmounts as given.
     */
    public void setUseNegativeAmounts(Integer UseNegativeAmounts)
    {
        Dispatch.put(m_AdminInfo, "UseNegativeAmounts", UseNegativeAmounts);
    }

    /**
     * Returns HolidaysName as a String.
     */
    public String getHolidaysName()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "HolidaysName");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes HolidaysName without checking it against any list.
     */
    public void setHolidaysName(String HolidaysName)
    {
        Dispatch.put(m_AdminInfo, "HolidaysName", HolidaysName);
    }

    /**
     * OrderBlock is exchanged as a String, not a number.
     */
    public String getOrderBlock()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "OrderBlock");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes OrderBlock as given.
     */
    public void setOrderBlock(String OrderBlock)
    {
        Dispatch.put(m_AdminInfo, "OrderBlock", OrderBlock);
    }

    /**
     * Returns RoundingMethod as a new Integer.
     */
    public Integer getRoundingMethod()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "RoundingMethod");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes RoundingMethod as given.
     */
    public void setRoundingMethod(Integer RoundingMethod)
    {
        Dispatch.put(m_AdminInfo, "RoundingMethod", RoundingMethod);
    }

    /**
     * Uses the exact spelling AdressFromWH for the property name.
     */
    public Integer getAdressFromWH()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "AdressFromWH");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes under the same AdressFromWH spelling.
     */
    public void setAdressFromWH(Integer AdressFromWH)
    {
        Dispatch.put(m_AdminInfo, "AdressFromWH", AdressFromWH);
    }

    /**
     * Returns OrderingParty as a String.
     */
    public String getOrderingParty()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "OrderingParty");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes OrderingParty as given.
     */
    public void setOrderingParty(String OrderingParty)
    {
        Dispatch.put(m_AdminInfo, "OrderingParty", OrderingParty);
    }

    /**
     * Returns CertificateNo as text.
     */
    public String getCertificateNo()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "CertificateNo");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes CertificateNo as given.
     */
    public void setCertificateNo(String CertificateNo)
    {
        Dispatch.put(m_AdminInfo, "CertificateNo", CertificateNo);
    }

    /**
     * Like getWithholdingTaxDdctExpired, this takes the Variant's getDate value and passes it
     * through ConvertUtil.Double2Date.
     */
    public Date getExpirationDate()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "ExpirationDate");
        Date returnDate = ConvertUtil.Double2Date(varResult.getDate());
        return returnDate;
    }
    /**
     * Converts with ConvertUtil.Date2DoubleObject before the write, the reverse of the getter's
     * conversion.
     */
    public void setExpirationDate(Date ExpirationDate)
    {
        Dispatch.put(m_AdminInfo, "ExpirationDate", ConvertUtil.Date2DoubleObject(ExpirationDate));
    }

    /**
     * Returns NationalInsuranceNo as a String.
     */
    public String getNationalInsuranceNo()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "NationalInsuranceNo");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes NationalInsuranceNo as given.
     */
    public void setNationalInsuranceNo(String NationalInsuranceNo)
    {
        Dispatch.put(m_AdminInfo, "NationalInsuranceNo", NationalInsuranceNo);
    }

    /**
     * SalesOrderConfirmed and PurchaseOrderConfirmed are independent Integer properties.
     */
    public Integer getSalesOrderConfirmed()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "SalesOrderConfirmed");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes SalesOrderConfirmed only.
     */
    public void setSalesOrderConfirmed(Integer SalesOrderConfirmed)
    {
        Dispatch.put(m_AdminInfo, "SalesOrderConfirmed", SalesOrderConfirmed);
    }

    /**
     * Returns PurchaseOrderConfirmed as a new Integer.
     */
    public Integer getPurchaseOrderConfirmed()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "PurchaseOrderConfirmed");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes PurchaseOrderConfirmed only.
     */
    public void setPurchaseOrderConfirmed(Integer PurchaseOrderConfirmed)
    {
        Dispatch.put(m_AdminInfo, "PurchaseOrderConfirmed", PurchaseOrderConfirmed);
    }

    /**
     * SDfltITWT and PDfltITWT are separate String properties.
     */
    public String getSDfltITWT()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "SDfltITWT");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes SDfltITWT only.
     */
    public void setSDfltITWT(String SDfltITWT)
    {
        Dispatch.put(m_AdminInfo, "SDfltITWT", SDfltITWT);
    }

    /**
     * Returns PDfltITWT as a String.
     */
    public String getPDfltITWT()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "PDfltITWT");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes PDfltITWT only.
     */
    public void setPDfltITWT(String PDfltITWT)
    {
        Dispatch.put(m_AdminInfo, "PDfltITWT", PDfltITWT);
    }

    /**
     * Returns DefaultAccountCurrency as a new Integer; it is not a currency code String like
     * LocalCurrency.
     */
    public Integer getDefaultAccountCurrency()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DefaultAccountCurrency");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes DefaultAccountCurrency as given.
     */
    public void setDefaultAccountCurrency(Integer DefaultAccountCurrency)
    {
        Dispatch.put(m_AdminInfo, "DefaultAccountCurrency", DefaultAccountCurrency);
    }

    /**
     * Reads DeferredTaxforVendors, independent of DeferredTax.
     */
    public Integer getDeferredTaxforVendors()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DeferredTaxforVendors");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes DeferredTaxforVendors only.
     */
    public void setDeferredTaxforVendors(Integer DeferredTaxforVendors)
    {
        Dispatch.put(m_AdminInfo, "DeferredTaxforVendors", DeferredTaxforVendors);
    }

    /**
     * Returns CreateAutoVATLineinJDT as a new Integer.
     */
    public Integer getCreateAutoVATLineinJDT()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "CreateAutoVATLineinJDT");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes CreateAutoVATLineinJDT as given.
     */
    public void setCreateAutoVATLineinJDT(Integer CreateAutoVATLineinJDT)
    {
        Dispatch.put(m_AdminInfo, "CreateAutoVATLineinJDT", CreateAutoVATLineinJDT);
    }

    /**
     * ConsumeForecast, ConsumptionMethod, DaysBackward and DaysForward are separate Integers, and
     * nothing here ties them together.
     */
    public Integer getConsumeForecast()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "ConsumeForecast");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes ConsumeForecast as given.
     */
    public void setConsumeForecast(Integer ConsumeForecast)
    {
        Dispatch.put(m_AdminInfo, "ConsumeForecast", ConsumeForecast);
    }

    /**
     * Returns ConsumptionMethod as a new Integer.
     */
    public Integer getConsumptionMethod()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "ConsumptionMethod");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes ConsumptionMethod as given.
     */
    public void setConsumptionMethod(Integer ConsumptionMethod)
    {
        Dispatch.put(m_AdminInfo, "ConsumptionMethod", ConsumptionMethod);
    }

    /**
     * DaysBackward is an Integer count; no sign or range check is made here.
     */
    public Integer getDaysBackward()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DaysBackward");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes DaysBackward as given.
     */
    public void setDaysBackward(Integer DaysBackward)
    {
        Dispatch.put(m_AdminInfo, "DaysBackward", DaysBackward);
    }

    /**
     * Returns DaysForward as a new Integer.
     */
    public Integer getDaysForward()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DaysForward");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes DaysForward as given.
     */
    public void setDaysForward(Integer DaysForward)
    {
        Dispatch.put(m_AdminInfo, "DaysForward", DaysForward);
    }

    /**
     * DefaultDunningTerm is a String code.
     */
    public String getDefaultDunningTerm()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DefaultDunningTerm");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes DefaultDunningTerm as given.
     */
    public void setDefaultDunningTerm(String DefaultDunningTerm)
    {
        Dispatch.put(m_AdminInfo, "DefaultDunningTerm", DefaultDunningTerm);
    }

    /**
     * Returns DefaultBankAccountKey as an Integer, unlike the String DefaultBankAccount.
     */
    public Integer getDefaultBankAccountKey()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "DefaultBankAccountKey");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes DefaultBankAccountKey as given.
     */
    public void setDefaultBankAccountKey(Integer DefaultBankAccountKey)
    {
        Dispatch.put(m_AdminInfo, "DefaultBankAccountKey", DefaultBankAccountKey);
    }

    /**
     * Returns MultiLanguageSupportEnable as a new Integer.
     */
    public Integer getMultiLanguageSupportEnable()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "MultiLanguageSupportEnable");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes MultiLanguageSupportEnable as given.
     */
    public void setMultiLanguageSupportEnable(Integer MultiLanguageSupportEnable)
    {
        Dispatch.put(m_AdminInfo, "MultiLanguageSupportEnable", MultiLanguageSupportEnable);
    }

    /**
     * Returns AllowFuturePostingDate as a new Integer.
     */
    public Integer getAllowFuturePostingDate()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "AllowFuturePostingDate");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes AllowFuturePostingDate as given.
     */
    public void setAllowFuturePostingDate(Integer AllowFuturePostingDate)
    {
        Dispatch.put(m_AdminInfo, "AllowFuturePostingDate", AllowFuturePostingDate);
    }

    /**
     * Returns AdditionalIdNumber as text.
     */
    public String getAdditionalIdNumber()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "AdditionalIdNumber");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes AdditionalIdNumber as given.
     */
    public void setAdditionalIdNumber(String AdditionalIdNumber)
    {
        Dispatch.put(m_AdminInfo, "AdditionalIdNumber", AdditionalIdNumber);
    }

    /**
     * Returns the State property as a String.
     */
    public String getState()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "State");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes State as given.
     */
    public void setState(String State)
    {
        Dispatch.put(m_AdminInfo, "State", State);
    }

    /**
     * Returns CalculateRowDiscount as a new Integer.
     */
    public Integer getCalculateRowDiscount()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "CalculateRowDiscount");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes CalculateRowDiscount as given.
     */
    public void setCalculateRowDiscount(Integer CalculateRowDiscount)
    {
        Dispatch.put(m_AdminInfo, "CalculateRowDiscount", CalculateRowDiscount);
    }

    /**
     * BankStatementInstalled can only be read; this class has no setter for it.
     */
    public Integer getBankStatementInstalled()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "BankStatementInstalled");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }

    /**
     * Returns UniqueTaxPayerReference as text.
     */
    public String getUniqueTaxPayerReference()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "UniqueTaxPayerReference");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes UniqueTaxPayerReference as given.
     */
    public void setUniqueTaxPayerReference(String UniqueTaxPayerReference)
    {
        Dispatch.put(m_AdminInfo, "UniqueTaxPayerReference", UniqueTaxPayerReference);
    }

    /**
     * Returns EmployerReference as text.
     */
    public String getEmployerReference()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "EmployerReference");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes EmployerReference as given.
     */
    public void setEmployerReference(String EmployerReference)
    {
        Dispatch.put(m_AdminInfo, "EmployerReference", EmployerReference);
    }

    /**
     * PeriodStatusAutoChange and PeriodStatusChangeDelay are separate Integers.
     */
    public Integer getPeriodStatusAutoChange()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "PeriodStatusAutoChange");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes PeriodStatusAutoChange only.
     */
    public void setPeriodStatusAutoChange(Integer PeriodStatusAutoChange)
    {
        Dispatch.put(m_AdminInfo, "PeriodStatusAutoChange", PeriodStatusAutoChange);
    }

    /**
     * Returns PeriodStatusChangeDelay as a new Integer.
     */
    public Integer getPeriodStatusChangeDelay()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "PeriodStatusChangeDelay");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes PeriodStatusChangeDelay with no range check.
     */
    public void setPeriodStatusChangeDelay(Integer PeriodStatusChangeDelay)
    {
        Dispatch.put(m_AdminInfo, "PeriodStatusChangeDelay", PeriodStatusChangeDelay);
    }

    /**
     * Wraps the Variant's object in a new ExtendedAdminInfo on every call, so two calls return two
     * distinct wrappers and this class keeps no reference to either. There is no setter, so the
     * sub-object is reached only through what this returns.
     */
    public IExtendedAdminInfo getExtendedAdminInfo()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "ExtendedAdminInfo");
    	ExtendedAdminInfo returnExtendedAdminInfo = new ExtendedAdminInfo(varResult.getObject());
    	return returnExtendedAdminInfo;
    }

    /**
     * Returns XMLFileFolderPath as a String. It is not used by toXMLFile or fromXMLFile, which
     * take their own file name.
     */
    public String getXMLFileFolderPath()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "XMLFileFolderPath");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes XMLFileFolderPath as given.
     */
    public void setXMLFileFolderPath(String XMLFileFolderPath)
    {
        Dispatch.put(m_AdminInfo, "XMLFileFolderPath", XMLFileFolderPath);
    }

    /**
     * Returns QueryAccuracy as a new Integer.
     */
    public Integer getQueryAccuracy()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "QueryAccuracy");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes QueryAccuracy with no range check.
     */
    public void setQueryAccuracy(Integer QueryAccuracy)
    {
        Dispatch.put(m_AdminInfo, "QueryAccuracy", QueryAccuracy);
    }

    /**
     * GeneralManager and GeneralManagerForeignLanguage are separate Strings.
     */
    public String getGeneralManager()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "GeneralManager");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes GeneralManager only.
     */
    public void setGeneralManager(String GeneralManager)
    {
        Dispatch.put(m_AdminInfo, "GeneralManager", GeneralManager);
    }

    /**
     * Returns GeneralManagerForeignLanguage, spelled in full, unlike the truncated ForeignLan
     * names above.
     */
    public String getGeneralManagerForeignLanguage()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "GeneralManagerForeignLanguage");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes GeneralManagerForeignLanguage only.
     */
    public void setGeneralManagerForeignLanguage(String GeneralManagerForeignLanguage)
    {
        Dispatch.put(m_AdminInfo, "GeneralManagerForeignLanguage", GeneralManagerForeignLanguage);
    }

    /**
     * Returns the percentage as a Double with no percent-to-fraction scaling.
     */
    public Double getGrossProfitPercentForServiceDocuments()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "GrossProfitPercentForServiceDocuments");
        Double returnDouble = new Double(varResult.getDouble());
        return returnDouble;
    }
    /**
     * Writes the Double as given.
     */
    public void setGrossProfitPercentForServiceDocuments(Double GrossProfitPercentForServiceDocuments)
    {
        Dispatch.put(m_AdminInfo, "GrossProfitPercentForServiceDocuments", GrossProfitPercentForServiceDocuments);
    }

    /**
     * Returns PickList as a new Integer.
     */
    public Integer getPickList()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "PickList");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes PickList as given.
     */
    public void setPickList(Integer PickList)
    {
        Dispatch.put(m_AdminInfo, "PickList", PickList);
    }

    /**
     * Code can only be read; this class has no setter for it.
     */
    public Integer getCode()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "Code");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }

    /**
     * Returns CopyExchangeRateInCopyTo as a new Integer.
     */
    public Integer getCopyExchangeRateInCopyTo()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "CopyExchangeRateInCopyTo");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes CopyExchangeRateInCopyTo as given.
     */
    public void setCopyExchangeRateInCopyTo(Integer CopyExchangeRateInCopyTo)
    {
        Dispatch.put(m_AdminInfo, "CopyExchangeRateInCopyTo", CopyExchangeRateInCopyTo);
    }

    /**
     * The GTS properties mix types: the two folders and GTSSeparateCode are Strings,
     * GTSDefaultChecker, GTSDefaultPayee and GTSResponseToExceeding are Integers, and GTSMaxAmount
     * is a Double.
     */
    public String getGTSOutboundFolder()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "GTSOutboundFolder");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes GTSOutboundFolder without touching the file system.
     */
    public void setGTSOutboundFolder(String GTSOutboundFolder)
    {
        Dispatch.put(m_AdminInfo, "GTSOutboundFolder", GTSOutboundFolder);
    }

    /**
     * Returns GTSInboundFolder as a String.
     */
    public String getGTSInboundFolder()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "GTSInboundFolder");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes GTSInboundFolder without touching the file system.
     */
    public void setGTSInboundFolder(String GTSInboundFolder)
    {
        Dispatch.put(m_AdminInfo, "GTSInboundFolder", GTSInboundFolder);
    }

    /**
     * Returns GTSSeparateCode as a String.
     */
    public String getGTSSeparateCode()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "GTSSeparateCode");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes GTSSeparateCode as given.
     */
    public void setGTSSeparateCode(String GTSSeparateCode)
    {
        Dispatch.put(m_AdminInfo, "GTSSeparateCode", GTSSeparateCode);
    }

    /**
     * Returns GTSDefaultChecker as a new Integer.
     */
    public Integer getGTSDefaultChecker()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "GTSDefaultChecker");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes GTSDefaultChecker as given.
     */
    public void setGTSDefaultChecker(Integer GTSDefaultChecker)
    {
        Dispatch.put(m_AdminInfo, "GTSDefaultChecker", GTSDefaultChecker);
    }

    /**
     * Returns GTSDefaultPayee as a new Integer.
     */
    public Integer getGTSDefaultPayee()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "GTSDefaultPayee");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes GTSDefaultPayee as given.
     */
    public void setGTSDefaultPayee(Integer GTSDefaultPayee)
    {
        Dispatch.put(m_AdminInfo, "GTSDefaultPayee", GTSDefaultPayee);
    }

    /**
     * Returns GTSMaxAmount as a new Double, never null.
     */
    public Double getGTSMaxAmount()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "GTSMaxAmount");
        Double returnDouble = new Double(varResult.getDouble());
        return returnDouble;
    }
    /**
     * Writes GTSMaxAmount with no comparison against any other amount.
     */
    public void setGTSMaxAmount(Double GTSMaxAmount)
    {
        Dispatch.put(m_AdminInfo, "GTSMaxAmount", GTSMaxAmount);
    }

    /**
     * Returns GTSResponseToExceeding as a new Integer.
     */
    public Integer getGTSResponseToExceeding()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "GTSResponseToExceeding");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes GTSResponseToExceeding as given.
     */
    public void setGTSResponseToExceeding(Integer GTSResponseToExceeding)
    {
        Dispatch.put(m_AdminInfo, "GTSResponseToExceeding", GTSResponseToExceeding);
    }

    /**
     * Returns UseProductionProfitAndLossAccount as a new Integer.
     */
    public Integer getUseProductionProfitAndLossAccount()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "UseProductionProfitAndLossAccount");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes UseProductionProfitAndLossAccount as given.
     */
    public void setUseProductionProfitAndLossAccount(Integer UseProductionProfitAndLossAccount)
    {
        Dispatch.put(m_AdminInfo, "UseProductionProfitAndLossAccount", UseProductionProfitAndLossAccount);
    }

	/**
	 * WTAccumAmountAP and WTAccumAmountAR are separate Double properties, each boxed anew on read.
	 */
	public Double getWTAccumAmountAP(){
		Variant varResult = Dispatch.get(m_AdminInfo, "WTAccumAmountAP");
		Double returnDouble = new Double(varResult.getDouble());
		return returnDouble;
	}
	/**
	 * Writes WTAccumAmountAP only.
	 */
	public void setWTAccumAmountAP(Double WTAccumAmountAP){
		Dispatch.put(m_AdminInfo, "WTAccumAmountAP", WTAccumAmountAP);
	}

	/**
	 * Returns WTAccumAmountAR as a new Double.
	 */
	public Double getWTAccumAmountAR(){
		Variant varResult = Dispatch.get(m_AdminInfo, "WTAccumAmountAR");
		Double returnDouble = new Double(varResult.getDouble());
		return returnDouble;
	}
	/**
	 * Writes WTAccumAmountAR only.
	 */
	public void setWTAccumAmountAR(Double WTAccumAmountAR){
		Dispatch.put(m_AdminInfo, "WTAccumAmountAR", WTAccumAmountAR);
	}

	/**
	 * ApplicationOfIFRS, StartingInFiscalYear and ReportAccordingTo are separate Integers.
	 */
	public Integer getApplicationOfIFRS(){
		Variant varResult = Dispatch.get(m_AdminInfo, "ApplicationOfIFRS");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}
	/**
	 * Writes ApplicationOfIFRS as given.
	 */
	public void setApplicationOfIFRS(Integer ApplicationOfIFRS){
		Dispatch.put(m_AdminInfo, "ApplicationOfIFRS", ApplicationOfIFRS);
	}

	/**
	 * StartingInFiscalYear comes back as an Integer, not a Date.
	 */
	public Integer getStartingInFiscalYear(){
		Variant varResult = Dispatch.get(m_AdminInfo, "StartingInFiscalYear");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}
	/**
	 * Writes StartingInFiscalYear as given.
	 */
	public void setStartingInFiscalYear(Integer StartingInFiscalYear){
		Dispatch.put(m_AdminInfo, "StartingInFiscalYear", StartingInFiscalYear);
	}

	/**
	 * Returns ReportAccordingTo as a new Integer.
	 */
	public Integer getReportAccordingTo(){
		Variant varResult = Dispatch.get(m_AdminInfo, "ReportAccordingTo");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}
	/**
	 * Writes ReportAccordingTo as given.
	 */
	public void setReportAccordingTo(Integer ReportAccordingTo){
		Dispatch.put(m_AdminInfo, "ReportAccordingTo", ReportAccordingTo);
	}


	/**
	 * Returns CreateOnlineQuotation as a new Integer.
	 */
	public Integer getCreateOnlineQuotation()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "CreateOnlineQuotation");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes CreateOnlineQuotation as given.
	 */
	public void setCreateOnlineQuotation(Integer CreateOnlineQuotation)
	{
		Dispatch.put(m_AdminInfo, "CreateOnlineQuotation", CreateOnlineQuotation);
	}

	/**
	 * Returns CopyOpenRowsToDelivery as a new Integer.
	 */
	public Integer getCopyOpenRowsToDelivery()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "CopyOpenRowsToDelivery");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes CopyOpenRowsToDelivery as given.
	 */
	public void setCopyOpenRowsToDelivery(Integer CopyOpenRowsToDelivery)
	{
		Dispatch.put(m_AdminInfo, "CopyOpenRowsToDelivery", CopyOpenRowsToDelivery);
	}

	/**
	 * Returns EnableApprovalProcedureInDI as a new Integer.
	 */
	public Integer getEnableApprovalProcedureInDI()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "EnableApprovalProcedureInDI");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes EnableApprovalProcedureInDI as given.
	 */
	public void setEnableApprovalProcedureInDI(Integer EnableApprovalProcedureInDI)
	{
		Dispatch.put(m_AdminInfo, "EnableApprovalProcedureInDI", EnableApprovalProcedureInDI);
	}

	/**
	 * IsPrinterConnected is a stored Integer property read with Dispatch.get; this class does not
	 * itself query any printer.
	 */
	public Integer getIsPrinterConnected()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "IsPrinterConnected");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes IsPrinterConnected as given.
	 */
	public void setIsPrinterConnected(Integer IsPrinterConnected)
	{
		Dispatch.put(m_AdminInfo, "IsPrinterConnected", IsPrinterConnected);
	}

    /**
     * Returns EnableBranches as a new Integer.
     */
    public Integer getEnableBranches()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "EnableBranches");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes EnableBranches as given.
     */
    public void setEnableBranches(Integer EnableBranches)
    {
        Dispatch.put(m_AdminInfo, "EnableBranches", EnableBranches);
    }

    /**
     * Returns IEMandatoryValidation as a new Integer.
     */
    public Integer getIEMandatoryValidation()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "IEMandatoryValidation");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes IEMandatoryValidation as given.
     */
    public void setIEMandatoryValidation(Integer IEMandatoryValidation)
    {
        Dispatch.put(m_AdminInfo, "IEMandatoryValidation", IEMandatoryValidation);
    }

    /**
     * EnablePaymentDueDates and MaximumNumberOfDaysForDueDate are separate Integers; the day count
     * is not checked against the flag.
     */
    public Integer getEnablePaymentDueDates()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "EnablePaymentDueDates");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes EnablePaymentDueDates only.
     */
    public void setEnablePaymentDueDates(Integer EnablePaymentDueDates)
    {
        Dispatch.put(m_AdminInfo, "EnablePaymentDueDates", EnablePaymentDueDates);
    }

    /**
     * Returns the day count as a new Integer.
     */
    public Integer getMaximumNumberOfDaysForDueDate()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "MaximumNumberOfDaysForDueDate");
        Integer returnInteger = new Integer(varResult.getInt());
        return returnInteger;
    }
    /**
     * Writes the day count with no range check.
     */
    public void setMaximumNumberOfDaysForDueDate(Integer MaximumNumberOfDaysForDueDate)
    {
        Dispatch.put(m_AdminInfo, "MaximumNumberOfDaysForDueDate", MaximumNumberOfDaysForDueDate);
    }

    /**
     * Returns AliasName as a String.
     */
    public String getAliasName()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "AliasName");
        String returnString = varResult.getString();
        return returnString;
    }
    /**
     * Writes AliasName as given.
     */
    public void setAliasName(String AliasName)
    {
        Dispatch.put(m_AdminInfo, "AliasName", AliasName);
    }

    /**
     * The centralized incoming and outgoing payment flags are separate Integer properties.
     */
    public Integer getEnableCentralizedIncomingPayments()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "EnableCentralizedIncomingPayments");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes the incoming flag only.
	 */
	public void setEnableCentralizedIncomingPayments(Integer EnableCentralizedIncomingPayments)
	{
		Dispatch.put(m_AdminInfo, "EnableCentralizedIncomingPayments", EnableCentralizedIncomingPayments);
	}

    /**
     * Returns the outgoing flag as a new Integer.
     */
    public Integer getEnableCentralizedOutgoingPayments()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "EnableCentralizedOutgoingPayments");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes the outgoing flag only.
	 */
	public void setEnableCentralizedOutgoingPayments(Integer EnableCentralizedOutgoingPayments)
	{
		Dispatch.put(m_AdminInfo, "EnableCentralizedOutgoingPayments", EnableCentralizedOutgoingPayments);
	}

    /**
     * Returns TaxRateDetermination as a new Integer.
     */
    public Integer getTaxRateDetermination()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "TaxRateDetermination");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes TaxRateDetermination as given.
	 */
	public void setTaxRateDetermination(Integer TaxRateDetermination)
	{
		Dispatch.put(m_AdminInfo, "TaxRateDetermination", TaxRateDetermination);
	}

	/**
	 * AllowMultipleBAOnSamePeriod and the two BlockMultipleBAOnSame properties that follow are
	 * independent Integers.
	 */
	public Integer getAllowMultipleBAOnSamePeriod()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "AllowMultipleBAOnSamePeriod");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes AllowMultipleBAOnSamePeriod only.
	 */
	public void setAllowMultipleBAOnSamePeriod(Integer AllowMultipleBAOnSamePeriod)
	{
		Dispatch.put(m_AdminInfo, "AllowMultipleBAOnSamePeriod", AllowMultipleBAOnSamePeriod);
	}

	/**
	 * Returns the AP-document flag as a new Integer.
	 */
	public Integer getBlockMultipleBAOnSameAPDocument()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "BlockMultipleBAOnSameAPDocument");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes the AP-document flag only.
	 */
	public void setBlockMultipleBAOnSameAPDocument(Integer BlockMultipleBAOnSameAPDocument)
	{
		Dispatch.put(m_AdminInfo, "BlockMultipleBAOnSameAPDocument", BlockMultipleBAOnSameAPDocument);
	}

	/**
	 * Returns the AR-document flag as a new Integer.
	 */
	public Integer getBlockMultipleBAOnSameARDocument()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "BlockMultipleBAOnSameARDocument");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes the AR-document flag only.
	 */
	public void setBlockMultipleBAOnSameARDocument(Integer BlockMultipleBAOnSameARDocument)
	{
		Dispatch.put(m_AdminInfo, "BlockMultipleBAOnSameARDocument", BlockMultipleBAOnSameARDocument);
	}

    /**
     * Returns BoletoFolderPath as a String, with no path check.
     */
    public String getBoletoFolderPath()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "BoletoFolderPath");
		String returnString = varResult.getString();
		return returnString;
	}

	/**
	 * Writes BoletoFolderPath as given.
	 */
	public void setBoletoFolderPath(String BoletoFolderPath)
	{
        Dispatch.put(m_AdminInfo, "BoletoFolderPath", BoletoFolderPath);
	}

    /**
     * EnableAdvancedGLAccountDetermination can only be read; this class has no setter for it.
     */
    public Integer getEnableAdvancedGLAccountDetermination()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "EnableAdvancedGLAccountDetermination");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

    /**
     * IsRemoveUnpricedValue can only be read; this class has no setter for it.
     */
    public Integer getIsRemoveUnpricedValue()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "IsRemoveUnpricedValue");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

    /**
     * Returns DisplayCancelDocInReport as a new Integer.
     */
    public Integer getDisplayCancelDocInReport()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "DisplayCancelDocInReport");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes DisplayCancelDocInReport as given.
	 */
	public void setDisplayCancelDocInReport(Integer DisplayCancelDocInReport)
	{
		Dispatch.put(m_AdminInfo, "DisplayCancelDocInReport", DisplayCancelDocInReport);
	}

    /**
     * MaxDaysForCancel is an Integer day count.
     */
    public Integer getMaxDaysForCancel()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "MaxDaysForCancel");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes MaxDaysForCancel with no range check.
	 */
	public void setMaxDaysForCancel(Integer MaxDaysForCancel)
	{
		Dispatch.put(m_AdminInfo, "MaxDaysForCancel", MaxDaysForCancel);
	}

	/**
	 * AutoAddUoM and AutoAddPackage are separate Integer properties.
	 */
	public Integer getAutoAddUoM()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "AutoAddUoM");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes AutoAddUoM only.
	 */
	public void setAutoAddUoM(Integer AutoAddUoM)
	{
		Dispatch.put(m_AdminInfo, "AutoAddUoM", AutoAddUoM);
	}

	/**
	 * Returns AutoAddPackage as a new Integer.
	 */
	public Integer getAutoAddPackage()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "AutoAddPackage");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes AutoAddPackage only.
	 */
	public void setAutoAddPackage(Integer AutoAddPackage)
	{
		Dispatch.put(m_AdminInfo, "AutoAddPackage", AutoAddPackage);
	}

    /**
     * Returns IssuePrimarilyBy as a new Integer.
     */
    public Integer getIssuePrimarilyBy()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "IssuePrimarilyBy");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes IssuePrimarilyBy as given.
	 */
	public void setIssuePrimarilyBy(Integer IssuePrimarilyBy)
	{
		Dispatch.put(m_AdminInfo, "IssuePrimarilyBy", IssuePrimarilyBy);
	}

	/**
	 * ReuseDocumentNum and ReuseNotaFiscalNum are separate Integers.
	 */
	public Integer getReuseDocumentNum()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "ReuseDocumentNum");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes ReuseDocumentNum only.
	 */
	public void setReuseDocumentNum(Integer ReuseDocumentNum)
	{
		Dispatch.put(m_AdminInfo, "ReuseDocumentNum", ReuseDocumentNum);
	}

	/**
	 * Returns ReuseNotaFiscalNum as a new Integer.
	 */
	public Integer getReuseNotaFiscalNum()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "ReuseNotaFiscalNum");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes ReuseNotaFiscalNum only.
	 */
	public void setReuseNotaFiscalNum(Integer ReuseNotaFiscalNum)
	{
		Dispatch.put(m_AdminInfo, "ReuseNotaFiscalNum", ReuseNotaFiscalNum);
	}

	/**
	 * The three DisplayInactivePriceListIn properties, for Reports, Documents and Settings, are
	 * independent of each other.
	 */
	public Integer getDisplayInactivePriceListInReports()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "DisplayInactivePriceListInReports");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes the Reports variant only.
	 */
	public void setDisplayInactivePriceListInReports(Integer DisplayInactivePriceListInReports)
	{
		Dispatch.put(m_AdminInfo, "DisplayInactivePriceListInReports", DisplayInactivePriceListInReports);
	}

	/**
	 * Returns the Documents variant as a new Integer.
	 */
	public Integer getDisplayInactivePriceListInDocuments()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "DisplayInactivePriceListInDocuments");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes the Documents variant only.
	 */
	public void setDisplayInactivePriceListInDocuments(Integer DisplayInactivePriceListInDocuments)
	{
		Dispatch.put(m_AdminInfo, "DisplayInactivePriceListInDocuments", DisplayInactivePriceListInDocuments);
	}

	/**
	 * Returns the Settings variant as a new Integer.
	 */
	public Integer getDisplayInactivePriceListInSettings()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "DisplayInactivePriceListInSettings");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes the Settings variant only.
	 */
	public void setDisplayInactivePriceListInSettings(Integer DisplayInactivePriceListInSettings)
	{
		Dispatch.put(m_AdminInfo, "DisplayInactivePriceListInSettings", DisplayInactivePriceListInSettings);
	}

	/**
	 * The three ApplyBaseInactiveStatusTo properties, for PriceLists, SpecialPrices and
	 * PeriodVolumeDiscounts, are separate Integers.
	 */
	public Integer getApplyBaseInactiveStatusToPriceLists()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "ApplyBaseInactiveStatusToPriceLists");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes the PriceLists variant only.
	 */
	public void setApplyBaseInactiveStatusToPriceLists(Integer ApplyBaseInactiveStatusToPriceLists)
	{
		Dispatch.put(m_AdminInfo, "ApplyBaseInactiveStatusToPriceLists", ApplyBaseInactiveStatusToPriceLists);
	}

	/**
	 * Returns the SpecialPrices variant as a new Integer.
	 */
	public Integer getApplyBaseInactiveStatusToSpecialPrices()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "ApplyBaseInactiveStatusToSpecialPrices");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes the SpecialPrices variant only.
	 */
	public void setApplyBaseInactiveStatusToSpecialPrices(Integer ApplyBaseInactiveStatusToSpecialPrices)
	{
		Dispatch.put(m_AdminInfo, "ApplyBaseInactiveStatusToSpecialPrices", ApplyBaseInactiveStatusToSpecialPrices);
	}

	/**
	 * Returns the PeriodVolumeDiscounts variant as a new Integer.
	 */
	public Integer getApplyBaseInactiveStatusToPeriodVolumeDiscounts()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "ApplyBaseInactiveStatusToPeriodVolumeDiscounts");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}
	
	/**
	 * Writes the PeriodVolumeDiscounts variant only.
	 */
	public void setApplyBaseInactiveStatusToPeriodVolumeDiscounts(Integer ApplyBaseInactiveStatusToPeriodVolumeDiscounts)
	{
		Dispatch.put(m_AdminInfo, "ApplyBaseInactiveStatusToPeriodVolumeDiscounts", ApplyBaseInactiveStatusToPeriodVolumeDiscounts);
	}
	
	/**
	 * Returns PriceProceedMethod as a new Integer.
	 */
	public Integer getPriceProceedMethod()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "PriceProceedMethod");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes PriceProceedMethod as given.
	 */
	public void setPriceProceedMethod(Integer PriceProceedMethod)
	{
		Dispatch.put(m_AdminInfo, "PriceProceedMethod", PriceProceedMethod);
	}

	/**
	 * Returns RemoveUpdatePricesBasedOnNonStandardPriceLists as a new Integer.
	 */
	public Integer getRemoveUpdatePricesBasedOnNonStandardPriceLists()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "RemoveUpdatePricesBasedOnNonStandardPriceLists");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes that property as given.
	 */
	public void setRemoveUpdatePricesBasedOnNonStandardPriceLists(Integer RemoveUpdatePricesBasedOnNonStandardPriceLists)
	{
		Dispatch.put(m_AdminInfo, "RemoveUpdatePricesBasedOnNonStandardPriceLists", RemoveUpdatePricesBasedOnNonStandardPriceLists);
	}

    /**
     * Returns InstitutionCode as text.
     */
    public String getInstitutionCode()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "InstitutionCode");
		String returnString = varResult.getString();
		return returnString;
	}

	/**
	 * Writes InstitutionCode as given.
	 */
	public void setInstitutionCode(String InstitutionCode)
	{
        Dispatch.put(m_AdminInfo, "InstitutionCode", InstitutionCode);
	}

	 /**
	  * Returns SirenNo as text, so any leading zeros are kept.
	  */
	 public String getSirenNo()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "SirenNo");
		String returnString = varResult.getString();
		return returnString;
	}

	/**
	 * Writes SirenNo as given.
	 */
	public void setSirenNo(String SirenNo)
	{
        Dispatch.put(m_AdminInfo, "SirenNo", SirenNo);
	}
	/**
	 * Returns AllowInBoundPostingWithZeroPrice as a new Integer.
	 */
	public Integer getAllowInBoundPostingWithZeroPrice()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "AllowInBoundPostingWithZeroPrice");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes AllowInBoundPostingWithZeroPrice as given.
	 */
	public void setAllowInBoundPostingWithZeroPrice(Integer AllowInBoundPostingWithZeroPrice)
	{
		Dispatch.put(m_AdminInfo, "AllowInBoundPostingWithZeroPrice", AllowInBoundPostingWithZeroPrice);
	}

	/**
	 * InventoryPostingHighlightVariance is a Double, unlike its Integer neighbour
	 * InventoryPostingReleaseOnlySerialAndBatch.
	 */
	public Double getInventoryPostingHighlightVariance()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "InventoryPostingHighlightVariance");
		Double returnDouble = new Double(varResult.getDouble());
		return returnDouble;
	}

	/**
	 * Writes the variance Double as given.
	 */
	public void setInventoryPostingHighlightVariance(Double InventoryPostingHighlightVariance)
	{
		Dispatch.put(m_AdminInfo, "InventoryPostingHighlightVariance", InventoryPostingHighlightVariance);
	}

	/**
	 * Returns InventoryPostingReleaseOnlySerialAndBatch as a new Integer.
	 */
	public Integer getInventoryPostingReleaseOnlySerialAndBatch()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "InventoryPostingReleaseOnlySerialAndBatch");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes InventoryPostingReleaseOnlySerialAndBatch as given.
	 */
	public void setInventoryPostingReleaseOnlySerialAndBatch(Integer InventoryPostingReleaseOnlySerialAndBatch)
	{
		Dispatch.put(m_AdminInfo, "InventoryPostingReleaseOnlySerialAndBatch", InventoryPostingReleaseOnlySerialAndBatch);
	}

	/**
	 * The three InventoryCountingHighlight values are separate Doubles; this class does not check
	 * that the variance stays within MaxVariance.
	 */
	public Double getInventoryCountingHighlightVariance()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "InventoryCountingHighlightVariance");
		Double returnDouble = new Double(varResult.getDouble());
		return returnDouble;
	}

	/**
	 * Writes InventoryCountingHighlightVariance only.
	 */
	public void setInventoryCountingHighlightVariance(Double InventoryCountingHighlightVariance)
	{
		Dispatch.put(m_AdminInfo, "InventoryCountingHighlightVariance", InventoryCountingHighlightVariance);
	}

	/**
	 * Returns InventoryCountingHighlightMaxVariance as a new Double.
	 */
	public Double getInventoryCountingHighlightMaxVariance()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "InventoryCountingHighlightMaxVariance");
		Double returnDouble = new Double(varResult.getDouble());
		return returnDouble;
	}

	/**
	 * Writes InventoryCountingHighlightMaxVariance only.
	 */
	public void setInventoryCountingHighlightMaxVariance(Double InventoryCountingHighlightMaxVariance)
	{
		Dispatch.put(m_AdminInfo, "InventoryCountingHighlightMaxVariance", InventoryCountingHighlightMaxVariance);
	}

	/**
	 * Returns InventoryCountingHighlightCountersDifference as a new Double.
	 */
	public Double getInventoryCountingHighlightCountersDifference()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "InventoryCountingHighlightCountersDifference");
		Double returnDouble = new Double(varResult.getDouble());
		return returnDouble;
	}

	/**
	 * Writes InventoryCountingHighlightCountersDifference only.
	 */
	public void setInventoryCountingHighlightCountersDifference(Double InventoryCountingHighlightCountersDifference)
	{
		Dispatch.put(m_AdminInfo, "InventoryCountingHighlightCountersDifference", InventoryCountingHighlightCountersDifference);
	}

	/**
	 * Returns CopySingleCounterToIndividualCounter as a new Integer.
	 */
	public Integer getCopySingleCounterToIndividualCounter()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "CopySingleCounterToIndividualCounter");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes CopySingleCounterToIndividualCounter as given.
	 */
	public void setCopySingleCounterToIndividualCounter(Integer CopySingleCounterToIndividualCounter)
	{
		Dispatch.put(m_AdminInfo, "CopySingleCounterToIndividualCounter", CopySingleCounterToIndividualCounter);
	}

	/**
	 * The two CloseCountedRows properties are separate Integers.
	 */
	public Integer getCloseCountedRowsWithZeroDifference()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "CloseCountedRowsWithZeroDifference");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes CloseCountedRowsWithZeroDifference only.
	 */
	public void setCloseCountedRowsWithZeroDifference(Integer CloseCountedRowsWithZeroDifference)
	{
		Dispatch.put(m_AdminInfo, "CloseCountedRowsWithZeroDifference", CloseCountedRowsWithZeroDifference);
	}

	/**
	 * Returns CloseCountedRowsWithoutConfirmation as a new Integer.
	 */
	public Integer getCloseCountedRowsWithoutConfirmation()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "CloseCountedRowsWithoutConfirmation");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes CloseCountedRowsWithoutConfirmation only.
	 */
	public void setCloseCountedRowsWithoutConfirmation(Integer CloseCountedRowsWithoutConfirmation)
	{
		Dispatch.put(m_AdminInfo, "CloseCountedRowsWithoutConfirmation", CloseCountedRowsWithoutConfirmation);
	}

	/**
	 * Returns CalculateInWhseQtyBasedOnPostingDate as a new Integer.
	 */
	public Integer getCalculateInWhseQtyBasedOnPostingDate()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "CalculateInWhseQtyBasedOnPostingDate");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes CalculateInWhseQtyBasedOnPostingDate as given.
	 */
	public void setCalculateInWhseQtyBasedOnPostingDate(Integer CalculateInWhseQtyBasedOnPostingDate)
	{
		Dispatch.put(m_AdminInfo, "CalculateInWhseQtyBasedOnPostingDate", CalculateInWhseQtyBasedOnPostingDate);
	}

	/**
	 * Returns RefreshInWhseQtyInDI as a new Integer.
	 */
	public Integer getRefreshInWhseQtyInDI()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "RefreshInWhseQtyInDI");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes RefreshInWhseQtyInDI as given.
	 */
	public void setRefreshInWhseQtyInDI(Integer RefreshInWhseQtyInDI)
	{
		Dispatch.put(m_AdminInfo, "RefreshInWhseQtyInDI", RefreshInWhseQtyInDI);
	}

    /**
     * Returns SEPACreditorID as text, with no format check.
     */
    public String getSEPACreditorID()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "SEPACreditorID");
		String returnString = varResult.getString();
		return returnString;
	}

	/**
	 * Writes SEPACreditorID as given.
	 */
	public void setSEPACreditorID(String SEPACreditorID)
	{
        Dispatch.put(m_AdminInfo, "SEPACreditorID", SEPACreditorID);
	}

    /**
     * Returns UseParentWIPInComponents as a new Integer.
     */
    public Integer getUseParentWIPInComponents()
	{
        Variant varResult = Dispatch.get(m_AdminInfo, "UseParentWIPInComponents");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes UseParentWIPInComponents as given.
	 */
	public void setUseParentWIPInComponents(Integer UseParentWIPInComponents)
	{
		Dispatch.put(m_AdminInfo, "UseParentWIPInComponents", UseParentWIPInComponents);
	}

	/**
	 * DataOwnershipManageBy and AllowBPWithNoOwner are separate Integers.
	 */
	public Integer getDataOwnershipManageBy()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "DataOwnershipManageBy");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes DataOwnershipManageBy only.
	 */
	public void setDataOwnershipManageBy(Integer DataOwnershipManageBy)
	{
		Dispatch.put(m_AdminInfo, "DataOwnershipManageBy", DataOwnershipManageBy);
	}

	/**
	 * Returns AllowBPWithNoOwner as a new Integer.
	 */
	public Integer getAllowBPWithNoOwner()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "AllowBPWithNoOwner");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes AllowBPWithNoOwner only.
	 */
	public void setAllowBPWithNoOwner(Integer AllowBPWithNoOwner)
	{
		Dispatch.put(m_AdminInfo, "AllowBPWithNoOwner", AllowBPWithNoOwner);
	}

	/**
	 * Reads SetResourcesWarehouses, independent of SetItemsWarehouses.
	 */
	public Integer getSetResourcesWarehouses()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "SetResourcesWarehouses");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes SetResourcesWarehouses only.
	 */
	public void setSetResourcesWarehouses(Integer SetResourcesWarehouses)
	{
		Dispatch.put(m_AdminInfo, "SetResourcesWarehouses", SetResourcesWarehouses);
	}

	/**
	 * The approval-related flags, EnableUpdateDocAfterApproval, EnableUpdateDraftDuringApproval
	 * and EnableAuthorizerUpdatePendingDraft, are independent Integers.
	 */
	public Integer getEnableUpdateDocAfterApproval()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "EnableUpdateDocAfterApproval");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes EnableUpdateDocAfterApproval only.
	 */
	public void setEnableUpdateDocAfterApproval(Integer EnableUpdateDocAfterApproval)
	{
		Dispatch.put(m_AdminInfo, "EnableUpdateDocAfterApproval", EnableUpdateDocAfterApproval);
	}

	/**
	 * Returns EnableUpdateDraftDuringApproval as a new Integer.
	 */
	public Integer getEnableUpdateDraftDuringApproval()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "EnableUpdateDraftDuringApproval");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes EnableUpdateDraftDuringApproval only.
	 */
	public void setEnableUpdateDraftDuringApproval(Integer EnableUpdateDraftDuringApproval)
	{
		Dispatch.put(m_AdminInfo, "EnableUpdateDraftDuringApproval", EnableUpdateDraftDuringApproval);
	}

	/**
	 * Returns BlockStockNegativeQuantity as a new Integer.
	 */
	public Integer getBlockStockNegativeQuantity()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "BlockStockNegativeQuantity");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes BlockStockNegativeQuantity as given.
	 */
	public void setBlockStockNegativeQuantity(Integer BlockStockNegativeQuantity)
	{
		Dispatch.put(m_AdminInfo, "BlockStockNegativeQuantity", BlockStockNegativeQuantity);
	}

	/**
	 * Returns EnableSeparatePriceMode as a new Integer.
	 */
	public Integer getEnableSeparatePriceMode()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "EnableSeparatePriceMode");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * The parameter is named SeparatePriceMode, but the value is written to
	 * EnableSeparatePriceMode, the same property the getter reads.
	 */
	public void setEnableSeparatePriceMode(Integer SeparatePriceMode)
	{
		Dispatch.put(m_AdminInfo, "EnableSeparatePriceMode", SeparatePriceMode);
	}

	/**
	 * Returns EnableUpdateBAPriceAndPlannedAmount as a new Integer.
	 */
	public Integer getEnableUpdateBAPriceAndPlannedAmount()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "EnableUpdateBAPriceAndPlannedAmount");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes EnableUpdateBAPriceAndPlannedAmount as given.
	 */
	public void setEnableUpdateBAPriceAndPlannedAmount(Integer EnableUpdateBAPriceAndPlannedAmount)
	{
		Dispatch.put(m_AdminInfo, "EnableUpdateBAPriceAndPlannedAmount", EnableUpdateBAPriceAndPlannedAmount);
	}

	/**
	 * The AP and AR auto-assign flags are separate Integer properties.
	 */
	public Integer getAutoAssignOnlyValidAPBA()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "AutoAssignOnlyValidAPBA");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes AutoAssignOnlyValidAPBA only.
	 */
	public void setAutoAssignOnlyValidAPBA(Integer AutoAssignOnlyValidAPBA)
	{
		Dispatch.put(m_AdminInfo, "AutoAssignOnlyValidAPBA", AutoAssignOnlyValidAPBA);
	}

	/**
	 * Returns AutoAssignOnlyValidARBA as a new Integer.
	 */
	public Integer getAutoAssignOnlyValidARBA()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "AutoAssignOnlyValidARBA");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes AutoAssignOnlyValidARBA only.
	 */
	public void setAutoAssignOnlyValidARBA(Integer AutoAssignOnlyValidARBA)
	{
		Dispatch.put(m_AdminInfo, "AutoAssignOnlyValidARBA", AutoAssignOnlyValidARBA);
	}

	/**
	 * The three ActionWhenDeviateFromBAFor properties, for PO, GRPO and Accounting, are separate
	 * Integers.
	 */
	public Integer getActionWhenDeviateFromBAForPO()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "ActionWhenDeviateFromBAForPO");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes the PO variant only.
	 */
	public void setActionWhenDeviateFromBAForPO(Integer ActionWhenDeviateFromBAForPO)
	{
		Dispatch.put(m_AdminInfo, "ActionWhenDeviateFromBAForPO", ActionWhenDeviateFromBAForPO);
	}

	/**
	 * Returns the GRPO variant as a new Integer.
	 */
	public Integer getActionWhenDeviateFromBAForGRPO()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "ActionWhenDeviateFromBAForGRPO");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes the GRPO variant only.
	 */
	public void setActionWhenDeviateFromBAForGRPO(Integer ActionWhenDeviateFromBAForGRPO)
	{
		Dispatch.put(m_AdminInfo, "ActionWhenDeviateFromBAForGRPO", ActionWhenDeviateFromBAForGRPO);
	}

	/**
	 * Returns the Accounting variant as a new Integer.
	 */
	public Integer getActionWhenDeviateFromBAForAccounting()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "ActionWhenDeviateFromBAForAccounting");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes the Accounting variant only.
	 */
	public void setActionWhenDeviateFromBAForAccounting(Integer ActionWhenDeviateFromBAForAccounting)
	{
		Dispatch.put(m_AdminInfo, "ActionWhenDeviateFromBAForAccounting", ActionWhenDeviateFromBAForAccounting);
	}

	/**
	 * Series is an Integer property of this object.
	 */
	public Integer getSeries()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "Series");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes Series as given.
	 */
	public void setSeries(Integer Series)
	{
		Dispatch.put(m_AdminInfo, "Series", Series);
	}

	/**
	 * Account is returned as a String code.
	 */
	public String getAccount()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "Account");
		String returnString = varResult.getString();
		return returnString;
	}

    /**
     * Writes Account as given.
     */
    public void setAccount(String Account)
	{
        Dispatch.put(m_AdminInfo, "Account", Account);
    }

	/**
	 * Returns EnableMultipleSchedulings as a new Integer.
	 */
	public Integer getEnableMultipleSchedulings()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "EnableMultipleSchedulings");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

    /**
     * Writes EnableMultipleSchedulings as given.
     */
    public void setEnableMultipleSchedulings(Integer EnableMultipleSchedulings)
	{
		Dispatch.put(m_AdminInfo, "EnableMultipleSchedulings", EnableMultipleSchedulings);
	}

	/**
	 * Returns DisplayBatchQtyUoMBy as a new Integer.
	 */
	public Integer getDisplayBatchQtyUoMBy(){
		Variant varResult = Dispatch.get(m_AdminInfo, "DisplayBatchQtyUoMBy");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes DisplayBatchQtyUoMBy as given.
	 */
	public void setDisplayBatchQtyUoMBy(Integer DisplayBatchQtyUoMBy)
	{
		Dispatch.put(m_AdminInfo, "DisplayBatchQtyUoMBy", DisplayBatchQtyUoMBy);
	}

	/**
	 * NumberOfCharInMonth is an Integer count with no range check here.
	 */
	public Integer getNumberOfCharInMonth()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "NumberOfCharInMonth");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

    /**
     * Writes NumberOfCharInMonth as given.
     */
    public void setNumberOfCharInMonth(Integer NumberOfCharInMonth)
	{
		Dispatch.put(m_AdminInfo, "NumberOfCharInMonth", NumberOfCharInMonth);
	}

	/**
	 * Returns EnableAuthorizerUpdatePendingDraft as a new Integer.
	 */
	public Integer getEnableAuthorizerUpdatePendingDraft()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "EnableAuthorizerUpdatePendingDraft");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes EnableAuthorizerUpdatePendingDraft as given.
	 */
	public void setEnableAuthorizerUpdatePendingDraft(Integer EnableAuthorizerUpdatePendingDraft)
	{
		Dispatch.put(m_AdminInfo, "EnableAuthorizerUpdatePendingDraft", EnableAuthorizerUpdatePendingDraft);
	}

	/**
	 * Returns EnableExternalTax as a new Integer.
	 */
	public Integer getEnableExternalTax()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "EnableExternalTax");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes EnableExternalTax as given.
	 */
	public void setEnableExternalTax(Integer EnableExternalTax)
	{
		Dispatch.put(m_AdminInfo, "EnableExternalTax", EnableExternalTax);
	}

    /**
     * The sales and purchase LnWTax groups each have three Integer properties: the base flag,
     * PostPaymentCategory and ApplyExhRates. All six are independent.
     */
    public Integer getSalesLnWTax()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "SalesLnWTax");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }

    /**
     * Writes SalesLnWTax only.
     */
    public void setSalesLnWTax(Integer SalesLnWTax)
    {
    	Dispatch.put(m_AdminInfo, "SalesLnWTax", SalesLnWTax);
    }

    /**
     * Returns SalesPostPaymentCategoryLnWTax as a new Integer.
     */
    public Integer getSalesPostPaymentCategoryLnWTax()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "SalesPostPaymentCategoryLnWTax");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }

    /**
     * Writes SalesPostPaymentCategoryLnWTax only.
     */
    public void setSalesPostPaymentCategoryLnWTax(Integer SalesPostPaymentCategoryLnWTax)
    {
    	Dispatch.put(m_AdminInfo, "SalesPostPaymentCategoryLnWTax", SalesPostPaymentCategoryLnWTax);
    }

    /**
     * Returns SalesApplyExhRatesLnWTax as a new Integer.
     */
    public Integer getSalesApplyExhRatesLnWTax()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "SalesApplyExhRatesLnWTax");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }

    /**
     * Writes SalesApplyExhRatesLnWTax only.
     */
    public void setSalesApplyExhRatesLnWTax(Integer SalesApplyExhRatesLnWTax)
    {
    	Dispatch.put(m_AdminInfo, "SalesApplyExhRatesLnWTax", SalesApplyExhRatesLnWTax);
    }

    /**
     * Returns PurchaseLnWTax as a new Integer.
     */
    public Integer getPurchaseLnWTax()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "PurchaseLnWTax");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }

    /**
     * Writes PurchaseLnWTax only.
     */
    public void setPurchaseLnWTax(Integer PurchaseLnWTax)
    {
    	Dispatch.put(m_AdminInfo, "PurchaseLnWTax", PurchaseLnWTax);
    }

    /**
     * Returns PurchasePostPaymentCategoryLnWTax as a new Integer.
     */
    public Integer getPurchasePostPaymentCategoryLnWTax()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "PurchasePostPaymentCategoryLnWTax");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }

    /**
     * Writes PurchasePostPaymentCategoryLnWTax only.
     */
    public void setPurchasePostPaymentCategoryLnWTax(Integer PurchasePostPaymentCategoryLnWTax)
    {
    	Dispatch.put(m_AdminInfo, "PurchasePostPaymentCategoryLnWTax", PurchasePostPaymentCategoryLnWTax);
    }

    /**
     * Returns PurchaseApplyExhRatesLnWTax as a new Integer.
     */
    public Integer getPurchaseApplyExhRatesLnWTax()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "PurchaseApplyExhRatesLnWTax");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }

    /**
     * Writes PurchaseApplyExhRatesLnWTax only.
     */
    public void setPurchaseApplyExhRatesLnWTax(Integer PurchaseApplyExhRatesLnWTax)
    {
    	Dispatch.put(m_AdminInfo, "PurchaseApplyExhRatesLnWTax", PurchaseApplyExhRatesLnWTax);
    }

    /**
     * UseDefaultPriceList, DefaultCustomerPriceList and DefaultVendorPriceList are separate
     * Integers; the list numbers are not checked against the flag here.
     */
    public Integer getUseDefaultPriceList()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "UseDefaultPriceList");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }

    /**
     * Writes UseDefaultPriceList only.
     */
    public void setUseDefaultPriceList(Integer UseDefaultPriceList)
    {
    	Dispatch.put(m_AdminInfo, "UseDefaultPriceList", UseDefaultPriceList);
    }

    /**
     * Returns DefaultCustomerPriceList as a new Integer.
     */
    public Integer getDefaultCustomerPriceList()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "DefaultCustomerPriceList");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }

    /**
     * Writes DefaultCustomerPriceList only.
     */
    public void setDefaultCustomerPriceList(Integer DefaultCustomerPriceList)
    {
    	Dispatch.put(m_AdminInfo, "DefaultCustomerPriceList", DefaultCustomerPriceList);
    }

    /**
     * Returns DefaultVendorPriceList as a new Integer.
     */
    public Integer getDefaultVendorPriceList()
    {
    	Variant varResult = Dispatch.get(m_AdminInfo, "DefaultVendorPriceList");
    	Integer returnInteger = new Integer(varResult.getInt());
    	return returnInteger;
    }

    /**
     * Writes DefaultVendorPriceList only.
     */
    public void setDefaultVendorPriceList(Integer DefaultVendorPriceList)
    {
    	Dispatch.put(m_AdminInfo, "DefaultVendorPriceList", DefaultVendorPriceList);
    }

    /**
     * Returns EORINumber as text.
     */
    public String getEORINumber()
    {
        Variant varResult = Dispatch.get(m_AdminInfo, "EORINumber");
        String returnString = varResult.getString();
        return returnString;
    }

    /**
     * Writes EORINumber as given.
     */
    public void setEORINumber(String EORINumber)
    {
        Dispatch.put(m_AdminInfo, "EORINumber", EORINumber);
    }

	/**
	 * The three attachment properties, CopyAttachmentsFromBaseToTarget, CopyAttachmentsFromBOM and
	 * DontOverwriteAtcWithSameName, are independent Integers.
	 */
	public Integer getCopyAttachmentsFromBaseToTarget(){
		Variant varResult = Dispatch.get(m_AdminInfo, "CopyAttachmentsFromBaseToTarget");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes CopyAttachmentsFromBaseToTarget only.
	 */
	public void setCopyAttachmentsFromBaseToTarget(Integer CopyAttachmentsFromBaseToTarget)
	{
		Dispatch.put(m_AdminInfo, "CopyAttachmentsFromBaseToTarget", CopyAttachmentsFromBaseToTarget);
	}

	/**
	 * Returns CopyAttachmentsFromBOM as a new Integer.
	 */
	public Integer getCopyAttachmentsFromBOM(){
		Variant varResult = Dispatch.get(m_AdminInfo, "CopyAttachmentsFromBOM");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes CopyAttachmentsFromBOM only.
	 */
	public void setCopyAttachmentsFromBOM(Integer CopyAttachmentsFromBOM)
	{
		Dispatch.put(m_AdminInfo, "CopyAttachmentsFromBOM", CopyAttachmentsFromBOM);
	}

	/**
	 * Returns DontOverwriteAtcWithSameName as a new Integer.
	 */
	public Integer getDontOverwriteAtcWithSameName()
	{
		Variant varResult = Dispatch.get(m_AdminInfo, "DontOverwriteAtcWithSameName");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes DontOverwriteAtcWithSameName only.
	 */
	public void setDontOverwriteAtcWithSameName(Integer DontOverwriteAtcWithSameName)
	{
		Dispatch.put(m_AdminInfo, "DontOverwriteAtcWithSameName", DontOverwriteAtcWithSameName);
	}

	/**
	 * Like getExtendedAdminInfo, this wraps the Variant's object in a new ElectronicReportInfo on
	 * every call; there is no setter, and no reference to the wrapper is kept here.
	 */
	public IElectronicReportInfo getElectronicReportInfo(){
		Variant varResult = Dispatch.get(m_AdminInfo, "ElectronicReportInfo");
		ElectronicReportInfo returnElectronicReportInfo = new ElectronicReportInfo(varResult.getObject());
		return returnElectronicReportInfo;
	}
	/**
	 * Returns AttachmentEntryForFileStorage as a new Integer.
	 */
	public Integer getAttachmentEntryForFileStorage(){
		Variant varResult = Dispatch.get(m_AdminInfo, "AttachmentEntryForFileStorage");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
	}

	/**
	 * Writes AttachmentEntryForFileStorage as given.
	 */
	public void setAttachmentEntryForFileStorage(Integer AttachmentEntryForFileStorage){
		Dispatch.put(m_AdminInfo, "AttachmentEntryForFileStorage", AttachmentEntryForFileStorage);
	}

	/**
	 * EnableDigitalPayments can only be read; this class has no setter for it.
	 */
	public Integer getEnableDigitalPayments(){
        Variant varResult = Dispatch.get(m_AdminInfo, "EnableDigitalPayments");
		Integer returnInteger = new Integer(varResult.getInt());
		return returnInteger;
    }
}

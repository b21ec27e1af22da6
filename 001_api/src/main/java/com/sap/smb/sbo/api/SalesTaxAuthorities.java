/*
 * Exposes one sales tax authority record held behind a dispatch proxy. Each Java getter or setter
 * becomes a read or write of the property with the same name through Dispatch.get or Dispatch.put,
 * and each action method becomes a Dispatch.call by method name. Read results come back as a
 * Variant and are turned into a String, a boxed Integer or Double, or a new wrapper object
 * (DataBrowser, UserFields, TaxDefinitions). Every method works through the single proxy field.
 * After release() clears that field, the other methods pass null to Dispatch, and finalize() calls
 * release() as a fallback when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesTaxAuthorities implements ISalesTaxAuthorities {
	/**
	 * Holds the raw proxy as a plain Object. It is cast to Dispatch only in release(), and it
	 * becomes null once release() has run.
	 */
	private Object m_SalesTaxAuthorities = null;

	/** Constructs a SalesTaxAuthorities from a raw proxy */
	public SalesTaxAuthorities(Object dispatchToWrap) {
		// The reference is stored as given, with no check. A null argument leaves the wrapper with
		// nothing to release, so release() then does nothing.
		m_SalesTaxAuthorities = dispatchToWrap;
	}

	/** Returns an underlying raw object proxy*/
	public Object retrieveRawSalesTaxAuthorities() {
		// Returns the same reference the wrapper holds, or null after release(). This wrapper
		// still releases that proxy in release() and finalize(), so a caller keeping the raw
		// object shares it with this wrapper.
		return m_SalesTaxAuthorities;
	}

	/** Releases the object proxy */
	public synchronized void release() {
		// The null check together with synchronized means only one call, across all threads,
		// reaches the proxy's release through this wrapper. A second explicit call, or finalize()
		// after an explicit release, finds null and returns.
		if (m_SalesTaxAuthorities != null) {
			((Dispatch)  m_SalesTaxAuthorities).release();
			// Clearing the field after releasing is what makes later release() calls, including
			// the one from finalize(), do nothing.
			m_SalesTaxAuthorities = null;
		}
	}

	/* (non-Javadoc)
	* @see java.lang.Object#finalize()
	*/
	protected void finalize() throws Throwable {
		// The proxy is released before the superclass finalizer runs, so a wrapper that was never
		// released explicitly still frees its proxy when collected.
		release();
		super.finalize();
	}

	public String getUseTaxAccount () {
		// String properties are returned directly from the Variant's getString, with no conversion
		// or null handling here.
		return Dispatch.get(m_SalesTaxAuthorities, "UseTaxAccount").getString();
	}

	public void setUseTaxAccount (String value) {
		Dispatch.put(m_SalesTaxAuthorities, "UseTaxAccount", value);
		}

	public Integer getUserSignature () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "UserSignature");
		// getInt yields a primitive, which is boxed into a new Integer, so this getter never
		// returns null.
		return new Integer(res.getInt());
	}

	public Integer getType () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "Type");
		return new Integer(res.getInt());
	}

	public void setType (Integer value) {
		// The boxed value is handed to Dispatch.put unchanged. Any null or range handling is left
		// to Dispatch and the target object.
		Dispatch.put(m_SalesTaxAuthorities, "Type", value);
		}

	public String getAOrRTaxAccount () {
		return Dispatch.get(m_SalesTaxAuthorities, "AOrRTaxAccount").getString();
	}

	public void setAOrRTaxAccount (String value) {
		Dispatch.put(m_SalesTaxAuthorities, "AOrRTaxAccount", value);
		}

	public Double getRate () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "Rate");
		// Numeric values come back through getDouble and are boxed into a new Double each call.
		return new Double(res.getDouble());
	}

	public void setRate (Double value) {
		Dispatch.put(m_SalesTaxAuthorities, "Rate", value);
		}

	public String getAOrPTaxAccount () {
		return Dispatch.get(m_SalesTaxAuthorities, "AOrPTaxAccount").getString();
	}

	public void setAOrPTaxAccount (String value) {
		Dispatch.put(m_SalesTaxAuthorities, "AOrPTaxAccount", value);
		}

	public Double getNonDeductiblePrecent () {
		// The property is looked up by the literal string, not by the Java method name. Renaming
		// the method leaves the property it reads unchanged, and editing the string changes which
		// property is read.
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "NonDeductiblePrecent");
		return new Double(res.getDouble());
	}

	public void setNonDeductiblePrecent (Double value) {
		Dispatch.put(m_SalesTaxAuthorities, "NonDeductiblePrecent", value);
		}

	public String getNonDeductibleAccount () {
		return Dispatch.get(m_SalesTaxAuthorities, "NonDeductibleAccount").getString();
	}

	public void setNonDeductibleAccount (String value) {
		Dispatch.put(m_SalesTaxAuthorities, "NonDeductibleAccount", value);
		}

	public String getName () {
		return Dispatch.get(m_SalesTaxAuthorities, "Name").getString();
	}

	public void setName (String value) {
		Dispatch.put(m_SalesTaxAuthorities, "Name", value);
		}

	public String getDeferredTaxAccount () {
		return Dispatch.get(m_SalesTaxAuthorities, "DeferredTaxAccount").getString();
	}

	public void setDeferredTaxAccount (String value) {
		Dispatch.put(m_SalesTaxAuthorities, "DeferredTaxAccount", value);
		}

	public String getCode () {
		return Dispatch.get(m_SalesTaxAuthorities, "Code").getString();
	}

	public void setCode (String value) {
		Dispatch.put(m_SalesTaxAuthorities, "Code", value);
		}

	public int add () {
		// The int from the call's Variant is passed back without interpretation. Callers must read
		// the return code themselves, because no exception is raised here on a nonzero value.
		return Dispatch.call(m_SalesTaxAuthorities, "Add").getInt();
	}

	public boolean getByKey (String Code ,Integer Type ) {
		// Code and Type are passed as two positional arguments in that order. The boolean result
		// reports whether the lookup matched, and swapping the arguments changes the call.
		return Dispatch.call(m_SalesTaxAuthorities, "GetByKey", Code,Type).getBoolean();
	}

	public void saveXML (String FilePath ) {
		// Whatever Variant the call returns is discarded, so this method reports no outcome to the
		// caller.
		Dispatch.call(m_SalesTaxAuthorities, "SaveXML", FilePath);
	}

	public int update () {
		// Follows the same pattern as add(): the int result of the call is returned unchanged for
		// the caller to check.
		return Dispatch.call(m_SalesTaxAuthorities, "Update").getInt();
	}

	public String getAsXML () {
		return Dispatch.call(m_SalesTaxAuthorities, "GetAsXML").getString();
	}

	public void saveToFile (String FullFileName ) {
		Dispatch.call(m_SalesTaxAuthorities, "SaveToFile", FullFileName);
	}

	public IDataBrowser getBrowser () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "Browser");
		// Each call wraps the returned object in a new DataBrowser. Nothing is cached, so two
		// calls give two separate wrappers.
		return new DataBrowser(res.getObject());
	}

	public IUserFields getUserFields () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "UserFields");
		return new UserFields(res.getObject());
	}

	public Double getMinTaxableAmount () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "MinTaxableAmount");
		return new Double(res.getDouble());
	}

	public void setMinTaxableAmount (Double value) {
		Dispatch.put(m_SalesTaxAuthorities, "MinTaxableAmount", value);
		}

	public Double getMaxTaxableAmount () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "MaxTaxableAmount");
		return new Double(res.getDouble());
	}

	public void setMaxTaxableAmount (Double value) {
		Dispatch.put(m_SalesTaxAuthorities, "MaxTaxableAmount", value);
		}

	public Double getFlatTaxAmount () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "FlatTaxAmount");
		return new Double(res.getDouble());
	}

	public void setFlatTaxAmount (Double value) {
		Dispatch.put(m_SalesTaxAuthorities, "FlatTaxAmount", value);
		}

	public ITaxDefinitions getTaxDefinitions () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "TaxDefinitions");
		// Like getBrowser(), this builds a new TaxDefinitions wrapper around the returned object
		// on every call.
		return new TaxDefinitions(res.getObject());
	}

	public Integer getInclInPrice () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "InclInPrice");
		// Integer-coded properties like this one are read as plain ints. The meaning of each value
		// is defined by the target object, not here.
		return new Integer(res.getInt());
	}

	public void setInclInPrice (Integer value) {
		Dispatch.put(m_SalesTaxAuthorities, "InclInPrice", value);
		}

	public Integer getExempt () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "Exempt");
		return new Integer(res.getInt());
	}

	public void setExempt (Integer value) {
		Dispatch.put(m_SalesTaxAuthorities, "Exempt", value);
		}

	public String getAPExpAccount () {
		return Dispatch.get(m_SalesTaxAuthorities, "APExpAccount").getString();
	}

	public void setAPExpAccount (String value) {
		Dispatch.put(m_SalesTaxAuthorities, "APExpAccount", value);
		}

	public String getARExpAccount () {
		return Dispatch.get(m_SalesTaxAuthorities, "ARExpAccount").getString();
	}

	public void setARExpAccount (String value) {
		Dispatch.put(m_SalesTaxAuthorities, "ARExpAccount", value);
		}

	public Integer getInclInGrossRevenue () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "InclInGrossRevenue");
		return new Integer(res.getInt());
	}

	public void setInclInGrossRevenue (Integer value) {
		Dispatch.put(m_SalesTaxAuthorities, "InclInGrossRevenue", value);
		}

	public Integer getTextCode () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "TextCode");
		return new Integer(res.getInt());
	}

	public void setTextCode (Integer value) {
		Dispatch.put(m_SalesTaxAuthorities, "TextCode", value);
		}

	public Double getReverseChargePercent () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "ReverseChargePercent");
		// Percentages are read as raw doubles. No scaling or range check happens here, so the
		// value is exactly what the proxy reports.
		return new Double(res.getDouble());
	}

	public void setReverseChargePercent (Double value) {
		Dispatch.put(m_SalesTaxAuthorities, "ReverseChargePercent", value);
		}

	public String getSalesTaxRCMAccount () {
		return Dispatch.get(m_SalesTaxAuthorities, "SalesTaxRCMAccount").getString();
	}

	public void setSalesTaxRCMAccount (String value) {
		Dispatch.put(m_SalesTaxAuthorities, "SalesTaxRCMAccount", value);
		}

	public String getSalesTaxRCMClrAccount () {
		return Dispatch.get(m_SalesTaxAuthorities, "SalesTaxRCMClrAccount").getString();
	}

	public void setSalesTaxRCMClrAccount (String value) {
		Dispatch.put(m_SalesTaxAuthorities, "SalesTaxRCMClrAccount", value);
		}

	public Integer getInclInFirstInstallment () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "InclInFirstInstallment");
		return new Integer(res.getInt());
	}

	public void setInclInFirstInstallment (Integer value) {
		Dispatch.put(m_SalesTaxAuthorities, "InclInFirstInstallment", value);
		}

	public Integer getVATExemption () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "VATExemption");
		return new Integer(res.getInt());
	}

	public void setVATExemption (Integer value) {
		Dispatch.put(m_SalesTaxAuthorities, "VATExemption", value);
		}

	public Double getVATExemptionBasePercent () {
		// Uses the same read path as the other Double properties: getDouble, then box into a new
		// Double.
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "VATExemptionBasePercent");
		return new Double(res.getDouble());
	}

	public void setVATExemptionBasePercent (Double value) {
		Dispatch.put(m_SalesTaxAuthorities, "VATExemptionBasePercent", value);
		}

	public Double getVATExemptionPercent () {
		Variant res = Dispatch.get(m_SalesTaxAuthorities, "VATExemptionPercent");
		return new Double(res.getDouble());
	}

	public void setVATExemptionPercent (Double value) {
		// As with every setter, the value is written immediately through Dispatch.put. Nothing is
		// buffered in the wrapper, so the write takes effect in the target object at once.
		Dispatch.put(m_SalesTaxAuthorities, "VATExemptionPercent", value);
		}
}

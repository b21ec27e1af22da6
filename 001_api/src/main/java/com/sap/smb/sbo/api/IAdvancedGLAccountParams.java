/*
 * Declares a settable parameter set for an advanced general-ledger account lookup. It covers item,
 * warehouse, business partner, tax ID, ship-to country and state, VAT group, posting date, account
 * type, usage and five UDF slots, each as a getter/setter pair. It also carries the XML export and
 * import methods shared by the other element types here, and a raw accessor typed as Object.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IAdvancedGLAccountParams
{

	/**
	 * The result is typed Object, so a caller must cast it to whatever the implementation exposes.
	 */
	public abstract Object retrieveRawAdvancedGLAccountParams();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlString);

	public abstract String getItemCode();

	public abstract void setItemCode(String value);

	public abstract String getWarehouse();

	public abstract void setWarehouse(String value);

	public abstract String getBPCode();

	public abstract void setBPCode(String value);

	public abstract String getFederalTaxID();

	public abstract void setFederalTaxID(String value);

	public abstract String getShipToCountry();

	public abstract void setShipToCountry(String value);

	public abstract String getShipToState();

	public abstract void setShipToState(String value);

	public abstract String getVatGroup();

	public abstract void setVatGroup(String value);

	public abstract Date getPostingDate();

	public abstract void setPostingDate(Date value);

	/**
	 * Returns Integer rather than int, so a null result throws NullPointerException when unboxed
	 * into a primitive.
	 */
	public abstract Integer getAccountType();

	public abstract void setAccountType(Integer value);

	public abstract Integer getUsage();

	public abstract void setUsage(Integer value);

	/**
	 * UDF1 to UDF5 are plain String slots, and the interface fixes neither their length nor their
	 * format.
	 */
	public abstract String getUDF1();

	public abstract void setUDF1(String value);

	public abstract String getUDF2();

	public abstract void setUDF2(String value);

	public abstract String getUDF3();

	public abstract void setUDF3(String value);

	public abstract String getUDF4();

	public abstract void setUDF4(String value);

	public abstract String getUDF5();

	public abstract void setUDF5(String value);
}

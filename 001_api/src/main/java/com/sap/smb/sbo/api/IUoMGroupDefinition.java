/*
 * Group definition entry holding an Integer alternate unit, Double alternate and base quantities,
 * and Integer weight factor, UDF factor and active values, each with a setter, plus XML import and
 * export.
 */
package com.sap.smb.sbo.api;

/** Interface of the UoMGroupDefinition wrapper. */
public interface IUoMGroupDefinition {
	public Object retrieveRawUoMGroupDefinition();
	public void release();
	public void toXMLFile(java.lang.String FileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String FileName);
	public void fromXMLString(java.lang.String XMLString);
	public java.lang.Integer getAlternateUoM();
	public void setAlternateUoM(java.lang.Integer iAlternateUoM);
	/**
	 * The two quantities are Double while every other field here is Integer, so fractional amounts
	 * fit only in these two.
	 */
	public java.lang.Double getAlternateQuantity();
	public void setAlternateQuantity(java.lang.Double pAlternateQuantity);
	public java.lang.Double getBaseQuantity();
	public void setBaseQuantity(java.lang.Double pBaseQuantity);
	public java.lang.Integer getWeightFactor();
	public void setWeightFactor(java.lang.Integer pWeightFactor);
	public java.lang.Integer getUdfFactor();
	public void setUdfFactor(java.lang.Integer pUdfFactor);
	public java.lang.Integer getActive();
	public void setActive(java.lang.Integer pActive);
}

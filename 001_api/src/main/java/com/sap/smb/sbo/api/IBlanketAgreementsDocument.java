/*
 * Reports one document row tied to a blanket agreement: agreement row, document type, number, row
 * and date, item, price, quantity, units, row and document status, and discount. Every property is
 * a getter, so rows are read-only through this interface.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBlanketAgreementsDocument
{

	public abstract Object retrieveRawBlanketAgreementsDocument();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlString);

	public abstract Integer getAgreementRowNumber();

	public abstract Integer getDocumentType();

	public abstract Integer getDocumentNo();

	public abstract Integer getDocumentRowNumber();

	public abstract Date getDocumentDate();

	public abstract String getItemNo();

	public abstract String getItemDescription();

	/**
	 * Price, quantity, discount and units of measurement are Doubles.
	 */
	public abstract Double getUnitPrice();

	public abstract Double getQuantity();

	/**
	 * UoM and UoMCode are two distinct String properties.
	 */
	public abstract String getUoM();

	public abstract Integer getRowStatus();

	public abstract Double getDiscount();

	public abstract String getUoMCode();

	public abstract Double getUnitsOfMeasurement();

	public abstract Integer getDocStatus();
}

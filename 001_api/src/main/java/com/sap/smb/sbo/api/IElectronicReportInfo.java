/*
 * Two read-write report properties, a Double share capital amount and a String company type.
 * Unlike the other record types shown, it has no XML conversion.
 */
package com.sap.smb.sbo.api;

/** Interface of the ElectronicReportInfo wrapper. */
public interface IElectronicReportInfo {
	public Object retrieveRawElectronicReportInfo();
	public void release();
	public Double getShareCapitalAmount();
	public void setShareCapitalAmount(Double NewVal);
	public String getCompanyType();
	public void setCompanyType(String NewVal);
}

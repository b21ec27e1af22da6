/*
 * Declares a read-only line collection of documents in a withholding-tax group: getCount and
 * setCurrentLine, then document and amount getters with no setters.
 */
package com.sap.smb.sbo.api;

public interface IDocsInWTGroups {
	 
	public Object retrieveRawDocsInWTGroups( );

	public void release();
	
	public Integer getCount();
	public void setCurrentLine(Integer value);
	
	public Integer getDocEntry();
	public String getDocObjType();
	/**
	 * Amounts are Double, so decimal amounts are not held exactly.
	 */
	public Double getVatAmount();
	public Double getDocTotal();
	
	public Double getBaseAmount();
	public Double getAccumulatedAmount();
	public Double getPerceptAmount();
	public Double getPercent();
}

/*
 * Declares a tax category record with XML round-trip methods, a read-only AbsId, a settable Code
 * and three settable boxed Integers: Locked, GPCId and CESTRelevant.
 */
package com.sap.smb.sbo.api;

public interface INFTaxCategory
{
	/** Retrieves the underlying disconnected NFTaxCategory object. */
	public Object retrieveRawNFTaxCategory();
	
	/** Releases managed resource associated with the proxy object. */
	public void release();

	public void toXMLFile(String FileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String FileName);

	public void fromXMLString(String XMLString);

	/**
	 * AbsId has no setter.
	 */
	public Integer getAbsId();

	public String getCode();

	public void setCode(String Code);

	public Integer getLocked();

	public void setLocked(Integer Locked);

	public Integer getGPCId();

	public void setGPCId(Integer GPCId);

	public Integer getCESTRelevant();

	public void setCESTRelevant(Integer CESTRelevant);
}

/*
 * Declares one landed cost charge line, with the same XML round-trip methods as the landed cost
 * header and accessors for its code, allocation, amounts, cost type and broker. Amount and
 * AmountFC can both be set, while Factor, OpenAmount and OpenAmountFC are read-only.
 */
package com.sap.smb.sbo.api;

public interface ILandedCost_CostLine
{
	/** Retrieves the underlying disconnected LandedCost_CostLine object. */
	public Object retrieveRawLandedCost_CostLine();
	
	/** Releases managed resource associated with the proxy object. */
	public void release();

	public void toXMLFile(String FileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String FileName);

	public void fromXMLString(String XMLString);

	/**
	 * DocEntry has no setter here.
	 */
	public Integer getDocEntry();

	public String getLandedCostCode();

	public void setLandedCostCode(String LandedCostCode);

	/**
	 * AllocationBy, CostType and CostCategory are boxed Integer codes, and each has a setter.
	 */
	public Integer getAllocationBy();

	public void setAllocationBy(Integer AllocationBy);

	public Double getAmount();

	public void setAmount(Double Amount);

	public Double getAmountFC();

	public void setAmountFC(Double AmountFC);

	public Double getFactor();

	public Integer getCostType();

	public void setCostType(Integer CostType);

	public Integer getIncludeForCustoms();

	public void setIncludeForCustoms(Integer IncludeForCustoms);

	public Double getOpenAmount();

	public Double getOpenAmountFC();

	public String getBroker();

	public void setBroker(String Broker);

	public String getBrokerName();

	public void setBrokerName(String BrokerName);

	public Integer getCostCategory();

	public void setCostCategory(Integer CostCategory);

	public IFields getUserFields();
}

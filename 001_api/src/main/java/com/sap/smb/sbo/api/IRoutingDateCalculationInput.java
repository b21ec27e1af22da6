/*
 * Input for IRoutingDateCalculationService.calculate. It holds resource and warehouse codes, a
 * from date and an until date, a capacity sum, a first-date proportion, a resource allocation, and
 * the WORObjAbs and WORLine values, and each of these properties has both a getter and a setter.
 */
package com.sap.smb.sbo.api;

public interface IRoutingDateCalculationInput
{

    Object retrieveRawRoutingDateCalculationInput();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_bstrXMLIn);

	String getResourceCode();

	void setResourceCode(String rhs);

	String getWarehouseCode();

	void setWarehouseCode(String rhs);

	java.util.Date getCalculateFromDate();

	void setCalculateFromDate(java.util.Date rhs);

	java.util.Date getCalculateUntilDate();

	void setCalculateUntilDate(java.util.Date rhs);

	Double getCapacitySum();

	void setCapacitySum(Double rhs);

	Double getFirstDateProportion();

	void setFirstDateProportion(Double rhs);

	Integer getResourceAlloc();

	void setResourceAlloc(Integer rhs);

	Integer getWORObjAbs();

	void setWORObjAbs(Integer rhs);

	Integer getWORLine();

	void setWORLine(Integer rhs);

}; // interface IRoutingDateCalculationInput

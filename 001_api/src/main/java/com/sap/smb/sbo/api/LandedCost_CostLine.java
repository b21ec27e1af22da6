package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The LandedCosts object includes landedCosts enumerator and two subcollections.
LandedCost_CostLines sub-collection - LandedCost_CostLine object
 */
public class LandedCost_CostLine implements ILandedCost_CostLine {

	
	//Wraps the given COM dispatch object
	public LandedCost_CostLine (Object obj)
	{
		// Must be a Dispatch, because release() casts it. Releasing this line is separate from
		// releasing the LandedCost_CostLines it came from.
		m_LandedCost_CostLine = obj;
	}
	
	private Object m_LandedCost_CostLine = null;

	public Object retrieveRawLandedCost_CostLine() {
		return m_LandedCost_CostLine;
	}
	
	/**
	 * The synchronized null check means release is called on the handle only once, whether through
	 * release() or finalize.
	 */
	public synchronized void release ()
	{
		if (m_LandedCost_CostLine != null)
		{
			((Dispatch)m_LandedCost_CostLine).release();
			m_LandedCost_CostLine = null;
		}
	}
	
	protected void finalize () throws Throwable
	{
		release ();
	    super.finalize (); 
	}
	
	/**
	 * Outputs selected attribute values to an XML file.
	 */
	public void toXMLFile(String filepath)
	{
		Dispatch.call(m_LandedCost_CostLine,"ToXMLFile", filepath);
	}

	/**
	 * Returns attribute values in an XML string.
	 */
	public String toXMLString()
	{
		return Dispatch.call(m_LandedCost_CostLine,"ToXMLString").getString();
	}

	/**
	 * Retrieves the XML schema by which the business object is represented.
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(m_LandedCost_CostLine,"GetXMLSchema").getString();
	}

	/**
	 * Sets values to attributes from an XML file.
	 */
	public void fromXMLFile(String filepath)
	{
		Dispatch.call(m_LandedCost_CostLine,"FromXMLFile", filepath);
	}

	/**
	 * Loads values to attributes from an XML string.
	 */
	public void fromXMLString(String xml)
	{
		Dispatch.call(m_LandedCost_CostLine,"FromXMLString", xml);
	}

	/**
	 * Property: The unique identifier of the landed costs
	Type: Integer 
	Access: R
	Required: No
	 */	
	public Integer getDocEntry()
	{
		// Read-only: there is no setter for DocEntry. The int is boxed, so the result is never
		// null.
		Variant dispatch = Dispatch.get(m_LandedCost_CostLine,"DocEntry");
		return new Integer(dispatch.getInt());
	}

	/**
	 * Property: The Landed Cost Code
	Type: AnsiString (str10)
	Access: R/W
	Required: No
	 */	
	public String getLandedCostCode()
	{
		return Dispatch.get(m_LandedCost_CostLine,"LandedCostCode").getString();
	}

	/**
	 * Property: The Landed Cost Code
	Type: AnsiString (str10)
	Access: R/W
	Required: No
	 */	
	public void setLandedCostCode(String landedCostCode)
	{
		Dispatch.put(m_LandedCost_CostLine,"LandedCostCode",landedCostCode);
	}

	/**
	 * Property: The distribution method for landed costs.
Constants enumeration :
-1: tNoValue
0: cda_ItemsQuantity - Items' quantity.
1: cda_ItemsTotal - Items total in document currency
2: cda_ItemsWeight - Items weight.
3: cda_ItemsVolume
	Type: Integer (Enumeration)
	Access: R/W
	Required: Yes
	 */	
	public Integer getAllocationBy()
	{
		// Can read back -1 (tNoValue). The property is marked required, yet nothing here checks
		// that it was set.
		Variant dispatch = Dispatch.get(m_LandedCost_CostLine,"AllocationBy");
		return new Integer(dispatch.getInt());
	}

	/**
	 * Property: The distribution method for landed costs.
Constants enumeration :
-1: tNoValue
0: cda_ItemsQuantity - Items' quantity.
1: cda_ItemsTotal - Items total in document currency
2: cda_ItemsWeight - Items weight.
3: cda_ItemsVolume
	Type: Integer (Enumeration)
	Access: R/W
	Required: Yes
	 */	
	public void setAllocationBy(Integer allocationBy)
	{
		// Passed unchecked. The listed values run from -1 through 3.
		Dispatch.put(m_LandedCost_CostLine,"AllocationBy",allocationBy);
	}

	/**
	 * Property: The cost amount in local currency
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public Double getAmount()
	{
		// The property name string here is "amount". The getter and setter use the same string, so
		// keep them spelled alike.
		Variant dispatch = Dispatch.get(m_LandedCost_CostLine,"amount");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: The cost amount in local currency
	Type: Double 
	Access: R/W
	Required: No
	 */	
	public void setAmount(Double amount)
	{
		Dispatch.put(m_LandedCost_CostLine,"amount",amount);
	}

	/**
	 * Property: The cost amount in FC
Type: Double 
Access: R/W
Required: No
	 */	
	public Double getAmountFC()
	{
		// AmountFC is a separate property from amount. Setting one does not update the other from
		// Java.
		Variant dispatch = Dispatch.get(m_LandedCost_CostLine,"AmountFC");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: The cost amount in FC
Type: Double 
Access: R/W
Required: No
	 */	
	public void setAmountFC(Double amountFC)
	{
		Dispatch.put(m_LandedCost_CostLine,"AmountFC",amountFC);
	}

	/**
	 * Property: factor calculated for this landed cost.
Type: Double 
Access: R
Required: No
	 */	
	public Double getFactor()
	{
		// Read-only: there is no setter for Factor.
		Variant dispatch = Dispatch.get(m_LandedCost_CostLine,"Factor");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: The landed cost type
Constants enumeration:
0: lct_Freight- Freight.
1: lct_Insurance - Insurance
2: lct_Duty - Duty
	Type: Integer (Enumeration)
	Access: R/W
	Required: No
	 */	
	public Integer getCostType()
	{
		Variant dispatch = Dispatch.get(m_LandedCost_CostLine,"CostType");
		// The listed values run from 0 to 2, with no tNoValue entry, unlike AllocationBy.
		return new Integer(dispatch.getInt());
	}

	/**
	 * Property: The landed cost type
Constants enumeration:
0: lct_Freight- Freight.
1: lct_Insurance - Insurance
2: lct_Duty - Duty
	Type: Integer (Enumeration)
	Access: R/W
	Required: No
	 */	
	public void setCostType(Integer costType)
	{
		// Any Integer passes through unchecked.
		Dispatch.put(m_LandedCost_CostLine,"CostType",costType);
	}

	/**
	 * Property: Indication whether the landed cost must be included in the calculation of customs.
Constants enumeration :
0: ica_NO
1: ica_YES
	Type: Integer (Enumeration)
	Access: R/W
	Required: No
	 */	
	public Integer getIncludeForCustoms()
	{
		Variant dispatch = Dispatch.get(m_LandedCost_CostLine,"IncludeForCustoms");
		// Returns 0 or 1. setIncludeForCustoms does not restrict the value.
		return new Integer(dispatch.getInt());
	}

	/**
	 * Property: Indication whether the landed cost must be included in the calculation of customs.
Constants enumeration :
0: ica_NO
1: ica_YES
	Type: Integer (Enumeration)
	Access: R/W
	Required: No
	 */	
	public void setIncludeForCustoms(Integer includeForCustoms)
	{
		Dispatch.put(m_LandedCost_CostLine,"IncludeForCustoms",includeForCustoms);
	}

	/**
	 * Property: The open amount of the linked document in local currency
	Type: Double 
	Access: R
	Required: No
	 */	
	public Double getOpenAmount()
	{
		// OpenAmount and OpenAmountFC have no setters.
		Variant dispatch = Dispatch.get(m_LandedCost_CostLine,"OpenAmount");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: The open amount of the linked document in FC 
Type: Double 
Access: R
Required: No
	 */	
	public Double getOpenAmountFC()
	{
		Variant dispatch = Dispatch.get(m_LandedCost_CostLine,"OpenAmountFC");
		return new Double(dispatch.getDouble());
	}

	/**
	 * Property: The Broker Code
Type: AnsiString (str15)
Access: R/W
Required: No
	 */	
	public String getBroker()
	{
		return Dispatch.get(m_LandedCost_CostLine,"Broker").getString();
	}

	/**
	 * Property: The Broker Code
Type: AnsiString (str15)
Access: R/W
Required: No
	 */	
	public void setBroker(String broker)
	{
		Dispatch.put(m_LandedCost_CostLine,"Broker",broker);
	}

	/**
	 * Property: The Broker Name
Type: AnsiString (str150)
Access: R/W
Required: No
	 */	
	public String getBrokerName()
	{
		return Dispatch.get(m_LandedCost_CostLine,"BrokerName").getString();
	}

	/**
	 * Property: The Broker Name
Type: AnsiString (str150)
Access: R/W
Required: No
	 */	
	public void setBrokerName(String brokerName)
	{
		Dispatch.put(m_LandedCost_CostLine,"BrokerName",brokerName);
	}

	/**
	 * Property: The Cost of Category
Type: Integer 
Access: R/W
Required: Yes
	 */	
	public Integer getCostCategory()
	{
		// Marked required, but the value is neither defaulted nor checked here.
		Variant dispatch = Dispatch.get(m_LandedCost_CostLine,"CostCategory");
		return new Integer(dispatch.getInt());
	}

	/**
	 * Property: The Cost of Category
Type: Integer 
Access: R/W
Required: Yes
	 */	
	public void setCostCategory(Integer costCategory)
	{
		Dispatch.put(m_LandedCost_CostLine,"CostCategory",costCategory);
	}

	/**
	 * Property: UserFields
	Type: IFields 
	Access: R
	Required: Yes
	 */	
	public IFields getUserFields()
	{
		Variant dispatch = Dispatch.get(m_LandedCost_CostLine,"UserFields");
		// Each call returns a new Fields wrapper that must be released on its own.
		return new Fields(dispatch.getObject());
	}

	
}

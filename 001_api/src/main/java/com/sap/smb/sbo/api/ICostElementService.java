/*
 * Declares the service for cost elements. Lookups and deletes take an ICostElementParams key, adds
 * return one, and the full list comes back as ICostElementsParams.
 */
package com.sap.smb.sbo.api;

public interface ICostElementService {
	
	public Object retrieveRawCostElementService();
	
	public void release();
	
	/**
	 * All three data-interface factories return Object, so callers must cast the result.
	 */
	public Object getDataInterface( Integer type);
	
	public Object getDataInterfaceFromXMLFile( String filename);
	
	public Object getDataInterfaceFromXMLString( String Xml);
	
	public ICostElement getCostElement( ICostElementParams CostElementParamsData);
	
	public ICostElementParams addCostElement( ICostElement CostElement);
	
	public void updateCostElement( ICostElement CostElement);
	
	public void deleteCostElement( ICostElementParams CostElementParams);
	
	public ICostElementsParams getCostElementList();
}

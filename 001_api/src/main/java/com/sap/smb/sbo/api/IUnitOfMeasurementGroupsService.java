/*
 * Service over unit groups: add takes an IUnitOfMeasurementGroup and returns its params key, get
 * and delete take that key, update takes the full group, and getList returns a collection of
 * params.
 */
package com.sap.smb.sbo.api;

/** Interface of the UnitOfMeasurementGroupsService wrapper. */
public interface IUnitOfMeasurementGroupsService {
	public Object retrieveRawUnitOfMeasurementGroupsService();
	public void release();
	/**
	 * Takes an Integer selector and returns an untyped Object, which the caller casts before use.
	 */
	public Object getDataInterface(Integer whichDataInterface);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String strXML);
	/**
	 * A key for get can come from add, from an item of getList, or from a params object the caller
	 * fills in through its setters.
	 */
	public IUnitOfMeasurementGroup get(IUnitOfMeasurementGroupParams unitOfMeasurementGroupParams);
	public IUnitOfMeasurementGroupParams add(IUnitOfMeasurementGroup unitOfMeasurementGroup);
	public void update(IUnitOfMeasurementGroup unitOfMeasurementGroup);
	public void delete(IUnitOfMeasurementGroupParams unitOfMeasurementGroupParams);
	public IUnitOfMeasurementGroupParamsCollection getList();
}

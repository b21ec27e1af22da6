/*
 * Service over IUnitOfMeasurement records: add returns an IUnitOfMeasurementParams key, get and
 * delete take that key, update takes the full record, and getList returns a collection of keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the UnitOfMeasurementsService wrapper. */
public interface IUnitOfMeasurementsService {
	public Object retrieveRawUnitOfMeasurementsService();
	public void release();
	/**
	 * Takes an Integer selector and returns an untyped Object; callers cast the result.
	 */
	public Object getDataInterface(java.lang.Integer Type);
	public Object getDataInterfaceFromXMLFile(java.lang.String FilePath);
	public Object getDataInterfaceFromXMLString(java.lang.String XMLString);
	public IUnitOfMeasurement get(IUnitOfMeasurementParams IUnitOfMeasurementParams);
	public IUnitOfMeasurementParams add(IUnitOfMeasurement IUnitOfMeasurement);
	public void update(IUnitOfMeasurement IUnitOfMeasurement);
	public void delete(IUnitOfMeasurementParams IUnitOfMeasurementParams);
	public IUnitOfMeasurementParamsCollection getList();
}

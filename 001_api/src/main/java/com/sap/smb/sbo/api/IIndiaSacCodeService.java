/*
 * Ties the SAC code types together: add takes an IIndiaSacCode and returns IIndiaSacCodeParams,
 * get and delete take such params, update takes the record, and getList returns a params
 * collection.
 */
package com.sap.smb.sbo.api;

public interface IIndiaSacCodeService {

    Object retrieveRawIndiaSacCodeService();

    void release();

    Object getDataInterface(Integer dataInterface);

    Object getDataInterfaceFromXMLFile(String filePath);

    Object getDataInterfaceFromXMLString(String data);

    IIndiaSacCode get(IIndiaSacCodeParams indiaSacCodeParams);

    IIndiaSacCodeParams add(IIndiaSacCode indiaSacCode);

    void update(IIndiaSacCode indiaSacCode);

    void delete(IIndiaSacCodeParams indiaSacCodeParams);

    IIndiaSacCodeParamsCollection getList();

}

/*
 * Declares get, add and update for expense types: get maps IExpenseTypeParams to IExpenseTypeData,
 * and add takes the data and returns its key params. No delete is declared. The getDataInterface
 * methods return an untyped Object that callers must cast.
 */
package com.sap.smb.sbo.api;

public interface IExpenseTypeService
{
    Object retrieveRawExpenseTypeService();
    void release();

    Object getDataInterface(Integer type);
    Object getDataInterfaceFromXMLFile(String fileName);
    Object getDataInterfaceFromXMLString(String xmlString);
    IExpenseTypeData get(IExpenseTypeParams expenseTypeParams);
    IExpenseTypeParams add(IExpenseTypeData expenseTypeData);
    void update(IExpenseTypeData expenseTypeData);
}

/*
 * Declares a settable pair of employee ID and full name, with no XML methods;
 * IEmployeeFullNamesParamsCollection holds these entries.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeFullNamesParams
{
    Object retrieveRawEmployeeFullNamesParams();
    void release();

    Integer getEmployeeID();
    void setEmployeeID(Integer value);
    String getEmployeeFullName();
    void setEmployeeFullName(String value);
}

/*
 * Declares a multi-entry list with add, delete, getCount and setCurrentLine, pairing a read-only
 * employee ID with a settable BPLID in each entry. IEmployeesInfo.getEmployeeBranchAssignment
 * returns it.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeBranchAssignment
{
    Object retrieveRawEmployeeBranchAssignment();
    void release();

    void add();
    void setCurrentLine(Integer value);
    Integer getCount();
    void delete();
    Integer getEmployeeID();
    Integer getBPLID();
    void setBPLID(Integer value);
}

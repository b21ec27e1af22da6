/*
 * Declares the key that get and cancel take and that add returns: a single settable Integer
 * ReconNum, with XML import and export.
 */
package com.sap.smb.sbo.api;

public interface IInternalReconciliationParams {

    Object retrieveRawInternalReconciliationParams();

    void release();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String filePath);

    void fromXMLString(String data);


    Integer getReconNum();

    void setReconNum(Integer reconNum);

}

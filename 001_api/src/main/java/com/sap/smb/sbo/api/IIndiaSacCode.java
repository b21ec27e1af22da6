/*
 * Declares a record with a read-only Integer AbsEntry, settable ServiceCode and ServiceName
 * Strings, and XML import and export.
 */
package com.sap.smb.sbo.api;

public interface IIndiaSacCode {

    Object retrieveRawIndiaSacCode();

    void release();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String filePath);

    void fromXMLString(String data);


    Integer getAbsEntry();


    String getServiceCode();

    void setServiceCode(String serviceCode);


    String getServiceName();

    void setServiceName(String serviceName);

}

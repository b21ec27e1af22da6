/*
 * Declares the key used by IIndiaSacCodeService: unlike IIndiaSacCode, AbsEntry here has a setter,
 * so a caller can fill it in before calling get or delete.
 */
package com.sap.smb.sbo.api;

public interface IIndiaSacCodeParams {

    Object retrieveRawIndiaSacCodeParams();

    void release();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String filePath);

    void fromXMLString(String data);


    Integer getAbsEntry();

    void setAbsEntry(Integer absEntry);


    String getServiceCode();

    void setServiceCode(String serviceCode);

}

package com.sap.smb.sbo.api;

public interface IElectronicProtocols
{
    Object retrieveRawElectronicProtocols();
    void release();

    void add();
    void delete();
    Integer getCount();
    /**
     * Field accessors take no index, so the line they act on is state set through setCurrentLine.
     */
    void setCurrentLine(Integer value);
    Integer getProtocolCode();
    void setProtocolCode(Integer value);
    Integer getGenerationType();
    void setGenerationType(Integer value);
    Integer getMappingID();
    void setMappingID(Integer value);
    Integer getTestingMode();
    void setTestingMode(Integer value);
}

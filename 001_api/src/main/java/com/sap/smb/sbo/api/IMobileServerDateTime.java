/*
 * Carries the server date and time that IMobileAppService.getCurrentServerDateTime returns, as two
 * java.util.Date values from getDate and getTime. No setters are declared, so apart from the
 * fromXML methods its values can only be read.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IMobileServerDateTime
{
    /**
     * raw interface
     */
    public Object retrieveRawMobileServerDateTime();

    /**
     * release the object
     */
    public void release();

    /**
     * ToXMLFile
     */
    public void toXMLFile(String path);

    /**
     * ToXMLString
     */
    public String toXMLString();

    /**
     * GetXMLSchema
     */
    public String getXMLSchema();

    /**
     * FromXMLFile
     */
    public void fromXMLFile(String path);

    /**
     * FromXMLString
     */
    public void fromXMLString(String value);

    /**
     * GetDate
     */
    public Date getDate();

    /**
     * GetTime
     */
    public Date getTime();

}

/*
 * Wraps a COM dispatch object for message recipients and forwards each Java call to it by property
 * or method name through Dispatch.get, Dispatch.put and Dispatch.call. The Java side keeps no
 * state except the raw reference. The property accessors take no index, so which recipient they
 * touch is decided by the COM object. SetCurrentLine and Add are the only calls here that could
 * change that choice. release frees the reference once, either when the caller calls it or from
 * finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>Bridge storage for <code>Recipients</code></p>.
 */
    public class Recipients implements IRecipients {
    
    /**
     * Raw object handed in by the caller; release casts it to Dispatch, so it must be one, and it
     * is null after release or if null was passed in.
     */
    private Object m_Recipients = null;
    
    public Recipients(final Object rawRecipients){
        m_Recipients = rawRecipients;
    }
    
    public Object retrieveRawRecipients(){
        return m_Recipients;
    }

    /**
     * Synchronized and guarded by the null check, so a repeated call, or one racing with finalize,
     * releases the COM reference only once; afterwards every accessor passes a null target to
     * Dispatch.
     */
    public synchronized void release(){
        if (null != m_Recipients){
            ((Dispatch) m_Recipients).release();
            m_Recipients = null;
        }
    }

    /**
     * @throws java.lang.Throwable
     */
    protected void finalize()throws Throwable{
        // Runs release when the wrapper is garbage collected, for callers that never release it
        // themselves; after an earlier release this does nothing because of the null check.
        this.release();
        super.finalize();
    }


    /**
     * The Variant is unboxed as an int and rewrapped, so this and the other Integer getters here
     * never return null.
     */
    public Integer getCount()
    {
		Variant result = Dispatch.get(m_Recipients, "Count");
		return new java.lang.Integer(result.getInt());
    }


    /**
     * The Integer is passed straight to the COM method; no range or null check is made on the Java
     * side.
     */
    public void setCurrentLine(java.lang.Integer pLine)
    {
		Dispatch.call(m_Recipients, "SetCurrentLine", pLine);
    }


    public void add()
    {
		Dispatch.call(m_Recipients, "Add");
    }


    public String getUserCode()
    {
		Variant result = Dispatch.get(m_Recipients, "UserCode");
		return result.getString();
    }


    public void setUserCode(java.lang.String pUserCode)
    {
		Dispatch.put(m_Recipients, "UserCode", pUserCode);
    }


    public String getNameTo()
    {
		Variant result = Dispatch.get(m_Recipients, "NameTo");
		return result.getString();
    }


    public void setNameTo(java.lang.String pNameTo)
    {
		Dispatch.put(m_Recipients, "NameTo", pNameTo);
    }


    public Integer getSendEmail()
    {
		Variant result = Dispatch.get(m_Recipients, "SendEmail");
		return new java.lang.Integer(result.getInt());
    }


    public void setSendEmail(java.lang.Integer pSendEmail)
    {
		Dispatch.put(m_Recipients, "SendEmail", pSendEmail);
    }


    public Integer getSendSMS()
    {
		Variant result = Dispatch.get(m_Recipients, "SendSMS");
		return new java.lang.Integer(result.getInt());
    }


    public void setSendSMS(java.lang.Integer pSendSMS)
    {
		Dispatch.put(m_Recipients, "SendSMS", pSendSMS);
    }


    public Integer getSendFax()
    {
		Variant result = Dispatch.get(m_Recipients, "SendFax");
		return new java.lang.Integer(result.getInt());
    }


    public void setSendFax(java.lang.Integer pSendFax)
    {
		Dispatch.put(m_Recipients, "SendFax", pSendFax);
    }


    public String getCellularNumber()
    {
		Variant result = Dispatch.get(m_Recipients, "CellularNumber");
		return result.getString();
    }


    public void setCellularNumber(java.lang.String pCellularNumber)
    {
		Dispatch.put(m_Recipients, "CellularNumber", pCellularNumber);
    }


    public String getEmailAddress()
    {
		Variant result = Dispatch.get(m_Recipients, "EmailAddress");
		return result.getString();
    }


    public void setEmailAddress(java.lang.String pEmailAddress)
    {
		Dispatch.put(m_Recipients, "EmailAddress", pEmailAddress);
    }


    public String getFaxNumber()
    {
		Variant result = Dispatch.get(m_Recipients, "FaxNumber");
		return result.getString();
    }


    public void setFaxNumber(java.lang.String pFaxNumber)
    {
		Dispatch.put(m_Recipients, "FaxNumber", pFaxNumber);
    }


    public Integer getUserType()
    {
		Variant result = Dispatch.get(m_Recipients, "UserType");
		return new java.lang.Integer(result.getInt());
    }


    public void setUserType(java.lang.Integer pUserType)
    {
		Dispatch.put(m_Recipients, "UserType", pUserType);
    }


    public Integer getSendInternal()
    {
		Variant result = Dispatch.get(m_Recipients, "SendInternal");
		return new java.lang.Integer(result.getInt());
    }


    public void setSendInternal(java.lang.Integer pSendInternal)
    {
		Dispatch.put(m_Recipients, "SendInternal", pSendInternal);
    }


}

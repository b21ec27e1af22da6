/*
 * Wraps a line-based dispatch object of default credit card entries. No separate per-line object
 * exists here. Code, CreditCardCode and CreditAccountCode are read and written on this same
 * handle, and lines are positioned only through Add and SetCurrentLine, which are forwarded by
 * name. Release is synchronized and runs at most once, with finalize calling it when the wrapper
 * is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DefaultCreditCards implements IDefaultCreditCards 
{

    /**
     * The only state. It is cleared by release, and later calls then pass null to Dispatch.
     */
    private Object m_DefaultCreditCards = null;

    public DefaultCreditCards(Object paramDispatch)
     {
        m_DefaultCreditCards = paramDispatch;
    }

    public Object retrieveRawDefaultCreditCards() {
        return m_DefaultCreditCards;
    }

    public synchronized void release() {
        if (m_DefaultCreditCards != null) {
            ((Dispatch) m_DefaultCreditCards).release();
            m_DefaultCreditCards = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void add() {
        Dispatch.call(m_DefaultCreditCards, "Add");
    }

    public void setCurrentLine(Integer p0) {
        // The line index is forwarded unchanged, and this side does no range check against
        // getCount.
        Dispatch.call(m_DefaultCreditCards, "SetCurrentLine", p0);
    }

    public Integer getCount() {
        Variant intReturn = Dispatch.get(m_DefaultCreditCards, "Count");
        // Boxed from the variant's int, so the count is never null here.
        return new Integer(intReturn.getInt());
    }

    public IUserFields getUserFields() {
        Variant RetVal = Dispatch.get(m_DefaultCreditCards, "UserFields");
        // Each call builds a new UserFields wrapper around the returned object.
        return new UserFields(RetVal.getObject());
    }

    public String getCode() {
        // Code has only a getter here, while CreditCardCode and CreditAccountCode also have
        // setters.
        return Dispatch.get(m_DefaultCreditCards, "Code").getString();
    }

    public Integer getCreditCardCode() {
        Variant intReturn = Dispatch.get(m_DefaultCreditCards, 
                "CreditCardCode");
        return new Integer(intReturn.getInt());
    }

    public void setCreditCardCode(Integer p0) {
        Dispatch.put(m_DefaultCreditCards, "CreditCardCode", p0);
    }

    public String getCreditAccountCode() {
        return Dispatch.get(m_DefaultCreditCards, "CreditAccountCode").getString();
    }

    public void setCreditAccountCode(String p0) {
        Dispatch.put(m_DefaultCreditCards, "CreditAccountCode", p0);
    }

}

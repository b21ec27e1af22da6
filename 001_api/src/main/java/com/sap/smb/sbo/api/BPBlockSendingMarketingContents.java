/*
 * Wraps a raw collection object and forwards Add, Delete and SetCurrentLine calls, plus property
 * reads and writes, to it by name through Dispatch. CardCode can only be read here, while
 * CommunicationMediaId and Choose can be read and written. None of these accessors takes a line
 * index; setCurrentLine is the only call here that passes one. release frees the wrapped object
 * once and nulls the field, and finalize calls it for instances that were never released.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 
 * Business Partner Block Sending Marketing Contents Collection
 * 
 */
public class BPBlockSendingMarketingContents implements
        IBPBlockSendingMarketingContents {
    /**
     * Embedded Object <br>
     * 
     * hold internal raw IBPBlockSendingMarketingContents
     */
    private Object m_BPBlockSendingMarketingContents = null;

    /**
     * Business Partner Block Sending Marketing Contents Collection Constructor
     */
    public BPBlockSendingMarketingContents(Object inBPBlockSendingMarketingContents) {
        m_BPBlockSendingMarketingContents = inBPBlockSendingMarketingContents;
    }

    /**
     * Retrieve Business Partner Block Sending Marketing Contents Collection
     */
    public Object retrieveRawBPBlockSendingMarketingContents() {
        return m_BPBlockSendingMarketingContents;
    }

    /* release underlying COM resource */
    public synchronized void release() {
        // The null check makes every release after the first do nothing, including the one from
        // finalize. The cast requires the stored object to be a Dispatch.
        if (null != m_BPBlockSendingMarketingContents) {
            ((Dispatch) m_BPBlockSendingMarketingContents).release();
            m_BPBlockSendingMarketingContents = null;
        }
    }

    /* finalize release underlying COM resource */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void add() {
        Dispatch.call(m_BPBlockSendingMarketingContents, "Add");
    }

    public void delete() {
        Dispatch.call(m_BPBlockSendingMarketingContents, "Delete");
    }

    public void setCurrentLine(Integer inLineNo) {
        Dispatch.call(m_BPBlockSendingMarketingContents,
                "SetCurrentLine", inLineNo);
    }

    public String getCardCode() {
        Variant v = Dispatch.get(m_BPBlockSendingMarketingContents,
                "CardCode");
        // There is no setCardCode, so this wrapper cannot change the card code.
        return v.getString();
    }

    public Integer getCommunicationMediaId() {
        Variant v = Dispatch.get(m_BPBlockSendingMarketingContents,
                "CommunicationMediaId");
        return new Integer(v.getInt());
    }

    public void setCommunicationMediaId(Integer inCommunicationMediaId) {
        Dispatch.put(m_BPBlockSendingMarketingContents,
                "CommunicationMediaId", inCommunicationMediaId);
    }

    public Integer getChoose() {
        Variant v = Dispatch.get(m_BPBlockSendingMarketingContents,
                "Choose");
        // Choose is read as an int and boxed, so it is never null here; this class does not define
        // what its values mean.
        return new Integer(v.getInt());
    }

    public void setChoose(Integer inChoose) {
        Dispatch.put(m_BPBlockSendingMarketingContents, "Choose",
                inChoose);
    }
}

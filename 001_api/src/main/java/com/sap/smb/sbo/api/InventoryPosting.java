/*
 * Exposes an inventory posting document as Java accessors over a wrapped COM dispatch object. Each
 * accessor forwards to the COM property of the same name through Dispatch.get or Dispatch.put.
 * Header fields are plain scalars or dates converted with ConvertUtil. The lines, user fields and
 * document references are reached as child collections, and each is wrapped in a new Java object
 * on every call. XML import and export cover the whole document at once. The constructor stores
 * the object that every method uses, and release() or finalize() drops it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class InventoryPosting implements IInventoryPosting
{
    // wrapped COM dispatch object
    private Object m_InventoryPosting = null;
    public InventoryPosting(Object o)
    {
        m_InventoryPosting = o;
    }

    public Object retrieveRawInventoryPosting()
    {
        return m_InventoryPosting;
    }

    /**
     * The field is cleared after releasing, so repeated calls, including the one from finalize,
     * skip the release. The stored object must be a Dispatch for the cast to succeed.
     */
    public  synchronized void release()
    {
        if (m_InventoryPosting != null)
        {
            ((Dispatch) m_InventoryPosting).release();
            m_InventoryPosting = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_InventoryPosting, "ToXMLFile", fileName);    }
    public String toXMLString()
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryPosting, "ToXMLString");
        String retVal = v.getString();
        return retVal;
    }
    public String getXMLSchema()
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryPosting, "GetXMLSchema");
        String retVal = v.getString();
        return retVal;
    }
    /**
     * Fills the document from XML in the named file; the Variant result of the call is not kept.
     */
    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_InventoryPosting, "FromXMLFile", fileName);    }
    public void fromXMLString(String xml)
    {
        Dispatch.call(m_InventoryPosting, "FromXMLString", xml);    }
    /**
     * DocumentEntry and DocumentNumber are read-only here, as are DocObjectCodeEx, FinancialPeriod
     * and PeriodIndicator further down, since none of them has a setter in this class.
     */
    public Integer getDocumentEntry()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"DocumentEntry");
        Integer retVal = new Integer(v.getInt());
        return retVal;
    }
    public Integer getDocumentNumber()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"DocumentNumber");
        Integer retVal = new Integer(v.getInt());
        return retVal;
    }
    public Integer getSeries()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"Series");
        Integer retVal = new Integer(v.getInt());
        return retVal;
    }
    public void setSeries(Integer series)
    {
        Dispatch.put(m_InventoryPosting, "Series", series);    }
    /**
     * The date comes back as a double, and ConvertUtil.Double2Date builds the Date from it.
     * setPostingDate reverses this with Date2DoubleObject, so a value that is written is read back
     * through the same pair of conversions.
     */
    public Date getPostingDate()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"PostingDate");
        double retValDouble = v.getDate();
        Date retVal = ConvertUtil.Double2Date(retValDouble);
        return retVal;
    }
    public void setPostingDate(Date date)
    {
        Dispatch.put(m_InventoryPosting, "PostingDate", ConvertUtil.Date2DoubleObject(date));    }
    public Date getCountDate()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"CountDate");
        double retValDouble = v.getDate();
        Date retVal = ConvertUtil.Double2Date(retValDouble);
        return retVal;
    }
    public void setCountDate(Date date)
    {
        Dispatch.put(m_InventoryPosting, "CountDate", ConvertUtil.Date2DoubleObject(date));    }
    /**
     * CountTime uses the same double date form and the same helpers as CountDate, so a time of day
     * is returned as a full Date object rather than as a separate time type.
     */
    public Date getCountTime()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"CountTime");
        double retValDouble = v.getDate();
        Date retVal = ConvertUtil.Double2Date(retValDouble);
        return retVal;
    }
    public void setCountTime(Date date)
    {
        Dispatch.put(m_InventoryPosting, "CountTime", ConvertUtil.Date2DoubleObject(date));    }
    public String getRemarks()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"Remarks");
        String retVal = v.getString();
        return retVal;
    }
    public void setRemarks(String remarks)
    {
        Dispatch.put(m_InventoryPosting, "Remarks", remarks);    }
    public String getReference2()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"Reference2");
        String retVal = v.getString();
        return retVal;
    }
    public void setReference2(String reference2)
    {
        Dispatch.put(m_InventoryPosting, "Reference2", reference2);    }
    public Integer getBranchID()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"BranchID");
        Integer retVal = new Integer(v.getInt());
        return retVal;
    }
    /**
     * The boxed Integer goes to Dispatch.put as given, as in every other Integer setter in this
     * class.
     */
    public void setBranchID(Integer branchID)
    {
        Dispatch.put(m_InventoryPosting, "BranchID", branchID);    }
    public Integer getPriceSource()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"PriceSource");
        Integer retVal = new Integer(v.getInt());
        return retVal;
    }
    public void setPriceSource(Integer priceSource)
    {
        Dispatch.put(m_InventoryPosting, "PriceSource", priceSource);    }
    public Integer getPriceList()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"PriceList");
        Integer retVal = new Integer(v.getInt());
        return retVal;
    }
    public void setPriceList(Integer priceList)
    {
        Dispatch.put(m_InventoryPosting, "PriceList", priceList);    }
    public String getJournalRemark()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"JournalRemark");
        String retVal = v.getString();
        return retVal;
    }
    public void setJournalRemark(String journalRemark)
    {
        Dispatch.put(m_InventoryPosting, "JournalRemark", journalRemark);    }
    public String getDocObjectCodeEx()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"DocObjectCodeEx");
        String retVal = v.getString();
        return retVal;
    }
    /**
     * Each call wraps the lines collection returned by the property in a new
     * InventoryPostingLines, so calling twice yields two Java objects with separate release
     * handling.
     */
    public IInventoryPostingLines getInventoryPostingLines()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"InventoryPostingLines");
        IInventoryPostingLines inventoryPostingLines = new InventoryPostingLines(v.getObject());
        return inventoryPostingLines;
    
    }
    /**
     * UserFields is returned through the general Fields wrapper rather than a type specific to
     * postings.
     */
    public IFields getUserFields()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"UserFields");
        IFields fields = new Fields(v.getObject());
        return fields;
    
    }
    public Integer getFinancialPeriod()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"FinancialPeriod");
        Integer retVal = new Integer(v.getInt());
        return retVal;
    }
    public String getPeriodIndicator()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"PeriodIndicator");
        String retVal = v.getString();
        return retVal;
    }
    public Integer getAttachmentEntry()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"AttachmentEntry");
        Integer retVal = new Integer(v.getInt());
        return retVal;
    }
    public void setAttachmentEntry(Integer attachmentEntry)
    {
        Dispatch.put(m_InventoryPosting, "AttachmentEntry", attachmentEntry);    }
    public Date getYearEndDate()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"YearEndDate");
        double retValDouble = v.getDate();
        Date retVal = ConvertUtil.Double2Date(retValDouble);
        return retVal;
    }
    public void setYearEndDate(Date date)
    {
        Dispatch.put(m_InventoryPosting, "YearEndDate", ConvertUtil.Date2DoubleObject(date));    }
    /**
     * The DocumentReferences collection is wrapped afresh on every call, in the same way as
     * getInventoryPostingLines.
     */
    public IInventoryPostingDocumentReferences getDocumentReferences()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryPosting,"DocumentReferences");
        IInventoryPostingDocumentReferences inventoryPostingDocumentReferences = new InventoryPostingDocumentReferences(v.getObject());
        return inventoryPostingDocumentReferences;
    
    }
};

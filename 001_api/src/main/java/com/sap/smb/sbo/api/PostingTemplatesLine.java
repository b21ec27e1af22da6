/*
 * Wraps the raw dispatch object for a single posting-template line, as handed out by
 * PostingTemplatesLineCollection.item and add. Each property maps to one name string passed with
 * the field to Dispatch.get or Dispatch.put. Accounts, codes and names travel as String, Debit and
 * Credit as Double, and the VAT and withholding settings as Integer. The same XML methods as the
 * template itself are offered, and the wrapped object is the only state, released once through
 * release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PostingTemplatesLine implements IPostingTemplatesLine
{
    /**
     * Raw dispatch object for this line; null after release.
     */
    private Object m_PostingTemplatesLine = null;

    /**
     * Use this constructor to create an API object from an existing (raw) dispatch object.
     */
    public PostingTemplatesLine(Object dispatchObject)
    {
        this.m_PostingTemplatesLine = dispatchObject;
    }

    /**
     * Retrieve the raw dispatch object from the API object.
     */
    public Object retrieveRawPostingTemplatesLine()
    {
        return m_PostingTemplatesLine;
    }

    /**
     * Releases the dispatch object and clears the field; because of the null check, calling it
     * again, or from finalize after an explicit call, does nothing.
     */
    public synchronized void release()
    {
        if (m_PostingTemplatesLine != null)
        {
            ((Dispatch) m_PostingTemplatesLine).release();

            m_PostingTemplatesLine = null;
        }
    }

    /**
     * Fallback release when the wrapper is collected without an explicit release.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * The XML methods match those of PostingTemplates: the file forms take a path, and the string
     * forms return or take the XML text directly.
     */
    public void toXMLFile(String filename)
    {
        Dispatch.call(m_PostingTemplatesLine, "ToXMLFile", filename);
    }

    /**
     * Returns the string read from the Variant of the ToXMLString call.
     */
    public String toXMLString()
    {
        Variant var = Dispatch.call(m_PostingTemplatesLine, "ToXMLString");

        return var.getString();
    }

    public String getXMLSchema()
    {
        Variant var = Dispatch.call(m_PostingTemplatesLine, "GetXMLSchema");

        return var.getString();
    }

    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_PostingTemplatesLine, "FromXMLFile", fileName);
    }

    public void fromXMLString(String data)
    {
        Dispatch.call(m_PostingTemplatesLine, "FromXMLString", data);
    }

    /**
     * TrtCode and LineNumber have getters only, so these values cannot be set through this
     * wrapper.
     */
    public String getTrtCode()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "TrtCode");

        return var.getString();
    }

    /**
     * Boxes the int from the Variant; the result is never null.
     */
    public Integer getLineNumber()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "LineNumber");

        return new Integer(var.getInt());
    }

    /**
     * ControlAccount, AccountCode and AccountName are read and written as String with no
     * conversion, so an empty or null value goes to Dispatch as given.
     */
    public String getControlAccount()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "ControlAccount");

        return var.getString();
    }

    public void setControlAccount(String pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "ControlAccount", pVal);
    }

    public String getAccountCode()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "AccountCode");

        return var.getString();
    }

    public void setAccountCode(String pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "AccountCode", pVal);
    }

    public String getAccountName()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "AccountName");

        return var.getString();
    }

    public void setAccountName(String pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "AccountName", pVal);
    }

    /**
     * Debit and Credit each box the double from the Variant; their setters pass the Double
     * unchanged, null included.
     */
    public Double getDebit()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "Debit");

        return new Double(var.getDouble());
    }

    public void setDebit(Double pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "Debit", pVal);
    }

    public Double getCredit()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "Credit");

        return new Double(var.getDouble());
    }

    public void setCredit(Double pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "Credit", pVal);
    }

    public String getTaxGroup()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "TaxGroup");

        return var.getString();
    }

    public void setTaxGroup(String pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "TaxGroup", pVal);
    }

    /**
     * VatLine, TaxPostingAccount, WTaxLiable and WTaxLine are read and written as Integer, boxed
     * from the Variant's int on the way out.
     */
    public Integer getVatLine()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "VatLine");

        return new Integer(var.getInt());
    }

    public void setVatLine(Integer pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "VatLine", pVal);
    }

    public Integer getTaxPostingAccount()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "TaxPostingAccount");

        return new Integer(var.getInt());
    }

    public void setTaxPostingAccount(Integer pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "TaxPostingAccount", pVal);
    }

    public String getTaxCode()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "TaxCode");

        return var.getString();
    }

    public void setTaxCode(String pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "TaxCode", pVal);
    }

    public String getDistributionRule()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "DistributionRule");

        return var.getString();
    }

    public void setDistributionRule(String pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "DistributionRule", pVal);
    }

    /**
     * The five costing codes use one property each, CostingCode1 through CostingCode5, with the
     * number fixed in the name string rather than passed as an argument.
     */
    public String getCostingCode1()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "CostingCode1");

        return var.getString();
    }

    public void setCostingCode1(String pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "CostingCode1", pVal);
    }

    public String getCostingCode2()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "CostingCode2");

        return var.getString();
    }

    public void setCostingCode2(String pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "CostingCode2", pVal);
    }

    public String getCostingCode3()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "CostingCode3");

        return var.getString();
    }

    public void setCostingCode3(String pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "CostingCode3", pVal);
    }

    public String getCostingCode4()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "CostingCode4");

        return var.getString();
    }

    public void setCostingCode4(String pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "CostingCode4", pVal);
    }

    public String getCostingCode5()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "CostingCode5");

        return var.getString();
    }

    public void setCostingCode5(String pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "CostingCode5", pVal);
    }

    public Integer getWTaxLiable()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "WTaxLiable");

        return new Integer(var.getInt());
    }

    public void setWTaxLiable(Integer pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "WTaxLiable", pVal);
    }

    public Integer getWTaxLine()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "WTaxLine");

        return new Integer(var.getInt());
    }

    public void setWTaxLine(Integer pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "WTaxLine", pVal);
    }

    public String getProjectCode()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "ProjectCode");

        return var.getString();
    }

    public void setProjectCode(String pVal)
    {
        Dispatch.put(m_PostingTemplatesLine, "ProjectCode", pVal);
    }

    /**
     * CostElementCode is the last property and, like TrtCode, is read-only here.
     */
    public String getCostElementCode()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLine, "CostElementCode");

        return var.getString();
    }
}

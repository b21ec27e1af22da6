/*
 * Wraps the cost accounting lines collection of a budget and forwards each call to it by name
 * through Dispatch. add, delete and setCurrentLine go through Dispatch.call and return nothing.
 * The distribution rule code, the dimension and the four debit and credit amounts are read with
 * Dispatch.get and written with Dispatch.put. None of the property accessors takes a row argument,
 * so the COM side decides which row they act on; setCurrentLine is the only method here that
 * passes a row number. All methods share one held reference, which release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BudgetCostAccounting_Lines implements IBudgetCostAccounting_Lines
{
    /**
     * Collection reference used by every method; it is null after release.
     */
    private Object m_BudgetCostAccounting_Lines = null;

    public BudgetCostAccounting_Lines (Object budgetcostaccounting_lines)
    {
        m_BudgetCostAccounting_Lines = budgetcostaccounting_lines;
    }

    public Object retrieveRawBudgetCostAccounting_Lines ()
    {
        return m_BudgetCostAccounting_Lines;
    }


    //
    // Release the COM object
    //
    public synchronized void release ()
    {
        // The null check keeps release and finalize from releasing the collection twice.
        if (m_BudgetCostAccounting_Lines != null)
        {
            ((Dispatch) m_BudgetCostAccounting_Lines).release ();
            m_BudgetCostAccounting_Lines = null;
        }
    }


    //
    // Finalize
    //
    protected void finalize () throws Throwable
    {
        release ();
        super.finalize ();
    }




    public void add ()
    {
        Dispatch.call (m_BudgetCostAccounting_Lines, "Add");
    }


    /**
     * Takes no row argument, so, like the property accessors, it leaves the choice of line to the
     * COM side.
     */
    public void delete ()
    {
        Dispatch.call (m_BudgetCostAccounting_Lines, "Delete");
    }


    /**
     * The row number is passed through without any range check against getCount.
     */
    public void setCurrentLine (Integer rowNumber)
    {
        Dispatch.call (m_BudgetCostAccounting_Lines, "SetCurrentLine", rowNumber);
    }


    public Integer getCount ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetCostAccounting_Lines, "Count");
        return (new Integer (res.getInt ()));
    }


    /**
     * A new UserFields wrapper is made on each call around the object that COM returns for this
     * collection.
     */
    public IUserFields getUserFields ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetCostAccounting_Lines, "UserFields");
        return (new UserFields (res.getObject ()));
    }


    public String getDistrRuleCode ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetCostAccounting_Lines, "DistrRuleCode");
        return (res.getString ());
    }


    public void setDistrRuleCode (String distrRuleCode)
    {
        Dispatch.put (m_BudgetCostAccounting_Lines, "DistrRuleCode", distrRuleCode);
    }


    public Integer getDimension ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetCostAccounting_Lines, "Dimension");
        return (new Integer (res.getInt ()));
    }


    public void setDimension (Integer dimension)
    {
        Dispatch.put (m_BudgetCostAccounting_Lines, "Dimension", dimension);
    }


    /**
     * The LC and SC amounts are separate COM properties, and setting one of them here writes
     * nothing to the other from Java.
     */
    public Double getDistrRuleDebitLC ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetCostAccounting_Lines, "DistrRuleDebitLC");
        return (new Double (res.getDouble ()));
    }


    public void setDistrRuleDebitLC (Double distrRuleDebitLC)
    {
        Dispatch.put (m_BudgetCostAccounting_Lines, "DistrRuleDebitLC", distrRuleDebitLC);
    }


    public Double getDistrRuleDebitSC ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetCostAccounting_Lines, "DistrRuleDebitSC");
        return (new Double (res.getDouble ()));
    }


    public void setDistrRuleDebitSC (Double distrRuleDebitSC)
    {
        Dispatch.put (m_BudgetCostAccounting_Lines, "DistrRuleDebitSC", distrRuleDebitSC);
    }


    public Double getDistrRuleCreditLC ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetCostAccounting_Lines, "DistrRuleCreditLC");
        return (new Double (res.getDouble ()));
    }


    public void setDistrRuleCreditLC (Double distrRuleCreditLC)
    {
        Dispatch.put (m_BudgetCostAccounting_Lines, "DistrRuleCreditLC", distrRuleCreditLC);
    }


    public Double getDistrRuleCreditSC ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetCostAccounting_Lines, "DistrRuleCreditSC");
        return (new Double (res.getDouble ()));
    }


    public void setDistrRuleCreditSC (Double distrRuleCreditSC)
    {
        Dispatch.put (m_BudgetCostAccounting_Lines, "DistrRuleCreditSC", distrRuleCreditSC);
    }
}

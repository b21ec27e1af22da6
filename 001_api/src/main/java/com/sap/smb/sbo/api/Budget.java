/*
 * Wraps a budget business object reached through COM and exposes its properties and actions as
 * typed Java methods. Getters read with Dispatch.get and box the Variant into Integer, Double,
 * String or Date, and setters write with Dispatch.put. Actions such as add, update, remove and
 * getByKey go through Dispatch.call and return the raw int or boolean result unchanged. Child
 * collections such as lines, cost accounting lines, user fields and the browser are fetched again
 * on each call and wrapped in new Java objects. Every method works on the single held reference
 * until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Budget implements IBudget
{
    /**
     * The one COM reference shared by all methods; release nulls it so that a second release does
     * nothing.
     */
    private Object m_Budget = null;

    public Budget (Object budget)
    {
        m_Budget = budget;
    }

    public Object retrieveRawBudget ()
    {
        return m_Budget;
    }


    //
    // Release the COM object
    //
    public synchronized void release ()
    {
        // Guarding on null lets both an explicit release and a later finalize run without
        // releasing the same object twice.
        if (m_Budget != null)
        {
            ((Dispatch) m_Budget).release ();
            m_Budget = null;
        }
    }


    //
    // Finalize
    //
    protected void finalize () throws Throwable
    {
        // If the wrapper is collected without an explicit release, this is the fallback that drops
        // the COM reference before Object.finalize runs.
        release ();
        super.finalize ();
    }




    /**
     * Returns the integer result of the COM Add call as it is; this wrapper does not inspect it or
     * throw on a nonzero value.
     */
    public int add ()
    {
        Variant res;

        res = Dispatch.call (m_Budget, "Add");
        return (res.getInt ());
    }


    public int remove ()
    {
        Variant res;

        res = Dispatch.call (m_Budget, "Remove");
        return (res.getInt ());
    }


    /**
     * The boolean comes straight from the COM result, and no exception is raised here when it is
     * false.
     */
    public boolean getByKey (Integer absEntry)
    {
        Variant res;
        
        res = Dispatch.call (m_Budget, "GetByKey", absEntry);
        return (res.getBoolean ());
    }


    public void saveXML (String fileName)
    {
        Dispatch.call (m_Budget, "SaveXML", fileName);
    }


    /**
     * Like add and remove, update hands back the integer from COM without interpreting it.
     */
    public int update ()
    {
        Variant res;

        res = Dispatch.call (m_Budget, "Update");
        return (res.getInt ());
    }


    /**
     * Read-only figures such as this one have no setter in this class; each read makes a fresh COM
     * property query and boxes the double into a new Double.
     */
    public Double getFutureAnnualExpensesCreditSys ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "FutureAnnualExpensesCreditSys");
        return (new Double (res.getDouble ()));
    }


    public Double getFutureAnnualExpensesCreditLoc ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "FutureAnnualExpensesCreditLoc");
        return (new Double (res.getDouble ()));
    }


    public Double getFutureAnnualExpensesDebitSys ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "FutureAnnualExpensesDebitSys");
        return (new Double (res.getDouble ()));
    }


    public Double getFutureAnnualExpensesDebitLoc ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "FutureAnnualExpensesDebitLoc");
        return (new Double (res.getDouble ()));
    }


    public Double getFutureAnnualRevenuesCredit ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "FutureAnnualRevenuesCredit");
        return (new Double (res.getDouble ()));
    }


    public Double getFutureAnnualRevenuesDebit ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "FutureAnnualRevenuesDebit");
        return (new Double (res.getDouble ()));
    }


    public Double getFutureRevenuesDebitSys ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "FutureRevenuesDebitSys");
        return (new Double (res.getDouble ()));
    }


    public Double getFutureRevenuesDebitLoc ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "FutureRevenuesDebitLoc");
        return (new Double (res.getDouble ()));
    }


    public Double getParentAccPercent ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "ParentAccPercent");
        return (new Double (res.getDouble ()));
    }


    /**
     * Passes the Double object itself to Dispatch.put rather than a primitive, and a null argument
     * is handed on unchanged.
     */
    public void setParentAccPercent (Double parentAccPercent)
    {
        Dispatch.put (m_Budget, "ParentAccPercent", parentAccPercent);
    }


    /**
     * The value comes from Variant.getDate and is then turned into a java.util.Date by
     * ConvertUtil.Double2Date, the one getter in this class that needs a helper conversion.
     */
    public Date getStartofFiscalYear ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "StartofFiscalYear");
        return (ConvertUtil.Double2Date (res.getDate ()));
    }


    public String getParentAccountKey ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "ParentAccountKey");
        return (res.getString ());
    }


    public void setParentAccountKey (String parentAccountKey)
    {
        Dispatch.put (m_Budget, "ParentAccountKey", parentAccountKey);
    }


    public Double getTotalAnnualBudgetDebitSys ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "TotalAnnualBudgetDebitSys");
        return (new Double (res.getDouble ()));
    }


    public void setTotalAnnualBudgetDebitSys (Double totalAnnualBudgetDebitSys)
    {
        Dispatch.put (m_Budget, "TotalAnnualBudgetDebitSys", totalAnnualBudgetDebitSys);
    }


    public Double getBudgetBalanceDebitSys ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "BudgetBalanceDebitSys");
        return (new Double (res.getDouble ()));
    }


    public Double getBudgetBalanceDebitLoc ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "BudgetBalanceDebitLoc");
        return (new Double (res.getDouble ()));
    }


    public Double getTotalAnnualBudgetDebitLoc ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "TotalAnnualBudgetDebitLoc");
        return (new Double (res.getDouble ()));
    }


    public void setTotalAnnualBudgetDebitLoc (Double totalAnnualBudgetDebitLoc)
    {
        Dispatch.put (m_Budget, "TotalAnnualBudgetDebitLoc", totalAnnualBudgetDebitLoc);
    }


    public Double getTotalAnnualBudgetCreditSys ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "TotalAnnualBudgetCreditSys");
        return (new Double (res.getDouble ()));
    }


    public void setTotalAnnualBudgetCreditSys (Double totalAnnualBudgetCreditSys)
    {
        Dispatch.put (m_Budget, "TotalAnnualBudgetCreditSys", totalAnnualBudgetCreditSys);
    }


    public Double getTotalAnnualBudgetCreditLoc ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "TotalAnnualBudgetCreditLoc");
        return (new Double (res.getDouble ()));
    }


    public void setTotalAnnualBudgetCreditLoc (Double totalAnnualBudgetCreditLoc)
    {
        Dispatch.put (m_Budget, "TotalAnnualBudgetCreditLoc", totalAnnualBudgetCreditLoc);
    }


    public Double getBudgetBalanceCreditSys ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "BudgetBalanceCreditSys");
        return (new Double (res.getDouble ()));
    }


    public Double getBudgetBalanceCreditLoc ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "BudgetBalanceCreditLoc");
        return (new Double (res.getDouble ()));
    }


    public Integer getDivisionCode ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "DivisionCode");
        return (new Integer (res.getInt ()));
    }


    public void setDivisionCode (Integer divisionCode)
    {
        Dispatch.put (m_Budget, "DivisionCode", divisionCode);
    }


    public String getAccountCode ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "AccountCode");
        return (res.getString ());
    }


    public void setAccountCode (String accountCode)
    {
        Dispatch.put (m_Budget, "AccountCode", accountCode);
    }


    /**
     * Numerator is read-only here, with no matching setter.
     */
    public Integer getNumerator ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "Numerator");
        return (new Integer (res.getInt ()));
    }


    /**
     * Each call asks COM for the Lines property again and wraps the result in a new Budget_Lines,
     * so keeping the returned wrapper avoids repeated lookups.
     */
    public IBudget_Lines getLines ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "Lines");
        return (new Budget_Lines (res.getObject ()));
    }


    public IUserFields getUserFields ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "UserFields");
        return (new UserFields (res.getObject ()));
    }


    public IDataBrowser getBrowser ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "Browser");
        return (new DataBrowser (res.getObject ()));
    }


    public Integer getBudgetScenario ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "BudgetScenario");
        return (new Integer (res.getInt ()));
    }


    public void setBudgetScenario (Integer budgetScenario)
    {
        Dispatch.put (m_Budget, "BudgetScenario", budgetScenario);
    }


    /**
     * Returns the XML as a Java String, whereas saveXML and saveToFile send it to a named file and
     * return nothing to Java.
     */
    public String getAsXML ()
    {
        Variant res;

        res = Dispatch.call (m_Budget, "GetAsXML");
        return (res.getString ());
    }


    public void saveToFile (String fileName)
    {
        Dispatch.call (m_Budget, "SaveToFile", fileName);
    }


    /**
     * Cost accounting lines come wrapped in BudgetCostAccounting_Lines, whose add, delete and
     * setCurrentLine then act on that collection.
     */
    public IBudgetCostAccounting_Lines getCostAccountingLines ()
    {
        Variant res;

        res = Dispatch.get (m_Budget, "CostAccountingLines");
        return (new BudgetCostAccounting_Lines (res.getObject ()));
    }
}

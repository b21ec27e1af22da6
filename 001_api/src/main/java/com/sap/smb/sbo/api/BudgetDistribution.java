/*
 * Wraps a budget distribution object reached through COM, exposing twelve monthly amounts plus a
 * budget amount, a description and a division code as typed properties. Getters read through
 * Dispatch.get and box the Variant into Double, String or Integer, and setters write through
 * Dispatch.put with the argument as given. The record actions add, update, remove, cancel and
 * getByKey go through Dispatch.call and return the int or boolean result unchanged. saveXML,
 * saveToFile and getAsXML export the object. All methods use one held reference until release
 * clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BudgetDistribution implements IBudgetDistribution
{
    /**
     * COM reference shared by every accessor and action; it is null once released.
     */
    private Object m_BudgetDistribution = null;

    public BudgetDistribution (Object budgetdistribution)
    {
        m_BudgetDistribution = budgetdistribution;
    }

    public Object retrieveRawBudgetDistribution ()
    {
        return m_BudgetDistribution;
    }


    //
    // Release the COM object
    //
    public synchronized void release ()
    {
        // Because release nulls the field after the first call, a later release from finalize
        // finds null and skips the COM release.
        if (m_BudgetDistribution != null)
        {
            ((Dispatch) m_BudgetDistribution).release ();
            m_BudgetDistribution = null;
        }
    }


    //
    // Finalize
    //
    protected void finalize () throws Throwable
    {
        // Fallback for wrappers that are collected without an explicit release; release runs
        // before Object.finalize.
        release ();
        super.finalize ();
    }




    /**
     * The months are declared out of calendar order, but each is its own COM property named after
     * the month, so their order here has no effect.
     */
    public Double getSeptember ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "September");
        return (new Double (res.getDouble ()));
    }


    public void setSeptember (Double september)
    {
        Dispatch.put (m_BudgetDistribution, "September", september);
    }


    public Double getAugust ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "August");
        return (new Double (res.getDouble ()));
    }


    public void setAugust (Double august)
    {
        Dispatch.put (m_BudgetDistribution, "August", august);
    }


    public Double getJuly ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "July");
        return (new Double (res.getDouble ()));
    }


    public void setJuly (Double july)
    {
        Dispatch.put (m_BudgetDistribution, "July", july);
    }


    public Double getJune ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "June");
        return (new Double (res.getDouble ()));
    }


    public void setJune (Double june)
    {
        Dispatch.put (m_BudgetDistribution, "June", june);
    }


    public Double getMay ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "May");
        return (new Double (res.getDouble ()));
    }


    public void setMay (Double may)
    {
        Dispatch.put (m_BudgetDistribution, "May", may);
    }


    public Double getApril ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "April");
        return (new Double (res.getDouble ()));
    }


    public void setApril (Double april)
    {
        Dispatch.put (m_BudgetDistribution, "April", april);
    }


    public Double getMarch ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "March");
        return (new Double (res.getDouble ()));
    }


    public void setMarch (Double march)
    {
        Dispatch.put (m_BudgetDistribution, "March", march);
    }


    public Double getFebruary ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "February");
        return (new Double (res.getDouble ()));
    }


    public void setFebruary (Double february)
    {
        Dispatch.put (m_BudgetDistribution, "February", february);
    }


    public Double getDecember ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "December");
        return (new Double (res.getDouble ()));
    }


    public void setDecember (Double december)
    {
        Dispatch.put (m_BudgetDistribution, "December", december);
    }


    public Double getNovember ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "November");
        return (new Double (res.getDouble ()));
    }


    public void setNovember (Double november)
    {
        Dispatch.put (m_BudgetDistribution, "November", november);
    }


    public Double getOctober ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "October");
        return (new Double (res.getDouble ()));
    }


    public void setOctober (Double october)
    {
        Dispatch.put (m_BudgetDistribution, "October", october);
    }


    public Double getJanuary ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "January");
        return (new Double (res.getDouble ()));
    }


    public void setJanuary (Double january)
    {
        Dispatch.put (m_BudgetDistribution, "January", january);
    }


    public Double getBudgetAmount ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "BudgetAmount");
        return (new Double (res.getDouble ()));
    }


    public void setBudgetAmount (String budgetAmount)
    {
        Dispatch.put (m_BudgetDistribution, "BudgetAmount", budgetAmount);
    }


    public String getDescription ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "Description");
        return (res.getString ());
    }


    /**
     * The description is passed to COM as the given String, with no length or null check here.
     */
    public void setDescription (String description)
    {
        Dispatch.put (m_BudgetDistribution, "Description", description);
    }


    /**
     * DivisionCode has only a getter in this class, so it cannot be set through this wrapper.
     */
    public Integer getDivisionCode ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "DivisionCode");
        return (new Integer (res.getInt ()));
    }


    /**
     * Returns the COM result code directly, and no error is raised in Java for a nonzero result.
     */
    public int add ()
    {
        Variant res;

        res = Dispatch.call (m_BudgetDistribution, "Add");
        return (res.getInt ());
    }


    public int update ()
    {
        Variant res;

        res = Dispatch.call (m_BudgetDistribution, "Update");
        return (res.getInt ());
    }


    public int remove ()
    {
        Variant res;
        
        res = Dispatch.call (m_BudgetDistribution, "Remove");
        return (res.getInt ());
    }


    /**
     * The lookup result is the boolean from COM, and the wrapper does not throw when it is false.
     */
    public boolean getByKey (Integer absEntry)
    {
        Variant res;

        res = Dispatch.call (m_BudgetDistribution, "GetByKey", absEntry);
        return (res.getBoolean ());
    }


    public void saveXML (String fileName)
    {
        Dispatch.call (m_BudgetDistribution, "SaveXML", fileName);
    }


    /**
     * A new UserFields wrapper is created on each call around the object COM returns.
     */
    public IUserFields getUserFields ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "UserFields");
        return (new UserFields (res.getObject ()));
    }


    /**
     * Each call fetches the Browser property again and wraps it in a new DataBrowser.
     */
    public IDataBrowser getBrowser ()
    {
        Variant res;

        res = Dispatch.get (m_BudgetDistribution, "Browser");
        return (new DataBrowser (res.getObject ()));
    }


    /**
     * cancel follows the same pattern as add, update and remove, passing back the integer from COM
     * unchanged.
     */
    public int cancel ()
    {
        Variant res;

        res = Dispatch.call (m_BudgetDistribution, "Cancel");
        return (res.getInt ());
    }


    /**
     * Returns the XML as a Java String, whereas saveXML and saveToFile write to the given file
     * name and return nothing.
     */
    public String getAsXML ()
    {
        Variant res;

        res = Dispatch.call (m_BudgetDistribution, "GetAsXML");
        return (res.getString ());
    }


    public void saveToFile (String fileName)
    {
        Dispatch.call (m_BudgetDistribution, "SaveToFile", fileName);
    }
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Read-only cursor over the down payments linked to a tax invoice. setCurrentLine selects the
 * line, and every other property reads from it. There is no add, so lines cannot be created
 * through this wrapper.
 */
public class TaxInvoice_LinkedDownPayments implements ITaxInvoice_LinkedDownPayments
{

    /** raw object */
    private Object m_TaxInvoice_LinkedDownPayments = null;

    /**
     * Constructor
     */
    public TaxInvoice_LinkedDownPayments(Object _obj)
    {
        m_TaxInvoice_LinkedDownPayments = _obj;
    }

    /**
     * get raw object
     * @return raw object
     */
    public Object retrieveRawTaxInvoice_LinkedDownPayments ()
    {
        return m_TaxInvoice_LinkedDownPayments;
    }

    /**
     * Release the resource
     * This method can be called explicitly by application to
     * release underlying resource immediately
     *
     */
    public synchronized void release ()
    {
        if (m_TaxInvoice_LinkedDownPayments != null)
        {
            ((Dispatch) m_TaxInvoice_LinkedDownPayments).release ();
            m_TaxInvoice_LinkedDownPayments = null;
        }
    }

    protected void finalize () throws Throwable
    {
        release ();
        super.finalize ();
    }

    /**
     *     SetCurrentLine
     *     Makes the specified line number current for the collection.
     */
    public void setCurrentLine (Integer lineNum)
    {
        // No range check against getCount is made here.
        Dispatch.call(m_TaxInvoice_LinkedDownPayments,
                      "SetCurrentLine",
                      lineNum);
    }
    

    /**
    *     Property: Count
    *     Property access:    Read-only
    *     Documentation: The number of lines in the collection.
    *     Type: Integer
    */
    public Integer getCount ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "Count");
        // Counts all lines, not only the current one.
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: DocEntry
    *     Property access:    Read-only
    *     Documentation: The internal reference number that was assigned to the tax
    *     invoice when posted to the database.
    *     Type: Integer
    */
    public Integer getDocEntry ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "DocEntry");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: LineNum
    *     Property access:    Read-only
    *     Documentation: The line number of the current line.
    *     Type: Integer
    */
    public Integer getLineNum ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "LineNum");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: DownPaymentType
    *     Property access:    Read-only
    *     Documentation: The type of the draw down document.
    *     Type: Integer
    */
    public Integer getDownPaymentType ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "DownPaymentType");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: DownPaymentEntry
    *     Property access:    Read-only
    *     Documentation: The ID of the draw down document.
    *     Type: Integer
    */
    public Integer getDownPaymentEntry ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "DownPaymentEntry");
        // This is the document ID, while DownPaymentNum is the document number. The same split
        // holds for PaymentEntry and PaymentNum. Use the ID form when an entry is needed.
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: DownPaymentNum
    *     Property access:    Read-only
    *     Documentation: The document number of the draw down document.
    *     Type: Integer
    */
    public Integer getDownPaymentNum ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "DownPaymentNum");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: PaymentType
    *     Property access:    Read-only
    *     Documentation: The type of the payment document.
    *     Type: Integer
    */
    public Integer getPaymentType ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "PaymentType");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: PaymentEntry
    *     Property access:    Read-only
    *     Documentation: The ID of the payment document.
    *     Type: Integer
    */
    public Integer getPaymentEntry ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "PaymentEntry");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: PaymentNum
    *     Property access:    Read-only
    *     Documentation: The document number of the payment document.
    *     Type: Integer
    */
    public Integer getPaymentNum ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "PaymentNum");
        return new Integer (tmpiVal0.getInt ());
    }
        

    /**
    *     Property: PaymentTaxDate
    *     Property access:    Read-only
    *     Documentation: The tax date of the payment document.
    *     Type: Date
    */
    public java.util.Date getPaymentTaxDate ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "PaymentTaxDate");
        // Converted through Double2Date, like the other date getters in this package.
        return ConvertUtil.Double2Date (tmpiVal0.getDate ());
    }
        

    /**
    *     Property: TransferDate
    *     Property access:    Read-only
    *     Documentation: The transfer date of the payment.
    *     Type: Date
    */
    public java.util.Date getTransferDate ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "TransferDate");
        return ConvertUtil.Double2Date (tmpiVal0.getDate ());
    }
        

    /**
    *     Property: TransferReference
    *     Property access:    Read-only
    *     Documentation: The reference of the transfer.
    *     Type: String
    */
    public String getTransferReference ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "TransferReference");
        return tmpiVal0.getString ();
    }
        

    /**
    *     Property: AmountToDraw
    *     Property access:    Read-only
    *     Type: Double
    */
    public Double getAmountToDraw ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "AmountToDraw");
        // Amount, tax and gross each come in three forms: no suffix, FC and SC. Compare values
        // only within one form.
        return new Double (tmpiVal0.getDouble ());
    }
        

    /**
    *     Property: AmountToDrawFC
    *     Property access:    Read-only
    *     Documentation: The amount that is drawn from the down payment in FC
    *     Type: Double
    */
    public Double getAmountToDrawFC ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "AmountToDrawFC");
        return new Double (tmpiVal0.getDouble ());
    }
        

    /**
    *     Property: AmountToDrawSC
    *     Property access:    Read-only
    *     Documentation: The amount that is drawn in the system currency
    *     Type: Double
    */
    public Double getAmountToDrawSC ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "AmountToDrawSC");
        return new Double (tmpiVal0.getDouble ());
    }
        

    /**
    *     Property: Tax
    *     Property access:    Read-only
    *     Type: Double
    */
    public Double getTax ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "Tax");
        return new Double (tmpiVal0.getDouble ());
    }
        

    /**
    *     Property: TaxFC
    *     Property access:    Read-only
    *     Documentation: The tax amount that is drawn from the down payment in FC
    *     Type: Double
    */
    public Double getTaxFC ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "TaxFC");
        return new Double (tmpiVal0.getDouble ());
    }
        

    /**
    *     Property: TaxSC
    *     Property access:    Read-only
    *     Documentation: The tax amount that is drawn in the system currency
    *     Type: Double
    */
    public Double getTaxSC ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "TaxSC");
        return new Double (tmpiVal0.getDouble ());
    }
        

    /**
    *     Property: GrossAmountToDraw
    *     Property access:    Read-only
    *     Type: Double
    */
    public Double getGrossAmountToDraw ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "GrossAmountToDraw");
        // Read as stored. Nothing here derives the gross amount from the amount and the tax.
        return new Double (tmpiVal0.getDouble ());
    }
        

    /**
    *     Property: GrossAmountToDrawFC
    *     Property access:    Read-only
    *     Documentation: The gross amount that is drawn from the down payment in FC
    *     Type: Double
    */
    public Double getGrossAmountToDrawFC ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "GrossAmountToDrawFC");
        return new Double (tmpiVal0.getDouble ());
    }
        

    /**
    *     Property: GrossAmountToDrawSC
    *     Property access:    Read-only
    *     Documentation: The gross amount that is drawn in the system currency
    *     Type: Double
    */
    public Double getGrossAmountToDrawSC ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "GrossAmountToDrawSC");
        return new Double (tmpiVal0.getDouble ());
    }
        

    /**
    *     Property: DocCurrency
    *     Property access:    Read-only
    *     Type: String
    */
    public String getDocCurrency ()
    {
        Variant tmpiVal0;

        tmpiVal0 = Dispatch.get (m_TaxInvoice_LinkedDownPayments,
                                 "DocCurrency");
        return tmpiVal0.getString ();
    }
        
}

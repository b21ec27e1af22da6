package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.activeX.ActiveXComponent;
import com.sap.smb.sbo.wrapper.com.ComThread;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The SBOCOMUtil class provides several methods for destroying the implementor
 * of SAP COM API of DI (Direct Interface), and for retrieving a business
 * object, a collection, or a service.
 */
public class SBOCOMUtil {

    /**
     * Fallback CLSID, used when sbojco.properties is absent, cannot be read, or has no
     * sbobobscom.company.clsid entry.
     */
    public static final String SBOCOM_COMPANY_CLSID_DEFALUT =
        "clsid:632F4591-AA62-4219-8FB6-22BCF5F60100"; //NonTranslatable

    /**
     * This field is not final. The static block may overwrite it, and newCompany reads it on every
     * call, so any later assignment changes which component each following newCompany creates.
     */
    public static String SBOCOM_COMPANY_CLSID = SBOCOM_COMPANY_CLSID_DEFALUT; //NonTranslatable

    static {

        /** read the sbojco.properties file */
        Properties p = new Properties();
        // The stream is declared outside the try so the finally block can close it.
        InputStream is = null;
        try {
            is = SBOCOMUtil.class.getResourceAsStream("/sbojco.properties"); //NonTranslatable
            if (null != is) {
                // If load throws, the assignment below is skipped and the default CLSID remains in
                // force.
                p.load(is);
                // A file that lacks the key also keeps the default, through the second argument.
                SBOCOM_COMPANY_CLSID =
                        p.getProperty("sbobobscom.company.clsid", SBOCOM_COMPANY_CLSID_DEFALUT); //NonTranslatable
            }
        } catch (IOException ex) {
        } finally {
            // Any exception from close is swallowed, so closing the properties file can never make
            // class initialisation fail.
            try {
                if (is != null) {
                    is.close();
                }
            } catch (Exception ee) {
            }
        }
    }

	/**
	 * Releases the bridge. 
     *
     */
    public static synchronized void release() {
        // Every factory here is static synchronized on the class, so this cannot interleave with a
        // create or lookup running in another thread.
        ComThread.Release();
    }

    /**
     * Creates a new ICompany instance.
     *
     * @return The ICompany interface pointer.
     */
    public static synchronized ICompany newCompany() {
        // The CLSID is read at call time, so it reflects the properties file or any later
        // assignment to SBOCOM_COMPANY_CLSID.
        ActiveXComponent component = new ActiveXComponent(SBOCOM_COMPANY_CLSID);
        return new Company(component);
    }

    /**
     * Creates a new IChartOfAccounts instance.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IChartOfAccounts interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IChartOfAccounts newChartOfAccounts(ICompany p_obj)
        throws SBOCOMException {
        // A null company throws NullPointerException here, before any COM call. Each new* method
        // pairs a type constant with a wrapper class by hand, so changing one without the other
        // leaves them mismatched.
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oChartOfAccounts);
        return new ChartOfAccounts(obj);
    }

    /**
     * Gets a IChartOfAccounts interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key (AcctCode).
     * @return The IChartOfAccounts interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IChartOfAccounts getChartOfAccounts(ICompany p_obj, String p_objKey)
        throws SBOCOMException {
        // This calls newChartOfAccounts while already holding the class lock. Java monitors are
        // reentrant, so it does not deadlock. Every get* method relies on the same nesting.
        IChartOfAccounts obj = SBOCOMUtil.newChartOfAccounts(p_obj);
        // getByKey positions the fresh object on the record. Only a true result means the object
        // holds that record.
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // A key that matches no record yields null, not an exception, so callers must test the
        // result.
        return null;
    }

    /**
     * Creates a new IBusinessPartners instance.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IBusinessPartners interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IBusinessPartners newBusinessPartners(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBusinessPartners);
        return new BusinessPartners(obj);
    }

    /**
     * Gets a IBusinessPartners interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key (CardCode).
     * @return The IBusinessPartners interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IBusinessPartners getBusinessPartners(ICompany p_obj,
        String p_objKey) throws SBOCOMException {
        IBusinessPartners obj = SBOCOMUtil.newBusinessPartners(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new IBanks instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IBanks interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IBanks newBanks(ICompany p_obj) throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBanks);
        return new Banks(obj);
    }

    /**
     * Gets a IBanks interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key (AbsEntry).
     * @return The IBanks interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IBanks getBanks(ICompany p_obj, Integer p_objKey)
        throws SBOCOMException {
        IBanks obj = SBOCOMUtil.newBanks(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new IItems instance.
     *
     * @param p_obj
    *            The ICompany interface pointer.
    * @return The IItems interface pointer.
    * @exception SBOCOMException
    *                An error occurred on the server.
    */
   public static synchronized IItems newItems(ICompany p_obj) throws SBOCOMException {
       Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oItems);
       return new Items(obj);
   }

   /**
    * Gets a IItems interface pointer by key.
    *
    * @param p_obj
    *            The ICompany interface pointer.
    * @param p_objKey
    *            The key (ItemCode).
    * @return The IItems interface pointer.
    * @exception SBOCOMException
    *                An error occurred on the server.
    */
   public static synchronized IItems getItems(ICompany p_obj, String p_objKey)
       throws SBOCOMException {
       IItems obj = SBOCOMUtil.newItems(p_obj);
       if (obj.getByKey(p_objKey)) {
           return obj;
       }
       // No record with this key gives null, not an exception.
       return null;
   }

    /**
     * Creates a new IVatGroups instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IVatGroups interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IVatGroups newVatGroups(ICompany p_obj) throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oVatGroups);
        return new VatGroups(obj);
    }

    /**
     * Gets a IVatGroups interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key (Code).
     * @return The IVatGroups interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IVatGroups getVatGroups(ICompany p_obj, String p_objKey)
        throws SBOCOMException {
        IVatGroups obj = SBOCOMUtil.newVatGroups(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new IPriceLists instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IPriceLists interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IPriceLists newPriceLists(ICompany p_obj) throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oPriceLists);
        return new PriceLists(obj);
    }

    /**
     * Gets a IPriceLists interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key (Code).
     * @return The IPriceLists interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IPriceLists getPriceLists(ICompany p_obj, String p_objKey)
        throws SBOCOMException {
        IPriceLists obj = SBOCOMUtil.newPriceLists(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new ISpecialPrices instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The ISpecialPrices interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized ISpecialPrices newSpecialPrices(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSpecialPrices);
        return new SpecialPrices(obj);
    }

    /**
     * Gets a ISpecialPrices interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey1
     *            The first part of key (CardCode).
     * @param p_objKey2
     *            The second part of key (ItemCode).
     * @return The ISpecialPrices interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized ISpecialPrices getSpecialPrices(ICompany p_obj, String p_objKey1,
        String p_objKey2) throws SBOCOMException {
        ISpecialPrices obj = SBOCOMUtil.newSpecialPrices(p_obj);
        // Both key parts go into a single lookup, in argument order.
        if (obj.getByKey(p_objKey1, p_objKey2)) {
            return obj;
        }
        // No record with this key pair gives null, not an exception.
        return null;
    }

    /**
     * Creates a new IItemProperties instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IItemProperties interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IItemProperties newItemProperties(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oItemProperties);
        return new ItemProperties(obj);
    }

    /**
     * Gets a IItemProperties interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key (ItemCode).
     * @return The IItemProperties interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IItemProperties getItemProperties(ICompany p_obj, Integer p_objKey)
        throws SBOCOMException {
        IItemProperties obj = SBOCOMUtil.newItemProperties(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new IUsers instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IUsers interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IUsers newUsers(ICompany p_obj) throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUsers);
        return new Users(obj);
    }

    /**
     * Gets a IUsers interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key (UserCode).
     * @return The IUsers interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IUsers getUsers(ICompany p_obj, Integer p_objKey)
        throws SBOCOMException {
        IUsers obj = SBOCOMUtil.newUsers(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new IJournalVouchers instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IJournalVouchers interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IJournalVouchers newJournalVouchers(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oJournalVouchers);
        return new JournalVouchers(obj);
    }

    /**
     * Creates a new IJournalEntries instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IJournalEntries interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IJournalEntries newJournalEntries(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oJournalEntries);
        return new JournalEntries(obj);
    }

    /**
     * Gets a IJournalEntries interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key (BPLId).
     * @return The IJournalEntries interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IJournalEntries getJournalEntries(ICompany p_obj, Integer p_objKey)
        throws SBOCOMException {
        IJournalEntries obj = SBOCOMUtil.newJournalEntries(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new IStockTaking instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IStockTaking interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IStockTaking newStockTaking(ICompany p_obj)
        throws SBOCOMException {
        // The constant is plural (StockTakings) while the wrapper is singular, so keep them paired
        // as written.
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oStockTakings);
        return new StockTaking(obj);
    }

    /**
     * Gets a IStockTaking interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey1
     *            The first part of key (CountDate).
     * @param p_objKey2
     *            The second part of key (CounterID).
     * @return The IStockTaking interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IStockTaking getStockTaking(ICompany p_obj, String p_objKey1,
        String p_objKey2) throws SBOCOMException {
        IStockTaking obj = SBOCOMUtil.newStockTaking(p_obj);
        // Both key parts go into a single lookup, in argument order.
        if (obj.getByKey(p_objKey1, p_objKey2)) {
            return obj;
        }
        // No record with this key pair gives null, not an exception.
        return null;
    }

    /**
     * Creates a new IContacts instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IContacts interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IContacts newContacts(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oContacts);
        return new Contacts(obj);
    }

    /**
     * Gets a IContacts interface pointer by key
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key (ContactCode).
     * @return The IContacts interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IContacts getContacts(ICompany p_obj, Integer p_objKey)
        throws SBOCOMException {
        IContacts obj = SBOCOMUtil.newContacts(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new ICreditCards instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The ICreditCards interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized ICreditCards newCreditCards(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oCreditCards);
        return new CreditCards(obj);
    }

    /**
     * Gets a ICreditCards interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key (CreditCard).
     * @return The ICreditCards interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized ICreditCards getCreditCards(ICompany p_obj, Integer p_objKey)
        throws SBOCOMException {
        ICreditCards obj = SBOCOMUtil.newCreditCards(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new ICurrencies instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The ICurrencies interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized ICurrencies newCurrencies(ICompany p_obj)
        throws SBOCOMException {
        // The type constant is named CurrencyCodes, not Currencies, so keep it paired with the
        // Currencies wrapper as written.
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oCurrencyCodes);
        return new Currencies(obj);
    }

    /**
     * Gets a ICurrencies interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key tableID (CurrCode).
     * @return The ICurrencies interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized ICurrencies getCurrencies(ICompany p_obj, String p_objKey)
        throws SBOCOMException {
    		ICurrencies obj = SBOCOMUtil.newCurrencies(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new IPaymentTermsTypes instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IPaymentTermsTypes interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IPaymentTermsTypes newPaymentTermsTypes(ICompany p_obj) throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oPaymentTermsTypes);
        return new PaymentTermsTypes(obj);
    }

    /**
     * Gets a IPaymentTermsTypes interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key tableID (GroupNum).
     * @return The IPaymentTermsTypes interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IPaymentTermsTypes getPaymentTermsTypes(ICompany p_obj, Integer p_objKey) throws SBOCOMException {
    	IPaymentTermsTypes obj = SBOCOMUtil.newPaymentTermsTypes(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new IBankPages instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IBankPages interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IBankPages newBankPages(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBankPages);
        return new BankPages(obj);
    }

    /**
     * Gets a IBankPages interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey1
     *            The key-Bank(BankCode).
     * @param p_objKey2
     *            tableID.
     * @return The IBankPages interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IBankPages getBankPages(ICompany p_obj, String p_objKey1, Integer p_objKey2)
        throws SBOCOMException {
        IBankPages obj = SBOCOMUtil.newBankPages(p_obj);
        // A String part and an Integer part go into one lookup, in argument order.
        if (obj.getByKey(p_objKey1, p_objKey2)) {
            return obj;
        }
        // No record with this key pair gives null, not an exception.
        return null;
    }

    /**
     * Creates a new IManufacturers instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IManufacturers interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IManufacturers newManufacturers(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oManufacturers);
        return new Manufacturers(obj);
    }

    /**
     * Gets a IManufacturers interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key tableID (Code).
     * @return The IManufacturers interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IManufacturers getManufacturers(ICompany p_obj, Integer p_objKey)
        throws SBOCOMException {
    		IManufacturers obj = SBOCOMUtil.newManufacturers(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new ILandedCostsCodes instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The ILandedCostsCodes interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized ILandedCostsCodes newLandedCostsCodes(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oLandedCostsCodes);
        return new LandedCostsCodes(obj);
    }

    /**
     * Gets a ILandedCostsCodes interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key tableID Code.
     * @return The ILandedCostsCodes interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized ILandedCostsCodes getLandedCostsCodes(ICompany p_obj, String p_objKey)
        throws SBOCOMException {
    		ILandedCostsCodes obj = SBOCOMUtil.newLandedCostsCodes(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new IShippingTypes instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IShippingTypes interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IShippingTypes newShippingTypes(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oShippingTypes);
        return new ShippingTypes(obj);
    }

    /**
     * Gets a IShippingTypes interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key tableID( Code)
     * @return The IShippingTypes interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IShippingTypes getShippingTypes(ICompany p_obj, Integer p_objKey)
        throws SBOCOMException {
    		IShippingTypes obj = SBOCOMUtil.newShippingTypes(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new ILengthMeasures instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The ILengthMeasures interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized ILengthMeasures newLengthMeasures(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oLengthMeasures);
        return new LengthMeasures(obj);
    }

    /**
     * Gets a ILengthMeasures interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key tableID( Code)
     * @return The ILengthMeasures interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized ILengthMeasures getLengthMeasures(ICompany p_obj, Integer p_objKey)
        throws SBOCOMException {
        ILengthMeasures obj = SBOCOMUtil.newLengthMeasures(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new IWeightMeasures instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IWeightMeasures interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IWeightMeasures newWeightMeasures(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oWeightMeasures);
        return new WeightMeasures(obj);
    }

    /**
     * Gets a IWeightMeasures interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key tableID( Code)
     * @return The IWeightMeasures interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IWeightMeasures getWeightMeasures(ICompany p_obj, Integer p_objKey)
        throws SBOCOMException {
        IWeightMeasures obj = SBOCOMUtil.newWeightMeasures(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

    /**
     * Creates a new IItemGroups instance
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @return The IItemGroups interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IItemGroups newItemGroups(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oItemGroups);
        return new ItemGroups(obj);
    }

    /**
     * Gets a IItemGroups interface pointer by key.
     *
     * @param p_obj
     *            The ICompany interface pointer.
     * @param p_objKey
     *            The key tableID( Number)
     * @return The IItemGroups interface pointer.
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IItemGroups getItemGroups(ICompany p_obj, Integer p_objKey)
        throws SBOCOMException {
    		IItemGroups obj = SBOCOMUtil.newItemGroups(p_obj);
        if (obj.getByKey(p_objKey)) {
            return obj;
        }
        // No record with this key gives null, not an exception.
        return null;
    }

	/**
	 * Creates a new ISalesPersons instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The ISalesPersons interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ISalesPersons newSalesPersons(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSalesPersons);
		return new SalesPersons(obj);
	}
	
	/**
	 * Gets a ISalesPersons interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( Code)
	 *
	 * @return The ISalesPersons interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ISalesPersons getSalesPersons(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    		ISalesPersons obj = SBOCOMUtil.newSalesPersons(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new ICustomsGroups instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The ICustomsGroups interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ICustomsGroups newCustomsGroups(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oCustomsGroups);
		return new CustomsGroups(obj);
	}
	
	/**
	 * Gets a ICustomsGroups interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( Code)
	 *
	 * @return The ICustomsGroups interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ICustomsGroups getCustomsGroups(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    		ICustomsGroups obj = SBOCOMUtil.newCustomsGroups(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IChecksforPayment instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IChecksforPayment interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IChecksforPayment newChecksforPayment(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oChecksforPayment);
		return new ChecksforPayment(obj);
	}
	
	/**
	 * Gets a IChecksforPayment interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( AbsEntry)
	 *
	 * @return The IChecksforPayment interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IChecksforPayment getChecksforPayment(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IChecksforPayment obj = SBOCOMUtil.newChecksforPayment(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IWarehouses instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IWarehouses interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IWarehouses newWarehouses(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oWarehouses);
		return new Warehouses(obj);
	}
	
	/**
	 * Gets a IWarehouses interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( WhsCode)
	 *
	 * @return The IWarehouses interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IWarehouses getWarehouses(ICompany p_obj,
	        String p_objKey) throws SBOCOMException {
	    		IWarehouses obj = SBOCOMUtil.newWarehouses(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new ICommissionGroups instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The ICommissionGroups interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ICommissionGroups newCommissionGroups(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oCommissionGroups);
		return new CommissionGroups(obj);
	}
	
	/**
	 * Gets a ICommissionGroups interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( Code)
	 *
	 * @return The ICommissionGroups interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ICommissionGroups getCommissionGroups(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    		ICommissionGroups obj = SBOCOMUtil.newCommissionGroups(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IProductTrees instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IProductTrees interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IProductTrees newProductTrees(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oProductTrees);
		return new ProductTrees(obj);
	}
	
	/**
	 * Gets a IProductTrees interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( TreeCode)
	 *
	 * @return The IProductTrees interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IProductTrees getProductTrees(ICompany p_obj,
	        String p_objKey) throws SBOCOMException {
	    IProductTrees obj = SBOCOMUtil.newProductTrees(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IStockTransfer instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IStockTransfer interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IStockTransfer newStockTransfer(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oStockTransfer);
		return new StockTransfer(obj);
	}
	
	/**
	 * Gets a IStockTransfer interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( DocEntry)
	 *
	 * @return The IStockTransfer interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IStockTransfer getStockTransfer(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    // This overload always uses the fixed stock transfer type. The three-argument overload
	    // takes the type from the caller instead.
	    IStockTransfer obj = SBOCOMUtil.newStockTransfer(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
    /**
	 * Creates a new IWorkOrders instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IWorkOrders interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IWorkOrders newWorkOrders(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oWorkOrders);
		return new WorkOrders(obj);
	}
	
	/**
	 * Gets a IWorkOrders interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( DocEntry)
	 *
	 * @return The IWorkOrders interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IWorkOrders getWorkOrders(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IWorkOrders obj = SBOCOMUtil.newWorkOrders(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
    /**
	 * Creates a new ICreditPaymentMethods instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The ICreditPaymentMethods interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ICreditPaymentMethods newCreditPaymentMethods(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oCreditPaymentMethods);
		return new CreditPaymentMethods(obj);
	}
	
	/**
	 * Gets a ICreditPaymentMethods interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( Code)
	 *
	 * @return The ICreditPaymentMethods interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ICreditPaymentMethods getCreditPaymentMethods(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    ICreditPaymentMethods obj = SBOCOMUtil.newCreditPaymentMethods(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
    
	/**
	 * Creates a new ICreditCardPayments instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The ICreditCardPayments interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ICreditCardPayments newCreditCardPayments(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oCreditCardPayments);
		return new CreditCardPayments(obj);
	}
	
	/**
	 * Gets a ICreditCardPayments interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( Code)
	 *
	 * @return The ICreditCardPayments interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ICreditCardPayments getCreditCardPayments(ICompany p_obj,
	        String p_objKey) throws SBOCOMException {
	    ICreditCardPayments obj = SBOCOMUtil.newCreditCardPayments(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
    
	/**
	 * Creates a new IAlternateCatNum instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IAlternateCatNum interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IAlternateCatNum newAlternateCatNum(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oAlternateCatNum);
		return new AlternateCatNum(obj);
	}
	
	/**
	 * Gets a IAlternateCatNum interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey1 The key1 tableID( Substitute)
	 * @param p_objKey2 The key2 tableID( CardCode)
	 * @param p_objKey3 The key3 tableID( ItemCode)
	 *
	 * @return The IAlternateCatNum interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IAlternateCatNum getAlternateCatNum(ICompany p_obj,
	        String p_objKey1, String p_objKey2, String p_objKey3) throws SBOCOMException {
	    IAlternateCatNum obj = SBOCOMUtil.newAlternateCatNum(p_obj);
		// All three key parts go into a single lookup, in argument order.
		if (obj.getByKey(p_objKey1, p_objKey2, p_objKey3)) {
			return obj;
		}
		// No record with this key triple gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IBudget instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IBudget interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBudget newBudget(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBudget);
		return new Budget(obj);
	}
	
	/**
	 * Gets a IBudget interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key( AbsId)
	 *
	 * @return The IBudget interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBudget getBudget(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IBudget obj = SBOCOMUtil.newBudget(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IBudgetDistribution instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IBudgetDistribution interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBudgetDistribution newBudgetDistribution(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBudgetDistribution);
		return new BudgetDistribution(obj);
	}
	
	/**
	 * Gets a IBudgetDistribution interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key( AbsId)
	 *
	 * @return The IBudgetDistribution interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBudgetDistribution getBudgetDistribution(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IBudgetDistribution obj = SBOCOMUtil.newBudgetDistribution(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IMessages instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IMessages interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IMessages newMessages(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oMessages);
		return new Messages(obj);
	}
	
	/**
	 * Creates a new IBudgetScenarios instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IBudgetScenarios interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBudgetScenarios newBudgetScenarios(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBudgetScenarios);
		return new BudgetScenarios(obj);
	}
	
	/**
	 * Gets a IBudgetScenarios interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key( AbsId)
	 *
	 * @return The IBudgetScenarios interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBudgetScenarios getBudgetScenarios(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IBudgetScenarios obj = SBOCOMUtil.newBudgetScenarios(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
    /**
	 * Creates a new ISalesOpportunities instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The ISalesOpportunities interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ISalesOpportunities newSalesOpportunities(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSalesOpportunities);
		return new SalesOpportunities(obj);
	}
	
	/**
	 * Gets a ISalesOpportunities interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key( AbsId)
	 *
	 * @return The ISalesOpportunities interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ISalesOpportunities getSalesOpportunities(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    ISalesOpportunities obj = SBOCOMUtil.newSalesOpportunities(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
    
	/**
	 * Creates a new IUserDefaultGroups instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IUserDefaultGroups interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserDefaultGroups newUserDefaultGroups(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserDefaultGroups);
		return new UserDefaultGroups(obj);
	}
	
	/**
	 * Gets a IUserDefaultGroups interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( Object)
	 *
	 * @return The IUserDefaultGroups interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserDefaultGroups getUserDefaultGroups(ICompany p_obj,
	        String p_objKey) throws SBOCOMException {
	    IUserDefaultGroups obj = SBOCOMUtil.newUserDefaultGroups(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
    /**
	 * Creates a new ISalesStages instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The ISalesStages interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ISalesStages newSalesStages(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSalesStages);
		return new SalesStages(obj);
	}
	
	/**
	 * Gets a ISalesStages interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key( SlpCode)
	 *
	 * @return The ISalesStages interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ISalesStages getSalesStages(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    ISalesStages obj = SBOCOMUtil.newSalesStages(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IActivityTypes instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IActivityTypes interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IActivityTypes newActivityTypes(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oActivityTypes);
		return new ActivityTypes(obj);
	}
	
	/**
	 * Gets a IActivityTypes interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key( Type)
	 *
	 * @return The IActivityTypes interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IActivityTypes getActivityTypes(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IActivityTypes obj = SBOCOMUtil.newActivityTypes(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IActivityLocations instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IActivityLocations interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IActivityLocations newActivityLocations(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oActivityLocations);
		return new ActivityLocations(obj);
	}
	
	/**
	 * Gets a IActivityLocations interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( Type)
	 *
	 * @return The IActivityLocations interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IActivityLocations getActivityLocations(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IActivityLocations obj = SBOCOMUtil.newActivityLocations(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
    /**
	 * Creates a new IDeductionTaxHierarchies instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IDeductionTaxHierarchies interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IDeductionTaxHierarchies newDeductionTaxHierarchies(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oDeductionTaxHierarchies);
		return new DeductionTaxHierarchies(obj);
	}
	
	/**
	 * Gets a IDeductionTaxHierarchies interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( AbsEntry)
	 *
	 * @return The IDeductionTaxHierarchies interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IDeductionTaxHierarchies getDeductionTaxHierarchies(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IDeductionTaxHierarchies obj = SBOCOMUtil.newDeductionTaxHierarchies(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IDeductionTaxGroups instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IDeductionTaxGroups interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IDeductionTaxGroups newDeductionTaxGroups(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oDeductionTaxGroups);
		return new DeductionTaxGroups(obj);
	}
	
	/**
	 * Gets a IDeductionTaxGroups interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( AbsEntry)
	 *
	 * @return The IDeductionTaxGroups interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IDeductionTaxGroups getDeductionTaxGroups(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IDeductionTaxGroups obj = SBOCOMUtil.newDeductionTaxGroups(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IAdditionalExpenses instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IAdditionalExpenses interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IAdditionalExpenses newAdditionalExpenses(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oAdditionalExpenses);
		return new AdditionalExpenses(obj);
	}
	
	/**
	 * Gets a IAdditionalExpenses interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( ExpnsCode)
	 *
	 * @return The IAdditionalExpenses interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IAdditionalExpenses getAdditionalExpenses(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IAdditionalExpenses obj = SBOCOMUtil.newAdditionalExpenses(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new ISalesTaxAuthorities instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The ISalesTaxAuthorities interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ISalesTaxAuthorities newSalesTaxAuthorities(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSalesTaxAuthorities);
		return new SalesTaxAuthorities(obj);
	}
	
	/**
	 * Gets a ISalesTaxAuthorities interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey1 The first key tableID( SalTaxCode)
	 * @param p_objKey2 The second key tableID( TaxAutCode)
	 *
	 * @return The ISalesTaxAuthorities interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ISalesTaxAuthorities getSalesTaxAuthorities(ICompany p_obj,
	        String p_objKey1, Integer p_objKey2) throws SBOCOMException {
	    ISalesTaxAuthorities obj = SBOCOMUtil.newSalesTaxAuthorities(p_obj);
		// A String part and an Integer part go into one lookup, in argument order.
		if (obj.getByKey(p_objKey1, p_objKey2)) {
			return obj;
		}
		// No record with this key pair gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new ISalesTaxAuthoritiesTypes instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The ISalesTaxAuthoritiesTypes interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ISalesTaxAuthoritiesTypes newSalesTaxAuthoritiesTypes(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSalesTaxAuthoritiesTypes);
		return new SalesTaxAuthoritiesTypes(obj);
	}
	
	/**
	 * Gets a ISalesTaxAuthoritiesTypes interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey tableID( TaxAutCode)
	 *
	 * @return The ISalesTaxAuthoritiesTypes interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ISalesTaxAuthoritiesTypes getSalesTaxAuthoritiesTypes(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    ISalesTaxAuthoritiesTypes obj = SBOCOMUtil.newSalesTaxAuthoritiesTypes(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
    /**
	 * Creates a new ISalesTaxCodes instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The ISalesTaxCodes interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ISalesTaxCodes newSalesTaxCodes(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSalesTaxCodes);
		return new SalesTaxCodes(obj);
	}
	
	/**
	 * Gets a ISalesTaxCodes interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey tableID( Code)
	 *
	 * @return The ISalesTaxCodes interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ISalesTaxCodes getSalesTaxCodes(ICompany p_obj,
	        String p_objKey) throws SBOCOMException {
	    ISalesTaxCodes obj = SBOCOMUtil.newSalesTaxCodes(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
    
	/**
	 * Creates a new IQueryCategories instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IQueryCategories interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IQueryCategories newQueryCategories(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oQueryCategories);
		return new QueryCategories(obj);
	}
	
	/**
	 * Gets a IQueryCategories interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key( CatId)
	 *
	 * @return The IQueryCategories interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IQueryCategories getQueryCategories(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IQueryCategories obj = SBOCOMUtil.newQueryCategories(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IFactoringIndicators instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IFactoringIndicators interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IFactoringIndicators newFactoringIndicators(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oFactoringIndicators);
		return new FactoringIndicators(obj);
	}
	
	/**
	 * Gets a IFactoringIndicators interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( FatoringCode)
	 *
	 * @return The IFactoringIndicators interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IFactoringIndicators getFactoringIndicators(ICompany p_obj,
	        String p_objKey) throws SBOCOMException {
	    IFactoringIndicators obj = SBOCOMUtil.newFactoringIndicators(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}

	/**
	 * Creates a new IAccountSegmentations instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IAccountSegmentations interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IAccountSegmentations newAccountSegmentations(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oAccountSegmentations);
		return new AccountSegmentations(obj);
	}
	
	/**
	 * Gets a IAccountSegmentations interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( Code)
	 *
	 * @return The IAccountSegmentations interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IAccountSegmentations getAccountSegmentations(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IAccountSegmentations obj = SBOCOMUtil.newAccountSegmentations(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}

	/**
	 * Creates a new IAccountSegmentationCategories instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IAccountSegmentationCategories interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IAccountSegmentationCategories newAccountSegmentationCategories(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oAccountSegmentationCategories);
		return new AccountSegmentationCategories(obj);
	}
	
	/**
	 * Gets a IAccountSegmentationCategories interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey1 1st tableID( Code)
	 * @param p_objKey2 2nd tableID( Category)
	 *
	 * @return The IAccountSegmentationCategories interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IAccountSegmentationCategories getAccountSegmentationCategories(ICompany p_obj,
	        Integer p_objKey1, String p_objKey2) throws SBOCOMException {
	    IAccountSegmentationCategories obj = SBOCOMUtil.newAccountSegmentationCategories(p_obj);
		// An Integer part and a String part go into one lookup, in argument order.
		if (obj.getByKey(p_objKey1, p_objKey2)) {
			return obj;
		}
		// No record with this key pair gives null, not an exception.
		return null;
	}

	/**
	 * Creates a new IWarehouseLocations instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IWarehouseLocations interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IWarehouseLocations newWarehouseLocations(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oWarehouseLocations);
		return new WarehouseLocations(obj);
	}
	
	/**
	 * Gets a IWarehouseLocations interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( AbsEntry)
	 *
	 * @return The IWarehouseLocations interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IWarehouseLocations getWarehouseLocations(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IWarehouseLocations obj = SBOCOMUtil.newWarehouseLocations(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IForms1099 instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IForms1099 interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IForms1099 newForms1099(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oForms1099);
		return new Forms1099(obj);
	}
	
	/**
	 * Gets a IForms1099 interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( Year)
	 *
	 * @return The IForms1099 interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IForms1099 getForms1099(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IForms1099 obj = SBOCOMUtil.newForms1099(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IInventoryCycles instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IInventoryCycles interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IInventoryCycles newInventoryCycles(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oInventoryCycles);
		return new InventoryCycles(obj);
	}
	
	/**
	 * Gets a IInventoryCycles interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( AbsId)
	 *
	 * @return The IInventoryCycles interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IInventoryCycles getInventoryCycles(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IInventoryCycles obj = SBOCOMUtil.newInventoryCycles(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IWizardPaymentMethods instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IWizardPaymentMethods interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IWizardPaymentMethods newWizardPaymentMethods(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oWizardPaymentMethods);
		return new WizardPaymentMethods(obj);
	}
	
	/**
	 * Gets a IWizardPaymentMethods interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( Code)
	 *
	 * @return The IWizardPaymentMethods interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IWizardPaymentMethods getWizardPaymentMethods(ICompany p_obj,
	        String p_objKey) throws SBOCOMException {
	    IWizardPaymentMethods obj = SBOCOMUtil.newWizardPaymentMethods(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}

	/**
	 * Creates a new IBPPriorities instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IBPPriorities interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBPPriorities newBPPriorities(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBPPriorities);
		return new BPPriorities(obj);
	}
	
	/**
	 * Gets a IBPPriorities interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key( AbsId)
	 *
	 * @return The IBPPriorities interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBPPriorities getBPPriorities(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IBPPriorities obj = SBOCOMUtil.newBPPriorities(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}

	/**
	 * Creates a new IDunningLetters instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IDunningLetters interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IDunningLetters newDunningLetters(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oDunningLetters);
		return new DunningLetters(obj);
	}
	
	/**
	 * Gets a IDunningLetters interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( Code)
	 *
	 * @return The IDunningLetters interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IDunningLetters getDunningLetters(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IDunningLetters obj = SBOCOMUtil.newDunningLetters(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}

	/**
	 * Creates a new IUserFieldsMD instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IUserFieldsMD interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserFieldsMD newUserFieldsMD(ICompany p_obj)
	    throws SBOCOMException {
	    // The constant is oUserFields, without the MD suffix the wrapper carries, so keep them
	    // paired as written.
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserFields);
		return new UserFieldsMD(obj);
	}
	
	/**
	 * Gets a IUserFieldsMD interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey1 tableID( TableName)
	 * @param p_objKey2 tableID( AliasID)
	 *
	 * @return The IUserFieldsMD interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserFieldsMD getUserFieldsMD(ICompany p_obj,
	        String p_objKey1 , Integer p_objKey2) throws SBOCOMException {
	    IUserFieldsMD obj = SBOCOMUtil.newUserFieldsMD(p_obj);
		// A String part and an Integer part go into one lookup, in argument order.
		if (obj.getByKey(p_objKey1, p_objKey2)) {
			return obj;
		}
		// No record with this key pair gives null, not an exception.
		return null;
	}
       
  /**
	 * Creates a new IUserTablesMD instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IUserTablesMD interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserTablesMD newUserTablesMD(ICompany p_obj)
	    throws SBOCOMException {
	    // The constant is oUserTables, without the MD suffix the wrapper carries, so keep them
	    // paired as written.
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserTables);
		return new UserTablesMD(obj);
	}
	
	/**
	 * Gets a IUserTablesMD interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey tableID( AliasID)
	 *
	 * @return The IUserTablesMD interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserTablesMD getUserTablesMD(ICompany p_obj,
	        String p_objKey) throws SBOCOMException {
	    IUserTablesMD obj = SBOCOMUtil.newUserTablesMD(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IPickLists instance.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IPickLists interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IPickLists newPickLists(ICompany p_obj) throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oPickLists);
	    return new PickLists(obj);
	}
	
	/**
	 * Gets a IPickLists interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( AbsEntry)
	 *
	 * @return The IPickLists interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IPickLists getPickLists(ICompany p_obj, Integer p_objKey)
	    throws SBOCOMException {
	    IPickLists obj = SBOCOMUtil.newPickLists(p_obj);
	    if (obj.getByKey(p_objKey)) {
	        return obj;
	    }
	    // No record with this key gives null, not an exception.
	    return null;
	}
	
	/**
     * Creates a new IPaymentRunExport instance.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IPaymentRunExport interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IPaymentRunExport newPaymentRunExport(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oPaymentRunExport);
	    return new PaymentRunExport(obj);
	}
	
	/**
	 * Gets a IPaymentRunExport interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( DocNum)
	 *
	 * @return The IPaymentRunExport interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IPaymentRunExport getPaymentRunExport(ICompany p_obj, Integer p_objKey)
	    throws SBOCOMException {
	    IPaymentRunExport obj = SBOCOMUtil.newPaymentRunExport(p_obj);
	    if (obj.getByKey(p_objKey)) {
	        return obj;
	    }
	    // No record with this key gives null, not an exception.
	    return null;
	}

	/**
	 * Creates a new IUserQueries instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IUserQueries interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserQueries newUserQueries(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserQueries);
		return new UserQueries(obj);
	}
	
	/**
	 * Gets a IUserQueries interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey1 1st tableID( IntrnalKey)
	 * @param p_objKey2 2nd tableID( QCategory)
	 *
	 * @return The IUserQueries interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserQueries getUserQueries(ICompany p_obj,
	        Integer p_objKey1, Integer p_objKey2) throws SBOCOMException {
	    IUserQueries obj = SBOCOMUtil.newUserQueries(p_obj);
		// Both Integer parts go into a single lookup, in argument order.
		if (obj.getByKey(p_objKey1, p_objKey2)) {
			return obj;
		}
		// No record with this key pair gives null, not an exception.
		return null;
	}

	/**
	 * Creates a new IMaterialRevaluation instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IMaterialRevaluation interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IMaterialRevaluation newMaterialRevaluation(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oMaterialRevaluation);
		return new MaterialRevaluation(obj);
	}
	
	/**
	 * Gets a IMaterialRevaluation interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( TransNum)
	 *
	 * @return The IMaterialRevaluation interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IMaterialRevaluation getMaterialRevaluation(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IMaterialRevaluation obj = SBOCOMUtil.newMaterialRevaluation(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IContractTemplates instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IContractTemplates interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IContractTemplates newContractTemplates(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oContractTemplates);
		return new ContractTemplates(obj);
	}
	
	/**
	 * Gets a IContractTemplates interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( AbsId)
	 *
	 * @return The IContractTemplates interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IContractTemplates getContractTemplates(ICompany p_obj,
	        String p_objKey) throws SBOCOMException {
	    IContractTemplates obj = SBOCOMUtil.newContractTemplates(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
  /**
	 * Creates a new IEmployeesInfo instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IEmployeesInfo interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IEmployeesInfo newEmployeesInfo(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oEmployeesInfo);
		return new EmployeesInfo(obj);
	}
	
	/**
	 * Gets a IEmployeesInfo interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( empID)
	 *
	 * @return The IEmployeesInfo interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IEmployeesInfo getEmployeesInfo(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IEmployeesInfo obj = SBOCOMUtil.newEmployeesInfo(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
  /**
	 * Creates a new ICustomerEquipmentCards instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The ICustomerEquipmentCards interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ICustomerEquipmentCards newCustomerEquipmentCards(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oCustomerEquipmentCards);
		return new CustomerEquipmentCards(obj);
	}
	
	/**
	 * Gets a ICustomerEquipmentCards interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( InternalSN)
	 *
	 * @return The ICustomerEquipmentCards interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ICustomerEquipmentCards getCustomerEquipmentCards(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    ICustomerEquipmentCards obj = SBOCOMUtil.newCustomerEquipmentCards(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IWithholdingTaxCodes instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IWithholdingTaxCodes interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IWithholdingTaxCodes newWithholdingTaxCodes(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oWithholdingTaxCodes);
		return new WithholdingTaxCodes(obj);
	}
	
	/**
	 * Gets a IWithholdingTaxCodes interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( Code)
	 *
	 * @return The IWithholdingTaxCodes interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IWithholdingTaxCodes getWithholdingTaxCodes(ICompany p_obj,
	        String p_objKey) throws SBOCOMException {
	    IWithholdingTaxCodes obj = SBOCOMUtil.newWithholdingTaxCodes(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IBillOfExchangeTransaction instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IBillOfExchangeTransaction interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBillOfExchangeTransaction newBillOfExchangeTransaction(ICompany p_obj)
	    throws SBOCOMException {
	    // The constant is plural (BillOfExchangeTransactions) while the wrapper is singular, so
	    // keep them paired as written.
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBillOfExchangeTransactions);
		return new BillOfExchangeTransaction(obj);
	}
	
	/**
	 * Gets a IBillOfExchangeTransaction interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( AbsId)
	 *
	 * @return The IBillOfExchangeTransaction interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBillOfExchangeTransaction getBillOfExchangeTransaction(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IBillOfExchangeTransaction obj = SBOCOMUtil.newBillOfExchangeTransaction(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}

	/**
	 * Creates a new IKnowledgeBaseSolutions instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IKnowledgeBaseSolutions interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IKnowledgeBaseSolutions newKnowledgeBaseSolutions(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oKnowledgeBaseSolutions);
		return new KnowledgeBaseSolutions(obj);
	}
	
	/**
	 * Gets a IKnowledgeBaseSolutions interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( ID)
	 *
	 * @return The IKnowledgeBaseSolutions interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IKnowledgeBaseSolutions getKnowledgeBaseSolutions(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IKnowledgeBaseSolutions obj = SBOCOMUtil.newKnowledgeBaseSolutions(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IServiceContracts instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IServiceContracts interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IServiceContracts newServiceContracts(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oServiceContracts);
		return new ServiceContracts(obj);
	}
	
	/**
	 * Gets a IServiceContracts interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( ContractID)
	 *
	 * @return The IServiceContracts interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IServiceContracts getServiceContracts(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IServiceContracts obj = SBOCOMUtil.newServiceContracts(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IServiceCalls instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IServiceCalls interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IServiceCalls newServiceCalls(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oServiceCalls);
		return new ServiceCalls(obj);
	}
	
	/**
	 * Gets a IServiceCalls interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( ClgCode)
	 *
	 * @return The IServiceCalls interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IServiceCalls getServiceCalls(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IServiceCalls obj = SBOCOMUtil.newServiceCalls(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
    
	/**
	 * Creates a new IUserKeysMD instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IUserKeysMD interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserKeysMD newUserKeysMD(ICompany p_obj)
	    throws SBOCOMException {
	    // The constant is oUserKeys, without the MD suffix the wrapper carries, so keep them
	    // paired as written.
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserKeys);
		return new UserKeysMD(obj);
	}
	
	/**
	 * Gets a IUserKeysMD interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey1 1. part of key tableID( TableName)
	 * @param p_objKey2 2. part of key tableID( KeyId)
	 *
	 * @return The IUserKeysMD interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserKeysMD getUserKeysMD(ICompany p_obj, String p_objKey1,
	        Integer p_objKey2) throws SBOCOMException {
	    IUserKeysMD obj = SBOCOMUtil.newUserKeysMD(p_obj);
		// A String part and an Integer part go into one lookup, in argument order.
		if (obj.getByKey(p_objKey1, p_objKey2)) {
			return obj;
		}
		// No record with this key pair gives null, not an exception.
		return null;
	}

	/**
	 * Creates a new IQueue instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IQueue interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IQueue newQueue(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oQueue);
		return new Queue(obj);
	}
	
	/**
	 * Gets a IQueue interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( Code)
	 *
	 * @return The IQueue interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IQueue getQueue(ICompany p_obj,
	        String p_objKey) throws SBOCOMException {
	    IQueue obj = SBOCOMUtil.newQueue(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new ISalesForecast instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The ISalesForecast interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ISalesForecast newSalesForecast(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oSalesForecast);
		return new SalesForecast(obj);
	}
	
	/**
	 * Gets a ISalesForecast interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( ForecastId)
	 *
	 * @return The ISalesForecast interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ISalesForecast getSalesForecast(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    ISalesForecast obj = SBOCOMUtil.newSalesForecast(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new ITerritories instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The ITerritories interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ITerritories newTerritories(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oTerritories);
		return new Territories(obj);
	}
	
	/**
	 * Gets a ITerritories interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( territryID)
	 *
	 * @return The ITerritories interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ITerritories getTerritories( ICompany p_obj,
	        Integer p_objKey ) throws SBOCOMException {
	    ITerritories obj = SBOCOMUtil.newTerritories(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}

	/**
	 * Creates a new IIndustries instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IIndustries interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IIndustries newIndustries( ICompany p_obj )
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oIndustries);
		return new Industries(obj);
	}

	/**
	 * Gets a IIndustries interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( code)
	 *
	 * @return The IIndustries interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IIndustries getIndustries( ICompany p_obj, Integer p_objKey )
		throws SBOCOMException {
		IIndustries obj =  SBOCOMUtil.newIndustries(p_obj);
		if ( obj.getByKey(p_objKey) ) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}

	/**
	 * Creates a new IProductionOrders instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IProductionOrders interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IProductionOrders newProductionOrders( ICompany p_obj )
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oProductionOrders);
		return new ProductionOrders(obj);
	}

	/**
	 * Gets a IProductionOrders interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( AbsEntry)
	 *
	 * @return The IProductionOrders interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IProductionOrders getProductionOrders( ICompany p_obj, Integer p_objKey )
		throws SBOCOMException {
		IProductionOrders obj =  SBOCOMUtil.newProductionOrders(p_obj);
		if ( obj.getByKey(p_objKey) ) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}

	/**
	 * Creates a new IPackagesTypes instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IPackagesTypes interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IPackagesTypes newPackagesTypes( ICompany p_obj )
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oPackagesTypes);
		return new PackagesTypes(obj);
	}

	/**
	 * Gets a IPackagesTypes interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key (Code).
	 *
	 * @return The IPackagesTypes interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IPackagesTypes getPackagesTypes( ICompany p_obj, Integer p_objKey )
		throws SBOCOMException {
		IPackagesTypes obj =  SBOCOMUtil.newPackagesTypes(p_obj);
		if ( obj.getByKey(p_objKey) ) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
    
	/**
	 * Creates a new IUserObjectsMD instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IUserObjectsMD interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserObjectsMD newUserObjectsMD(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserObjectsMD);
		return new UserObjectsMD(obj);
	}
	
	/**
	 * Gets a IUserObjectsMD interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key tableID( Code)
	 *
	 * @return The IUserObjectsMD interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserObjectsMD getUserObjectsMD(ICompany p_obj,
	        String p_objKey) throws SBOCOMException {
	    IUserObjectsMD obj = SBOCOMUtil.newUserObjectsMD(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new ITeams instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The ITeams interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ITeams newTeams(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oTeams);
		return new Teams(obj);
	}
	
	/**
	 * Gets a ITeams interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key(TeamID)
	 *
	 * @return The ITeams interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ITeams getTeams(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    ITeams obj = SBOCOMUtil.newTeams(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}

	/**
	 * Creates a new IRelationships instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IRelationships interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IRelationships newRelationships(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oRelationships);
		return new Relationships(obj);
	}
	
	/**
	 * Gets a IRelationships interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key(RelationID)
	 *
	 * @return The IRelationships interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IRelationships getRelationships(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IRelationships obj = SBOCOMUtil.newRelationships(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}

	/**
	 * Creates a new IUserPermissionTree instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IUserPermissionTree interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserPermissionTree newUserPermissionTree(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserPermissionTree);
		return new UserPermissionTree(obj);
	}
	
	/**
	 * Gets a IUserPermissionTree interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key(PermissionID)
	 *
	 * @return The IUserPermissionTree interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserPermissionTree getUserPermissionTree(ICompany p_obj,
	        String p_objKey) throws SBOCOMException {
	    IUserPermissionTree obj = SBOCOMUtil.newUserPermissionTree(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
    
	/**
	 * Creates a new IActivityStatus instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IActivityStatus interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IActivityStatus newActivityStatus(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oActivityStatus);
		return new ActivityStatus(obj);
	}
	
	/**
	 * Gets a IActivityStatus interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key(StatusID)
	 *
	 * @return The IActivityStatus interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IActivityStatus getActivityStatus(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IActivityStatus obj = SBOCOMUtil.newActivityStatus(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
  /**
	 * Creates a new IChooseFromList instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IChooseFromList interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IChooseFromList newChooseFromList(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oChooseFromList);
		return new ChooseFromList(obj);
	}
    
	/**
	 * Gets a IChooseFromList interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey tableID( ListName)
	 *
	 * @return The IChooseFromList interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IChooseFromList getChooseFromList(ICompany p_obj,
	        String p_objKey) throws SBOCOMException {
	    IChooseFromList obj = SBOCOMUtil.newChooseFromList(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}

    /**
	 * Creates a new IFormattedSearches instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IFormattedSearches interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IFormattedSearches newFormattedSearches(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oFormattedSearches);
		return new FormattedSearches(obj);
	}
	
	/**
	 * Gets a IFormattedSearches interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key(Code)
	 *
	 * @return The IFormattedSearches interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IFormattedSearches getFormattedSearches(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IFormattedSearches obj = SBOCOMUtil.newFormattedSearches(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
    
	/**
	 * Creates a new IAttachments2 instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IAttachments2 interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IAttachments2 newAttachments2(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oAttachments2);
		return new Attachments2(obj);
	}
	
	/**
	 * Gets a IAttachments2 interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey tableID( Absentry)
	 *
	 * @return The IAttachments2 interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IAttachments2 getAttachments2(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IAttachments2 obj = SBOCOMUtil.newAttachments2(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IUserLanguages instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IUserLanguages interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserLanguages newUserLanguages(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oUserLanguages);
		return new UserLanguages(obj);
	}
	
	/**
	 * Gets a IUserLanguages interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey tableID( LOV)
	 *
	 * @return The IUserLanguages interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUserLanguages getUserLanguages(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IUserLanguages obj = SBOCOMUtil.newUserLanguages(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
    
	/**
	 * Creates a new IMultiLanguageTranslations instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IMultiLanguageTranslations interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IMultiLanguageTranslations newMultiLanguageTranslations(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oMultiLanguageTranslations);
		return new MultiLanguageTranslations(obj);
	}
	
	/**
	 * Gets a IMultiLanguageTranslations interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey 1. part of key tableID( Code)
	 *
	 * @return The IMultiLanguageTranslations interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IMultiLanguageTranslations getMultiLanguageTranslations(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IMultiLanguageTranslations obj = SBOCOMUtil.newMultiLanguageTranslations(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IDynamicSystemStrings instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IDynamicSystemStrings interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
    public static synchronized IDynamicSystemStrings newDynamicSystemStrings(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oDynamicSystemStrings);
		return new DynamicSystemStrings(obj);
	}
	
	/**
	 * Gets a IDynamicSystemStrings interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey1 1. part of key(Code) - tableID( TableID)
	 * @param p_objKey2 2. part of key(RowId) - tableID( TableID)
	 * @param p_objKey3 3. part of key(FieldId) - tableID( TableID)
	 *
	 * @return The IDynamicSystemStrings interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
    public static synchronized IDynamicSystemStrings getDynamicSystemStrings(ICompany p_obj,
        String p_objKey1, String p_objKey2, String p_objKey3) throws SBOCOMException {
        IDynamicSystemStrings obj = SBOCOMUtil.newDynamicSystemStrings(p_obj);
		// All three String parts go into a single lookup, in argument order.
		if (obj.getByKey(p_objKey1, p_objKey2, p_objKey3)) {
			return obj;
		}
		// No record with this key triple gives null, not an exception.
		return null;
	}
    
	/**
	 * Creates a new IHouseBankAccounts instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IHouseBankAccounts interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
    public static synchronized IHouseBankAccounts newHouseBankAccounts(ICompany p_obj)
        throws SBOCOMException {
        Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oHouseBankAccounts);
		return new HouseBankAccounts(obj);
	}
	
	/**
	 * Gets a IHouseBankAccounts interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey tableID( AbsId)
	 *
	 * @return The IHouseBankAccounts interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
    public static synchronized IHouseBankAccounts getHouseBankAccounts(ICompany p_obj,
        Integer p_objKey) throws SBOCOMException {
        IHouseBankAccounts obj = SBOCOMUtil.newHouseBankAccounts(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
    
	/**
	 * Creates a new IBusinessPlaces instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IBusinessPlaces interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBusinessPlaces newBusinessPlaces(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBusinessPlaces);
		return new BusinessPlaces(obj);
	}
	
	/**
	 * Gets a IBusinessPlaces interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key(BPLId)
	 *
	 * @return The IBusinessPlaces interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBusinessPlaces getBusinessPlaces(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IBusinessPlaces obj = SBOCOMUtil.newBusinessPlaces(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new ILocalEra instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The ILocalEra interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ILocalEra newLocalEra(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oLocalEra);
		return new LocalEra(obj);
	}
	
	/**
	 * Gets a ILocalEra interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key(Name)
	 *
	 * @return The ILocalEra interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ILocalEra getLocalEra(ICompany p_obj,
	        String p_objKey) throws SBOCOMException {
	    ILocalEra obj = SBOCOMUtil.newLocalEra(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new INotaFiscalUsage instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The INotaFiscalUsage interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized INotaFiscalUsage newNotaFiscalUsage(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oNotaFiscalUsage);
		return new NotaFiscalUsage(obj);
	}
	
	/**
	 * Gets a INotaFiscalUsage interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key(Code)
	 *
	 * @return The INotaFiscalUsage interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized INotaFiscalUsage getNotaFiscalUsage(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    INotaFiscalUsage obj = SBOCOMUtil.newNotaFiscalUsage(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new INotaFiscalCFOP instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The INotaFiscalCFOP interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized INotaFiscalCFOP newNotaFiscalCFOP(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oNotaFiscalCFOP);
		return new NotaFiscalCFOP(obj);
	}
	
	/**
	 * Gets a INotaFiscalCFOP interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key(Code)
	 *
	 * @return The INotaFiscalCFOP interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized INotaFiscalCFOP getNotaFiscalCFOP(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    INotaFiscalCFOP obj = SBOCOMUtil.newNotaFiscalCFOP(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new INotaFiscalCST instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The INotaFiscalCST interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized INotaFiscalCST newNotaFiscalCST(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oNotaFiscalCST);
		return new NotaFiscalCST(obj);
	}
	
	/**
	 * Gets a INotaFiscalCST interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key( AbsEntry)
	 *
	 * @return The INotaFiscalCST interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized INotaFiscalCST getNotaFiscalCST(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    INotaFiscalCST obj = SBOCOMUtil.newNotaFiscalCST(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IClosingDateProcedure instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IClosingDateProcedure interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IClosingDateProcedure newClosingDateProcedure(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oClosingDateProcedure);
		return new ClosingDateProcedure(obj);
	}
	
	/**
	 * Gets a IClosingDateProcedure interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key(Number)
	 *
	 * @return The IClosingDateProcedure interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IClosingDateProcedure getClosingDateProcedure(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IClosingDateProcedure obj = SBOCOMUtil.newClosingDateProcedure(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IBusinessPartnerGroups instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IBusinessPartnerGroups interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBusinessPartnerGroups newBusinessPartnerGroups(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBusinessPartnerGroups);
		return new BusinessPartnerGroups(obj);
	}
	
	/**
	 * Gets a IBusinessPartnerGroups interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key(Code)
	 *
	 * @return The IBusinessPartnerGroups interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBusinessPartnerGroups getBusinessPartnerGroups(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IBusinessPartnerGroups obj = SBOCOMUtil.newBusinessPartnerGroups(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IBPFiscalRegistryID instance
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @return The IBPFiscalRegistryID interface pointer.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBPFiscalRegistryID newBPFiscalRegistryID(ICompany p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_oBPFiscalRegistryID);
		return new BPFiscalRegistryID(obj);
	}
	
	/**
	 * Gets a IBPFiscalRegistryID interface pointer by key.
	 *
	 * @param p_obj The ICompany interface pointer.
	 *
	 * @param p_objKey The key(RegID)
	 *
	 * @return The IBPFiscalRegistryID interface pointer.
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBPFiscalRegistryID getBPFiscalRegistryID(ICompany p_obj,
	        Integer p_objKey) throws SBOCOMException {
	    IBPFiscalRegistryID obj = SBOCOMUtil.newBPFiscalRegistryID(p_obj);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	
	/**
	 * Creates a new IPayments interface pointer.
	 *
	 * @param p_obj
	 *            The ICompany interface pointer.   
	 *
	 * @param p_objType
	 *            The COT of the pointer.
	 *
	 * @return The IPayments interface pointer.
	 *
	 * @exception SBOCOMException
	 *                An error occurred on the server.
	 */
	public static synchronized IPayments newPayments(ICompany p_obj, Integer p_objType) throws SBOCOMException {
		// The caller's type code is requested as is, and the result is always wrapped as Payments.
		// The code therefore has to denote an object that Payments can drive.
		Object newPay = p_obj.getBusinessObject(p_objType);
		return new Payments(newPay);
	}

	/**
	 * Gets a IPayments interface pointer by key.
	 *
	 * @param p_obj
	 *           The ICompany interface pointer.
	 * @param p_objType
	 *            The COT of the pointer. 
	 * @param p_objKey The key(DocEntry)
	 *
	 * @return The IPayments interface pointer.  
	 * @exception SBOCOMException
	 *                An error occurred on the server.
	 */
	public static synchronized IPayments getPayments(ICompany p_obj, Integer p_objType, Integer p_objKey)
	    throws SBOCOMException {
	    // p_objType reaches the company unchanged through newPayments.
	    IPayments obj = SBOCOMUtil.newPayments(p_obj, p_objType);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IDocuments interface pointer.
	 *
	 * @param p_obj
	 *            The ICompany interface pointer.   
	 * @param p_objType
	 *             The COT of the pointer.
	 *
	 * @return The IDocuments interface pointer.
	 *
	 * @exception SBOCOMException
	 *                An error occurred on the server.
	 */
	public static synchronized IDocuments newDocuments(ICompany p_obj, Integer p_objType) throws SBOCOMException {
		// The caller's type code is requested as is, and the result is always wrapped as
		// Documents. The code therefore has to denote an object that Documents can drive.
		Object obj = p_obj.getBusinessObject(p_objType);
		return new Documents(obj);
	}

	/**
	 * Gets a IDocuments interface pointer by key.
	 *
	 * @param p_obj
	 *           The ICompany interface pointer. 
	 * @param p_objType
	 *             The COT of the pointer. 
	 * @param p_objKey
	 *              The key(DocEntry) 
	 *
	 * @return The IDocuments interface pointer. 
	 * @exception SBOCOMException
	 *                An error occurred on the server.
	 */
	public static synchronized IDocuments getDocuments(ICompany p_obj, Integer p_objType, Integer p_objKey) 
	    throws SBOCOMException {
		// p_objType reaches the company unchanged through newDocuments.
		IDocuments obj = SBOCOMUtil.newDocuments(p_obj, p_objType);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}
	
	/**
	 * Creates a new IStockTransfer interface pointer.
	 *
	 * @param p_obj
	 *            The ICompany interface pointer.
	 * @param p_objType
	 *            The COT of the pointer.
	 *
	 * @return The IStockTransfer interface pointer.
	 *
	 * @exception SBOCOMException
	 *                An error occurred on the server.
	 */
	public static synchronized IStockTransfer newStockTransfer(ICompany p_obj, Integer p_objType)
	    throws SBOCOMException {
	    // Unlike the one-argument overload, the type code comes from the caller. The result is
	    // always wrapped as StockTransfer.
	    Object obj = p_obj.getBusinessObject(p_objType);
		return new StockTransfer(obj);
	}

	/**
	 * Gets a IStockTransfer interface pointer by key.
	 *
	 * @param p_obj
	 *           The ICompany interface pointer.
	 * @param p_objType
	 *             The COT of the pointer. 
	 * @param p_objKey The key(DocEntry)
	 *
	 * @return The IStockTransfer interface pointer.
	 * @exception SBOCOMException
	 *                An error occurred on the server.
	 */
	public static synchronized IStockTransfer getStockTransfer(ICompany p_obj, Integer p_objType, Integer p_objKey) 
	    throws SBOCOMException {
		// This resolves to the two-argument newStockTransfer, so the caller's type code is used,
		// not the fixed one.
		IStockTransfer obj = SBOCOMUtil.newStockTransfer(p_obj, p_objType);
		if (obj.getByKey(p_objKey)) {
			return obj;
		}
		// No record with this key gives null, not an exception.
		return null;
	}

	//**************************************************************************************
	//   Instances of Recordset interface
	//*************************************************************************************
    /**
     * Creates a new IRecordset instance
     * @param p_obj               The ICompany interface pointer.
     * @return The IRecordset interface pointer.
     * @exception SBOCOMException An error occurred on the server.
     */
	public static synchronized  IRecordset newRecordset (ICompany p_obj) throws SBOCOMException
	{
		// The recordset comes back empty; nothing is queried until doQuery is called on it.
		Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_BoRecordset); 
	    return new Recordset(obj); 
	}
	
	/**
     * Creates a new IRecordset instance
	 * of type BoRecordset and runs a query 
	 * @param p_obj               The ICompany interface pointer.
     * @param p_query             The query to run.
     * @return The IRecordset interface pointer.
     * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IRecordset runRecordsetQuery (ICompany p_obj, String p_query)  throws SBOCOMException
	{
		// This goes through newRecordset, so the recordset is created under the same class lock as
		// any other factory call.
		IRecordset obj = newRecordset (p_obj);
		// The query runs before the recordset is returned. If doQuery throws, the caller never
		// receives the recordset.
		obj.doQuery(p_query);
		return obj;
	}
	
	/*************************************************************************************
	*                   Instances of RecordsetEx interface
	*************************************************************************************/
    /**
     * Creates a new IRecordsetEx instance
     * @param p_obj               The ICompany interface pointer.
     * @return The IRecordsetEx interface pointer.
     * @exception SBOCOMException An error occurred on the server.
     */
	public static synchronized IRecordsetEx newRecordsetEx (ICompany p_obj) throws SBOCOMException
	{
		// The RecordsetEx wrapper is paired with its own type constant, separate from the plain
		// recordset.
		Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_BoRecordsetEx); 
	    return new RecordsetEx(obj); 
	}
	
	/*************************************************************************************
	  *                     an interface to execute miscellaneous functions
	 *************************************************************************************/
    /** 
     * Creates a new ISBObob instance
     * @param p_obj               The ICompany interface pointer.
     * @return The ISBObob interface pointer.
     * @exception SBOCOMException An error occurred on the server.
     */
	public static synchronized ISBObob getSBObob (ICompany p_obj) throws SBOCOMException
	{
		// Despite the get prefix, this requests a new bridge object on every call; nothing is
		// cached.
		Object obj = p_obj.getBusinessObject(SBOCOMConstants.BoObjectTypes_BoBridge); 
	    return new SBObob(obj); 
	}
	
	/** 
	 * Wrappers with uniform names for creating and getting objects;
	 * these methods are the same as newStockTaking, newBillOfExchangeTransaction, etc.
	 */
	public static synchronized IStockTaking newStockTakings(ICompany p_obj) throws SBOCOMException
	{
		// These plural-named aliases delegate unchanged and add no behaviour, so any change to the
		// target method applies to them too.
		return SBOCOMUtil.newStockTaking(p_obj);
	}
	
	/**
	 * Alias of newBillOfExchangeTransaction.
	 */
	public static synchronized IBillOfExchangeTransaction newBillOfExchangeTransactions(ICompany p_obj) throws SBOCOMException
	{
		return SBOCOMUtil.newBillOfExchangeTransaction(p_obj);
	}

	/**
	 * Alias of getUserFieldsMD, including its null result when the key pair matches nothing.
	 */
	public static synchronized IUserFieldsMD getUserFieldsMDs(ICompany p_obj, String p_objKey1 , Integer p_objKey2) throws SBOCOMException
	{
		return SBOCOMUtil.getUserFieldsMD(p_obj,p_objKey1,p_objKey2);
	}
	
	/**
	 * Alias of getUserTablesMD, including its null result when the key matches nothing.
	 */
	public static synchronized IUserTablesMD getUserTablesMDs(ICompany p_obj, String p_objKey1) throws SBOCOMException
	{
		return SBOCOMUtil.getUserTablesMD(p_obj,p_objKey1);
	}
	
	/**
	 * Alias of getPaymentRunExport, including its null result when the key matches nothing.
	 */
	public static synchronized IPaymentRunExport getPaymentRunExports(ICompany p_obj, Integer p_objKey1) throws SBOCOMException
	{
		return SBOCOMUtil.getPaymentRunExport(p_obj,p_objKey1);
	}
	 
	 /**
			 * Creates a new MessagesService instance
			 *
			 * @param p_obj
			 *            The ICompanyService interface pointer.
			 *
			 * @return The IMessagesService interface pointer.
			 *
			 * @exception SBOCOMException
			 *                An error occurred on the server.
			 */
	public static synchronized IMessagesService newMessagesService(ICompanyService p_obj)
        throws SBOCOMException {
        // Service factories take ICompanyService rather than ICompany, and request by service type
        // rather than object type. A null argument throws NullPointerException here.
        Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_MessagesService);
        return new MessagesService(obj);
    }			
    
	 /**
        * Creates a new Series Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The ISeriesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized ISeriesService newSeriesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_SeriesService);
           return new SeriesService(obj);
       }
       
       /**
        * Creates a new Report Layouts Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IReportLayoutsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IReportLayoutsService newReportLayoutsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ReportLayoutsService);
           return new ReportLayoutsService(obj);
       }
       
       /**
        * Creates a new Form Preferences Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IFormPreferencesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IFormPreferencesService newFormPreferencesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj =  p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_FormPreferencesService);
           return new FormPreferencesService(obj);
       }
       
       /**
        * Creates a new Accounts Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IAccountsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IAccountsService newAccountsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_AccountsService); 
           return new AccountsService(obj);
       }
       
	   /**
        * Creates a new Business Partners Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IBusinessPartnersService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IBusinessPartnersService newBusinessPartnersService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BusinessPartnersService); 
           return new BusinessPartnersService(obj);
       }
       
	   /**
        * Creates a new User Menu Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IUserMenuService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IUserMenuService newUserMenuService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_UserMenuService); 
           return new UserMenuService(obj);
       }
       
	   /**
        * Creates a new Approval Stages Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IApprovalStagesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IApprovalStagesService newApprovalStagesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ApprovalStagesService); 
           return new ApprovalStagesService(obj);
       }
       
	   /**
        * Creates a new Alert Management Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IAlertManagementService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IAlertManagementService newAlertManagementService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_AlertManagementService); 
           return new AlertManagementService(obj);
       }
       
	   /**
        * Creates a new Approval Templates Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IApprovalTemplatesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IApprovalTemplatesService newApprovalTemplatesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ApprovalTemplatesService); 
           return new ApprovalTemplatesService(obj);
       }
       
	   /**
        * Creates a new Report Filter Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IReportFilterService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IReportFilterService newReportFilterService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ReportFilterService); 
           return new ReportFilterService(obj);
       }
       
	   /**
        * Creates a new External Calls Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IExternalCallsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IExternalCallsService newExternalCallsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ExternalCallsService); 
           return new ExternalCallsService(obj);
       }
       
	   /**
        * Creates a new Projects Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IProjectsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IProjectsService newProjectsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ProjectsService); 
           return new ProjectsService(obj);
       }
       
	   /**
        * Creates a new Bank Statements Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IBankStatementsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IBankStatementsService newBankStatementsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BankStatementsService); 
           return new BankStatementsService(obj);
       }
       
	   /**
        * Creates a new Customs Declaration Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The ICustomsDeclarationService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized ICustomsDeclarationService newCustomsDeclarationService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CustomsDeclarationService); 
           return new CustomsDeclarationService(obj);
       }
       
	   /**
        * Creates a new Alternative Items Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IAlternativeItemsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IAlternativeItemsService newAlternativeItemsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_AlternativeItemsService); 
           return new AlternativeItemsService(obj);
       }
       
	   /**
        * Creates a new Account Category Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IAccountCategoryService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IAccountCategoryService newAccountCategoryService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_AccountCategoryService); 
           return new AccountCategoryService(obj);
       }
       
	   /**
        * Creates a new BOE Document Types Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IBOEDocumentTypesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IBOEDocumentTypesService newBOEDocumentTypesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BOEDocumentTypesService); 
           return new BOEDocumentTypesService(obj);
       }
       
	   /**
        * Creates a new BOE Portfolios Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IBOEPortfoliosService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IBOEPortfoliosService newBOEPortfoliosService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BOEPortfoliosService); 
           return new BOEPortfoliosService(obj);
       }
       
	   /**
        * Creates a new BOE Instructions Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IBOEInstructionsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IBOEInstructionsService newBOEInstructionsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BOEInstructionsService); 
           return new BOEInstructionsService(obj);
       }
       
	   /**
        * Creates a new Countries Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The ICountriesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized ICountriesService newCountriesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CountriesService); 
           return new CountriesService(obj);
       }
       
	   /**
        * Creates a new Sales Opportunity Interests Setup Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The ISalesOpportunityInterestsSetupService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized ISalesOpportunityInterestsSetupService newSalesOpportunityInterestsSetupService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_SalesOpportunityInterestsSetupService); 
           return new SalesOpportunityInterestsSetupService(obj);
       }
       
	   /**
        * Creates a new Sales Opportunity Sources Setup Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The ISalesOpportunitySourcesSetupService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized ISalesOpportunitySourcesSetupService newSalesOpportunitySourcesSetupService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_SalesOpportunitySourcesSetupService); 
           return new SalesOpportunitySourcesSetupService(obj);
       }
       
	   /**
        * Creates a new Sales Opportunity Competitors Setup Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The ISalesOpportunityCompetitorsSetupService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized ISalesOpportunityCompetitorsSetupService newSalesOpportunityCompetitorsSetupService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_SalesOpportunityCompetitorsSetupService); 
           return new SalesOpportunityCompetitorsSetupService(obj);
       }
       
	   /**
        * Creates a new Sales Opportunity Reasons Setup Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The ISalesOpportunityReasonsSetupService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized ISalesOpportunityReasonsSetupService newSalesOpportunityReasonsSetupService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_SalesOpportunityReasonsSetupService); 
           return new SalesOpportunityReasonsSetupService(obj);
       }
       
	   /**
        * Creates a new Predefined Texts Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IPredefinedTextsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IPredefinedTextsService newPredefinedTextsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_PredefinedTextsService); 
           return new PredefinedTextsService(obj);
       }
       
	   /**
        * Creates a new Business Partner Properties Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IBusinessPartnerPropertiesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IBusinessPartnerPropertiesService newBusinessPartnerPropertiesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BusinessPartnerPropertiesService); 
           return new BusinessPartnerPropertiesService(obj);
       }
       
	   /**
        * Creates a new Service Call Status Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IServiceCallStatusService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IServiceCallStatusService newServiceCallStatusService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceCallStatusService); 
           return new ServiceCallStatusService(obj);
       }
       
	   /**
        * Creates a new Service Call Problem Types Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IServiceCallProblemTypesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IServiceCallProblemTypesService newServiceCallProblemTypesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceCallProblemTypesService); 
           return new ServiceCallProblemTypesService(obj);
       }
       
	   /**
        * Creates a new Departments Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IDepartmentsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IDepartmentsService newDepartmentsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_DepartmentsService); 
           return new DepartmentsService(obj);
       }
       
	   /**
        * Creates a new Employee Roles Setup Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IEmployeeRolesSetupService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IEmployeeRolesSetupService newEmployeeRolesSetupService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_EmployeeRolesSetupService);
           return new EmployeeRolesSetupService(obj);
       }
       
	   /**
        * Creates a new Branches Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IBranchesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IBranchesService newBranchesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BranchesService);
           return new BranchesService(obj);
       }
       
	   /**
        * Creates a new Service Call Types Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IServiceCallTypesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IServiceCallTypesService newServiceCallTypesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceCallTypesService);
           return new ServiceCallTypesService(obj);
       }
       
	   /**
        * Creates a new Service Call Origins Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IServiceCallOriginsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IServiceCallOriginsService newServiceCallOriginsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceCallOriginsService);
           return new ServiceCallOriginsService(obj);
       }

	   /**
        * Creates a new Service Call Solution Status Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IServiceCallSolutionStatusService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IServiceCallSolutionStatusService newServiceCallSolutionStatusService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceCallSolutionStatusService);
           return new ServiceCallSolutionStatusService(obj);
       }

       /**
        * Creates a new Cash Discounts Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The ICashDiscountsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized ICashDiscountsService newCashDiscountsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CashDiscountsService);
           return new CashDiscountsService(obj);
       }
       
	   /**
        * Creates a new Dimensions Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IDimensionsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IDimensionsService newDimensionsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_DimensionsService);
           return new DimensionsService(obj);
       }
       
	   /**
        * Creates a new DNF Code Setup Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IDNFCodeSetupService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IDNFCodeSetupService newDNFCodeSetupService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_DNFCodeSetupService);
           return new DNFCodeSetupService(obj);
       }
       
	   /**
        * Creates a new Profit Centers Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IProfitCentersService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IProfitCentersService newProfitCentersService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ProfitCentersService);
           return new ProfitCentersService(obj);
       }

	   /**
        * Creates a new NCM Codes Setup Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The INCMCodesSetupService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized INCMCodesSetupService newNCMCodesSetupService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_NCMCodesSetupService);
           return new NCMCodesSetupService(obj);
       }
       
	   /**
        * Creates a new Dunning Terms Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IDunningTermsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IDunningTermsService newDunningTermsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_DunningTermsService);
           return new DunningTermsService(obj);
       }

	   /**
        * Creates a new Distribution Rules Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IDistributionRulesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IDistributionRulesService newDistributionRulesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_DistributionRulesService);
           return new DistributionRulesService(obj);
       }
        
	   /**
        * Creates a new Financial Years Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IFinancialYearsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IFinancialYearsService newFinancialYearsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_FinancialYearsService);
           return new FinancialYearsService(obj);
       }

	   /**
        * Creates a new Sections Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The ISectionsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized ISectionsService newSectionsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_SectionsService);
           return new SectionsService(obj);
       }
       
	   /**
        * Creates a new Certificate Series Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The ICertificateSeriesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized ICertificateSeriesService newCertificateSeriesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CertificateSeriesService);
           return new CertificateSeriesService(obj);
       }
       
	   /**
        * Creates a new Nature Of Assessees Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The INatureOfAssesseesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized INatureOfAssesseesService newNatureOfAssesseesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_NatureOfAssesseesService);
           return new NatureOfAssesseesService(obj);
       }
       
	   /**
        * Creates a new MaterialRevaluationFIFO Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IMaterialRevaluationFIFOService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IMaterialRevaluationFIFOService newMaterialRevaluationFIFOService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_MaterialRevaluationFIFOService);
           return new MaterialRevaluationFIFOService(obj);
       }
       
	   /**
        * Creates a new States Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IStatesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IStatesService newStatesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_StatesService);
           return new StatesService(obj);
       }
       
	   /**
        * Creates a new Payment Blocks Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IPaymentBlocksService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IPaymentBlocksService newPaymentBlocksService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_PaymentBlocksService);
           return new PaymentBlocksService(obj);
       }
       
	   /**
        * Creates a new Bank Charges Allocation Codes Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IBankChargesAllocationCodesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IBankChargesAllocationCodesService newBankChargesAllocationCodesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BankChargesAllocationCodesService);
           return new BankChargesAllocationCodesService(obj);
       }
       
	   /**
        * Creates a new Material Groups Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IMaterialGroupsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IMaterialGroupsService newMaterialGroupsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_MaterialGroupsService);
           return new MaterialGroupsService(obj);
       }
       
	   /**
        * Creates a new Service Groups Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IServiceGroupsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IServiceGroupsService newServiceGroupsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceGroupsService);
           return new ServiceGroupsService(obj);
       }
       
	   /**
        * Creates a new Check Lines Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The ICheckLinesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized ICheckLinesService newCheckLinesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CheckLinesService);
           return new CheckLinesService(obj);
       }
       
	   /**
        * Creates a new Credit Lines Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The ICreditLinesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized ICreditLinesService newCreditLinesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CreditLinesService);
           return new CreditLinesService(obj);
       }
       
	   /**
        * Creates a new BOE Lines Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IBOELinesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IBOELinesService newBOELinesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BOELinesService);
           return new BOELinesService(obj);
       }
       
	   /**
        * Creates a new Deposits Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IDepositsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IDepositsService newDepositsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_DepositsService);
           return new DepositsService(obj);
       }
       
	   /**
        * Creates a new Change Logs Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IChangeLogsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IChangeLogsService newChangeLogsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ChangeLogsService);
           return new ChangeLogsService(obj);
       }
       
	   /**
        * Creates a new Approval Requests Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IApprovalRequestsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IApprovalRequestsService newApprovalRequestsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ApprovalRequestsService);
           return new ApprovalRequestsService(obj);
       }
       
	   /**
        * Creates a new Deduction Tax Sub Groups Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IDeductionTaxSubGroupsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IDeductionTaxSubGroupsService newDeductionTaxSubGroupsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_DeductionTaxSubGroupsService);
           return new DeductionTaxSubGroupsService(obj);
       }
       
	   /**
        * Creates a new Employee Transfers Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IEmployeeTransfersService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IEmployeeTransfersService newEmployeeTransfersService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_EmployeeTransfersService);
           return new EmployeeTransfersService(obj);
       }

	   /**
        * Creates a new GTIs Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The IGTIsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized IGTIsService newGTIsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_GTIsService);
           return new GTIsService(obj);
       }

	   /**
        * Creates a new Cockpits Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The ICockpitsService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized ICockpitsService newCockpitsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CockpitsService);
           return new CockpitsService(obj);
       }

	   /**
        * Creates a new Tax Web Sites Service instance
        *
        * @param p_obj
        *            The ICompanyService interface pointer.
        *
        * @return The ITaxWebSitesService interface pointer.
        *
        * @exception SBOCOMException
        *                An error occurred on the server.
        */
       public static synchronized ITaxWebSitesService newTaxWebSitesService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_TaxWebSitesService);
           return new TaxWebSitesService(obj);
       }

       
	   /**
	    * Creates a new Cash Flow Line Items Service instance
	    *
	    * @param p_obj
	    *            The ICompanyService interface pointer.
	    *
	    * @return The ICashFlowLineItemsService interface pointer.
	    *
	    * @exception SBOCOMException
	    *                An error occurred on the server.
	    */
       public static synchronized ICashFlowLineItemsService newCashFlowLineItemsService(ICompanyService p_obj)
           throws SBOCOMException {
           Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CashFlowLineItemsService);
           return new CashFlowLineItemsService(obj);
       }

	/**
	 * Creates a new Tax Code Determinations Service instance
	 *
	 * @param p_obj
	 *            The ICompanyService interface pointer.
	 *
	 * @return The ITaxCodeDeterminationsService interface pointer.
	 *
	 * @exception SBOCOMException
	 *                An error occurred on the server.
	 */
	public static synchronized ITaxCodeDeterminationsService newTaxCodeDeterminationsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_TaxCodeDeterminationsService);
	    return new TaxCodeDeterminationsService(obj);
	}

	/**
	 * Creates a new Report Types Service instance
	 *
	 * @param p_obj
	 *            The ICompanyService interface pointer.
	 *
	 * @return The IReportTypesService interface pointer.
	 *
	 * @exception SBOCOMException
	 *                An error occurred on the server.
	 */
	public static synchronized IReportTypesService newReportTypesService(ICompanyService p_obj)
	        throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ReportTypesService);
	    return new ReportTypesService(obj);
	}

	/**
	 * Creates a new Activities Service instance
	 *
	 * @param p_obj
	 *            The ICompanyService interface pointer.
	 *
	 * @return The IActivitiesService interface pointer.
	 *
	 * @exception SBOCOMException
	 *                An error occurred on the server.
	 */
	public static synchronized IActivitiesService newActivitiesService(ICompanyService p_obj)
	        throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ActivitiesService);
	    return new ActivitiesService(obj);
	}

	/**
	 * Creates a new Accrual Types Service instance
	 *
	 * @param p_obj
	 *            The ICompanyService interface pointer.
	 *
	 * @return The IAccrualTypesService interface pointer.
	 *
	 * @exception SBOCOMException
	 *                An error occurred on the server.
	 */
	public static synchronized IAccrualTypesService newAccrualTypesService(ICompanyService p_obj)
	        throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_AccrualTypesService);
	    return new AccrualTypesService(obj);
	}

	/**
	 * Creates a new Cost Center Types Service instance
	 *
	 * @param p_obj
	 *            The ICompanyService interface pointer.
	 *
	 * @return The ICostCenterTypesService interface pointer.
	 *
	 * @exception SBOCOMException
	 *                An error occurred on the server.
	 */
	public static synchronized ICostCenterTypesService newCostCenterTypesService(ICompanyService p_obj)
	        throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CostCenterTypesService);
	    return new CostCenterTypesService(obj);
	}

    /**
     * Creates a new Electronic File Formats Service instance
     *
     * @param p_obj
     *            The ICompanyService interface pointer.
     *
     * @return The IElectronicFileFormatsService interface pointer.
     *
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IElectronicFileFormatsService newElectronicFileFormatsService(ICompanyService p_obj)
            throws SBOCOMException {
        Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ElectronicFileFormatsService);
        return new ElectronicFileFormatsService(obj);
    }

    /**
     * Creates a new Dashboard Packages Service instance
     *
     * @param p_obj
     *            The ICompanyService interface pointer.
     *
     * @return The IDashboardPackagesService interface pointer.
     *
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IDashboardPackagesService newDashboardPackagesService(ICompanyService p_obj)
            throws SBOCOMException {
        Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_DashboardPackagesService);
        return new DashboardPackagesService(obj);
    }

	/**
	 * Creates a new NF Models Service instance
	 *
     * @param p_obj
     *            The ICompanyService interface pointer.
     *
     * @return The INFModelsService interface pointer.
     *
     * @exception SBOCOMException
     *                An error occurred on the server.
	 */
    public static synchronized INFModelsService newNFModelsService(ICompanyService p_obj)
            throws SBOCOMException {
        Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_NFModelsService);
        return new NFModelsService(obj);
    }

	/**
	 * Creates a new External Reconciliations Service instance
	 *
	 * @param p_obj
	 *            The ICompanyService interface pointer.
	 *
	 * @return The IExternalReconciliationsService interface pointer.
	 *
	 * @exception SBOCOMException
	 *                An error occurred on the server.
	 */
    public static synchronized IExternalReconciliationsService newExternalReconciliationsService(ICompanyService p_obj)
            throws SBOCOMException {
        Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ExternalReconciliationsService);
        return new ExternalReconciliationsService(obj);
    }

    /**
     * Creates a new Brazil Numeric Indexers Service instance
     *
     * @param p_obj
     *            The ICompanyService interface pointer.
     *
     * @return The IBrazilNumericIndexersService interface pointer.
     *
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IBrazilNumericIndexersService newBrazilNumericIndexersService(ICompanyService p_obj)
            throws SBOCOMException {
        Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BrazilNumericIndexersService);
        return new BrazilNumericIndexersService(obj);
    }

    /**
     * Creates a new Brazil String Indexers Service instance
     *
     * @param p_obj
     *            The ICompanyService interface pointer.
     *
     * @return The IBrazilStringIndexersService interface pointer.
     *
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IBrazilStringIndexersService newBrazilStringIndexersService(ICompanyService p_obj)
            throws SBOCOMException {
        Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BrazilStringIndexersService);
        return new BrazilStringIndexersService(obj);
    }

    /**
     * Creates a new Brazil Fuel Indexers Service instance
     *
     * @param p_obj
     *            The ICompanyService interface pointer.
     *
     * @return The IBrazilFuelIndexersService interface pointer.
     *
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IBrazilFuelIndexersService newBrazilFuelIndexersService(ICompanyService p_obj)
            throws SBOCOMException {
        Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BrazilFuelIndexersService);
        return new BrazilFuelIndexersService(obj);
    }

    /**
     * Creates a new Brazil Beverage Indexers Service instance
     *
     * @param p_obj
     *            The ICompanyService interface pointer.
     *
     * @return The IBrazilBeverageIndexersService interface pointer.
     *
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IBrazilBeverageIndexersService newBrazilBeverageIndexersService(ICompanyService p_obj)
            throws SBOCOMException {
        Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BrazilBeverageIndexersService);
        return new BrazilBeverageIndexersService(obj);
    }

    /**
     * Creates a new Blanket Agreements Service instance.
     *
     * @param p_obj
     *            The ICompanyService interface pointer.
     *
     * @return The IBlanketAgreementsService interface pointer.
     *
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IBlanketAgreementsService newBlanketAgreementsService(ICompanyService p_obj)
            throws SBOCOMException {
        Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BlanketAgreementsService);
        return new BlanketAgreementsService(obj);
    }

    /**
     * Creates a new Landed Costs Service instance.
     *
     * @param p_obj
     *            The ICompanyService interface pointer.
     *
     * @return The ILandedCostsService interface pointer.
     *
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized ILandedCostsService newLandedCostsService(ICompanyService p_obj)
            throws SBOCOMException {
        Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_LandedCostsService);
        return new LandedCostsService(obj);
    }

    /**
     * Creates a new Extended Translations Service instance.
     *
     * @param p_obj
     *            The ICompanyService interface pointer.
     *
     * @return The IExtendedTranslationsService interface pointer.
     *
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IExtendedTranslationsService newExtendedTranslationsService(ICompanyService p_obj)
            throws SBOCOMException {
        Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ExtendedTranslationsService);
        return new ExtendedTranslationsService(obj);
    }

    /**
     * Creates a new KPIs Service instance.
     *
     * @param p_obj
     *            The ICompanyService interface pointer.
     *
     * @return The IKPIsService interface pointer.
     *
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized IKPIsService newKPIsService(ICompanyService p_obj)
            throws SBOCOMException {
        Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_KPIsService);
        return new KPIsService(obj);
    }

    /**
     * Creates a new Target Groups Service instance.
     *
     * @param p_obj
     *            The ICompanyService interface pointer.
     *
     * @return The ITargetGroupsService interface pointer.
     *
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized ITargetGroupsService newTargetGroupsService(ICompanyService p_obj)
            throws SBOCOMException {
        Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_TargetGroupsService);
        return new TargetGroupsService(obj);
    }

    /**
     * Creates a new Campaigns Service instance.
     *
     * @param p_obj
     *            The ICompanyService interface pointer.
     *
     * @return The ICampaignsService interface pointer.
     *
     * @exception SBOCOMException
     *                An error occurred on the server.
     */
    public static synchronized ICampaignsService newCampaignsService(ICompanyService p_obj)
            throws SBOCOMException {
        Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CampaignsService);
        return new CampaignsService(obj);
    }

	/**
	 * Creates a new Partners Setups Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IPartnersSetupsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IPartnersSetupsService newPartnersSetupsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_PartnersSetupsService);
        return new PartnersSetupsService(obj);
	}

	/**
	 * Creates a new Journal Entry Document Type Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IJournalEntryDocumentTypeService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IJournalEntryDocumentTypeService newJournalEntryDocumentTypeService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_JournalEntryDocumentTypeService);
        return new JournalEntryDocumentTypeService(obj);
	}

	/**
	 * Creates a new Employee ID Type Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IEmployeeIDTypeService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IEmployeeIDTypeService newEmployeeIDTypeService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_EmployeeIDTypeService);
        return new EmployeeIDTypeService(obj);
	}

	/**
	 * Creates a new Transaction Codes Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ITransactionCodesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ITransactionCodesService newTransactionCodesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_TransactionCodesService);
        return new TransactionCodesService(obj);
	}

	/**
	 * Creates a new Legal Data Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ILegalDataService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ILegalDataService newLegalDataService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_LegalDataService);
        return new LegalDataService(obj);
	}

	/**
	 * Creates a new Service Tax Posting Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IServiceTaxPostingService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IServiceTaxPostingService newServiceTaxPostingService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceTaxPostingService);
        return new ServiceTaxPostingService(obj);
	}

	/**
	 * Creates a new Batch Number Details Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IBatchNumberDetailsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBatchNumberDetailsService newBatchNumberDetailsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BatchNumberDetailsService);
        return new BatchNumberDetailsService(obj);
	}

	/**
	 * Creates a new Serial Number Details Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ISerialNumberDetailsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ISerialNumberDetailsService newSerialNumberDetailsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_SerialNumberDetailsService);
        return new SerialNumberDetailsService(obj);
	}

	/**
	 * Creates a new Occurrence Codes Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IOccurrenceCodesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IOccurrenceCodesService newOccurrenceCodesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_OccurrenceCodesService);
        return new OccurrenceCodesService(obj);
	}

	/**
	 * Creates a new Retorno Codes Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IRetornoCodesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IRetornoCodesService newRetornoCodesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_RetornoCodesService);
        return new RetornoCodesService(obj);
	}

	/**
	 * Creates a new Brazil Multi Indexers Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IBrazilMultiIndexersService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBrazilMultiIndexersService newBrazilMultiIndexersService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BrazilMultiIndexersService);
        return new BrazilMultiIndexersService(obj);
	}

	/**
	 * Creates a new Depreciation Type Pools Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IDepreciationTypePoolsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IDepreciationTypePoolsService newDepreciationTypePoolsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_DepreciationTypePoolsService);
        return new DepreciationTypePoolsService(obj);
	}

	/**
	 * Creates a new Depreciation Types Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IDepreciationTypesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IDepreciationTypesService newDepreciationTypesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_DepreciationTypesService);
        return new DepreciationTypesService(obj);
	}

	/**
	 * Creates a new Determination Criterias Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IDeterminationCriteriasService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IDeterminationCriteriasService newDeterminationCriteriasService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_DeterminationCriteriasService);
        return new DeterminationCriteriasService(obj);
	}

	/**
	 * Creates a new GL Account Advanced Rules Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IGLAccountAdvancedRulesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IGLAccountAdvancedRulesService newGLAccountAdvancedRulesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_GLAccountAdvancedRulesService);
        return new GLAccountAdvancedRulesService(obj);
	}

	/**
	 * Creates a new Warehouse Sublevel Codes Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IWarehouseSublevelCodesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IWarehouseSublevelCodesService newWarehouseSublevelCodesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_WarehouseSublevelCodesService);
        return new WarehouseSublevelCodesService(obj);
	}

	/**
	 * Creates a new Bin Location Attributes Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IBinLocationAttributesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBinLocationAttributesService newBinLocationAttributesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BinLocationAttributesService);
        return new BinLocationAttributesService(obj);
	}

	/**
	 * Creates a new Bin Location Fields Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IBinLocationFieldsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBinLocationFieldsService newBinLocationFieldsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BinLocationFieldsService);
        return new BinLocationFieldsService(obj);
	}

	/**
	 * Creates a new Bin Locations Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IBinLocationsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBinLocationsService newBinLocationsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BinLocationsService);
        return new BinLocationsService(obj);
	}

	/**
	 * Creates a new Enhanced Discount Groups Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IEnhancedDiscountGroupsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IEnhancedDiscountGroupsService newEnhancedDiscountGroupsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_EnhancedDiscountGroupsService);
        return new EnhancedDiscountGroupsService(obj);
	}

	/**
	 * Creates a new Depreciation Areas Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IDepreciationAreasService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IDepreciationAreasService newDepreciationAreasService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_DepreciationAreasService);
        return new DepreciationAreasService(obj);
	}

	/**
	 * Creates a new FA Account Determinations Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IFAAccountDeterminationsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IFAAccountDeterminationsService newFAAccountDeterminationsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_FAAccountDeterminationsService);
        return new FAAccountDeterminationsService(obj);
	}

	/**
	 * Creates a new Asset Classes Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IAssetClassesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IAssetClassesService newAssetClassesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_AssetClassesService);
        return new AssetClassesService(obj);
	}

	/**
	 * Creates a new Bar Codes Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IBarCodesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IBarCodesService newBarCodesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BarCodesService);
        return new BarCodesService(obj);
	}

	/**
	 * Creates a new Unit Of Measurement Groups Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IUnitOfMeasurementGroupsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUnitOfMeasurementGroupsService newUnitOfMeasurementGroupsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_UnitOfMeasurementGroupsService);
        return new UnitOfMeasurementGroupsService(obj);
	}

	/**
	 * Creates a new Unit Of Measurements Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IUnitOfMeasurementsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IUnitOfMeasurementsService newUnitOfMeasurementsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_UnitOfMeasurementsService);
        return new UnitOfMeasurementsService(obj);
	}

	/**
	 * Creates a new Fixed Asset Items Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IFixedAssetItemsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IFixedAssetItemsService newFixedAssetItemsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_FixedAssetItemsService);
        return new FixedAssetItemsService(obj);
	}

	/**
	 * Creates a new Asset Depreciation Groups Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IAssetDepreciationGroupsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IAssetDepreciationGroupsService newAssetDepreciationGroupsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_AssetDepreciationGroupsService);
        return new AssetDepreciationGroupsService(obj);
	}

	/**
	 * Creates a new Asset Groups Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IAssetGroupsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IAssetGroupsService newAssetGroupsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_AssetGroupsService);
        return new AssetGroupsService(obj);
	}

	/**
	 * Creates a new Attribute Groups Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IAttributeGroupsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IAttributeGroupsService newAttributeGroupsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_AttributeGroupsService);
        return new AttributeGroupsService(obj);
	}

	/**
	 * Creates a new Intrastat Configuration Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IIntrastatConfigurationService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IIntrastatConfigurationService newIntrastatConfigurationService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_IntrastatConfigurationService);
        return new IntrastatConfigurationService(obj);
	}

	/**
	 * Creates a new Integration Packages Configure Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IIntegrationPackagesConfigureService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IIntegrationPackagesConfigureService newIntegrationPackagesConfigureService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_IntegrationPackagesConfigureService);
        return new IntegrationPackagesConfigureService(obj);
	}
    
	/**
	 * Creates a new Employee Position Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IEmployeePositionService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IEmployeePositionService newEmployeePositionService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_EmployeePositionService);
        return new EmployeePositionService(obj);
	}

	/**
	 * Creates a new Termination Reason Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ITerminationReasonService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized ITerminationReasonService newTerminationReasonService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_TerminationReasonService);
        return new TerminationReasonService(obj);
	}

	/**
	 * Creates a new Employee Status Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IEmployeeStatusService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IEmployeeStatusService newEmployeeStatusService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_EmployeeStatusService);
        return new EmployeeStatusService(obj);
	}
	
	
	/**
	 * Creates a new Material Revaluation SNB Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IMaterialRevaluationSNBService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	public static synchronized IMaterialRevaluationSNBService newMaterialRevaluationSNBService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_MaterialRevaluationSNBService);
        return new MaterialRevaluationSNBService(obj);
	}

	/**
	 * Creates a new Tracking Notes Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ITrackingNotesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized ITrackingNotesService newTrackingNotesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_TrackingNotesService);
        return new TrackingNotesService(obj);
	}

	/**
	 * Creates a new Inventory Postings Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IInventoryPostingsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IInventoryPostingsService newInventoryPostingsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_InventoryPostingsService);
        return new InventoryPostingsService(obj);
	}
	
	/**
	 * Creates a new Inventory Countings Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IInventoryCountingsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IInventoryCountingsService newInventoryCountingsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_InventoryCountingsService);
        return new InventoryCountingsService(obj);
	}

	/**
	 * Creates a new Inventory Opening Balances Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IInventoryOpeningBalancesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IInventoryOpeningBalancesService newInventoryOpeningBalancesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_InventoryOpeningBalancesService);
        return new InventoryOpeningBalancesService(obj);
	}

  	/**
	 * Creates a new Email Groups Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IEmailGroupsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IEmailGroupsService newEmailGroupsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_EmailGroupsService);
        return new EmailGroupsService(obj);
	}

	/**
	 * Creates a new NF Tax Categories Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The INFTaxCategoriesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized INFTaxCategoriesService newNFTaxCategoriesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_NFTaxCategoriesService);
        return new NFTaxCategoriesService(obj);
	}

	/**
	 * Creates a new GovPay Codes Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IGovPayCodesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IGovPayCodesService newGovPayCodesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_GovPayCodesService);
        return new GovPayCodesService(obj);
	}
	
	/**
	 * Creates a new TaxCodeDeterminationsTCD Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ITaxCodeDeterminationsTCDService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized ITaxCodeDeterminationsTCDService newTaxCodeDeterminationsTCDService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_TaxCodeDeterminationsTCDService);
        return new TaxCodeDeterminationsTCDService(obj);
	}
	
		/**
	 * Creates a new FiscalPrinter Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IFiscalPrinterService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IFiscalPrinterService newFiscalPrinterService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_FiscalPrinterService);
        return new FiscalPrinterService(obj);
	}

	/**
	 * Creates a new POSDailySummary Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IPOSDailySummaryService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IPOSDailySummaryService newPOSDailySummaryService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_POSDailySummaryService);
        return new POSDailySummaryService(obj);
	}

	/**
	 * Creates a new Cycle Count Determinations Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ICycleCountDeterminationsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized ICycleCountDeterminationsService newCycleCountDeterminationsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CycleCountDeterminationsService);
        return new CycleCountDeterminationsService(obj);
	}

	/**
	 * Creates a new Service Call Problem SubTypes Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IServiceCallProblemSubTypesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IServiceCallProblemSubTypesService newServiceCallProblemSubTypesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ServiceCallProblemSubTypesService);
        return new ServiceCallProblemSubTypesService(obj);
	}

	/**
	 * Creates a new Payment Calculation Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IPaymentCalculationService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IPaymentCalculationService newPaymentCalculationService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_PaymentCalculationService);
        return new PaymentCalculationService(obj);
	}

	/**
	 * Creates a new Tax Invoice Report Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ITaxInvoiceReportService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized ITaxInvoiceReportService newTaxInvoiceReportService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_TaxInvoiceReportService);
        return new TaxInvoiceReportService(obj);
	}

	/**
	 * Creates a new Workflow Task Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IWorkflowTaskService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IWorkflowTaskService newWorkflowTaskService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_WorkflowTaskService);
        return new WorkflowTaskService(obj);
	}
	
	/**
	 * Creates a new Campaign Response Type Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ICampaignResponseTypeService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized ICampaignResponseTypeService newCampaignResponseTypeService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CampaignResponseTypeService);
        return new CampaignResponseTypeService(obj);
	}

	/**
	 * Creates a new Witholding Tax Definition Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IWitholdingTaxDefinitionService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IWitholdingTaxDefinitionService newWitholdingTaxDefinitionService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_WitholdingTaxDefinitionService);
        return new WitholdingTaxDefinitionService(obj);
	}

	/**
	 * Creates a new ElectronicCommunicationAction Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IElectronicCommunicationActionService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IElectronicCommunicationActionService newElectronicCommunicationActionService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ElectronicCommunicationActionService);
        return new ElectronicCommunicationActionService(obj);
	}

	/**
	 * Creates a new Resources Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IResourcesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IResourcesService newResourcesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ResourcesService);
        return new ResourcesService(obj);
	}

	/**
	 * Creates a new Resource Properties Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IResourcePropertiesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IResourcePropertiesService newResourcePropertiesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ResourcePropertiesService);
        return new ResourcePropertiesService(obj);
	}

	/**
	 * Creates a new Resource Groups Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IResourceGroupsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IResourceGroupsService newResourceGroupsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ResourceGroupsService);
        return new ResourceGroupsService(obj);
	}

	/**
	 * Creates a new Resource Capacities Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IResourceCapacitiesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IResourceCapacitiesService newResourceCapacitiesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ResourceCapacitiesService);
        return new ResourceCapacitiesService(obj);
	}

	/**
	 * Creates a new ProjectsManagementConfiguration Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IProjectManagementConfigurationService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IProjectManagementConfigurationService newProjectManagementConfigurationService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ProjectManagementConfigurationService);
        return new ProjectManagementConfigurationService(obj);
	}

	/**
	 * Creates a new ProjectsManagementTimesheet Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IProjectManagementTimeSheetService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IProjectManagementTimeSheetService newProjectManagementTimeSheetService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ProjectManagementTimeSheetService);
        return new ProjectManagementTimeSheetService(obj);
	}

	/**
	 * Creates a new ProjectsManagement Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IProjectManagementService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IProjectManagementService newProjectManagementService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ProjectManagementService);
        return new ProjectManagementService(obj);
	}

	/**
	 * Creates a new ElectronicCommunicationActions Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IElectronicCommunicationActionsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IElectronicCommunicationActionsService newElectronicCommunicationActionsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ElectronicCommunicationActionsService);
        return new ElectronicCommunicationActionsService(obj);
	}

	/**
	 * Creates a new Recurring Transaction Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IRecurringTransactionService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IRecurringTransactionService newRecurringTransactionService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_RecurringTransactionService);
        return new RecurringTransactionService(obj);
	}

	/**
	 * Creates a new ValueMappingCommunication Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IValueMappingCommunicationService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IValueMappingCommunicationService newValueMappingCommunicationService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ValueMappingCommunicationService);
        return new ValueMappingCommunicationService(obj);
	}

	/**
	 * Creates a new ValueMapping Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IValueMappingService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IValueMappingService newValueMappingService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ValueMappingService);
        return new ValueMappingService(obj);
	}

	/**
	 * Creates a new Expense Type Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IExpenseTypeService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IExpenseTypeService newExpenseTypeService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ExpenseTypeService);
        return new ExpenseTypeService(obj);
	}

	/**
	 * Creates a new Mobile Add On Setting Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IMobileAddOnSettingService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IMobileAddOnSettingService newMobileAddOnSettingService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_MobileAddOnSettingService);
        return new MobileAddOnSettingService(obj);
	}

	/**
	 * Creates a new Activity Recipient Lists Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IActivityRecipientListsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IActivityRecipientListsService newActivityRecipientListsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ActivityRecipientListsService);
        return new ActivityRecipientListsService(obj);
	}

	/**
	 * Creates a new Mobile App Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IMobileAppService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IMobileAppService newMobileAppService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_MobileAppService);
        return new MobileAppService(obj);
	}

	/**
	 * Creates a new Route Stages Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IRouteStagesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IRouteStagesService newRouteStagesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_RouteStagesService);
        return new RouteStagesService(obj);
	}

	/**
	 * Creates a new Routing Date Calculation Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IRoutingDateCalculationService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IRoutingDateCalculationService newRoutingDateCalculationService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_RoutingDateCalculationService);
        return new RoutingDateCalculationService(obj);
	}

	/**
	 * Creates a new Cost Element Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ICostElementService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized ICostElementService newCostElementService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CostElementService);
        return new CostElementService(obj);
	}

	/**
	 * Creates a new Internal Reconciliations Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IInternalReconciliationsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IInternalReconciliationsService newInternalReconciliationsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_InternalReconciliationsService);
        return new InternalReconciliationsService(obj);
	}

	/**
	 * Creates a new India SAC Code Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IIndiaSacCodeService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IIndiaSacCodeService newIndiaSacCodeService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_IndiaSacCodeService);
        return new IndiaSacCodeService(obj);
	}

	/**
	 * Creates a new Query Auth Group Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IQueryAuthGroupService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IQueryAuthGroupService newQueryAuthGroupService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_QueryAuthGroupService);
        return new QueryAuthGroupService(obj);
	}

	/**
	 * Creates a new User Group Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IUserGroupService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IUserGroupService newUserGroupService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_UserGroupService);
        return new UserGroupService(obj);
	}

	/**
	 * Creates a new Sensitive Data Access Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ISensitiveDataAccessService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized ISensitiveDataAccessService newSensitiveDataAccessService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_SensitiveDataAccessService);
        return new SensitiveDataAccessService(obj);
	}

	/**
	 * Creates a new Transportation Document Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ITransportationDocumentService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized ITransportationDocumentService newTransportationDocumentService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_TransportationDocumentService);
        return new TransportationDocumentService(obj);
	}

	/**
	 * Creates a new EWB Transporter Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IEWBTransporterService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IEWBTransporterService newEWBTransporterService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_EWBTransporterService);
        return new EWBTransporterService(obj);
	}

	/**
	 * Creates a new Default Elements for CR Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IDefaultElementsforCRService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IDefaultElementsforCRService newDefaultElementsforCRService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_DefaultElementsforCRService);
        return new DefaultElementsforCRService(obj);
	}

	/**
	 * Creates a new Single User Connection Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ISingleUserConnectionService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized ISingleUserConnectionService newSingleUserConnectionService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_SingleUserConnectionService);
        return new SingleUserConnectionService(obj);
	}

	/**
	 * Creates a new Activity Subject Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IActivitySubjectService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IActivitySubjectService newActivitySubjectService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ActivitySubjectService);
        return new ActivitySubjectService(obj);
	}

	/**
	 * Creates a new WebClient Launchpad Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IWebClientLaunchpadService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IWebClientLaunchpadService newWebClientLaunchpadService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_WebClientLaunchpadService);
        return new WebClientLaunchpadService(obj);
	}

	/**
	 * Creates a new WebClient Bookmark Tile Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IWebClientBookmarkTileService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IWebClientBookmarkTileService newWebClientBookmarkTileService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_WebClientBookmarkTileService);
        return new WebClientBookmarkTileService(obj);
	}

	/**
	 * Creates a new WebClient Listview Filter Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IWebClientListviewFilterService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IWebClientListviewFilterService newWebClientListviewFilterService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_WebClientListviewFilterService);
        return new WebClientListviewFilterService(obj);
	}

	/**
	 * Creates a new WebClient Form Setting Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IWebClientFormSettingService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IWebClientFormSettingService newWebClientFormSettingService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_WebClientFormSettingService);
        return new WebClientFormSettingService(obj);
	}

	/**
	 * Creates a new WebClient Notification Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IWebClientNotificationService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IWebClientNotificationService newWebClientNotificationService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_WebClientNotificationService);
        return new WebClientNotificationService(obj);
	}

	/**
	 * Creates a new WebClient Dashboard Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IWebClientDashboardService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IWebClientDashboardService newWebClientDashboardService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_WebClientDashboardService);
        return new WebClientDashboardService(obj);
	}

	/**
	 * Creates a new WebClient Recent Activity Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IWebClientRecentActivityService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IWebClientRecentActivityService newWebClientRecentActivityService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_WebClientRecentActivityService);
        return new WebClientRecentActivityService(obj);
	}

	/**
	 * Creates a new WebClient Preference Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IWebClientPreferenceService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IWebClientPreferenceService newWebClientPreferenceService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_WebClientPreferenceService);
        return new WebClientPreferenceService(obj);
	}

	/**
	 * Creates a new WebClient Variant Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IWebClientVariantService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IWebClientVariantService newWebClientVariantService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_WebClientVariantService);
        return new WebClientVariantService(obj);
	}

	/**
	 * Creates a new WebClient Variant Group Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IWebClientVariantGroupService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IWebClientVariantGroupService newWebClientVariantGroupService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_WebClientVariantGroupService);
        return new WebClientVariantGroupService(obj);
	}

	/**
	 * Creates a new Posting Templates Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IPostingTemplatesService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IPostingTemplatesService newPostingTemplatesService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_PostingTemplatesService);
        return new PostingTemplatesService(obj);
	}

	/**
	 * Creates a new Recurring Postings Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IRecurringPostingsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IRecurringPostingsService newRecurringPostingsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_RecurringPostingsService);
        return new RecurringPostingsService(obj);
	}

	/**
	 * Creates a new Electronic Document Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IElectronicDocumentService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IElectronicDocumentService newElectronicDocumentService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ElectronicDocumentService);
        return new ElectronicDocumentService(obj);
	}

	/**
	 * Creates a new QR Code Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IQRCodeService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IQRCodeService newQRCodeService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_QRCodeService);
        return new QRCodeService(obj);
	}

	/**
	 * Creates a new BP VAT Exemptions Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IBPVatExemptionsService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IBPVatExemptionsService newBPVatExemptionsService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BPVatExemptionsService);
        return new BPVatExemptionsService(obj);
	}

	/**
	 * Creates a new Identification Code Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IIdentificationCodeService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IIdentificationCodeService newIdentificationCodeService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_IdentificationCodeService);
        return new IdentificationCodeService(obj);
	}

	/**
	 * Creates a new Holiday Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IHolidayService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IHolidayService newHolidayService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_HolidayService);
        return new HolidayService(obj);
	}

	/**
	 * Creates a new Address Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IAddressService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IAddressService newAddressService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_AddressService);
        return new AddressService(obj);
	}

	/**
	 * Creates a new Export Determination Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IExportDeterminationService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IExportDeterminationService newExportDeterminationService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ExportDeterminationService);
        return new ExportDeterminationService(obj);
	}

	/**
	 * Creates a new Import Determination Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IImportDeterminationService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IImportDeterminationService newImportDeterminationService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ImportDeterminationService);
        return new ImportDeterminationService(obj);
	}

	/**
	 * Creates a new Tax Repl State Sub Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ITaxReplStateSubService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized ITaxReplStateSubService newTaxReplStateSubService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_TaxReplStateSubService);
        return new TaxReplStateSubService(obj);
	}

	/**
	 * Creates a new CEST Code Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ICESTCodeService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized ICESTCodeService newCESTCodeService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CESTCodeService);
        return new CESTCodeService(obj);
	}

	/**
	 * Creates a new WTax Type Code Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IWTaxTypeCodeService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IWTaxTypeCodeService newWTaxTypeCodeService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_WTaxTypeCodeService);
        return new WTaxTypeCodeService(obj);
	}

	/**
	 * Creates a new Payment Reason Code Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IPaymentReasonCodeService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IPaymentReasonCodeService newPaymentReasonCodeService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_PaymentReasonCodeService);
        return new PaymentReasonCodeService(obj);
	}

	/**
	 * Creates a new Employment Category Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IEmploymentCategoryService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IEmploymentCategoryService newEmploymentCategoryService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_EmploymentCategoryService);
        return new EmploymentCategoryService(obj);
	}

	/**
	 * Creates a new Exceptional Event Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IExceptionalEventService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IExceptionalEventService newExceptionalEventService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_ExceptionalEventService);
        return new ExceptionalEventService(obj);
	}

	/**
	 * Creates a new E Books Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IEBooksService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IEBooksService newEBooksService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_EBooksService);
        return new EBooksService(obj);
	}

	/**
	 * Creates a new India Hsn Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IIndiaHsnService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IIndiaHsnService newIndiaHsnService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_IndiaHsnService);
        return new IndiaHsnService(obj);
	}

	/**
	 * Creates a new Asset Revaluation Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IAssetRevaluationService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IAssetRevaluationService newAssetRevaluationService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_AssetRevaluationService);
        return new AssetRevaluationService(obj);
	}

	/**
	 * Creates a new TSR Exceptional Event Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ITSRExceptionalEventService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized ITSRExceptionalEventService newTSRExceptionalEventService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_TSRExceptionalEventService);
        return new TSRExceptionalEventService(obj);
	}

	/**
	 * Creates a new BEM Replication Period Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IBEMReplicationPeriodService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IBEMReplicationPeriodService newBEMReplicationPeriodService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_BEMReplicationPeriodService);
        return new BEMReplicationPeriodService(obj);
	}

	/**
	 * Creates a new Deductible Tax Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IDeductibleTaxService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IDeductibleTaxService newDeductibleTaxService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_DeductibleTaxService);
        return new DeductibleTaxService(obj);
	}

	/**
	 * Creates a new Tax Exempt Reason Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ITaxExemptReasonService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized ITaxExemptReasonService newTaxExemptReasonService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_TaxExemptReasonService);
        return new TaxExemptReasonService(obj);
	}

	/**
	 * Creates a new CIG Code Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ICIGCodeService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized ICIGCodeService newCIGCodeService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CIGCodeService);
        return new CIGCodeService(obj);
	}

	/**
	 * Creates a new CUP Code Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The ICUPCodeService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized ICUPCodeService newCUPCodeService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_CUPCodeService);
        return new CUPCodeService(obj);
	}

	/**
	 * Creates a new Genders Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @return The IGendersService interface.
	 *
	 * @exception SBOCOMException An error occurred on the server.
	 */
	 public static synchronized IGendersService newGendersService(ICompanyService p_obj)
	    throws SBOCOMException {
	    Object obj = p_obj.getBusinessService(SBOCOMConstants.ServiceTypes_GendersService);
        return new GendersService(obj);
	}

	/**
	 * Creates a new Asset Document Service instance.
	 *
	 * @param p_obj The ICompanyService interface.
	 *
	 * @param p_objType
	 *            The COT of the pointer.
	 *
	 * @return The IAssetDocumentService interface.
	 *
	 * @exception SBOCOMException
	 *                An error occurred on the server.
	 */
	 public static synchronized IAssetDocumentService newAssetDocumentService(ICompanyService p_obj, Integer p_objType) 
	     throws SBOCOMException {
	     // The caller's service type is requested as is, and the result is always wrapped as
	     // AssetDocumentService. The type therefore has to denote a service that wrapper can
	     // drive.
	     Object obj = p_obj.getBusinessService(p_objType);
	     return new AssetDocumentService(obj);
    }

}

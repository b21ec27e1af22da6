package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one COM object and forwards each property and method to it by name through Dispatch. Every
 * property string below must match the COM name exactly; the Java method names can differ from it,
 * as getEMail does.
 */
public class UserDefaultGroups implements IUserDefaultGroups
{

    /**
     *
     * Initializing constructor of [UserDefaultGroups]
     *
     *
     * @param param	The underlying end-point object, which is wrapped by this
     *            class
     *
     */
    public UserDefaultGroups(Object param)
    {
        // Stored without checks. release() later casts this value to Dispatch, so anything else
        // fails there and again in finalize(). A null makes release() do nothing.
        m_UserDefaultGroups = param;
    }

    /**
     *
     * Retrieve raw object of [UserDefaultGroups]
     *
     *
     * @return Raw object of [UserDefaultGroups]
     *
     */
    public Object retrieveRawUserDefaultGroups()
    {
        // Returns the same reference this wrapper holds, not a copy. The wrapper still owns it,
        // and release() on this wrapper releases the object the caller got back.
        return m_UserDefaultGroups;
    }

    /**
     *
     * Release SAPbobsCOM::UserDefaultGroups
     *
     *
     */
    public synchronized void release()
    {
        // The null check makes release() idempotent. A second call, or finalize() after an
        // explicit release(), finds null and does not release the COM object twice.
        if (m_UserDefaultGroups != null)
        {
            ((Dispatch) m_UserDefaultGroups).release();
            // Cleared after the release so later calls cannot reach the released object. Any
            // method used after this passes null to Dispatch.
            m_UserDefaultGroups = null;
        }
    }

    /**
     *
     * Finalizer for COM reference counting
     *
     */
    protected void finalize() throws Throwable
    {
        // Releases before handing off to the superclass, so a wrapper that was never released
        // explicitly still drops its COM reference when collected.
        release();
        super.finalize();
    }

    /**
     *
     * COM Wrapped
     *
     * Call function SaveToFile
     *
     *
     * @param path 	The object function interface parameter
     *
     */
    public void saveToFile (String path)
    {
        // Any result from SaveToFile is discarded; this method reports nothing back.
        Dispatch.call(m_UserDefaultGroups, "SaveToFile", path);
    }

    /**
     *
     * COM Wrapped
     *
     * Call function SaveXML
     *
     *
     * @param fileName 	The object function interface parameter
     *
     */
    public void saveXML (String fileName)
    {
        Dispatch.call(m_UserDefaultGroups, "SaveXML", fileName);
    }

    /**
     *
     * COM Wrapped
     *
     * Call function GetAsXML
     *
     *
     * @return Return value of GetAsXML
     *
     */
    public String getAsXML ()
    {
        // The whole XML comes back as one String read from the Variant.
        Variant rtf = Dispatch.call(m_UserDefaultGroups, "GetAsXML");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Retriving property Browser of type SAPbobsCOM::DataBrowser
     *
     *
     * @return Browser
     *
     */
    public IDataBrowser getBrowser ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "Browser");
        // Each call builds a new DataBrowser wrapper around the returned object. Two calls give
        // two wrappers, and each one releases on its own release() or finalize().
        return new DataBrowser(rtf.getObject());
    }

    /**
     *
     * COM Wrapped
     *
     * Retriving property UserFields of type SAPbobsCOM::UserFields
     *
     *
     * @return UserFields
     *
     */
    public IUserFields getUserFields ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "UserFields");
        // A new UserFields wrapper is made on every call, with the same ownership as getBrowser().
        return new UserFields(rtf.getObject());
    }

    /**
     *
     * COM Wrapped
     *
     * Call function GetByKey
     *
     *
     * @param key 	The object function interface parameter
     *
     * @return Return value of GetByKey
     *
     */
    public boolean getByKey (String key)
    {
        // Returns the COM boolean unchanged, with no exception thrown on a miss.
        Variant rtf = Dispatch.call(m_UserDefaultGroups, "GetByKey", key);
        return rtf.getBoolean();
    }

    /**
     *
     * COM Wrapped
     *
     * Call function Add
     *
     *
     * @return Return value of Add
     *
     */
    public int add ()
    {
        // The int from Add is returned as is. This wrapper does not read or check it.
        Variant rtf = Dispatch.call(m_UserDefaultGroups, "Add");
        return rtf.getInt();
    }

    /**
     *
     * COM Wrapped
     *
     * Call function Update
     *
     *
     * @return Return value of Update
     *
     */
    public int update ()
    {
        // As with add(), the COM int result is passed through unchanged.
        Variant rtf = Dispatch.call(m_UserDefaultGroups, "Update");
        return rtf.getInt();
    }

    /**
     *
     * COM Wrapped
     *
     * Call function Remove
     *
     *
     * @return Return value of Remove
     *
     */
    public int remove ()
    {
        // As with add(), the COM int result is passed through unchanged.
        Variant rtf = Dispatch.call(m_UserDefaultGroups, "Remove");
        return rtf.getInt();
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property Code
     *
     *
     * @return Code
     *
     */
    public String getCode ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "Code");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property Code
     *
     *
     * @param code 	Property value for property Code
     *
     */
    public void setCode (String code)
    {
        Dispatch.put(m_UserDefaultGroups, "Code", code);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property Name
     *
     *
     * @return Name
     *
     */
    public String getName ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "Name");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property Name
     *
     *
     * @param name 	Property value for property Name
     *
     */
    public void setName (String name)
    {
        Dispatch.put(m_UserDefaultGroups, "Name", name);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property Warehouse
     *
     *
     * @return Warehouse
     *
     */
    public String getWarehouse ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "Warehouse");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property Warehouse
     *
     *
     * @param warehouse 	Property value for property Warehouse
     *
     */
    public void setWarehouse (String warehouse)
    {
        Dispatch.put(m_UserDefaultGroups, "Warehouse", warehouse);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property SalesEmployee
     *
     *
     * @return SalesEmployee
     *
     */
    public Integer getSalesEmployee ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "SalesEmployee");
        // The result is always non-null. It is boxed from the Variant int on every call.
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property SalesEmployee
     *
     *
     * @param salesEmployee 	Property value for property SalesEmployee
     *
     */
    public void setSalesEmployee (Integer salesEmployee)
    {
        // The Integer is forwarded as given. A null is passed to Dispatch.put unchanged.
        Dispatch.put(m_UserDefaultGroups, "SalesEmployee", salesEmployee);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property BPforInvoicePayment
     *
     *
     * @return BPforInvoicePayment
     *
     */
    public String getBPforInvoicePayment ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "BPforInvoicePayment");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property BPforInvoicePayment
     *
     *
     * @param bPforInvoicePayment 	Property value for property BPforInvoicePayment
     *
     */
    public void setBPforInvoicePayment (String bPforInvoicePayment)
    {
        Dispatch.put(m_UserDefaultGroups, "BPforInvoicePayment", bPforInvoicePayment);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property CashAccount
     *
     *
     * @return CashAccount
     *
     */
    public String getCashAccount ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "CashAccount");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property CashAccount
     *
     *
     * @param cashAccount 	Property value for property CashAccount
     *
     */
    public void setCashAccount (String cashAccount)
    {
        Dispatch.put(m_UserDefaultGroups, "CashAccount", cashAccount);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property CheckingAcct
     *
     *
     * @return CheckingAcct
     *
     */
    public String getCheckingAcct ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "CheckingAcct");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property CheckingAcct
     *
     *
     * @param checkingAcct 	Property value for property CheckingAcct
     *
     */
    public void setCheckingAcct (String checkingAcct)
    {
        Dispatch.put(m_UserDefaultGroups, "CheckingAcct", checkingAcct);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property PrintReceipt
     *
     *
     * @return PrintReceipt
     *
     */
    public Integer getPrintReceipt ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "PrintReceipt");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property PrintReceipt
     *
     *
     * @param printReceipt 	Property value for property PrintReceipt
     *
     */
    public void setPrintReceipt (Integer printReceipt)
    {
        Dispatch.put(m_UserDefaultGroups, "PrintReceipt", printReceipt);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property PrintInvoiceandPaymentinS
     *
     *
     * @return PrintInvoiceandPaymentinS
     *
     */
    public Integer getPrintInvoiceandPaymentinS ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "PrintInvoiceandPaymentinS");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property PrintInvoiceandPaymentinS
     *
     *
     * @param printInvoiceandPaymentinS 	Property value for property PrintInvoiceandPaymentinS
     *
     */
    public void setPrintInvoiceandPaymentinS (Integer printInvoiceandPaymentinS)
    {
        Dispatch.put(m_UserDefaultGroups, "PrintInvoiceandPaymentinS", printInvoiceandPaymentinS);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property WindowsColor
     *
     *
     * @return WindowsColor
     *
     */
    public Integer getWindowsColor ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "WindowsColor");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property WindowsColor
     *
     *
     * @param windowsColor 	Property value for property WindowsColor
     *
     */
    public void setWindowsColor (Integer windowsColor)
    {
        Dispatch.put(m_UserDefaultGroups, "WindowsColor", windowsColor);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property Address
     *
     *
     * @return Address
     *
     */
    public String getAddress ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "Address");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property Address
     *
     *
     * @param address 	Property value for property Address
     *
     */
    public void setAddress (String address)
    {
        Dispatch.put(m_UserDefaultGroups, "Address", address);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property Country
     *
     *
     * @return Country
     *
     */
    public String getCountry ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "Country");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property Country
     *
     *
     * @param country 	Property value for property Country
     *
     */
    public void setCountry (String country)
    {
        Dispatch.put(m_UserDefaultGroups, "Country", country);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property PrintingHeader
     *
     *
     * @return PrintingHeader
     *
     */
    public String getPrintingHeader ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "PrintingHeader");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property PrintingHeader
     *
     *
     * @param printingHeader 	Property value for property PrintingHeader
     *
     */
    public void setPrintingHeader (String printingHeader)
    {
        Dispatch.put(m_UserDefaultGroups, "PrintingHeader", printingHeader);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property PhoneNumber1
     *
     *
     * @return PhoneNumber1
     *
     */
    public String getPhoneNumber1 ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "PhoneNumber1");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property PhoneNumber1
     *
     *
     * @param phoneNumber1 	Property value for property PhoneNumber1
     *
     */
    public void setPhoneNumber1 (String phoneNumber1)
    {
        Dispatch.put(m_UserDefaultGroups, "PhoneNumber1", phoneNumber1);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property PhoneNumber2
     *
     *
     * @return PhoneNumber2
     *
     */
    public String getPhoneNumber2 ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "PhoneNumber2");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property PhoneNumber2
     *
     *
     * @param phoneNumber2 	Property value for property PhoneNumber2
     *
     */
    public void setPhoneNumber2 (String phoneNumber2)
    {
        Dispatch.put(m_UserDefaultGroups, "PhoneNumber2", phoneNumber2);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property FaxNumber
     *
     *
     * @return FaxNumber
     *
     */
    public String getFaxNumber ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "FaxNumber");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property FaxNumber
     *
     *
     * @param faxNumber 	Property value for property FaxNumber
     *
     */
    public void setFaxNumber (String faxNumber)
    {
        Dispatch.put(m_UserDefaultGroups, "FaxNumber", faxNumber);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property eMail
     *
     *
     * @return eMail
     *
     */
    public String getEMail ()
    {
        // The COM name starts with a lower-case letter, unlike the Java method name. Keep this
        // string as it is.
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "eMail");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property eMail
     *
     *
     * @param eMail 	Property value for property eMail
     *
     */
    public void setEMail (String eMail)
    {
        Dispatch.put(m_UserDefaultGroups, "eMail", eMail);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property AddressinForeignLanguage
     *
     *
     * @return AddressinForeignLanguage
     *
     */
    public String getAddressinForeignLanguage ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "AddressinForeignLanguage");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property AddressinForeignLanguage
     *
     *
     * @param addressinForeignLanguage 	Property value for property AddressinForeignLanguage
     *
     */
    public void setAddressinForeignLanguage (String addressinForeignLanguage)
    {
        Dispatch.put(m_UserDefaultGroups, "AddressinForeignLanguage", addressinForeignLanguage);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property PrintingHeaderInForeignLangu
     *
     *
     * @return PrintingHeaderInForeignLangu
     *
     */
    public String getPrintingHeaderInForeignLangu ()
    {
        // The property name is shortened on the COM side. Completing it here would name a
        // different property.
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "PrintingHeaderInForeignLangu");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property PrintingHeaderInForeignLangu
     *
     *
     * @param printingHeaderInForeignLangu 	Property value for property PrintingHeaderInForeignLangu
     *
     */
    public void setPrintingHeaderInForeignLangu (String printingHeaderInForeignLangu)
    {
        Dispatch.put(m_UserDefaultGroups, "PrintingHeaderInForeignLangu", printingHeaderInForeignLangu);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property PhoneNumber1ForeignLang
     *
     *
     * @return PhoneNumber1ForeignLang
     *
     */
    public String getPhoneNumber1ForeignLang ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "PhoneNumber1ForeignLang");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property PhoneNumber1ForeignLang
     *
     *
     * @param phoneNumber1ForeignLang 	Property value for property PhoneNumber1ForeignLang
     *
     */
    public void setPhoneNumber1ForeignLang (String phoneNumber1ForeignLang)
    {
        Dispatch.put(m_UserDefaultGroups, "PhoneNumber1ForeignLang", phoneNumber1ForeignLang);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property PhoneNumber2ForeignLang
     *
     *
     * @return PhoneNumber2ForeignLang
     *
     */
    public String getPhoneNumber2ForeignLang ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "PhoneNumber2ForeignLang");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property PhoneNumber2ForeignLang
     *
     *
     * @param phoneNumber2ForeignLang 	Property value for property PhoneNumber2ForeignLang
     *
     */
    public void setPhoneNumber2ForeignLang (String phoneNumber2ForeignLang)
    {
        Dispatch.put(m_UserDefaultGroups, "PhoneNumber2ForeignLang", phoneNumber2ForeignLang);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property FaxNumberForeignLang
     *
     *
     * @return FaxNumberForeignLang
     *
     */
    public String getFaxNumberForeignLang ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "FaxNumberForeignLang");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property FaxNumberForeignLang
     *
     *
     * @param faxNumberForeignLang 	Property value for property FaxNumberForeignLang
     *
     */
    public void setFaxNumberForeignLang (String faxNumberForeignLang)
    {
        Dispatch.put(m_UserDefaultGroups, "FaxNumberForeignLang", faxNumberForeignLang);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property DefaultTaxCode
     *
     *
     * @return DefaultTaxCode
     *
     */
    public String getDefaultTaxCode ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "DefaultTaxCode");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property DefaultTaxCode
     *
     *
     * @param defaultTaxCode 	Property value for property DefaultTaxCode
     *
     */
    public void setDefaultTaxCode (String defaultTaxCode)
    {
        Dispatch.put(m_UserDefaultGroups, "DefaultTaxCode", defaultTaxCode);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property AdditionalIdNumber
     *
     *
     * @return AdditionalIdNumber
     *
     */
    public String getAdditionalIdNumber ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "AdditionalIdNumber");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property AdditionalIdNumber
     *
     *
     * @param additionalIdNumber 	Property value for property AdditionalIdNumber
     *
     */
    public void setAdditionalIdNumber (String additionalIdNumber)
    {
        Dispatch.put(m_UserDefaultGroups, "AdditionalIdNumber", additionalIdNumber);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property UserSignature
     *
     *
     * @return UserSignature
     *
     */
    public Integer getUserSignature ()
    {
        // Read-only in this wrapper; there is no matching setter.
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "UserSignature");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property UseTax
     *
     *
     * @return UseTax
     *
     */
    public Integer getUseTax ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "UseTax");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property UseTax
     *
     *
     * @param useTax 	Property value for property UseTax
     *
     */
    public void setUseTax (Integer useTax)
    {
        Dispatch.put(m_UserDefaultGroups, "UseTax", useTax);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property UseWarehouseAddressinAPD
     *
     *
     * @return UseWarehouseAddressinAPD
     *
     */
    public Integer getUseWarehouseAddressinAPD ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "UseWarehouseAddressinAPD");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property UseWarehouseAddressinAPD
     *
     *
     * @param useWarehouseAddressinAPD 	Property value for property UseWarehouseAddressinAPD
     *
     */
    public void setUseWarehouseAddressinAPD (Integer useWarehouseAddressinAPD)
    {
        Dispatch.put(m_UserDefaultGroups, "UseWarehouseAddressinAPD", useWarehouseAddressinAPD);
    }

    /**
     *
     * COM Wrapped
     *
     * Retriving property DefaultCreditCards of type SAPbobsCOM::DefaultCreditCards
     *
     *
     * @return DefaultCreditCards
     *
     */
    public IDefaultCreditCards getDefaultCreditCards ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "DefaultCreditCards");
        // A new DefaultCreditCards wrapper is made on every call.
        return new DefaultCreditCards(rtf.getObject());
    }

    /**
     *
     * COM Wrapped
     *
     * Retriving property DefaultDocuments of type SAPbobsCOM::DefaultDocuments
     *
     *
     * @return DefaultDocuments
     *
     */
    public IDefaultDocuments getDefaultDocuments ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "DefaultDocuments");
        // A new DefaultDocuments wrapper is made on every call.
        return new DefaultDocuments(rtf.getObject());
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property BPLID
     *
     *
     * @return BPLID
     *
     */
    public Integer getBPLID ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "BPLID");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property BPLID
     *
     *
     * @param bPLID 	Property value for property BPLID
     *
     */
    public void setBPLID (Integer bPLID)
    {
        // The parameter name only follows the property name. The string sent is "BPLID".
        Dispatch.put(m_UserDefaultGroups, "BPLID", bPLID);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property AssetInDoc
     *
     *
     * @return AssetInDoc
     *
     */
    public Integer getAssetInDoc ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "AssetInDoc");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property AssetInDoc
     *
     *
     * @param assetInDoc 	Property value for property AssetInDoc
     *
     */
    public void setAssetInDoc (Integer assetInDoc)
    {
        Dispatch.put(m_UserDefaultGroups, "AssetInDoc", assetInDoc);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property DefaultPTICode
     *
     *
     * @return DefaultPTICode
     *
     */
    public String getDefaultPTICode ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "DefaultPTICode");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property DefaultPTICode
     *
     *
     * @param defaultPTICode 	Property value for property DefaultPTICode
     *
     */
    public void setDefaultPTICode (String defaultPTICode)
    {
        Dispatch.put(m_UserDefaultGroups, "DefaultPTICode", defaultPTICode);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property LanguageCode
     *
     *
     * @return LanguageCode
     *
     */
    public Integer getLanguageCode ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "LanguageCode");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property LanguageCode
     *
     *
     * @param languageCode 	Property value for property LanguageCode
     *
     */
    public void setLanguageCode (Integer languageCode)
    {
        Dispatch.put(m_UserDefaultGroups, "LanguageCode", languageCode);
    }

    /**
     *
     * COM Wrapped
     *
     * Retriving property DefaultPTICodes of type SAPbobsCOM::DefaultPTICodes
     *
     *
     * @return DefaultPTICodes
     *
     */
    public IDefaultPTICodes getDefaultPTICodes ()
    {
        Variant rtf = Dispatch.get(m_UserDefaultGroups, "DefaultPTICodes");
        // A new DefaultPTICodes wrapper is made on every call.
        return new DefaultPTICodes(rtf.getObject());
    }

    /**
    * [UserDefaultGroups] reference
    * @key [SAPbobsCOM.UserDefaultGroups]
    */
    private Object m_UserDefaultGroups = null;
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>Title: ExportProcesses</p>
 * <p>Description: COM امكانية للوصول لكائن الـ DIAPI 
 * ’زم اﻹضافة إلى نظام الإدارة ’يالـ Add-on لتطوير
 *                </p>
 */
public class ExportProcesses implements IExportProcesses {

    /**
     * m_ExportProcesses حقل يمثل 
     */
    private Object m_ExportProcesses = null;

    /**
     * المشيّد بواسطة كائن فارغ
     * 
     * @param pExportProcesses
     *            مؤشر إلى الواجهة البرمجية
     */
    public ExportProcesses(Object pExportProcesses) {
        // Stores the pointer unchanged. release casts it to Dispatch, so it must be a Dispatch or
        // release throws ClassCastException.
        this.m_ExportProcesses = pExportProcesses;
    }

    /**
     * ¹سترجاع الـ COM مؤشر فارغ إلى كائن اﻹستخدام في  ExportProcesses
     * 
     * @return Object -الـ COM مؤشر إلى كائن A  
     */
    public Object retrieveRawExportProcesses() {
        // Returns the held reference itself. This wrapper still owns it and clears it on release.
        return m_ExportProcesses;
    }

    /**
     * Releases raw interface
     */
    public void release() {
        // Locking plus the null check lets release run from both user code and finalize without
        // releasing twice. After it, every getter and setter passes null to Dispatch.
        synchronized (this) {
            if (m_ExportProcesses != null) {
                ((Dispatch) m_ExportProcesses).release();
                m_ExportProcesses = null;
            }
        }
    }

    /**
     * Performs gc related operations
     */
    protected void finalize() throws Throwable {
        // Releases the pointer if the caller never did. After an explicit release this does
        // nothing.
        release();
        super.finalize();
    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع
     */
    public Integer getExportationDocumentTypeCode() {
        // Integer getters box the COM int into a new Integer on every read, so compare results
        // with equals rather than ==.
        Variant result = Dispatch.get(m_ExportProcesses, "ExportationDocumentTypeCode");
        return new Integer(result.getInt());
    }

    /**
     * قيمة تحديد كائن من النوع 
     * 
     * @param val كائن من النوع
     */
    public void setExportationDocumentTypeCode(final Integer val) {
        // The boxed value goes to put unchanged, with no range check here.
        Dispatch.put(m_ExportProcesses, "ExportationDocumentTypeCode", val);

    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع
     */
    public Integer getExportationDeclarationNumber() {
        Variant result = Dispatch.get(m_ExportProcesses, "ExportationDeclarationNumber");
        // Declaration and registry numbers are read as int, so a value outside the Integer range
        // cannot be represented.
        return new Integer(result.getInt());
    }

    /**
     * قيمة تحديد كائن من النوع 
     * 
     * @param val كائن من النوع
     */
    public void setExportationDeclarationNumber(final Integer val) {
        Dispatch.put(m_ExportProcesses, "ExportationDeclarationNumber", val);

    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع Date
     */
    public java.util.Date getExportationDeclarationDate() {
        Variant result = Dispatch.get(m_ExportProcesses, "ExportationDeclarationDate");
        // Dates cross COM as a double. Double2Date turns it into a java.util.Date here and
        // Date2DoubleObject does the reverse in the setter, so the two must stay paired.
        return ConvertUtil.Double2Date(result.getDate());

    }

    /**
     * قيمة تحديد كائن من النوع Date
     * 
     * @param val كائن من النوع
     */
    public void setExportationDeclarationDate(final java.util.Date val) {
        // Converts before put so the stored value has the form the getter converts back.
        Dispatch.put(m_ExportProcesses, "ExportationDeclarationDate", ConvertUtil.Date2DoubleObject(val));

    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع
     */
    public Integer getExportationNatureCode() {
        Variant result = Dispatch.get(m_ExportProcesses, "ExportationNatureCode");
        return new Integer(result.getInt());
    }

    /**
     * قيمة تحديد كائن من النوع 
     * 
     * @param val كائن من النوع
     */
    public void setExportationNatureCode(final Integer val) {
        Dispatch.put(m_ExportProcesses, "ExportationNatureCode", val);

    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع
     */
    public Integer getExportationRegistryNumber() {
        Variant result = Dispatch.get(m_ExportProcesses, "ExportationRegistryNumber");
        return new Integer(result.getInt());
    }

    /**
     * قيمة تحديد كائن من النوع 
     * 
     * @param val كائن من النوع
     */
    public void setExportationRegistryNumber(final Integer val) {
        Dispatch.put(m_ExportProcesses, "ExportationRegistryNumber", val);

    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع Date
     */
    public java.util.Date getExportationRegistryDate() {
        Variant result = Dispatch.get(m_ExportProcesses, "ExportationRegistryDate");
        // Uses the same double-to-Date conversion as the declaration date.
        return ConvertUtil.Double2Date(result.getDate());

    }

    /**
     * قيمة تحديد كائن من النوع Date
     * 
     * @param val كائن من النوع
     */
    public void setExportationRegistryDate(final java.util.Date val) {
        Dispatch.put(m_ExportProcesses, "ExportationRegistryDate", ConvertUtil.Date2DoubleObject(val));

    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع String
     */
    public String getLadingBillNumber() {
        Variant result = Dispatch.get(m_ExportProcesses, "LadingBillNumber");
        // String properties are passed through without conversion.
        return result.getString();
    }

    /**
     * قيمة تحديد كائن من النوع String
     * 
     * @param val كائن من النوع
     */
    public void setLadingBillNumber(final String val) {
        Dispatch.put(m_ExportProcesses, "LadingBillNumber", val);

    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع Date
     */
    public java.util.Date getLadingBillDate() {
        Variant result = Dispatch.get(m_ExportProcesses, "LadingBillDate");
        // Uses the same conversion as the other date properties.
        return ConvertUtil.Double2Date(result.getDate());

    }

    /**
     * قيمة تحديد كائن من النوع Date
     * 
     * @param val كائن من النوع
     */
    public void setLadingBillDate(final java.util.Date val) {
        Dispatch.put(m_ExportProcesses, "LadingBillDate", ConvertUtil.Date2DoubleObject(val));

    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع Date
     */
    public java.util.Date getMerchandiseLeftCustomsDate() {
        Variant result = Dispatch.get(m_ExportProcesses, "MerchandiseLeftCustomsDate");
        return ConvertUtil.Double2Date(result.getDate());

    }

    /**
     * قيمة تحديد كائن من النوع Date
     * 
     * @param val كائن من النوع
     */
    public void setMerchandiseLeftCustomsDate(final java.util.Date val) {
        Dispatch.put(m_ExportProcesses, "MerchandiseLeftCustomsDate", ConvertUtil.Date2DoubleObject(val));

    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع
     */
    public Integer getLadingBillTypeCode() {
        Variant result = Dispatch.get(m_ExportProcesses, "LadingBillTypeCode");
        // The lading bill type is numeric, while the lading bill number is a string.
        return new Integer(result.getInt());
    }

    /**
     * قيمة تحديد كائن من النوع 
     * 
     * @param val كائن من النوع
     */
    public void setLadingBillTypeCode(final Integer val) {
        Dispatch.put(m_ExportProcesses, "LadingBillTypeCode", val);

    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع String
     */
    public String getDrawbackSuspensionRegime() {
        Variant result = Dispatch.get(m_ExportProcesses, "DrawbackSuspensionRegime");
        return result.getString();
    }

    /**
     * قيمة تحديد كائن من النوع String
     * 
     * @param val كائن من النوع
     */
    public void setDrawbackSuspensionRegime(final String val) {
        Dispatch.put(m_ExportProcesses, "DrawbackSuspensionRegime", val);

    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع String
     */
    public String getNatureOfExport() {
        Variant result = Dispatch.get(m_ExportProcesses, "NatureOfExport");
        return result.getString();
    }

    /**
     * قيمة تحديد كائن من النوع String
     * 
     * @param val كائن من النوع
     */
    public void setNatureOfExport(final String val) {
        Dispatch.put(m_ExportProcesses, "NatureOfExport", val);

    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع
     */
    public Double getQuantityOfExportedItems() {
        Variant result = Dispatch.get(m_ExportProcesses, "QuantityOfExportedItems");
        // The quantity is a double, boxed into a new Double on every read.
        return new Double(result.getDouble());
    }

    /**
     * قيمة تحديد كائن من النوع 
     * 
     * @param val كائن من النوع
     */
    public void setQuantityOfExportedItems(final Double val) {
        Dispatch.put(m_ExportProcesses, "QuantityOfExportedItems", val);

    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع
     */
    public Integer getAdditionalItemSequentialNumber() {
        Variant result = Dispatch.get(m_ExportProcesses, "AdditionalItemSequentialNumber");
        return new Integer(result.getInt());
    }

    /**
     * قيمة تحديد كائن من النوع 
     * 
     * @param val كائن من النوع
     */
    public void setAdditionalItemSequentialNumber(final Integer val) {
        Dispatch.put(m_ExportProcesses, "AdditionalItemSequentialNumber", val);

    }
}

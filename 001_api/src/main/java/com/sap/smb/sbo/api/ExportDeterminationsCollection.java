package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>Title: ExportDeterminationsCollection</p>
 * <p>Description: COM امكانية للوصول لكائن الـ DIAPI 
 * ’زم اﻹضافة إلى نظام الإدارة ’يالـ Add-on لتطوير
 *                </p>
 */
public class ExportDeterminationsCollection implements IExportDeterminationsCollection {

    /**
     * m_ExportDeterminationsCollection حقل يمثل 
     */
    private Object m_ExportDeterminationsCollection = null;

    /**
     * المشيّد بواسطة كائن فارغ
     * 
     * @param pExportDeterminationsCollection
     *            مؤشر إلى الواجهة البرمجية ’يمثل مجموعة تقارير حساب الضريبة ف
     */
    public ExportDeterminationsCollection(Object pExportDeterminationsCollection) {
        // Stores the pointer unchanged. release later casts it to Dispatch, so it must be a
        // Dispatch or release throws ClassCastException.
        this.m_ExportDeterminationsCollection = pExportDeterminationsCollection;
    }

    /**
     * ¹سترجاع الـ COM مؤشر فارغ إلى كائن اﻹستخدام في  ExportDeterminationsCollection
     * 
     * @return Object -الـ COM مؤشر إلى كائن A  
     */
    public Object retrieveRawExportDeterminationsCollection() {
        // Returns the held reference itself. This wrapper still owns it and clears it when
        // released.
        return m_ExportDeterminationsCollection;
    }

    /**
     * Releases raw interface
     */
    public void release() {
        // The lock and null check let user code and finalize both call release while releasing the
        // pointer once. The second caller sees null and does nothing.
        synchronized (this) {
            if (m_ExportDeterminationsCollection != null) {
                ((Dispatch) m_ExportDeterminationsCollection).release();
                m_ExportDeterminationsCollection = null;
            }
        }
    }

    /**
     * Performs gc related operations
     */
    protected void finalize() throws Throwable {
        // Frees the pointer if the caller never released it. After an explicit release this does
        // nothing.
        release();
        super.finalize();
    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع Object
     */
    public Object get_NewEnum() {
        // The enumerator is returned as a raw object, not wrapped.
        Variant result = Dispatch.get(m_ExportDeterminationsCollection, "_NewEnum");
        return result.getObject();
    }

    /**
     * الوصول لعنصر في مجموعة حساب الضريبة في وثيقة تصدير
     * 
     * @param pvIndex أي نوع ليستخدم في الوصول إلى العنصر 
     * @return IExportDetermination كائن من النوع 
     */
    public IExportDetermination item(Object pvIndex) {
        // Each call wraps the result in a fresh ExportDetermination, so two calls give two wrapper
        // objects.
        Variant result = Dispatch.call(m_ExportDeterminationsCollection, "Item", pvIndex);
        return new ExportDetermination(result.getObject());
    }

    /**
     * ¹سترجاع عدد عناصر مجموعة حساب الضريبة في وثيقة تصدير
     * 
     * @return كائن من النوع
     */
    public Integer getCount() {
        // Count is read as a property through get, while Item and Add are invoked through call.
        Variant result = Dispatch.get(m_ExportDeterminationsCollection, "Count");
        return new Integer(result.getInt());
    }

    /**
     * إضافة عنصر حساب الضريبة في وثيقة تصدير
     * 
     * @return IExportDetermination كائن من النوع 
     */
    public IExportDetermination add() {
        Variant result = Dispatch.call(m_ExportDeterminationsCollection, "Add");
        return new ExportDetermination(result.getObject());
    }

    /**
     * الحصول على المفهوم الداخلي XML إخراج مجموعة حساب الضريبة في وثيق
     * 
     * @param pBstrFileName لتساعد في إنشاء ملف XML سلسلة تحمل اسم الملف الذي ستقوم بإنشائه
     */
    public void toXMLFile(final String pBstrFileName) {
        Dispatch.call(m_ExportDeterminationsCollection, "ToXMLFile", pBstrFileName);
    }

    /**
     * الحصول على المفهوم الداخلي XML إخراج مجموعة حساب الضريبة في وثيق
     * 
     * @return String كائن من النوع 
     */
    public String toXMLString() {
        Variant result = Dispatch.call(m_ExportDeterminationsCollection, "ToXMLString");
        return result.getString();
    }

    /**
     * ¹سترجاع مخطط  XML
     * 
     * @return String كائن من النوع 
     */
    public String getXMLSchema() {
        Variant result = Dispatch.call(m_ExportDeterminationsCollection, "GetXMLSchema");
        return result.getString();
    }
}

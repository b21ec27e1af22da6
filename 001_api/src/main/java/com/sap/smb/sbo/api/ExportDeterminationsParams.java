package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>Title: ExportDeterminationsParams</p>
 * <p>Description: COM امكانية للوصول لكائن الـ DIAPI 
 * ’زم اﻹضافة إلى نظام الإدارة ’يالـ Add-on لتطوير
 *                </p>
 */
public class ExportDeterminationsParams implements IExportDeterminationsParams {

    /**
     * m_ExportDeterminationsParams حقل يمثل 
     */
    private Object m_ExportDeterminationsParams = null;

    /**
     * المشيّد بواسطة كائن فارغ
     * 
     * @param pExportDeterminationsParams
     *            مؤشر إلى الواجهة البرمجية
     */
    public ExportDeterminationsParams(Object pExportDeterminationsParams) {
        // Stores the pointer unchanged. release casts it to Dispatch, so any other type makes
        // release throw ClassCastException.
        this.m_ExportDeterminationsParams = pExportDeterminationsParams;
    }

    /**
     * ¹سترجاع الـ COM مؤشر فارغ إلى كائن اﻹستخدام في  ExportDeterminationsParams
     * 
     * @return Object -الـ COM مؤشر إلى كائن A  
     */
    public Object retrieveRawExportDeterminationsParams() {
        // Returns the same reference this wrapper holds and later releases.
        return m_ExportDeterminationsParams;
    }

    /**
     * Releases raw interface
     */
    public void release() {
        // The synchronized null check stops a double release when both user code and finalize call
        // this. Afterwards every other method here passes null to Dispatch.
        synchronized (this) {
            if (m_ExportDeterminationsParams != null) {
                ((Dispatch) m_ExportDeterminationsParams).release();
                m_ExportDeterminationsParams = null;
            }
        }
    }

    /**
     * Performs gc related operations
     */
    protected void finalize() throws Throwable {
        // Fallback for pointers that were never released explicitly.
        release();
        super.finalize();
    }

    /**
     * إخراج محدد المعلمات إلى ملف نصي يحتوي على لغة ترميز موسّعة بأسلوب ھيكلي داخلي XML الحصول على محدد لـ 
     * 
     * @param pBstrFileName لتساعد في إنشاء ملف XML سلسلة تحمل اسم الملف الذي ستقوم بإنشائه
     */
    public void toXMLFile(final String pBstrFileName) {
        Dispatch.call(m_ExportDeterminationsParams, "ToXMLFile", pBstrFileName);
    }

    /**
     * إخراج محدد المعلمات إلى سلسلة XML الحصول على محدد لـ 
     * 
     * @return String كائن من النوع 
     */
    public String toXMLString() {
        Variant result = Dispatch.call(m_ExportDeterminationsParams, "ToXMLString");
        return result.getString();
    }

    /**
     * ¹سترجاع مخطط  XML
     * 
     * @return String كائن من النوع 
     */
    public String getXMLSchema() {
        Variant result = Dispatch.call(m_ExportDeterminationsParams, "GetXMLSchema");
        return result.getString();
    }

    /**
     * XML استيراد محدد معلمات من ملف
     * 
     * @param pBstrFileName لتساعد في إنشاء ملف XML سلسلة تحمل اسم الملف الذي ستقوم بإنشائه
     */
    public void fromXMLFile(final String pBstrFileName) {
        // Reads the named file, the reverse direction of toXMLFile.
        Dispatch.call(m_ExportDeterminationsParams, "FromXMLFile", pBstrFileName);
    }

    /**
     * XML استيراد محدد معلمات من سلسلة
     * 
     * @param pbstrUString XML سلسلة
     */
    public void fromXMLString(final String pbstrUString) {
        Dispatch.call(m_ExportDeterminationsParams, "FromXMLString", pbstrUString);
    }

    /**
     * ¹سترجاع  
     * 
     * @return كائن من النوع
     */
    public Integer getCode() {
        // Code is read and written as a COM property by name. The string must match the member
        // name exactly, because it is only resolved at run time.
        Variant result = Dispatch.get(m_ExportDeterminationsParams, "Code");
        return new Integer(result.getInt());
    }

    /**
     * قيمة تحديد كائن من النوع 
     * 
     * @param val كائن من النوع
     */
    public void setCode(final Integer val) {
        Dispatch.put(m_ExportDeterminationsParams, "Code", val);

    }
}

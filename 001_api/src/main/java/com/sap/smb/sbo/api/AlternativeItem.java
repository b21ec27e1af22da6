/*
 * Wraps one alternative-item entry: the alternative's item code, a Double match factor and
 * remarks, plus XML import and export. Each accessor forwards to the named property through
 * Dispatch. Strings come straight from the Variant, and the match factor is boxed from its double.
 * release clears the held reference, so it has to follow the last accessor call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlternativeItem implements IAlternativeItem {

    private Object m_AlternativeItem = null;

    public AlternativeItem(Object storedObject) {
        m_AlternativeItem = storedObject;
    }

    @Override
    public Object retrieveRawAlternativeItem() {
        return m_AlternativeItem;
    }

    @Override
    public synchronized void release() {
        // The null check under synchronized keeps a later finalize from releasing the object a
        // second time.
        if (m_AlternativeItem != null) {
            ((Dispatch) m_AlternativeItem).release();
            m_AlternativeItem = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public void toXMLFile(String val) {
        // val is forwarded unchanged as the ToXMLFile argument.
        Dispatch.call(m_AlternativeItem, "ToXMLFile", val);
    }

    @Override
    public String toXMLString() {
        return Dispatch.call(m_AlternativeItem, "ToXMLString").getString();
    }

    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_AlternativeItem, "GetXMLSchema").getString();
    }

    @Override
    public void fromXMLFile(String value) {
        Dispatch.call(m_AlternativeItem, "FromXMLFile", value);
    }

    @Override
    public void fromXMLString(String value) {
        Dispatch.call(m_AlternativeItem, "FromXMLString", value);
    }

    @Override
    public String getAlternativeItemCode() {
        return Dispatch.get(m_AlternativeItem, "AlternativeItemCode").getString();
    }

    @Override
    public void setAlternativeItemCode(String value) {
        Dispatch.put(m_AlternativeItem, "AlternativeItemCode", value);
    }

    @Override
    public Double getMatchFactor() {
        Variant vData = Dispatch.get(m_AlternativeItem, "MatchFactor");
        // The Variant's double is boxed into a new Double, so the getter never returns null. No
        // range is applied to the value.
        return new Double(vData.getDouble());
    }

    @Override
    public void setMatchFactor(Double value) {
        // The Double is passed to Dispatch.put as given, with no range or null check here.
        Dispatch.put(m_AlternativeItem, "MatchFactor", value);
    }

    @Override
    public String getRemarks() {
        return Dispatch.get(m_AlternativeItem, "Remarks").getString();
    }

    @Override
    public void setRemarks(String value) {
        // Remarks is written unchanged, like the other string setters.
        Dispatch.put(m_AlternativeItem, "Remarks", value);
    }
}

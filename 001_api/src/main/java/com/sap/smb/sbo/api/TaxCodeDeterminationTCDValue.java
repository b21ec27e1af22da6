/*
 * Wraps one tax code determination value, held as a COM dispatch object, and forwards each read,
 * write and XML operation to it by property or method name through Dispatch. Getters convert what
 * Dispatch.get returns into a Java type, and setters pass their argument to Dispatch.put. The
 * nested Periods and DefaultWTs properties come back in wrapper classes of their own, each holding
 * its child dispatch object. release, also run from finalize, drops the held object.
 */
package com.sap.smb.sbo.api;

/**
* <p>A tax code determination TCD value.</p>
*/
public class TaxCodeDeterminationTCDValue implements ITaxCodeDeterminationTCDValue {
  /**
   * Null once release has run; must be a Dispatch at that point, since release casts it.
   */
  private Object m_TaxCodeDeterminationTCDValue = null;
  
  /**
   * Stores the given object as is, with no type check; a value that is not a Dispatch is only
   * caught by the cast in release.
   */
  public TaxCodeDeterminationTCDValue(Object taxcodedeterminationtcdvalue) {
    m_TaxCodeDeterminationTCDValue = taxcodedeterminationtcdvalue;
  }

  /**
   * Returns the wrapped object unchanged so it can be passed as an argument to another Dispatch
   * call, as the service classes here do with their parameter objects.
   */
  public Object retrieveRawTaxCodeDeterminationTCDValue() {
    return m_TaxCodeDeterminationTCDValue;
  }
  
  public synchronized void release() {
    // The null check under synchronized means two threads, or an explicit call followed by
    // finalize, release the object only once; a later call finds null and does nothing.
    if (m_TaxCodeDeterminationTCDValue != null) {
      ((com.sap.smb.sbo.wrapper.com.Dispatch)m_TaxCodeDeterminationTCDValue).release();
      m_TaxCodeDeterminationTCDValue = null;
    }
  }
  
  /**
   * Releases the dispatch object during garbage collection if the caller never did, before the
   * superclass finalizer runs.
   */
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }
  
  
  /**
   * Writes object attributes to XML file.
   * @param filename The corresponding XML file name.
   */
  public void toXMLFile(String filename) {
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDValue, "ToXMLFile", filename);
    
  }
  /**
   * Returns object attributes as XML string. 
   * @return XML.
   */
  public String toXMLString() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDValue, "ToXMLString").getString();
    
  }
  /**
   * Returns the XML schema.
   * @return String.
   */
  public String getXMLSchema() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDValue, "GetXMLSchema").getString();
    
  }
  /**
   * Reads object attributes from XML file.
   * @param filename The corresponding XML file name.
   */
  public void fromXMLFile(String filename) {
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDValue, "FromXMLFile", filename);
    
  }
  /**
   * Loads object attributes from XML string. Analog to <em>FromXMLFile</em>.
   * @param xml XML
   */
  public void fromXMLString(String xml) {
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDValue, "FromXMLString", xml);
    
  }
  /**
   * <p>The ID of the tax code determination value.</p>
   * @return Integer.
   */
  public Integer getAbsId() {
    // AbsId has no setter here; the int result is boxed into a new Integer on every call.
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDValue, "AbsId");
    return new Integer(varRet.getInt());
    
  }
  /**
   * <p>The display order.</p>
   * @return Integer.
   */
  public Integer getDispOrder() {
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDValue, "DispOrder");
    return new Integer(varRet.getInt());
    
  }
  /**
   * <p>The display order.</p>
   * @param disporder Integer.
   */
  public void setDispOrder(Integer disporder) {
    // The Integer goes to Dispatch.put without unboxing.
    com.sap.smb.sbo.wrapper.com.Dispatch.put(m_TaxCodeDeterminationTCDValue, "DispOrder", disporder);
    
  }
  /**
   * Value1 to Value5 each map onto the property of the same name and are read as strings.
   */
  public String getValue1() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDValue, "Value1").getString();
    
  }
  public void setValue1(String value1) {
    com.sap.smb.sbo.wrapper.com.Dispatch.put(m_TaxCodeDeterminationTCDValue, "Value1", value1);
    
  }
  public String getValue2() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDValue, "Value2").getString();
    
  }
  public void setValue2(String value2) {
    com.sap.smb.sbo.wrapper.com.Dispatch.put(m_TaxCodeDeterminationTCDValue, "Value2", value2);
    
  }
  public String getValue3() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDValue, "Value3").getString();
    
  }
  public void setValue3(String value3) {
    com.sap.smb.sbo.wrapper.com.Dispatch.put(m_TaxCodeDeterminationTCDValue, "Value3", value3);
    
  }
  public String getValue4() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDValue, "Value4").getString();
    
  }
  public void setValue4(String value4) {
    com.sap.smb.sbo.wrapper.com.Dispatch.put(m_TaxCodeDeterminationTCDValue, "Value4", value4);
    
  }
  /**
   * <p>Available periods.</p> 
   * @return ITaxCodeDeterminationTCDPeriods.
   */
  public ITaxCodeDeterminationTCDPeriods getPeriods() {
    // Each call builds a new wrapper around the child object, and that wrapper has its own
    // release, separate from this one.
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDValue, "Periods");
    return new TaxCodeDeterminationTCDPeriods(varRet.getObject());
    
  }
  /**
   * <p>Default withholding tax definitions.</p>
   * @return ITaxCodeDeterminationTCDDefaultWTs.
   */
  public ITaxCodeDeterminationTCDDefaultWTs getDefaultWTs() {
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDValue, "DefaultWTs");
    return new TaxCodeDeterminationTCDDefaultWTs(varRet.getObject());
    
  }
  public String getValue5() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDValue, "Value5").getString();
    
  }
  public void setValue5(String value5) {
    com.sap.smb.sbo.wrapper.com.Dispatch.put(m_TaxCodeDeterminationTCDValue, "Value5", value5);
    
  }
}

/*
 * Wraps a raw collection object and forwards its operations to it by member name through Dispatch,
 * wrapping each element it returns in a new PartnersSetupParams. The wrapper holds one reference.
 * release drops that reference, and finalize calls release, so it is let go either explicitly or
 * when the wrapper is garbage collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PartnersSetupsParams 
  implements IPartnersSetupsParams
{
  /**
   * Holds the raw object. It must be a Dispatch, because release casts it to one, and it is null
   * once released.
   */
  private Object m_PartnersSetupsParams = null;

  public PartnersSetupsParams(Object paramObject)
  {
    this.m_PartnersSetupsParams = paramObject;
  }

  public Object retrieveRawPartnersSetupsParams() 
  {
    return this.m_PartnersSetupsParams;
  }

  public synchronized void release() 
  {
    if (this.m_PartnersSetupsParams != null) {
      ((Dispatch)this.m_PartnersSetupsParams).release();
      this.m_PartnersSetupsParams = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public Object get_NewEnum() 
  {
    return Dispatch.get(this.m_PartnersSetupsParams, "_NewEnum").getObject();
  }
  /**
   * Each call builds a fresh wrapper, so two calls with the same Index return distinct Java
   * objects.
   */
  public IPartnersSetupParams item(Object Index) {
    Variant v = Dispatch.call(this.m_PartnersSetupsParams, "Item", Index);
    return new PartnersSetupParams(v.getObject());
  }
  public Integer getCount() {
    Variant v = Dispatch.get(this.m_PartnersSetupsParams, "Count");
    return new Integer(v.getInt());
  }
  public IPartnersSetupParams add() {
    Variant v = Dispatch.call(this.m_PartnersSetupsParams, "Add");
    return new PartnersSetupParams(v.getObject());
  }
  public void toXMLFile(String FileName) {
    Dispatch.call(this.m_PartnersSetupsParams, "ToXMLFile", FileName);
  }
  public String toXMLString() {
    return Dispatch.call(this.m_PartnersSetupsParams, "ToXMLString").getString();
  }
  public String getXMLSchema() {
    return Dispatch.call(this.m_PartnersSetupsParams, "GetXMLSchema").getString();
  }
}

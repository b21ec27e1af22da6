/*
 * Holds the raw dispatch object for one totalizer line and maps each getter and setter to a read
 * or write of the property with the same name through Dispatch. The XML methods are method calls
 * instead. Numeric values are boxed from the Variant's int or double, and LineNum has only a
 * getter. POSTotalizerCollection creates instances from its item and add calls, and each of those
 * calls builds a separate wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  POSTotalizer implement IPOSTotalizer
 */
public class POSTotalizer implements IPOSTotalizer
{

  /**
   * Raw line object; after release it is null, and later calls hand null to Dispatch.
   */
  private Object m_POSTotalizer = null;

  /*
   * constructs a new POSTotalizer that wraps an existing POSTotalizer
   */
  public POSTotalizer(Object rawPOSTotalizer)
  {
    m_POSTotalizer = rawPOSTotalizer;
  }

  public Object retrieveRawPOSTotalizer()    // non-Javadoc, see interface
  {
    return m_POSTotalizer;
  }
  
  public synchronized void release()                  // non-Javadoc, see interface
  {
    // The null check lets finalize call release again without repeating the Dispatch release.
    if (m_POSTotalizer != null)
    {
      ((Dispatch)m_POSTotalizer).release();
      m_POSTotalizer = null;
    }
  }

  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }

    public void toXMLFile(String XMLFilePath)
    {
  		Dispatch.call(m_POSTotalizer,"ToXMLFile", XMLFilePath);
    }
  
    public String toXMLString()
    {
  		Variant result = null;
      result = Dispatch.call(m_POSTotalizer,"ToXMLString");
      return result.getString();

    }
  
    public String getXMLSchema()
    {
  		Variant result = null;
      result = Dispatch.call(m_POSTotalizer,"GetXMLSchema");
      return result.getString();

    }
  
    public void fromXMLFile(String XMLFilePath)
    {
  		Dispatch.call(m_POSTotalizer,"FromXMLFile", XMLFilePath);
    }
  
    public void fromXMLString(String XMLString)
    {
  		Dispatch.call(m_POSTotalizer,"FromXMLString", XMLString);
    }
  
    public Integer getLineNum()
    {
  		Variant result = null;
      result = Dispatch.get(m_POSTotalizer, "LineNum");
      // LineNum is only read here; the Variant int is boxed, so the result is never null.
      return new Integer(result.getInt());

    }
  
    public String getCode()
    {
  		Variant result = null;
      result = Dispatch.get(m_POSTotalizer, "Code");
      return result.getString();

    }
  
    public void setCode(String Code)
    {
  		Dispatch.put(m_POSTotalizer, "Code", Code);
    }
  
    public Integer getNumber()
    {
  		Variant result = null;
      result = Dispatch.get(m_POSTotalizer, "Number");
      // The Variant int is boxed into a new Integer, just as LineNum is.
      return new Integer(result.getInt());

    }
  
    public void setNumber(Integer Number)
    {
  		// Number is forwarded as given; a null Integer is not rejected here.
  		Dispatch.put(m_POSTotalizer, "Number", Number);
    }
  
    public Double getTotal()
    {
  		Variant result = null;
      result = Dispatch.get(m_POSTotalizer, "Total");
      // The Variant double is boxed, so a read always yields a Double object.
      return new Double(result.getDouble());

    }
  
    public void setTotal(Double Total)
    {
  		// Only the Total property changes; Code, Number and Description keep their values.
  		Dispatch.put(m_POSTotalizer, "Total", Total);
    }
  
    public String getDescription()
    {
  		Variant result = null;
      result = Dispatch.get(m_POSTotalizer, "Description");
      // The Variant string is returned directly, with no trimming or null substitution.
      return result.getString();

    }
  
    public void setDescription(String Description)
    {
  		Dispatch.put(m_POSTotalizer, "Description", Description);
    }
  
}

/*
 * Wraps one dispatch handle and forwards every property read, property write and method call to it
 * by name through Dispatch, keeping no other state in Java. Getters unpack the returned Variant:
 * numbers are boxed into fresh Integer or Double objects, and dates are converted through
 * ConvertUtil. Setters pass their argument, or the converted date, straight to Dispatch.put.
 * Nested objects such as the data areas, browser and user fields come back as new wrapper
 * instances around whatever object the handle returns. Every member shares the one handle, so the
 * wrapper is usable only until release runs, either explicitly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class SpecialPrices implements ISpecialPrices
{
  //----- local references
  private Object m_SpecialPrices = null;

  //----- constructor
  public SpecialPrices( Object obj )
  {
    // The argument is stored without a check. A null argument leaves the wrapper in the same state
    // it has after release.
    m_SpecialPrices = obj;
  }

  //----- retrieve the raw dispatch object
  public Object retrieveRawSpecialPrices()
  {
    // Returns the held handle itself, or null once release has run.
    return m_SpecialPrices;
  }

  //----- release the native COM object
  synchronized public void release()
  {
    // Testing for null and then clearing the field makes release idempotent. A second explicit
    // call, or the later call from finalize, finds null and does nothing. synchronized stops two
    // threads from releasing the same handle twice.
    if( m_SpecialPrices != null )
    {
      ((Dispatch)m_SpecialPrices).release();
      m_SpecialPrices = null;
    }
  }

  //----- finalize the SBO object
  protected void finalize()
    throws Throwable
  {
    // release runs before the superclass finalizer. A wrapper dropped without an explicit release
    // therefore still releases its handle when it is collected, and one that was already released
    // is left untouched.
    release();

    super.finalize();
  }

  //----- method .....
  //----- Add

  public int add()
  {
    // Returns the int produced by the dispatched Add without interpreting it. update and remove
    // follow the same pattern with their own call names.
    Variant variant = Dispatch.call( m_SpecialPrices, "Add" );
    return variant.getInt();
  }

  //----- property .....
  //----- get ItemCode
  //Code of the associated item.

  //----- method .....
  //----- getItemCode

  public String getItemCode()
  {
    Variant variant = Dispatch.get( m_SpecialPrices, "ItemCode" );
    return variant.getString();
  }
    //----- method .....
    //----- setItemCode

    public void setItemCode(String arg)
    {
      Dispatch.put( m_SpecialPrices, "ItemCode", arg );
    }



  //----- property .....
  //----- get CardCode
  //Code of the associated business partner.

  //----- method .....
  //----- getCardCode

  public String getCardCode()
  {
    Variant variant = Dispatch.get( m_SpecialPrices, "CardCode" );
    return variant.getString();
  }
    //----- method .....
    //----- setCardCode

    public void setCardCode(String arg)
    {
      Dispatch.put( m_SpecialPrices, "CardCode", arg );
    }




  //----- method .....
  //----- getPrice

  public Double getPrice()
  {
    Variant variant = Dispatch.get( m_SpecialPrices, "Price" );
    // A new Double is built from the primitive read, so this getter never returns null even though
    // its type allows it.
    return new Double( variant.getDouble() );
  }
    //----- method .....
    //----- setPrice

    public void setPrice(Double arg)
    {
      // The boxed argument is forwarded unchanged, so a null Double reaches Dispatch.put as is.
      Dispatch.put( m_SpecialPrices, "Price", arg );
    }





  //----- property .....
  //----- get Currency

  //----- method .....
  //----- getCurrency

  public String getCurrency()
  {
    Variant variant = Dispatch.get( m_SpecialPrices, "Currency" );
    return variant.getString();
  }
    //----- method .....
    //----- setCurrency

    public void setCurrency(String arg)
    {
      Dispatch.put( m_SpecialPrices, "Currency", arg );
    }



  //----- property .....
  //----- get DiscountPercent
  //Discount in percentage

  //----- method .....
  //----- getDiscountPercent

  public Double getDiscountPercent()
  {
    Variant variant = Dispatch.get( m_SpecialPrices, "DiscountPercent" );
    return new Double( variant.getDouble() );
  }
    //----- method .....
    //----- setDiscountPercent

    public void setDiscountPercent(Double arg)
    {
      Dispatch.put( m_SpecialPrices, "DiscountPercent", arg );
    }




  //----- method .....
  //----- getPriceListNum

  public Integer getPriceListNum()
  {
    Variant variant = Dispatch.get( m_SpecialPrices, "PriceListNum" );
    // Boxed from the primitive int, so the result is never null.
    return new Integer( variant.getInt() );
  }
    //----- method .....
    //----- setPriceListNum

    public void setPriceListNum(Integer arg)
    {
      Dispatch.put( m_SpecialPrices, "PriceListNum", arg );
    }




  //----- method .....
  //----- Update

  public int update()
  {
    Variant variant = Dispatch.call( m_SpecialPrices, "Update" );
    return variant.getInt();
  }

  //----- method .....
  //----- Remove

  public int remove()
  {
    Variant variant = Dispatch.call( m_SpecialPrices, "Remove" );
    return variant.getInt();
  }

  //----- method .....
  //----- GetByKey

  public boolean getByKey(String itemNo, String bPCode)
  {
    // Both keys go to the dispatched GetByKey in the order given. Its boolean is returned
    // directly, and no field of this wrapper changes.
    Variant variant = Dispatch.call( m_SpecialPrices, "GetByKey", itemNo, bPCode );
    return variant.getBoolean();
  }
  //----- method .....
  //----- getAutoUpdate

  public Integer getAutoUpdate()
  {
    Variant variant = Dispatch.get( m_SpecialPrices, "AutoUpdate" );
    return new Integer( variant.getInt() );
  }
    //----- method .....
    //----- setAutoUpdate

    public void setAutoUpdate(Integer arg)
    {
      Dispatch.put( m_SpecialPrices, "AutoUpdate", arg );
    }






  //----- method .....
  //----- SaveXML

  public void saveXML(String fileName)
  {
    // Returns nothing. Any result of the dispatched SaveXML is discarded, and the file name is
    // passed unchanged.
    Dispatch.call( m_SpecialPrices, "SaveXML", fileName );
  }


  //----- method .....
  //----- getSpecialPricesDataAreas

  public ISpecialPricesDataAreas getSpecialPricesDataAreas()
  {
    Variant variant = Dispatch.get( m_SpecialPrices, "SpecialPricesDataAreas" );
    // Each call wraps the returned object in a new SpecialPricesDataAreas that has its own release
    // and finalize. Calling this twice yields two independent wrappers, and each one needs
    // releasing.
    return new SpecialPricesDataAreas( variant.getObject() );
  }





  //----- method .....
  //----- GetAsXML

  public String getAsXML()
  {
    Variant variant = Dispatch.call( m_SpecialPrices, "GetAsXML" );
    return variant.getString();
  }




  //----- method .....
  //----- SaveToFile

  public void saveToFile(String fileName)
  {
    Dispatch.call( m_SpecialPrices, "SaveToFile", fileName );
  }




  public IDataBrowser getBrowser( )
  {
    Variant variant = Dispatch.get( m_SpecialPrices, "Browser" );
    // Like the data areas, each call builds a fresh DataBrowser around the returned object.
    return new DataBrowser( variant.getObject() );

  }


  //----- method .....
  //----- GetByKeyDiscounts

  public boolean getByKeyDiscounts(String itemNo, Integer priceListNo)
  {
    // Unlike getByKey, the second key here is the Integer price list number, passed through boxed.
    // A null Integer is forwarded as is.
    Variant variant = Dispatch.call( m_SpecialPrices, "GetByKeyDiscounts", itemNo, priceListNo );
    return variant.getBoolean();
  }
  //----- method .....
  //----- getSourcePrice

  public Integer getSourcePrice()
  {
    Variant variant = Dispatch.get( m_SpecialPrices, "SourcePrice" );
    return new Integer( variant.getInt() );
  }
    //----- method .....
    //----- setSourcePrice

    public void setSourcePrice(Integer arg)
    {
      Dispatch.put( m_SpecialPrices, "SourcePrice", arg );
    }





  public IUserFields getUserFields( )
  {
    Variant variant = Dispatch.get( m_SpecialPrices, "UserFields" );
    // A new UserFields wrapper is created on every call rather than cached.
    return new UserFields( variant.getObject() );

  }


  //----- method .....
  //----- getValid

  public Integer getValid()
  {
    Variant variant = Dispatch.get( m_SpecialPrices, "Valid" );
    return new Integer( variant.getInt() );
  }
    //----- method .....
    //----- setValid

    public void setValid(Integer arg)
    {
      Dispatch.put( m_SpecialPrices, "Valid", arg );
    }



  //----- method .....
  //----- getValidFrom

  public Date getValidFrom()
  {
    Variant variant = Dispatch.get( m_SpecialPrices, "ValidFrom" );
    // The value read with getDate is converted by ConvertUtil.Double2Date. setValidFrom reverses
    // this with Date2DoubleObject, so both directions go through the same utility pair.
    return ConvertUtil.Double2Date(variant.getDate());
  }
    //----- method .....
    //----- setValidFrom

    public void setValidFrom(Date arg)
    {
      Dispatch.put( m_SpecialPrices, "ValidFrom", ConvertUtil.Date2DoubleObject(arg) );
    }



  //----- method .....
  //----- getValidTo

  public Date getValidTo()
  {
    Variant variant = Dispatch.get( m_SpecialPrices, "ValidTo" );
    // ValidTo uses the same conversion pair as ValidFrom.
    return ConvertUtil.Double2Date(variant.getDate());
  }
    //----- method .....
    //----- setValidTo

    public void setValidTo(Date arg)
    {
      Dispatch.put( m_SpecialPrices, "ValidTo", ConvertUtil.Date2DoubleObject(arg) );
    }


}

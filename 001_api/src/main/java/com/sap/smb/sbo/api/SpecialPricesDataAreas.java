/*
 * Wraps one dispatch handle for the set of rows returned by
 * SpecialPrices.getSpecialPricesDataAreas. The row properties, the Count read and the
 * SetCurrentLine, Add and Delete calls all go to that same handle. Any row position the handle
 * keeps is therefore shared across them, and nothing about rows is tracked in Java. Numeric
 * getters box fresh values, so they never return null, and date properties convert through
 * ConvertUtil. getSpecialPricesQuantityAreas and getUserFields hand out new wrappers around nested
 * objects. Each such wrapper releases its own handle independently of this one.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class SpecialPricesDataAreas implements ISpecialPricesDataAreas
{
  //----- local references
  private Object m_SpecialPricesDataAreas = null;

  //----- constructor
  public SpecialPricesDataAreas( Object obj )
  {
    m_SpecialPricesDataAreas = obj;
  }

  //----- retrieve the raw dispatch object
  public Object retrieveRawSpecialPricesDataAreas()
  {
    return m_SpecialPricesDataAreas;
  }

  //----- release the native COM object
  synchronized public void release()
  {
    // Clearing the field after the release makes repeat calls, including the one from finalize, do
    // nothing.
    if( m_SpecialPricesDataAreas != null )
    {
      ((Dispatch)m_SpecialPricesDataAreas).release();
      m_SpecialPricesDataAreas = null;
    }
  }

  //----- finalize the SBO object
  protected void finalize()
    throws Throwable
  {
    // Releases the handle if the wrapper is collected without an explicit release.
    release();

    super.finalize();
  }

  //----- property .....
  //----- get PriceCurrency
  //Currency

  //----- method .....
  //----- getPriceCurrency

  public String getPriceCurrency()
  {
    Variant variant = Dispatch.get( m_SpecialPricesDataAreas, "PriceCurrency" );
    return variant.getString();
  }
    //----- method .....
    //----- setPriceCurrency

    public void setPriceCurrency(String arg)
    {
      Dispatch.put( m_SpecialPricesDataAreas, "PriceCurrency", arg );
    }



  //----- method .....
  //----- getAutoUpdate

  public Integer getAutoUpdate()
  {
    Variant variant = Dispatch.get( m_SpecialPricesDataAreas, "AutoUpdate" );
    // Boxed from the primitive int, so the result is never null.
    return new Integer( variant.getInt() );
  }
    //----- method .....
    //----- setAutoUpdate

    public void setAutoUpdate(Integer arg)
    {
      Dispatch.put( m_SpecialPricesDataAreas, "AutoUpdate", arg );
    }



  //----- property .....
  //----- get Dateto
  //Expiration date

  //----- method .....
  //----- getDateto

  public Date getDateto()
  {
    Variant variant = Dispatch.get( m_SpecialPricesDataAreas, "Dateto" );
    // The raw date read by getDate is converted by ConvertUtil.Double2Date. setDateto converts
    // back with Date2DoubleObject.
    return ConvertUtil.Double2Date(variant.getDate());
  }
    //----- method .....
    //----- setDateto

    public void setDateto(Date arg)
    {
      Dispatch.put( m_SpecialPricesDataAreas, "Dateto", ConvertUtil.Date2DoubleObject(arg) );
    }



  //----- property .....
  //----- get Discount
  //Discount in percentage

  //----- method .....
  //----- getDiscount

  public Double getDiscount()
  {
    Variant variant = Dispatch.get( m_SpecialPricesDataAreas, "Discount" );
    // A fresh Double from the primitive, so the result is never null. setDiscount forwards its
    // Double, including null, unchanged.
    return new Double( variant.getDouble() );
  }
    //----- method .....
    //----- setDiscount

    public void setDiscount(Double arg)
    {
      Dispatch.put( m_SpecialPricesDataAreas, "Discount", arg );
    }




  //----- method .....
  //----- getSpecialPrice

  public Double getSpecialPrice()
  {
    Variant variant = Dispatch.get( m_SpecialPricesDataAreas, "SpecialPrice" );
    return new Double( variant.getDouble() );
  }
    //----- method .....
    //----- setSpecialPrice

    public void setSpecialPrice(Double arg)
    {
      Dispatch.put( m_SpecialPricesDataAreas, "SpecialPrice", arg );
    }




  //----- property .....
  //----- get DateFrom
  //Validity start date

  //----- method .....
  //----- getDateFrom

  public Date getDateFrom()
  {
    Variant variant = Dispatch.get( m_SpecialPricesDataAreas, "DateFrom" );
    // DateFrom uses the same conversion pair as Dateto.
    return ConvertUtil.Double2Date(variant.getDate());
  }
    //----- method .....
    //----- setDateFrom

    public void setDateFrom(Date arg)
    {
      Dispatch.put( m_SpecialPricesDataAreas, "DateFrom", ConvertUtil.Date2DoubleObject(arg) );
    }



  //----- property .....
  //----- get BPCode	[read-only]
  //Card code

  //----- method .....
  //----- getBPCode

  public String getBPCode()
  {
    Variant variant = Dispatch.get( m_SpecialPricesDataAreas, "BPCode" );
    return variant.getString();
  }



  //----- property .....
  //----- get PriceListNo
  //Price list number

  //----- method .....
  //----- getPriceListNo

  public Integer getPriceListNo()
  {
    Variant variant = Dispatch.get( m_SpecialPricesDataAreas, "PriceListNo" );
    return new Integer( variant.getInt() );
  }
    //----- method .....
    //----- setPriceListNo

    public void setPriceListNo(Integer arg)
    {
      Dispatch.put( m_SpecialPricesDataAreas, "PriceListNo", arg );
    }




  //----- property .....
  //----- get ItemNo	[read-only]
  //Item code

  //----- method .....
  //----- getItemNo

  public String getItemNo()
  {
    Variant variant = Dispatch.get( m_SpecialPricesDataAreas, "ItemNo" );
    return variant.getString();
  }



  //----- property .....
  //----- get RowNumber	[read-only]
  //Row Number

  //----- method .....
  //----- getRowNumber

  public Integer getRowNumber()
  {
    Variant variant = Dispatch.get( m_SpecialPricesDataAreas, "RowNumber" );
    return new Integer( variant.getInt() );
  }



  public IUserFields getUserFields( )
  {
    Variant variant = Dispatch.get( m_SpecialPricesDataAreas, "UserFields" );
    return new UserFields( variant.getObject() );

  }


  //----- method .....
  //----- getCount

  public Integer getCount()
  {
    Variant variant = Dispatch.get( m_SpecialPricesDataAreas, "Count" );
    // Boxed from the int read, so the result is never null.
    return new Integer( variant.getInt() );
  }




  //----- method .....
  //----- SetCurrentLine

  public void setCurrentLine(Integer arg)
  {
    // The Integer is forwarded unchanged. The class keeps no index of its own, so the selection
    // exists only inside the handle.
    Dispatch.call( m_SpecialPricesDataAreas, "SetCurrentLine", arg );
  }

  //----- method .....
  //----- Add

  public void add()
  {
    // Returns nothing, unlike SpecialPrices.add, which returns an int. Any result of the
    // dispatched Add is dropped.
    Dispatch.call( m_SpecialPricesDataAreas, "Add" );
  }


  public ISpecialPricesQuantityAreas getSpecialPricesQuantityAreas( )
  {
    Variant variant = Dispatch.get( m_SpecialPricesDataAreas, "SpecialPricesQuantityAreas" );
    // Each call builds a new SpecialPricesQuantityAreas around the returned object, with its own
    // release and finalize.
    return new SpecialPricesQuantityAreas( variant.getObject() );

  }


  //----- method .....
  //----- Delete

  public void delete()
  {
    // Void like add. The dispatched Delete acts on the handle with no argument.
    Dispatch.call( m_SpecialPricesDataAreas, "Delete" );
  }

}

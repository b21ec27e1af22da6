/*
 * Wraps one dispatch handle for the rows returned by
 * SpecialPricesDataAreas.getSpecialPricesQuantityAreas. Property reads and writes, the Count read
 * and the SetCurrentLine, Add and Delete calls all reach the same handle, and no row state is kept
 * in Java. Numeric getters box fresh Integer or Double values from primitives, so they never
 * return null. Setters forward boxed arguments unchanged. getUserFields returns a new wrapper on
 * each call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SpecialPricesQuantityAreas implements ISpecialPricesQuantityAreas
{
  //----- local references
  private Object m_SpecialPricesQuantityAreas = null;

  //----- constructor
  public SpecialPricesQuantityAreas( Object obj )
  {
    m_SpecialPricesQuantityAreas = obj;
  }

  //----- retrieve the raw dispatch object
  public Object retrieveRawSpecialPricesQuantityAreas()
  {
    return m_SpecialPricesQuantityAreas;
  }

  //----- release the native COM object
  synchronized public void release()
  {
    // Idempotent: once the field is cleared, later calls, including the one from finalize, skip
    // the release.
    if( m_SpecialPricesQuantityAreas != null )
    {
      ((Dispatch)m_SpecialPricesQuantityAreas).release();
      m_SpecialPricesQuantityAreas = null;
    }
  }

  //----- finalize the SBO object
  protected void finalize()
    throws Throwable
  {
    // Releases the handle if no explicit release happened before collection.
    release();

    super.finalize();
  }

  //----- property .....
  //----- get Quantity
  //Quantity per sales unit.

  //----- method .....
  //----- getQuantity

  public Double getQuantity()
  {
    Variant variant = Dispatch.get( m_SpecialPricesQuantityAreas, "Quantity" );
    // A new Double from the primitive, so the result is never null.
    return new Double( variant.getDouble() );
  }
    //----- method .....
    //----- setQuantity

    public void setQuantity(Double arg)
    {
      Dispatch.put( m_SpecialPricesQuantityAreas, "Quantity", arg );
    }



  //----- property .....
  //----- get SPDARowNumber	[read-only]
  //Row number

  //----- method .....
  //----- getSPDARowNumber

  public Integer getSPDARowNumber()
  {
    Variant variant = Dispatch.get( m_SpecialPricesQuantityAreas, "SPDARowNumber" );
    // Only read here, and boxed like the other integer getters.
    return new Integer( variant.getInt() );
  }



  //----- method .....
  //----- getSpecialPrice

  public Double getSpecialPrice()
  {
    Variant variant = Dispatch.get( m_SpecialPricesQuantityAreas, "SpecialPrice" );
    return new Double( variant.getDouble() );
  }
    //----- method .....
    //----- setSpecialPrice

    public void setSpecialPrice(Double arg)
    {
      Dispatch.put( m_SpecialPricesQuantityAreas, "SpecialPrice", arg );
    }



  //----- method .....
  //----- getItemNo

  public String getItemNo()
  {
    Variant variant = Dispatch.get( m_SpecialPricesQuantityAreas, "ItemNo" );
    return variant.getString();
  }



  //----- method .....
  //----- getBPCode

  public String getBPCode()
  {
    Variant variant = Dispatch.get( m_SpecialPricesQuantityAreas, "BPCode" );
    return variant.getString();
  }



  //----- method .....
  //----- getRowNumber

  public Integer getRowNumber()
  {
    Variant variant = Dispatch.get( m_SpecialPricesQuantityAreas, "RowNumber" );
    // Boxed from the int read, so the result is never null.
    return new Integer( variant.getInt() );
  }



  //----- property .....
  //----- get PriceCurrency
  //Currency

  //----- method .....
  //----- getPriceCurrency

  public String getPriceCurrency()
  {
    Variant variant = Dispatch.get( m_SpecialPricesQuantityAreas, "PriceCurrency" );
    return variant.getString();
  }
    //----- method .....
    //----- setPriceCurrency

    public void setPriceCurrency(String arg)
    {
      Dispatch.put( m_SpecialPricesQuantityAreas, "PriceCurrency", arg );
    }



  //----- property .....
  //----- get Discountin
  //Discount in percentage

  //----- method .....
  //----- getDiscountin

  public Double getDiscountin()
  {
    Variant variant = Dispatch.get( m_SpecialPricesQuantityAreas, "Discountin" );
    // Same boxing as the other Double getters. The setter below forwards its argument, including
    // null, as is.
    return new Double( variant.getDouble() );
  }
    //----- method .....
    //----- setDiscountin

    public void setDiscountin(Double arg)
    {
      Dispatch.put( m_SpecialPricesQuantityAreas, "Discountin", arg );
    }




  public IUserFields getUserFields( )
  {
    Variant variant = Dispatch.get( m_SpecialPricesQuantityAreas, "UserFields" );
    // A new UserFields wrapper is built on every call.
    return new UserFields( variant.getObject() );

  }


  //----- method .....
  //----- getCount

  public Integer getCount()
  {
    Variant variant = Dispatch.get( m_SpecialPricesQuantityAreas, "Count" );
    // Boxed from the int read, so the result is never null.
    return new Integer( variant.getInt() );
  }




  //----- method .....
  //----- SetCurrentLine

  public void setCurrentLine(Integer arg)
  {
    // Forwards the Integer unchanged. Any selected row lives in the handle, not in this class.
    Dispatch.call( m_SpecialPricesQuantityAreas, "SetCurrentLine", arg );
  }

  //----- method .....
  //----- Add

  public void add()
  {
    // Returns nothing. Any result of the dispatched Add is discarded.
    Dispatch.call( m_SpecialPricesQuantityAreas, "Add" );
  }


  //----- method .....
  //----- Delete

  public void delete()
  {
    // Void, with no argument. The handle decides which row is deleted.
    Dispatch.call( m_SpecialPricesQuantityAreas, "Delete" );
  }


  //----- method .....
  //----- getUoMEntry

  public Integer getUoMEntry()
  {
    Variant variant = Dispatch.get( m_SpecialPricesQuantityAreas, "UoMEntry" );
    // Boxed from the int read, so the result is never null.
    return new Integer( variant.getInt() );
  }
    //----- method .....
    //----- setUoMEntry

    public void setUoMEntry(Integer arg)
    {
      // A null Integer is forwarded to Dispatch.put as is.
      Dispatch.put( m_SpecialPricesQuantityAreas, "UoMEntry", arg );
    }
 
}

/*
 * Wraps one handle to an external line-items object and exposes its named properties and methods
 * as typed Java getters, setters and calls. Each accessor passes a fixed name string with the
 * shared handle field to Dispatch.get, Dispatch.put or Dispatch.call, so nothing is cached on the
 * Java side and every read asks the external object again. Getters turn the returned Variant into
 * an Integer, Double, String, Date or a new wrapper around a nested object; dates cross the
 * boundary as doubles through ConvertUtil in both directions. The handle is usable until
 * release(), which hands it to Dispatch.release once and nulls the field; finalize calls release
 * as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Implements IDocument_Lines purely by delegation: the quoted name string in each accessor is the
 * only link to the external property. Adding a property means adding a getter and setter whose
 * strings match the external name exactly, letter for letter.
 */
public class Document_Lines implements IDocument_Lines {

    /**
     * The only state in the class: set once by the constructor and cleared to null by release. No
     * accessor checks it for null, so any accessor called after release passes null to Dispatch.
     */
    private Object m_Document_Lines = null;

    /**
     * Stores the handle as given, with no type check. release later casts it to Dispatch, so a
     * non-Dispatch object fails only at release time with a ClassCastException, and a null handle
     * makes release a no-op.
     */
    public Document_Lines(Object p_Document_Lines) {
        m_Document_Lines = p_Document_Lines;
    }

    /**
     * Returns the same reference held in the field, not a copy, so the caller shares the handle
     * with this wrapper; once release has run it returns null.
     */
    public Object retrieveRawDocument_Lines() {
        return m_Document_Lines;
    }

    /**
     * Synchronized so that two threads calling release, or release and finalize, cannot both see a
     * non-null field and release the handle twice. Example: the first call releases the handle and
     * sets the field to null; a second call finds null and does nothing.
     */
    synchronized public void release() {
        if (m_Document_Lines != null) {
            ((Dispatch) m_Document_Lines).release();
            // Clearing the field after the release call makes release idempotent and keeps
            // finalize from releasing an already-released handle.
            m_Document_Lines = null;
        }
    }

    /**
     * Releases the handle when the garbage collector finalizes the wrapper, covering wrappers
     * nobody released explicitly; the language gives no guarantee that this runs promptly or at
     * all, so explicit release is still the dependable path.
     */
    protected void finalize() throws Throwable {
        release();
        // Reached only if release returns normally; an exception thrown by release propagates out
        // of finalize and skips the superclass finalizer.
        super.finalize();
    }

    /*
     * Method   Add
     */
    public void add() {
        // Calls the external Add method with no arguments; nothing from the call is returned to
        // the Java caller, so its outcome can only be observed through later reads on the same
        // handle.
        Dispatch.call(m_Document_Lines, "Add");
    }

    /*
     * Property   LineNum
     */
    public Integer getLineNum() {
        // Each getter follows this pattern: look up the property by its exact string, then convert
        // the Variant. LineNum has no setter in this class, so it is read-only through this
        // wrapper.
        Variant v = Dispatch.get(m_Document_Lines, "LineNum");
        // Unboxed int wrapped in a new Integer: the result is never null and every call allocates
        // a fresh object, so compare results with equals, not ==.
        return new Integer(v.getInt());
    }

    /*
     * Property   ItemCode
     */
    public String getItemCode() {
        // Text properties come straight from Variant.getString, so whatever it yields for an empty
        // value reaches the caller without trimming or substitution.
        Variant v = Dispatch.get(m_Document_Lines, "ItemCode");
        return v.getString();
    }
    /**
     * Setters forward the argument to Dispatch.put under the same name the getter reads, with no
     * validation; a null argument is passed through unchanged.
     */
    public void setItemCode(String p) {
        Dispatch.put(m_Document_Lines, "ItemCode", p);
    }

    /*
     * Property   ItemDescription
     */
    public String getItemDescription() {
        // Uses the same key as setItemDescription just below; the two strings must stay identical
        // for reads to reflect writes.
        Variant v = Dispatch.get(m_Document_Lines, "ItemDescription");
        return v.getString();
    }
    public void setItemDescription(String p) {
        Dispatch.put(m_Document_Lines, "ItemDescription", p);
    }

    /*
     * Property   Quantity
     */
    public Double getQuantity() {
        // Read again on every call: a getQuantity right after setQuantity(2.5) asks the external
        // object rather than returning the 2.5 held by the caller, so any change the external side
        // applied shows up.
        Variant v = Dispatch.get(m_Document_Lines, "Quantity");
        return new Double(v.getDouble());
    }
    /**
     * The boxed Double goes to Dispatch.put as is; unlike the date setters there is no conversion
     * step for numbers.
     */
    public void setQuantity(Double p) {
        Dispatch.put(m_Document_Lines, "Quantity", p);
    }

    /*
     * Property   ShipDate
     */
    public Date getShipDate() {
        // Date properties are read with getDate rather than getDouble and then passed to
        // ConvertUtil.Double2Date.
        Variant v = Dispatch.get(m_Document_Lines, "ShipDate");
        // All date conversion rules live in ConvertUtil, so changing date handling there affects
        // ShipDate, ActualDeliveryDate and RequiredDate together.
        return ConvertUtil.Double2Date(v.getDate());
    }
    /**
     * Converts with ConvertUtil.Date2DoubleObject before the put, the inverse of the getter's
     * path; a null Date goes to that converter, and its handling decides what is stored.
     */
    public void setShipDate(Date p) {
        Dispatch.put(m_Document_Lines, "ShipDate",
                     ConvertUtil.Date2DoubleObject(p));
    }

    /*
     * Property   Price
     */
    public Double getPrice() {
        // Two successive getPrice calls make two Dispatch.get round trips and can differ if the
        // external object changed in between.
        Variant v = Dispatch.get(m_Document_Lines, "Price");
        return new Double(v.getDouble());
    }
    /**
     * Writes only the Price key; setPriceAfterVAT writes a separate key, and this wrapper does
     * nothing to keep the two consistent.
     */
    public void setPrice(Double p) {
        Dispatch.put(m_Document_Lines, "Price", p);
    }

    /*
     * Property   PriceAfterVAT
     */
    public Double getPriceAfterVAT() {
        // Read independently of Price under its own key; any relation between the two values is
        // kept, if at all, by the external object.
        Variant v = Dispatch.get(m_Document_Lines, "PriceAfterVAT");
        return new Double(v.getDouble());
    }
    /**
     * The argument is never unboxed here, so a null reaches Dispatch.put instead of causing a
     * NullPointerException in this method.
     */
    public void setPriceAfterVAT(Double p) {
        Dispatch.put(m_Document_Lines, "PriceAfterVAT", p);
    }

    /*
     * Property   Currency
     */
    public String getCurrency() {
        // Returned without trimming or case change.
        Variant v = Dispatch.get(m_Document_Lines, "Currency");
        return v.getString();
    }
    /**
     * No format check on the string; the external object receives exactly what the caller passes.
     */
    public void setCurrency(String p) {
        Dispatch.put(m_Document_Lines, "Currency", p);
    }

    /*
     * Property   Rate
     */
    public Double getRate() {
        // Numeric getters cannot return null, because the primitive from getDouble is always
        // boxed; every outcome arrives as a number.
        Variant v = Dispatch.get(m_Document_Lines, "Rate");
        return new Double(v.getDouble());
    }
    public void setRate(Double p) {
        Dispatch.put(m_Document_Lines, "Rate", p);
    }

    /*
     * Property   DiscountPercent
     */
    public Double getDiscountPercent() {
        // Same read-and-box pattern as the other percentages; no scaling is applied, so the number
        // is exactly what the external object reports.
        Variant v = Dispatch.get(m_Document_Lines, "DiscountPercent");
        return new Double(v.getDouble());
    }
    /**
     * No range check: a negative or very large percentage is forwarded unchanged.
     */
    public void setDiscountPercent(Double p) {
        Dispatch.put(m_Document_Lines, "DiscountPercent", p);
    }

    /*
     * Property   VendorNum
     */
    public String getVendorNum() {
        // Text read through getString like the other code and number strings in this class.
        Variant v = Dispatch.get(m_Document_Lines, "VendorNum");
        return v.getString();
    }
    public void setVendorNum(String p) {
        Dispatch.put(m_Document_Lines, "VendorNum", p);
    }

    /*
     * Property   SerialNum
     */
    public String getSerialNum() {
        // Held and returned as text, even though the name ends in Num, because the accessor used
        // is getString.
        Variant v = Dispatch.get(m_Document_Lines, "SerialNum");
        return v.getString();
    }
    public void setSerialNum(String p) {
        Dispatch.put(m_Document_Lines, "SerialNum", p);
    }

    /*
     * Property   WarehouseCode
     */
    public String getWarehouseCode() {
        // Returned as given by the external object; no lookup against any warehouse list happens
        // here.
        Variant v = Dispatch.get(m_Document_Lines, "WarehouseCode");
        return v.getString();
    }
    public void setWarehouseCode(String p) {
        Dispatch.put(m_Document_Lines, "WarehouseCode", p);
    }

    /*
     * Property   SalesPersonCode
     */
    public Integer getSalesPersonCode() {
        // Read as an int, so the value is boxed and never null.
        Variant v = Dispatch.get(m_Document_Lines, "SalesPersonCode");
        return new Integer(v.getInt());
    }
    /**
     * Integer setters, like this one, forward the boxed object; a null is not rejected here.
     */
    public void setSalesPersonCode(Integer p) {
        Dispatch.put(m_Document_Lines, "SalesPersonCode", p);
    }

    /*
     * Property   CommisionPercent
     */
    public Double getCommisionPercent() {
        // The key is spelled CommisionPercent; as the lookup name it must match the external
        // property exactly and must not be respelled on its own.
        Variant v = Dispatch.get(m_Document_Lines, "CommisionPercent");
        return new Double(v.getDouble());
    }
    public void setCommisionPercent(Double p) {
        Dispatch.put(m_Document_Lines, "CommisionPercent", p);
    }

    /*
     * Property   TreeType
     */
    public Integer getTreeType() {
        // No setTreeType exists in this class, so the value can only be read.
        Variant v = Dispatch.get(m_Document_Lines, "TreeType");
        return new Integer(v.getInt());
    }

    /*
     * Property   AccountCode
     */
    public String getAccountCode() {
        // Returned as text; whether it must name an existing account is decided by the external
        // object, not here.
        Variant v = Dispatch.get(m_Document_Lines, "AccountCode");
        return v.getString();
    }
    public void setAccountCode(String p) {
        Dispatch.put(m_Document_Lines, "AccountCode", p);
    }

    /*
     * Property   UseBaseUnits
     */
    public Integer getUseBaseUnits() {
        // Integer flag read and boxed; the wrapper attaches no meaning to particular values.
        Variant v = Dispatch.get(m_Document_Lines, "UseBaseUnits");
        return new Integer(v.getInt());
    }
    public void setUseBaseUnits(Integer p) {
        Dispatch.put(m_Document_Lines, "UseBaseUnits", p);
    }

    /*
     * Property   SupplierCatNum
     */
    public String getSupplierCatNum() {
        // Text passes through in both directions without conversion.
        Variant v = Dispatch.get(m_Document_Lines, "SupplierCatNum");
        return v.getString();
    }
    public void setSupplierCatNum(String p) {
        Dispatch.put(m_Document_Lines, "SupplierCatNum", p);
    }

    /*
     * Property   CostingCode
     */
    public String getCostingCode() {
        // First of five costing-code keys; CostingCode2 to CostingCode5 appear further down with
        // their own accessors and are written independently.
        Variant v = Dispatch.get(m_Document_Lines, "CostingCode");
        return v.getString();
    }
    public void setCostingCode(String p) {
        Dispatch.put(m_Document_Lines, "CostingCode", p);
    }

    /*
     * Property   ProjectCode
     */
    public String getProjectCode() {
        // Plain text read of the ProjectCode key.
        Variant v = Dispatch.get(m_Document_Lines, "ProjectCode");
        return v.getString();
    }
    public void setProjectCode(String p) {
        Dispatch.put(m_Document_Lines, "ProjectCode", p);
    }

    /*
     * Property   BarCode
     */
    public String getBarCode() {
        // Text read; no check digits or length are validated.
        Variant v = Dispatch.get(m_Document_Lines, "BarCode");
        return v.getString();
    }
    public void setBarCode(String p) {
        Dispatch.put(m_Document_Lines, "BarCode", p);
    }

    /*
     * Property   VatGroup
     */
    public String getVatGroup() {
        // Text read under the VatGroup key.
        Variant v = Dispatch.get(m_Document_Lines, "VatGroup");
        return v.getString();
    }
    public void setVatGroup(String p) {
        Dispatch.put(m_Document_Lines, "VatGroup", p);
    }

    /*
     * Property   Height1
     */
    public Double getHeight1() {
        // Dimension values such as this are read as doubles and boxed with new Double.
        Variant v = Dispatch.get(m_Document_Lines, "Height1");
        return new Double(v.getDouble());
    }
    public void setHeight1(Double p) {
        Dispatch.put(m_Document_Lines, "Height1", p);
    }

    /*
     * Property   Hight1Unit
     */
    public Integer getHight1Unit() {
        // The key "Hight1Unit" is spelled differently from "Height2Unit" further down; each is the
        // exact lookup name, so neither may be changed to match the other.
        Variant v = Dispatch.get(m_Document_Lines, "Hight1Unit");
        return new Integer(v.getInt());
    }
    public void setHight1Unit(Integer p) {
        Dispatch.put(m_Document_Lines, "Hight1Unit", p);
    }

    /*
     * Property   Height2
     */
    public Double getHeight2() {
        // Read independently of Height1; each dimension slot has its own key.
        Variant v = Dispatch.get(m_Document_Lines, "Height2");
        return new Double(v.getDouble());
    }
    public void setHeight2(Double p) {
        Dispatch.put(m_Document_Lines, "Height2", p);
    }

    /*
     * Property   Height2Unit
     */
    public Integer getHeight2Unit() {
        // Integer read of the Height2Unit key.
        Variant v = Dispatch.get(m_Document_Lines, "Height2Unit");
        return new Integer(v.getInt());
    }
    public void setHeight2Unit(Integer p) {
        Dispatch.put(m_Document_Lines, "Height2Unit", p);
    }

    /*
     * Property   Lengh1
     */
    public Double getLengh1() {
        // Keys "Lengh1" and "Lengh2" are used exactly as written for lookup, in both getters and
        // setters.
        Variant v = Dispatch.get(m_Document_Lines, "Lengh1");
        return new Double(v.getDouble());
    }
    public void setLengh1(Double p) {
        Dispatch.put(m_Document_Lines, "Lengh1", p);
    }

    /*
     * Property   Lengh1Unit
     */
    public Integer getLengh1Unit() {
        // Integer read under the Lengh1Unit key.
        Variant v = Dispatch.get(m_Document_Lines, "Lengh1Unit");
        return new Integer(v.getInt());
    }
    public void setLengh1Unit(Integer p) {
        Dispatch.put(m_Document_Lines, "Lengh1Unit", p);
    }

    /*
     * Property   Lengh2
     */
    public Double getLengh2() {
        // Same pattern as Lengh1 with its own key.
        Variant v = Dispatch.get(m_Document_Lines, "Lengh2");
        return new Double(v.getDouble());
    }
    public void setLengh2(Double p) {
        Dispatch.put(m_Document_Lines, "Lengh2", p);
    }

    /*
     * Property   Lengh2Unit
     */
    public Integer getLengh2Unit() {
        Variant v = Dispatch.get(m_Document_Lines, "Lengh2Unit");
        return new Integer(v.getInt());
    }
    public void setLengh2Unit(Integer p) {
        Dispatch.put(m_Document_Lines, "Lengh2Unit", p);
    }

    /*
     * Property   Weight1
     */
    public Double getWeight1() {
        // Weight1 and Weight2 are separate keys; writing one does not touch the other through this
        // wrapper.
        Variant v = Dispatch.get(m_Document_Lines, "Weight1");
        return new Double(v.getDouble());
    }
    public void setWeight1(Double p) {
        Dispatch.put(m_Document_Lines, "Weight1", p);
    }

    /*
     * Property   Weight1Unit
     */
    public Integer getWeight1Unit() {
        // Integer read under the Weight1Unit key.
        Variant v = Dispatch.get(m_Document_Lines, "Weight1Unit");
        return new Integer(v.getInt());
    }
    public void setWeight1Unit(Integer p) {
        Dispatch.put(m_Document_Lines, "Weight1Unit", p);
    }

    /*
     * Property   Weight2
     */
    public Double getWeight2() {
        Variant v = Dispatch.get(m_Document_Lines, "Weight2");
        return new Double(v.getDouble());
    }
    public void setWeight2(Double p) {
        Dispatch.put(m_Document_Lines, "Weight2", p);
    }

    /*
     * Property   Weight2Unit
     */
    public Integer getWeight2Unit() {
        Variant v = Dispatch.get(m_Document_Lines, "Weight2Unit");
        return new Integer(v.getInt());
    }
    public void setWeight2Unit(Integer p) {
        Dispatch.put(m_Document_Lines, "Weight2Unit", p);
    }

    /*
     * Property   Factor1
     */
    public Double getFactor1() {
        // Factor1 through Factor4 are four independent double properties, each with its own getter
        // and setter.
        Variant v = Dispatch.get(m_Document_Lines, "Factor1");
        return new Double(v.getDouble());
    }
    public void setFactor1(Double p) {
        Dispatch.put(m_Document_Lines, "Factor1", p);
    }

    /*
     * Property   Factor2
     */
    public Double getFactor2() {
        Variant v = Dispatch.get(m_Document_Lines, "Factor2");
        return new Double(v.getDouble());
    }
    public void setFactor2(Double p) {
        Dispatch.put(m_Document_Lines, "Factor2", p);
    }

    /*
     * Property   Factor3
     */
    public Double getFactor3() {
        Variant v = Dispatch.get(m_Document_Lines, "Factor3");
        return new Double(v.getDouble());
    }
    public void setFactor3(Double p) {
        Dispatch.put(m_Document_Lines, "Factor3", p);
    }

    /*
     * Property   Factor4
     */
    public Double getFactor4() {
        // Last of the four factor keys.
        Variant v = Dispatch.get(m_Document_Lines, "Factor4");
        return new Double(v.getDouble());
    }
    public void setFactor4(Double p) {
        Dispatch.put(m_Document_Lines, "Factor4", p);
    }

    /*
     * Property   BaseType
     */
    public Integer getBaseType() {
        // BaseType, BaseEntry and BaseLine are separate integer keys; this wrapper sets each on
        // its own and never checks that they agree.
        Variant v = Dispatch.get(m_Document_Lines, "BaseType");
        return new Integer(v.getInt());
    }
    public void setBaseType(Integer p) {
        Dispatch.put(m_Document_Lines, "BaseType", p);
    }

    /*
     * Property   BaseEntry
     */
    public Integer getBaseEntry() {
        // Read as an int and boxed.
        Variant v = Dispatch.get(m_Document_Lines, "BaseEntry");
        return new Integer(v.getInt());
    }
    public void setBaseEntry(Integer p) {
        Dispatch.put(m_Document_Lines, "BaseEntry", p);
    }

    /*
     * Property   BaseLine
     */
    public Integer getBaseLine() {
        // Read as an int and boxed, independent of BaseEntry.
        Variant v = Dispatch.get(m_Document_Lines, "BaseLine");
        return new Integer(v.getInt());
    }
    public void setBaseLine(Integer p) {
        Dispatch.put(m_Document_Lines, "BaseLine", p);
    }

    /*
     * Property   Volume
     */
    public Double getVolume() {
        // Double read under the Volume key.
        Variant v = Dispatch.get(m_Document_Lines, "Volume");
        return new Double(v.getDouble());
    }
    public void setVolume(Double p) {
        Dispatch.put(m_Document_Lines, "Volume", p);
    }

    /*
     * Property   VolumeUnit
     */
    public Integer getVolumeUnit() {
        // Integer read under the VolumeUnit key.
        Variant v = Dispatch.get(m_Document_Lines, "VolumeUnit");
        return new Integer(v.getInt());
    }
    public void setVolumeUnit(Integer p) {
        Dispatch.put(m_Document_Lines, "VolumeUnit", p);
    }

    /*
     * Property   Count
     */
    public Integer getCount() {
        // Read-only here and fetched fresh on each call; a loop that reads it once will not see
        // later changes made through other calls on the handle.
        Variant v = Dispatch.get(m_Document_Lines, "Count");
        return new Integer(v.getInt());
    }

    /*
     * Method   SetCurrentLine
     */
    public void setCurrentLine(Integer p) {
        // A method call, not a property put: the Integer is the single argument to the external
        // SetCurrentLine method, with no range check against getCount here. All other accessors
        // read the external object live, so their results follow whatever state this call leaves
        // there.
        Dispatch.call(m_Document_Lines, "SetCurrentLine", p);
    }

    /*
     * Property   UserFields
     */
    public IUserFields getUserFields() {
        // Nested objects come back through Variant.getObject.
        Variant v = Dispatch.get(m_Document_Lines, "UserFields");
        // A new UserFields wrapper is built on every call, so two calls return two distinct Java
        // objects and == between them tells nothing about the underlying object.
        return new UserFields(v.getObject());
    }

    /*
     * Property   Width1
     */
    public Double getWidth1() {
        // Width1 and Width2 follow the same double pattern as the height and length slots.
        Variant v = Dispatch.get(m_Document_Lines, "Width1");
        return new Double(v.getDouble());
    }
    public void setWidth1(Double p) {
        Dispatch.put(m_Document_Lines, "Width1", p);
    }

    /*
     * Property   Width1Unit
     */
    public Integer getWidth1Unit() {
        // Integer read under the Width1Unit key.
        Variant v = Dispatch.get(m_Document_Lines, "Width1Unit");
        return new Integer(v.getInt());
    }
    public void setWidth1Unit(Integer p) {
        Dispatch.put(m_Document_Lines, "Width1Unit", p);
    }

    /*
     * Property   Width2
     */
    public Double getWidth2() {
        // Separate key from Width1.
        Variant v = Dispatch.get(m_Document_Lines, "Width2");
        return new Double(v.getDouble());
    }
    public void setWidth2(Double p) {
        Dispatch.put(m_Document_Lines, "Width2", p);
    }

    /*
     * Property   Width2Unit
     */
    public Integer getWidth2Unit() {
        // Integer read under the Width2Unit key.
        Variant v = Dispatch.get(m_Document_Lines, "Width2Unit");
        return new Integer(v.getInt());
    }
    public void setWidth2Unit(Integer p) {
        Dispatch.put(m_Document_Lines, "Width2Unit", p);
    }

    /*
     * Property   Address
     */
    public String getAddress() {
        // Text read; no structure is parsed out of the address here.
        Variant v = Dispatch.get(m_Document_Lines, "Address");
        return v.getString();
    }
    public void setAddress(String p) {
        Dispatch.put(m_Document_Lines, "Address", p);
    }

    /*
     * Property   TaxCode
     */
    public String getTaxCode() {
        // Text read under the TaxCode key.
        Variant v = Dispatch.get(m_Document_Lines, "TaxCode");
        return v.getString();
    }
    public void setTaxCode(String p) {
        Dispatch.put(m_Document_Lines, "TaxCode", p);
    }

    /*
     * Property   TaxType
     */
    public Integer getTaxType() {
        // TaxType and TaxLiable are separate integer keys, each written on its own.
        Variant v = Dispatch.get(m_Document_Lines, "TaxType");
        return new Integer(v.getInt());
    }
    public void setTaxType(Integer p) {
        Dispatch.put(m_Document_Lines, "TaxType", p);
    }

    /*
     * Property   TaxLiable
     */
    public Integer getTaxLiable() {
        Variant v = Dispatch.get(m_Document_Lines, "TaxLiable");
        return new Integer(v.getInt());
    }
    public void setTaxLiable(Integer p) {
        Dispatch.put(m_Document_Lines, "TaxLiable", p);
    }

    /*
     * Property   PickStatus
     */
    public Integer getPickStatus() {
        // Read-only: this class has no setter for PickStatus, PickQuantity, PickListIdNumber or
        // OriginalItem.
        Variant v = Dispatch.get(m_Document_Lines, "PickStatus");
        return new Integer(v.getInt());
    }

    /*
     * Property   PickQuantity
     */
    public Double getPickQuantity() {
        // Double read with no setter.
        Variant v = Dispatch.get(m_Document_Lines, "PickQuantity");
        return new Double(v.getDouble());
    }

    /*
     * Property   PickListIdNumber
     */
    public Integer getPickListIdNumber() {
        // Integer read with no setter.
        Variant v = Dispatch.get(m_Document_Lines, "PickListIdNumber");
        return new Integer(v.getInt());
    }

    /*
     * Property   OriginalItem
     */
    public String getOriginalItem() {
        // Text read with no setter.
        Variant v = Dispatch.get(m_Document_Lines, "OriginalItem");
        return v.getString();
    }

    /*
     * Property   BackOrder
     */
    public Integer getBackOrder() {
        // Integer read under the BackOrder key.
        Variant v = Dispatch.get(m_Document_Lines, "BackOrder");
        return new Integer(v.getInt());
    }
    public void setBackOrder(Integer p) {
        Dispatch.put(m_Document_Lines, "BackOrder", p);
    }

    /*
     * Property   FreeText
     */
    public String getFreeText() {
        // Free text passes through unchanged in both directions.
        Variant v = Dispatch.get(m_Document_Lines, "FreeText");
        return v.getString();
    }
    public void setFreeText(String p) {
        Dispatch.put(m_Document_Lines, "FreeText", p);
    }

    /*
     * Property   ShippingMethod
     */
    public Integer getShippingMethod() {
        // Integer read under the ShippingMethod key.
        Variant v = Dispatch.get(m_Document_Lines, "ShippingMethod");
        return new Integer(v.getInt());
    }
    public void setShippingMethod(Integer p) {
        Dispatch.put(m_Document_Lines, "ShippingMethod", p);
    }

    /*
     * Property   POTargetNum
     */
    public Integer getPOTargetNum() {
        // Read-only. Of the POTarget keys, only POTargetNum is read as an int.
        Variant v = Dispatch.get(m_Document_Lines, "POTargetNum");
        return new Integer(v.getInt());
    }

    /*
     * Property   POTargetEntry
     */
    public String getPOTargetEntry() {
        // Read with getString, so the value reaches the caller as text despite the Entry suffix.
        Variant v = Dispatch.get(m_Document_Lines, "POTargetEntry");
        return v.getString();
    }

    /*
     * Property   POTargetRowNum
     */
    public String getPOTargetRowNum() {
        // Also read as text with no setter.
        Variant v = Dispatch.get(m_Document_Lines, "POTargetRowNum");
        return v.getString();
    }

    /*
     * Property   SerialNumbers
     */
    public ISerialNumbers getSerialNumbers() {
        // New SerialNumbers wrapper per call around the nested object from getObject.
        Variant v = Dispatch.get(m_Document_Lines, "SerialNumbers");
        return new SerialNumbers(v.getObject());
    }

    /*
     * Property   BatchNumbers
     */
    public IBatchNumbers getBatchNumbers() {
        Variant v = Dispatch.get(m_Document_Lines, "BatchNumbers");
        // Same per-call wrapping as SerialNumbers, here with BatchNumbers.
        return new BatchNumbers(v.getObject());
    }

    /*
     * Property   Expenses
     */
    public IDocument_LinesAdditionalExpenses getExpenses() {
        Variant v = Dispatch.get(m_Document_Lines, "Expenses");
        // The wrapper type is Document_LinesAdditionalExpenses while the key is Expenses; the key,
        // not the class name, selects the external property.
        return new Document_LinesAdditionalExpenses(v.getObject());
    }

    /*
     * Property   CorrectionInvoiceItem
     */
    public Integer getCorrectionInvoiceItem() {
        // Integer read under the CorrectionInvoiceItem key.
        Variant v = Dispatch.get(m_Document_Lines, "CorrectionInvoiceItem");
        return new Integer(v.getInt());
    }
    public void setCorrectionInvoiceItem(Integer p) {
        Dispatch.put(m_Document_Lines, "CorrectionInvoiceItem", p);
    }

    /*
     * Property   CorrInvAmountToStock
     */
    public Double getCorrInvAmountToStock() {
        // Double read under the CorrInvAmountToStock key.
        Variant v = Dispatch.get(m_Document_Lines, "CorrInvAmountToStock");
        return new Double(v.getDouble());
    }
    public void setCorrInvAmountToStock(Double p) {
        Dispatch.put(m_Document_Lines, "CorrInvAmountToStock", p);
    }

    /*
     * Property   CorrInvAmountToDiffAcct
     */
    public Double getCorrInvAmountToDiffAcct() {
        // Separate key from CorrInvAmountToStock; the two are written independently.
        Variant v = Dispatch.get(m_Document_Lines, "CorrInvAmountToDiffAcct");
        return new Double(v.getDouble());
    }
    public void setCorrInvAmountToDiffAcct(Double p) {
        Dispatch.put(m_Document_Lines, "CorrInvAmountToDiffAcct", p);
    }

    /*
     * Property   AppliedTax
     */
    public Double getAppliedTax() {
        // AppliedTax, AppliedTaxFC and AppliedTaxSC are three read-only doubles with no setters in
        // this class.
        Variant v = Dispatch.get(m_Document_Lines, "AppliedTax");
        return new Double(v.getDouble());
    }

    /*
     * Property   AppliedTaxFC
     */
    public Double getAppliedTaxFC() {
        Variant v = Dispatch.get(m_Document_Lines, "AppliedTaxFC");
        return new Double(v.getDouble());
    }

    /*
     * Property   AppliedTaxSC
     */
    public Double getAppliedTaxSC() {
        Variant v = Dispatch.get(m_Document_Lines, "AppliedTaxSC");
        return new Double(v.getDouble());
    }

    /*
     * Property   WTLiable
     */
    public Integer getWTLiable() {
        // Getter for WTLiable; its setter is further down the class, away from this getter, using
        // the same key.
        Variant v = Dispatch.get(m_Document_Lines, "WTLiable");
        return new Integer(v.getInt());
    }

    /*
     * Property   EqualizationTaxPercent
     */
    public Double getEqualizationTaxPercent() {
        // Read-only double, like the two TotalEqualizationTax keys that follow.
        Variant v = Dispatch.get(m_Document_Lines, "EqualizationTaxPercent");
        return new Double(v.getDouble());
    }

    /*
     * Property   TotalEqualizationTaxFC
     */
    public Double getTotalEqualizationTaxFC() {
        Variant v = Dispatch.get(m_Document_Lines, "TotalEqualizationTaxFC");
        return new Double(v.getDouble());
    }

    /*
     * Property   TotalEqualizationTaxSC
     */
    public Double getTotalEqualizationTaxSC() {
        Variant v = Dispatch.get(m_Document_Lines, "TotalEqualizationTaxSC");
        return new Double(v.getDouble());
    }

    /*
     * Property   NetTaxAmount
     */
    public Double getNetTaxAmount() {
        // NetTaxAmount and NetTaxAmountFC have setters further down the class; NetTaxAmountSC has
        // none.
        Variant v = Dispatch.get(m_Document_Lines, "NetTaxAmount");
        return new Double(v.getDouble());
    }

    /*
     * Property   NetTaxAmountFC
     */
    public Double getNetTaxAmountFC() {
        Variant v = Dispatch.get(m_Document_Lines, "NetTaxAmountFC");
        return new Double(v.getDouble());
    }

    /*
     * Property   NetTaxAmountSC
     */
    public Double getNetTaxAmountSC() {
        // Read-only; no setter for this key anywhere in the class.
        Variant v = Dispatch.get(m_Document_Lines, "NetTaxAmountSC");
        return new Double(v.getDouble());
    }

    /*
     * Property   LineTotal
     */
    public Double getLineTotal() {
        // Double read under the LineTotal key.
        Variant v = Dispatch.get(m_Document_Lines, "LineTotal");
        return new Double(v.getDouble());
    }
    /**
     * Writes LineTotal directly; nothing here recomputes it from Price and Quantity or the
     * reverse.
     */
    public void setLineTotal(Double p) {
        Dispatch.put(m_Document_Lines, "LineTotal", p);
    }

    /*
     * Property   TaxPercentagePerRow
     */
    public Double getTaxPercentagePerRow() {
        // Double read under the TaxPercentagePerRow key.
        Variant v = Dispatch.get(m_Document_Lines, "TaxPercentagePerRow");
        return new Double(v.getDouble());
    }
    public void setTaxPercentagePerRow(Double p) {
        Dispatch.put(m_Document_Lines, "TaxPercentagePerRow", p);
    }

    /*
     * Property   TaxTotal
     */
    public Double getTaxTotal() {
        // Getter for TaxTotal; setTaxTotal appears further down with the same key.
        Variant v = Dispatch.get(m_Document_Lines, "TaxTotal");
        return new Double(v.getDouble());
    }

    /*
     * Property   DeferredTax
     */
    public Integer getDeferredTax() {
        // Integer read under the DeferredTax key.
        Variant v = Dispatch.get(m_Document_Lines, "DeferredTax");
        return new Integer(v.getInt());
    }
    public void setDeferredTax(Integer p) {
        Dispatch.put(m_Document_Lines, "DeferredTax", p);
    }

    /*
     * Property   TotalEqualizationTax
     */
    public Double getTotalEqualizationTax() {
        // Read-only double.
        Variant v = Dispatch.get(m_Document_Lines, "TotalEqualizationTax");
        return new Double(v.getDouble());
    }

    /*
     * Property   MeasureUnit
     */
    public String getMeasureUnit() {
        // Getter for MeasureUnit; its setter appears further down with the same key.
        Variant v = Dispatch.get(m_Document_Lines, "MeasureUnit");
        return v.getString();
    }

    /*
     * Property   UnitsOfMeasurment
     */
    public Double getUnitsOfMeasurment() {
        // The key "UnitsOfMeasurment" is used exactly as written; setUnitsOfMeasurment further
        // down uses the identical string.
        Variant v = Dispatch.get(m_Document_Lines, "UnitsOfMeasurment");
        return new Double(v.getDouble());
    }

    /*
     * Property   ExciseAmount
     */
    public Double getExciseAmount() {
        // Double read under the ExciseAmount key.
        Variant v = Dispatch.get(m_Document_Lines, "ExciseAmount");
        return new Double(v.getDouble());
    }
    public void setExciseAmount(Double p) {
        Dispatch.put(m_Document_Lines, "ExciseAmount", p);
    }

    /*
     * Property   TaxPerUnit
     */
    public Double getTaxPerUnit() {
        // TaxPerUnit and TotalInclTax have no setters in this class.
        Variant v = Dispatch.get(m_Document_Lines, "TaxPerUnit");
        return new Double(v.getDouble());
    }

    /*
     * Property   TotalInclTax
     */
    public Double getTotalInclTax() {
        Variant v = Dispatch.get(m_Document_Lines, "TotalInclTax");
        return new Double(v.getDouble());
    }

    /*
     * Property   CountryOrg
     */
    public String getCountryOrg() {
        // Text read under the CountryOrg key.
        Variant v = Dispatch.get(m_Document_Lines, "CountryOrg");
        return v.getString();
    }
    public void setCountryOrg(String p) {
        Dispatch.put(m_Document_Lines, "CountryOrg", p);
    }

    /*
     * Property   SWW
     */
    public String getSWW() {
        // Text read under the SWW key.
        Variant v = Dispatch.get(m_Document_Lines, "SWW");
        return v.getString();
    }
    public void setSWW(String p) {
        Dispatch.put(m_Document_Lines, "SWW", p);
    }

    /*
     * Property   ConsumerSalesForecast
     */
    public Integer getConsumerSalesForecast() {
        // Integer read under the ConsumerSalesForecast key.
        Variant v = Dispatch.get(m_Document_Lines, "ConsumerSalesForecast");
        return new Integer(v.getInt());
    }
    public void setConsumerSalesForecast(Integer p) {
        Dispatch.put(m_Document_Lines, "ConsumerSalesForecast", p);
    }

    /*
     * Property   WithholdingTaxLines
     */
    public IWithholdingTaxLines getWithholdingTaxLines() {
        Variant v = Dispatch.get(m_Document_Lines, "WithholdingTaxLines");
        // Each call yields a new WithholdingTaxLines wrapper over the nested object.
        return new WithholdingTaxLines(v.getObject());
    }

    /*
     * Property   CFOPCode
     */
    public String getCFOPCode() {
        // CFOPCode, CSTCode and Usage are plain text keys with matching setters.
        Variant v = Dispatch.get(m_Document_Lines, "CFOPCode");
        return v.getString();
    }
    public void setCFOPCode(String p) {
        Dispatch.put(m_Document_Lines, "CFOPCode", p);
    }

    /*
     * Property   CSTCode
     */
    public String getCSTCode() {
        Variant v = Dispatch.get(m_Document_Lines, "CSTCode");
        return v.getString();
    }
    public void setCSTCode(String p) {
        Dispatch.put(m_Document_Lines, "CSTCode", p);
    }

    /*
     * Property   Usage
     */
    public String getUsage() {
        Variant v = Dispatch.get(m_Document_Lines, "Usage");
        return v.getString();
    }
    public void setUsage(String p) {
        Dispatch.put(m_Document_Lines, "Usage", p);
    }

    /*
     * Property   TaxOnly
     */
    public Integer getTaxOnly() {
        // Integer read under the TaxOnly key.
        Variant v = Dispatch.get(m_Document_Lines, "TaxOnly");
        return new Integer(v.getInt());
    }
    public void setTaxOnly(Integer p) {
        Dispatch.put(m_Document_Lines, "TaxOnly", p);
    }

    /*
     * Property   TaxBeforeDPM
     */
    public Double getTaxBeforeDPM() {
        // The three TaxBeforeDPM keys are read-only doubles.
        Variant v = Dispatch.get(m_Document_Lines, "TaxBeforeDPM");
        return new Double(v.getDouble());
    }

    /*
     * Property   TaxBeforeDPMFC
     */
    public Double getTaxBeforeDPMFC() {
        Variant v = Dispatch.get(m_Document_Lines, "TaxBeforeDPMFC");
        return new Double(v.getDouble());
    }

    /*
     * Property   TaxBeforeDPMSC
     */
    public Double getTaxBeforeDPMSC() {
        Variant v = Dispatch.get(m_Document_Lines, "TaxBeforeDPMSC");
        return new Double(v.getDouble());
    }

    /*
     * Property   TransactionType
     */
    public Integer getTransactionType() {
        // Integer read under the TransactionType key.
        Variant v = Dispatch.get(m_Document_Lines, "TransactionType");
        return new Integer(v.getInt());
    }
    public void setTransactionType(Integer p) {
        Dispatch.put(m_Document_Lines, "TransactionType", p);
    }

    /*
     * Property   DistributeExpense
     */
    public Integer getDistributeExpense() {
        // Integer read under the DistributeExpense key.
        Variant v = Dispatch.get(m_Document_Lines, "DistributeExpense");
        return new Integer(v.getInt());
    }
    public void setDistributeExpense(Integer p) {
        Dispatch.put(m_Document_Lines, "DistributeExpense", p);
    }

    /*
     * Property   ShipToCode
     */
    public String getShipToCode() {
        // Text read under the ShipToCode key; ShipToDescription further down is a separate key.
        Variant v = Dispatch.get(m_Document_Lines, "ShipToCode");
        return v.getString();
    }
    public void setShipToCode(String p) {
        Dispatch.put(m_Document_Lines, "ShipToCode", p);
    }

    /*
     * Property   RowTotalFC
     */
    public Double getRowTotalFC() {
        // RowTotalFC has a setter; RowTotalSC just below does not.
        Variant v = Dispatch.get(m_Document_Lines, "RowTotalFC");
        return new Double(v.getDouble());
    }
    public void setRowTotalFC(Double p) {
        Dispatch.put(m_Document_Lines, "RowTotalFC", p);
    }

    /*
     * Property   RowTotalSC
     */
    public Double getRowTotalSC() {
        // Read-only double.
        Variant v = Dispatch.get(m_Document_Lines, "RowTotalSC");
        return new Double(v.getDouble());
    }

    /*
     * Property   LastBuyInmPrice
     */
    public Double getLastBuyInmPrice() {
        // This and the LastBuy and StockDistribute keys through StockInmPrice are read-only
        // doubles; the exact key spellings, such as StockDistributesum, are the lookup names.
        Variant v = Dispatch.get(m_Document_Lines, "LastBuyInmPrice");
        return new Double(v.getDouble());
    }

    /*
     * Property   LastBuyDistributeSumFc
     */
    public Double getLastBuyDistributeSumFc() {
        Variant v = Dispatch.get(m_Document_Lines, "LastBuyDistributeSumFc");
        return new Double(v.getDouble());
    }

    /*
     * Property   LastBuyDistributeSumSc
     */
    public Double getLastBuyDistributeSumSc() {
        Variant v = Dispatch.get(m_Document_Lines, "LastBuyDistributeSumSc");
        return new Double(v.getDouble());
    }

    /*
     * Property   LastBuyDistributeSum
     */
    public Double getLastBuyDistributeSum() {
        Variant v = Dispatch.get(m_Document_Lines, "LastBuyDistributeSum");
        return new Double(v.getDouble());
    }

    /*
     * Property   StockDistributesumForeign
     */
    public Double getStockDistributesumForeign() {
        Variant v = Dispatch.get(m_Document_Lines, "StockDistributesumForeign");
        return new Double(v.getDouble());
    }

    /*
     * Property   StockDistributesumSystem
     */
    public Double getStockDistributesumSystem() {
        Variant v = Dispatch.get(m_Document_Lines, "StockDistributesumSystem");
        return new Double(v.getDouble());
    }

    /*
     * Property   StockDistributesum
     */
    public Double getStockDistributesum() {
        Variant v = Dispatch.get(m_Document_Lines, "StockDistributesum");
        return new Double(v.getDouble());
    }

    /*
     * Property   StockInmPrice
     */
    public Double getStockInmPrice() {
        Variant v = Dispatch.get(m_Document_Lines, "StockInmPrice");
        return new Double(v.getDouble());
    }

    /*
     * Property   PickStatusEx
     */
    public Integer getPickStatusEx() {
        // Read-only integer, separate from the PickStatus key higher up.
        Variant v = Dispatch.get(m_Document_Lines, "PickStatusEx");
        return new Integer(v.getInt());
    }

    /*
     * Method   Delete
     */
    public void delete() {
        // Calls the external Delete method with no arguments; the Java wrapper and its handle stay
        // live afterwards, so release is still needed and later calls still go to the same handle.
        Dispatch.call(m_Document_Lines, "Delete");
    }

    /*
     * Property   VisualOrder
     */
    public Integer getVisualOrder() {
        // Read-only integer under the VisualOrder key.
        Variant v = Dispatch.get(m_Document_Lines, "VisualOrder");
        return new Integer(v.getInt());
    }

    /*
     * Property   BaseOpenQuantity
     */
    public Double getBaseOpenQuantity() {
        // Read-only double.
        Variant v = Dispatch.get(m_Document_Lines, "BaseOpenQuantity");
        return new Double(v.getDouble());
    }

    /*
     * Property   UnitPrice
     */
    public Double getUnitPrice() {
        // UnitPrice is its own key, distinct from Price and PriceAfterVAT.
        Variant v = Dispatch.get(m_Document_Lines, "UnitPrice");
        return new Double(v.getDouble());
    }
    public void setUnitPrice(Double p) {
        Dispatch.put(m_Document_Lines, "UnitPrice", p);
    }

    /*
     * Property   LineStatus
     */
    public Integer getLineStatus() {
        // Integer read under the LineStatus key.
        Variant v = Dispatch.get(m_Document_Lines, "LineStatus");
        return new Integer(v.getInt());
    }
    public void setLineStatus(Integer p) {
        Dispatch.put(m_Document_Lines, "LineStatus", p);
    }

    /*
     * Property   PackageQuantity
     */
    public Double getPackageQuantity() {
        // Getter for PackageQuantity; its setter is near the end of the class with the same key.
        Variant v = Dispatch.get(m_Document_Lines, "PackageQuantity");
        return new Double(v.getDouble());
    }

    /*
     * Property   Text
     */
    public String getText() {
        // Read-only text.
        Variant v = Dispatch.get(m_Document_Lines, "Text");
        return v.getString();
    }

    /*
     * Property   WTLiable
     */
    public void setWTLiable(Integer p) {
        // Pairs with the getWTLiable getter higher up; the shared key makes the pair work even
        // though the two are not adjacent.
        Dispatch.put(m_Document_Lines, "WTLiable", p);
    }

    /*
     * Property   LineType
     */
    public Integer getLineType() {
        // Integer read under the LineType key.
        Variant v = Dispatch.get(m_Document_Lines, "LineType");
        return new Integer(v.getInt());
    }
    public void setLineType(Integer p) {
        Dispatch.put(m_Document_Lines, "LineType", p);
    }

    /*
     * Property   COGSCostingCode
     */
    public String getCOGSCostingCode() {
        // COGSCostingCode starts a second set of five costing keys, separate from the CostingCode
        // set.
        Variant v = Dispatch.get(m_Document_Lines, "COGSCostingCode");
        return v.getString();
    }
    public void setCOGSCostingCode(String p) {
        Dispatch.put(m_Document_Lines, "COGSCostingCode", p);
    }

    /*
     * Property   COGSAccountCode
     */
    public String getCOGSAccountCode() {
        // Text read under the COGSAccountCode key.
        Variant v = Dispatch.get(m_Document_Lines, "COGSAccountCode");
        return v.getString();
    }
    public void setCOGSAccountCode(String p) {
        Dispatch.put(m_Document_Lines, "COGSAccountCode", p);
    }

    /*
     * Property   ChangeAssemlyBoMWarehouse
     */
    public String getChangeAssemlyBoMWarehouse() {
        // The key "ChangeAssemlyBoMWarehouse" is the exact lookup name and must be kept as
        // written.
        Variant v = Dispatch.get(m_Document_Lines, "ChangeAssemlyBoMWarehouse");
        return v.getString();
    }
    public void setChangeAssemlyBoMWarehouse(String p) {
        Dispatch.put(m_Document_Lines, "ChangeAssemlyBoMWarehouse", p);
    }

    /*
     * Property   NetTaxAmount
     */
    public void setNetTaxAmount(Double p) {
        // Setter for the key read by getNetTaxAmount higher up.
        Dispatch.put(m_Document_Lines, "NetTaxAmount", p);
    }

    /*
     * Property   NetTaxAmountFC
     */
    public void setNetTaxAmountFC(Double p) {
        // Setter for the key read by getNetTaxAmountFC higher up.
        Dispatch.put(m_Document_Lines, "NetTaxAmountFC", p);
    }

    /*
     * Property   ItemDetails
     */
    public String getItemDetails() {
        // Text read under the ItemDetails key.
        Variant v = Dispatch.get(m_Document_Lines, "ItemDetails");
        return v.getString();
    }
    public void setItemDetails(String p) {
        Dispatch.put(m_Document_Lines, "ItemDetails", p);
    }

    /*
     * Property   ActualDeliveryDate
     */
    public Date getActualDeliveryDate() {
        // Second date property, converted through the same ConvertUtil path as ShipDate.
        Variant v = Dispatch.get(m_Document_Lines, "ActualDeliveryDate");
        return ConvertUtil.Double2Date(v.getDate());
    }
    /**
     * The Date is converted before the put, as in setShipDate.
     */
    public void setActualDeliveryDate(Date p) {
        Dispatch.put(m_Document_Lines, "ActualDeliveryDate",
                     ConvertUtil.Date2DoubleObject(p));
    }

    /*
     * Property   LocationCode
     */
    public Integer getLocationCode() {
        // Read as an int, so the value is boxed and never null.
        Variant v = Dispatch.get(m_Document_Lines, "LocationCode");
        return new Integer(v.getInt());
    }
    public void setLocationCode(Integer p) {
        Dispatch.put(m_Document_Lines, "LocationCode", p);
    }

    /*
     * Property   CostingCode2
     */
    public String getCostingCode2() {
        // CostingCode2 to CostingCode5 repeat the CostingCode pattern; each is a distinct key.
        Variant v = Dispatch.get(m_Document_Lines, "CostingCode2");
        return v.getString();
    }
    public void setCostingCode2(String p) {
        Dispatch.put(m_Document_Lines, "CostingCode2", p);
    }

    /*
     * Property   CostingCode3
     */
    public String getCostingCode3() {
        Variant v = Dispatch.get(m_Document_Lines, "CostingCode3");
        return v.getString();
    }
    public void setCostingCode3(String p) {
        Dispatch.put(m_Document_Lines, "CostingCode3", p);
    }

    /*
     * Property   CostingCode4
     */
    public String getCostingCode4() {
        Variant v = Dispatch.get(m_Document_Lines, "CostingCode4");
        return v.getString();
    }
    public void setCostingCode4(String p) {
        Dispatch.put(m_Document_Lines, "CostingCode4", p);
    }

    /*
     * Property   CostingCode5
     */
    public String getCostingCode5() {
        Variant v = Dispatch.get(m_Document_Lines, "CostingCode5");
        return v.getString();
    }
    public void setCostingCode5(String p) {
        Dispatch.put(m_Document_Lines, "CostingCode5", p);
    }

    /*
     * Property   RemainingOpenQuantity
     */
    public Double getRemainingOpenQuantity() {
        // RemainingOpenQuantity and the three OpenAmount keys are read-only doubles.
        Variant v = Dispatch.get(m_Document_Lines, "RemainingOpenQuantity");
        return new Double(v.getDouble());
    }

    /*
     * Property   OpenAmount
     */
    public Double getOpenAmount() {
        Variant v = Dispatch.get(m_Document_Lines, "OpenAmount");
        return new Double(v.getDouble());
    }

    /*
     * Property   OpenAmountFC
     */
    public Double getOpenAmountFC() {
        Variant v = Dispatch.get(m_Document_Lines, "OpenAmountFC");
        return new Double(v.getDouble());
    }

    /*
     * Property   OpenAmountSC
     */
    public Double getOpenAmountSC() {
        Variant v = Dispatch.get(m_Document_Lines, "OpenAmountSC");
        return new Double(v.getDouble());
    }

    /*
     * Property   MeasureUnit
     */
    public void setMeasureUnit(String p) {
        // Setter for the key read by getMeasureUnit higher up.
        Dispatch.put(m_Document_Lines, "MeasureUnit", p);
    }

    /*
     * Property   UnitsOfMeasurment
     */
    public void setUnitsOfMeasurment(Double p) {
        // Writes the same UnitsOfMeasurment key the earlier getter reads.
        Dispatch.put(m_Document_Lines, "UnitsOfMeasurment", p);
    }

    /*
     * Property   GrossBuyPrice
     */
    public Double getGrossBuyPrice() {
        // Double read under the GrossBuyPrice key.
        Variant v = Dispatch.get(m_Document_Lines, "GrossBuyPrice");
        return new Double(v.getDouble());
    }
    public void setGrossBuyPrice(Double p) {
        Dispatch.put(m_Document_Lines, "GrossBuyPrice", p);
    }

    /*
     * Property   GrossBase
     */
    public Integer getGrossBase() {
        // Read as an int, unlike the neighbouring Gross keys that are doubles.
        Variant v = Dispatch.get(m_Document_Lines, "GrossBase");
        return new Integer(v.getInt());
    }
    public void setGrossBase(Integer p) {
        Dispatch.put(m_Document_Lines, "GrossBase", p);
    }

    /*
     * Property   GrossProfitTotalBasePrice
     */
    public Double getGrossProfitTotalBasePrice() {
        // Double read under the GrossProfitTotalBasePrice key.
        Variant v = Dispatch.get(m_Document_Lines, "GrossProfitTotalBasePrice");
        return new Double(v.getDouble());
    }
    public void setGrossProfitTotalBasePrice(Double p) {
        Dispatch.put(m_Document_Lines, "GrossProfitTotalBasePrice", p);
    }

    /*
     * Property   ExLineNo
     */
    public String getExLineNo() {
        // ExLineNo is carried as text in both directions.
        Variant v = Dispatch.get(m_Document_Lines, "ExLineNo");
        return v.getString();
    }
    public void setExLineNo(String p) {
        Dispatch.put(m_Document_Lines, "ExLineNo", p);
    }

    /*
     * Property   TaxJurisdictions
     */
    public ITaxJurisdictions getTaxJurisdictions() {
        Variant v = Dispatch.get(m_Document_Lines, "TaxJurisdictions");
        // New TaxJurisdictions wrapper per call.
        return new TaxJurisdictions(v.getObject());
    }

    /*
     * Property   RequiredDate
     */
    public Date getRequiredDate() {
        // Third date property, using the same ConvertUtil pair as the other two.
        Variant v = Dispatch.get(m_Document_Lines, "RequiredDate");
        return ConvertUtil.Double2Date(v.getDate());
    }
    /**
     * The Date is converted before the put, as for the other two date setters.
     */
    public void setRequiredDate(Date p) {
        Dispatch.put(m_Document_Lines, "RequiredDate",
                     ConvertUtil.Date2DoubleObject(p));
    }

    /*
     * Property   RequiredQuantity
     */
    public Double getRequiredQuantity() {
        // Double read under the RequiredQuantity key.
        Variant v = Dispatch.get(m_Document_Lines, "RequiredQuantity");
        return new Double(v.getDouble());
    }
    public void setRequiredQuantity(Double p) {
        Dispatch.put(m_Document_Lines, "RequiredQuantity", p);
    }

    /*
     * Property   COGSCostingCode2
     */
    public String getCOGSCostingCode2() {
        // COGSCostingCode2 to COGSCostingCode5 are independent text keys.
        Variant v = Dispatch.get(m_Document_Lines, "COGSCostingCode2");
        return v.getString();
    }
    public void setCOGSCostingCode2(String p) {
        Dispatch.put(m_Document_Lines, "COGSCostingCode2", p);
    }

    /*
     * Property   COGSCostingCode3
     */
    public String getCOGSCostingCode3() {
        Variant v = Dispatch.get(m_Document_Lines, "COGSCostingCode3");
        return v.getString();
    }
    public void setCOGSCostingCode3(String p) {
        Dispatch.put(m_Document_Lines, "COGSCostingCode3", p);
    }

    /*
     * Property   COGSCostingCode4
     */
    public String getCOGSCostingCode4() {
        Variant v = Dispatch.get(m_Document_Lines, "COGSCostingCode4");
        return v.getString();
    }
    public void setCOGSCostingCode4(String p) {
        Dispatch.put(m_Document_Lines, "COGSCostingCode4", p);
    }

    /*
     * Property   COGSCostingCode5
     */
    public String getCOGSCostingCode5() {
        Variant v = Dispatch.get(m_Document_Lines, "COGSCostingCode5");
        return v.getString();
    }
    public void setCOGSCostingCode5(String p) {
        Dispatch.put(m_Document_Lines, "COGSCostingCode5", p);
    }

    /*
     * Property   TaxTotal
     */
    public void setTaxTotal(Double p) {
        // Setter for the key read by getTaxTotal higher up.
        Dispatch.put(m_Document_Lines, "TaxTotal", p);
    }

    /*
     * Property   CSTforIPI
     */
    public String getCSTforIPI() {
        // CSTforIPI, CSTforPIS and CSTforCOFINS are three separate text keys.
        Variant v = Dispatch.get(m_Document_Lines, "CSTforIPI");
        return v.getString();
    }
    public void setCSTforIPI(String p) {
        Dispatch.put(m_Document_Lines, "CSTforIPI", p);
    }

    /*
     * Property   CSTforPIS
     */
    public String getCSTforPIS() {
        Variant v = Dispatch.get(m_Document_Lines, "CSTforPIS");
        return v.getString();
    }
    public void setCSTforPIS(String p) {
        Dispatch.put(m_Document_Lines, "CSTforPIS", p);
    }

    /*
     * Property   CSTforCOFINS
     */
    public String getCSTforCOFINS() {
        Variant v = Dispatch.get(m_Document_Lines, "CSTforCOFINS");
        return v.getString();
    }
    public void setCSTforCOFINS(String p) {
        Dispatch.put(m_Document_Lines, "CSTforCOFINS", p);
    }

    /*
     * Property   CreditOriginCode
     */
    public String getCreditOriginCode() {
        // Text read under the CreditOriginCode key.
        Variant v = Dispatch.get(m_Document_Lines, "CreditOriginCode");
        return v.getString();
    }
    public void setCreditOriginCode(String p) {
        Dispatch.put(m_Document_Lines, "CreditOriginCode", p);
    }

    /*
     * Property   WithoutInventoryMovement
     */
    public Integer getWithoutInventoryMovement() {
        // Integer read under the WithoutInventoryMovement key.
        Variant v = Dispatch.get(m_Document_Lines, "WithoutInventoryMovement");
        return new Integer(v.getInt());
    }
    public void setWithoutInventoryMovement(Integer p) {
        Dispatch.put(m_Document_Lines, "WithoutInventoryMovement", p);
    }

    /*
     * Property   AgreementNo
     */
    public Integer getAgreementNo() {
        // AgreementNo and AgreementRowNumber are separate integer keys, each set on its own.
        Variant v = Dispatch.get(m_Document_Lines, "AgreementNo");
        return new Integer(v.getInt());
    }
    public void setAgreementNo(Integer p) {
        Dispatch.put(m_Document_Lines, "AgreementNo", p);
    }

    /*
     * Property   AgreementRowNumber
     */
    public Integer getAgreementRowNumber() {
        Variant v = Dispatch.get(m_Document_Lines, "AgreementRowNumber");
        return new Integer(v.getInt());
    }
    public void setAgreementRowNumber(Integer p) {
        Dispatch.put(m_Document_Lines, "AgreementRowNumber", p);
    }

    /*
     * Property   ShipToDescription
     */
    public String getShipToDescription() {
        // Text read under the ShipToDescription key; nothing here keeps it in step with
        // ShipToCode.
        Variant v = Dispatch.get(m_Document_Lines, "ShipToDescription");
        return v.getString();
    }
    public void setShipToDescription(String p) {
        Dispatch.put(m_Document_Lines, "ShipToDescription", p);
    }

    /*
     * Property   ActualBaseEntry
     */
    public Integer getActualBaseEntry() {
        // ActualBaseEntry and ActualBaseLine are separate from BaseEntry and BaseLine; the wrapper
        // never copies one pair into the other.
        Variant v = Dispatch.get(m_Document_Lines, "ActualBaseEntry");
        return new Integer(v.getInt());
    }
    public void setActualBaseEntry(Integer p) {
        Dispatch.put(m_Document_Lines, "ActualBaseEntry", p);
    }

    /*
     * Property   ActualBaseLine
     */
    public Integer getActualBaseLine() {
        Variant v = Dispatch.get(m_Document_Lines, "ActualBaseLine");
        return new Integer(v.getInt());
    }
    public void setActualBaseLine(Integer p) {
        Dispatch.put(m_Document_Lines, "ActualBaseLine", p);
    }

    /*
     * Property   DocEntry
     */
    public Integer getDocEntry() {
        // Read-only integer.
        Variant v = Dispatch.get(m_Document_Lines, "DocEntry");
        return new Integer(v.getInt());
    }

    /*
     * Property   ImportProcesses
     */
    public IImportProcesses getImportProcesses() {
        // New ImportProcesses wrapper per call.
        Variant v = Dispatch.get(m_Document_Lines, "ImportProcesses");
        return new ImportProcesses(v.getObject());
    }

    /*
     * Property   ExportProcesses
     */
    public IExportProcesses getExportProcesses() {
        // New ExportProcesses wrapper per call.
        Variant v = Dispatch.get(m_Document_Lines, "ExportProcesses");
        return new ExportProcesses(v.getObject());
    }

    /*
     * Property   Surpluses
     */
    public Double getSurpluses() {
        // Surpluses, DefectAndBreakup and Shortages are independent double keys.
        Variant v = Dispatch.get(m_Document_Lines, "Surpluses");
        return new Double(v.getDouble());
    }
    public void setSurpluses(Double p) {
        Dispatch.put(m_Document_Lines, "Surpluses", p);
    }

    /*
     * Property   DefectAndBreakup
     */
    public Double getDefectAndBreakup() {
        Variant v = Dispatch.get(m_Document_Lines, "DefectAndBreakup");
        return new Double(v.getDouble());
    }
    public void setDefectAndBreakup(Double p) {
        Dispatch.put(m_Document_Lines, "DefectAndBreakup", p);
    }

    /*
     * Property   Shortages
     */
    public Double getShortages() {
        Variant v = Dispatch.get(m_Document_Lines, "Shortages");
        return new Double(v.getDouble());
    }
    public void setShortages(Double p) {
        Dispatch.put(m_Document_Lines, "Shortages", p);
    }

    /*
     * Property   ConsiderQuantity
     */
    public Integer getConsiderQuantity() {
        // Integer read under the ConsiderQuantity key.
        Variant v = Dispatch.get(m_Document_Lines, "ConsiderQuantity");
        return new Integer(v.getInt());
    }
    public void setConsiderQuantity(Integer p) {
        Dispatch.put(m_Document_Lines, "ConsiderQuantity", p);
    }

    /*
     * Property   PartialRetirement
     */
    public Integer getPartialRetirement() {
        // Integer read under the PartialRetirement key, separate from the RetirementQuantity and
        // RetirementAPC doubles below.
        Variant v = Dispatch.get(m_Document_Lines, "PartialRetirement");
        return new Integer(v.getInt());
    }
    public void setPartialRetirement(Integer p) {
        Dispatch.put(m_Document_Lines, "PartialRetirement", p);
    }

    /*
     * Property   RetirementQuantity
     */
    public Double getRetirementQuantity() {
        Variant v = Dispatch.get(m_Document_Lines, "RetirementQuantity");
        return new Double(v.getDouble());
    }
    public void setRetirementQuantity(Double p) {
        Dispatch.put(m_Document_Lines, "RetirementQuantity", p);
    }

    /*
     * Property   RetirementAPC
     */
    public Double getRetirementAPC() {
        Variant v = Dispatch.get(m_Document_Lines, "RetirementAPC");
        return new Double(v.getDouble());
    }
    public void setRetirementAPC(Double p) {
        Dispatch.put(m_Document_Lines, "RetirementAPC", p);
    }

    /*
     * Property   EnableReturnCost
     */
    public Integer getEnableReturnCost() {
        // EnableReturnCost and ReturnCost are written independently; setting one here does not set
        // the other.
        Variant v = Dispatch.get(m_Document_Lines, "EnableReturnCost");
        return new Integer(v.getInt());
    }
    public void setEnableReturnCost(Integer p) {
        Dispatch.put(m_Document_Lines, "EnableReturnCost", p);
    }

    /*
     * Property   ReturnCost
     */
    public Double getReturnCost() {
        Variant v = Dispatch.get(m_Document_Lines, "ReturnCost");
        return new Double(v.getDouble());
    }
    public void setReturnCost(Double p) {
        Dispatch.put(m_Document_Lines, "ReturnCost", p);
    }

    /*
     * Property   UoMEntry
     */
    public Integer getUoMEntry() {
        // UoMEntry has a setter; UoMCode below does not.
        Variant v = Dispatch.get(m_Document_Lines, "UoMEntry");
        return new Integer(v.getInt());
    }
    public void setUoMEntry(Integer p) {
        Dispatch.put(m_Document_Lines, "UoMEntry", p);
    }

    /*
     * Property   UoMCode
     */
    public String getUoMCode() {
        // Read-only text.
        Variant v = Dispatch.get(m_Document_Lines, "UoMCode");
        return v.getString();
    }

    /*
     * Property   InventoryQuantity
     */
    public Double getInventoryQuantity() {
        // Double read under the InventoryQuantity key, separate from the Quantity key.
        Variant v = Dispatch.get(m_Document_Lines, "InventoryQuantity");
        return new Double(v.getDouble());
    }
    public void setInventoryQuantity(Double p) {
        Dispatch.put(m_Document_Lines, "InventoryQuantity", p);
    }

    /*
     * Property   RemainingOpenInventoryQuantity
     */
    public Double getRemainingOpenInventoryQuantity() {
        // Read-only double.
        Variant v = Dispatch.get(m_Document_Lines, "RemainingOpenInventoryQuantity");
        return new Double(v.getDouble());
    }

    /*
     * Property   BinAllocations
     */
    public IDocumentLinesBinAllocations getBinAllocations() {
        Variant v = Dispatch.get(m_Document_Lines, "BinAllocations");
        // New DocumentLinesBinAllocations wrapper per call.
        return new DocumentLinesBinAllocations(v.getObject());
    }

    /*
     * Property   LineVendor
     */
    public String getLineVendor() {
        // Text read under the LineVendor key.
        Variant v = Dispatch.get(m_Document_Lines, "LineVendor");
        return v.getString();
    }
    public void setLineVendor(String p) {
        Dispatch.put(m_Document_Lines, "LineVendor", p);
    }

    /*
     * Property   Incoterms
     */
    public Integer getIncoterms() {
        // Incoterms and TransportMode are integer keys, each with its own setter.
        Variant v = Dispatch.get(m_Document_Lines, "Incoterms");
        return new Integer(v.getInt());
    }
    public void setIncoterms(Integer p) {
        Dispatch.put(m_Document_Lines, "Incoterms", p);
    }

    /*
     * Property   TransportMode
     */
    public Integer getTransportMode() {
        Variant v = Dispatch.get(m_Document_Lines, "TransportMode");
        return new Integer(v.getInt());
    }
    public void setTransportMode(Integer p) {
        Dispatch.put(m_Document_Lines, "TransportMode", p);
    }

    /*
     * Property   ParentLineNum
     */
    public Integer getParentLineNum() {
        // Read as an int and boxed.
        Variant v = Dispatch.get(m_Document_Lines, "ParentLineNum");
        return new Integer(v.getInt());
    }
    public void setParentLineNum(Integer p) {
        Dispatch.put(m_Document_Lines, "ParentLineNum", p);
    }

    /*
     * Property   ItemType
     */
    public Integer getItemType() {
        // Read-only integer.
        Variant v = Dispatch.get(m_Document_Lines, "ItemType");
        return new Integer(v.getInt());
    }

    /*
     * Property   ThirdParty
     */
    public Integer getThirdParty() {
        // Integer read under the ThirdParty key.
        Variant v = Dispatch.get(m_Document_Lines, "ThirdParty");
        return new Integer(v.getInt());
    }
    public void setThirdParty(Integer p) {
        Dispatch.put(m_Document_Lines, "ThirdParty", p);
    }

    /*
     * Property   ChangeInventoryQuantityIndependently
     */
    public Integer getChangeInventoryQuantityIndependently() {
        // Integer read under the ChangeInventoryQuantityIndependently key.
        Variant v = Dispatch.get(m_Document_Lines, "ChangeInventoryQuantityIndependently");
        return new Integer(v.getInt());
    }
    public void setChangeInventoryQuantityIndependently(Integer p) {
        Dispatch.put(m_Document_Lines, "ChangeInventoryQuantityIndependently", p);
    }

    /*
     * Property   PackageQuantity
     */
    public void setPackageQuantity(Double p) {
        // Setter for the key read by getPackageQuantity higher up.
        Dispatch.put(m_Document_Lines, "PackageQuantity", p);
    }

    /*
     * Property   FreeOfChargeBP
     */
    public Integer getFreeOfChargeBP() {
        // Integer read under the FreeOfChargeBP key.
        Variant v = Dispatch.get(m_Document_Lines, "FreeOfChargeBP");
        return new Integer(v.getInt());
    }
    public void setFreeOfChargeBP(Integer p) {
        Dispatch.put(m_Document_Lines, "FreeOfChargeBP", p);
    }

    /*
     * Property   GeneratedAssets
     */
    public IGeneratedAssets getGeneratedAssets() {
        Variant v = Dispatch.get(m_Document_Lines, "GeneratedAssets");
        // New GeneratedAssets wrapper per call.
        return new GeneratedAssets(v.getObject());
    }

    /*
     * Property   ExpenseType
     */
    public String getExpenseType() {
        // Text read under the ExpenseType key; ExpenseOperationType below is a separate integer
        // key.
        Variant v = Dispatch.get(m_Document_Lines, "ExpenseType");
        return v.getString();
    }
    public void setExpenseType(String p) {
        Dispatch.put(m_Document_Lines, "ExpenseType", p);
    }

    /*
     * Property   ReceiptNumber
     */
    public String getReceiptNumber() {
        Variant v = Dispatch.get(m_Document_Lines, "ReceiptNumber");
        return v.getString();
    }
    public void setReceiptNumber(String p) {
        Dispatch.put(m_Document_Lines, "ReceiptNumber", p);
    }

    /*
     * Property   ExpenseOperationType
     */
    public Integer getExpenseOperationType() {
        Variant v = Dispatch.get(m_Document_Lines, "ExpenseOperationType");
        return new Integer(v.getInt());
    }
    public void setExpenseOperationType(Integer p) {
        Dispatch.put(m_Document_Lines, "ExpenseOperationType", p);
    }

    /*
     * Property   FederalTaxID
     */
    public String getFederalTaxID() {
        // Text read, with no format check.
        Variant v = Dispatch.get(m_Document_Lines, "FederalTaxID");
        return v.getString();
    }
    public void setFederalTaxID(String p) {
        Dispatch.put(m_Document_Lines, "FederalTaxID", p);
    }

    /*
     * Property   SACEntry
     */
    public Integer getSACEntry() {
        // SACEntry and HSNEntry are separate integer keys.
        Variant v = Dispatch.get(m_Document_Lines, "SACEntry");
        return new Integer(v.getInt());
    }
    public void setSACEntry(Integer p) {
        Dispatch.put(m_Document_Lines, "SACEntry", p);
    }

    /*
     * Property   HSNEntry
     */
    public Integer getHSNEntry() {
        Variant v = Dispatch.get(m_Document_Lines, "HSNEntry");
        return new Integer(v.getInt());
    }
    public void setHSNEntry(Integer p) {
        Dispatch.put(m_Document_Lines, "HSNEntry", p);
    }

    /*
     * Property   GrossPrice
     */
    public Double getGrossPrice() {
        // GrossPrice, GrossTotal and GrossTotalFC have setters; GrossTotalSC does not.
        Variant v = Dispatch.get(m_Document_Lines, "GrossPrice");
        return new Double(v.getDouble());
    }
    public void setGrossPrice(Double p) {
        Dispatch.put(m_Document_Lines, "GrossPrice", p);
    }

    /*
     * Property   GrossTotal
     */
    public Double getGrossTotal() {
        Variant v = Dispatch.get(m_Document_Lines, "GrossTotal");
        return new Double(v.getDouble());
    }
    public void setGrossTotal(Double p) {
        Dispatch.put(m_Document_Lines, "GrossTotal", p);
    }

    /*
     * Property   GrossTotalFC
     */
    public Double getGrossTotalFC() {
        Variant v = Dispatch.get(m_Document_Lines, "GrossTotalFC");
        return new Double(v.getDouble());
    }
    public void setGrossTotalFC(Double p) {
        Dispatch.put(m_Document_Lines, "GrossTotalFC", p);
    }

    /*
     * Property   GrossTotalSC
     */
    public Double getGrossTotalSC() {
        // Read-only double.
        Variant v = Dispatch.get(m_Document_Lines, "GrossTotalSC");
        return new Double(v.getDouble());
    }

    /*
     * Property   ReturnAction
     */
    public Integer getReturnAction() {
        // ReturnAction and ReturnReason are independent integer keys.
        Variant v = Dispatch.get(m_Document_Lines, "ReturnAction");
        return new Integer(v.getInt());
    }
    public void setReturnAction(Integer p) {
        Dispatch.put(m_Document_Lines, "ReturnAction", p);
    }

    /*
     * Property   ReturnReason
     */
    public Integer getReturnReason() {
        Variant v = Dispatch.get(m_Document_Lines, "ReturnReason");
        return new Integer(v.getInt());
    }
    public void setReturnReason(Integer p) {
        Dispatch.put(m_Document_Lines, "ReturnReason", p);
    }

    /*
     * Property   StgSeqNum
     */
    public Integer getStgSeqNum() {
        // StgSeqNum, StgEntry and StgDesc are read-only.
        Variant v = Dispatch.get(m_Document_Lines, "StgSeqNum");
        return new Integer(v.getInt());
    }

    /*
     * Property   StgEntry
     */
    public Integer getStgEntry() {
        Variant v = Dispatch.get(m_Document_Lines, "StgEntry");
        return new Integer(v.getInt());
    }

    /*
     * Property   StgDesc
     */
    public String getStgDesc() {
        // Read-only text.
        Variant v = Dispatch.get(m_Document_Lines, "StgDesc");
        return v.getString();
    }

    /*
     * Property   NCMCode
     */
    public Integer getNCMCode() {
        // Read as an int, so the value is boxed and never null.
        Variant v = Dispatch.get(m_Document_Lines, "NCMCode");
        return new Integer(v.getInt());
    }
    public void setNCMCode(Integer p) {
        Dispatch.put(m_Document_Lines, "NCMCode", p);
    }

    /*
     * Property   CCDNumbers
     */
    public ICCDNumbers getCCDNumbers() {
        Variant v = Dispatch.get(m_Document_Lines, "CCDNumbers");
        // New CCDNumbers wrapper per call.
        return new CCDNumbers(v.getObject());
    }

    /*
     * Property   ShipFromCode
     */
    public String getShipFromCode() {
        // ShipFromCode and ShipFromDescription are separate text keys.
        Variant v = Dispatch.get(m_Document_Lines, "ShipFromCode");
        return v.getString();
    }
    public void setShipFromCode(String p) {
        Dispatch.put(m_Document_Lines, "ShipFromCode", p);
    }

    /*
     * Property   ShipFromDescription
     */
    public String getShipFromDescription() {
        Variant v = Dispatch.get(m_Document_Lines, "ShipFromDescription");
        return v.getString();
    }
    public void setShipFromDescription(String p) {
        Dispatch.put(m_Document_Lines, "ShipFromDescription", p);
    }

    /*
     * Property   GrossProfit
     */
    public Double getGrossProfit() {
        // The three GrossProfit keys are read-only doubles.
        Variant v = Dispatch.get(m_Document_Lines, "GrossProfit");
        return new Double(v.getDouble());
    }

    /*
     * Property   GrossProfitFC
     */
    public Double getGrossProfitFC() {
        Variant v = Dispatch.get(m_Document_Lines, "GrossProfitFC");
        return new Double(v.getDouble());
    }

    /*
     * Property   GrossProfitSC
     */
    public Double getGrossProfitSC() {
        Variant v = Dispatch.get(m_Document_Lines, "GrossProfitSC");
        return new Double(v.getDouble());
    }

    /*
     * Property   OwnerCode
     */
    public Integer getOwnerCode() {
        // Integer read under the OwnerCode key.
        Variant v = Dispatch.get(m_Document_Lines, "OwnerCode");
        return new Integer(v.getInt());
    }
    public void setOwnerCode(Integer p) {
        Dispatch.put(m_Document_Lines, "OwnerCode", p);
    }

    /*
     * Property   ExternalCalcTaxRate
     */
    public Double getExternalCalcTaxRate() {
        // ExternalCalcTaxRate and ExternalCalcTaxAmount have setters; the FC and SC amounts below
        // are read-only.
        Variant v = Dispatch.get(m_Document_Lines, "ExternalCalcTaxRate");
        return new Double(v.getDouble());
    }
    public void setExternalCalcTaxRate(Double p) {
        Dispatch.put(m_Document_Lines, "ExternalCalcTaxRate", p);
    }

    /*
     * Property   ExternalCalcTaxAmount
     */
    public Double getExternalCalcTaxAmount() {
        Variant v = Dispatch.get(m_Document_Lines, "ExternalCalcTaxAmount");
        return new Double(v.getDouble());
    }
    public void setExternalCalcTaxAmount(Double p) {
        Dispatch.put(m_Document_Lines, "ExternalCalcTaxAmount", p);
    }

    /*
     * Property   ExternalCalcTaxAmountFC
     */
    public Double getExternalCalcTaxAmountFC() {
        Variant v = Dispatch.get(m_Document_Lines, "ExternalCalcTaxAmountFC");
        return new Double(v.getDouble());
    }

    /*
     * Property   ExternalCalcTaxAmountSC
     */
    public Double getExternalCalcTaxAmountSC() {
        // Read-only double.
        Variant v = Dispatch.get(m_Document_Lines, "ExternalCalcTaxAmountSC");
        return new Double(v.getDouble());
    }

    /*
     * Property   NatureOfTransaction
     */
    public Integer getNatureOfTransaction() {
        // Integer read under the NatureOfTransaction key.
        Variant v = Dispatch.get(m_Document_Lines, "NatureOfTransaction");
        return new Integer(v.getInt());
    }
    public void setNatureOfTransaction(Integer p) {
        Dispatch.put(m_Document_Lines, "NatureOfTransaction", p);
    }

    /*
     * Property   EBooksDetails
     */
    public IEBooks_Doc_Details getEBooksDetails() {
        Variant v = Dispatch.get(m_Document_Lines, "EBooksDetails");
        // New EBooks_Doc_Details wrapper per call.
        return new EBooks_Doc_Details(v.getObject());
    }

    /*
     * Property   DestinationCountryForImport
     */
    public String getDestinationCountryForImport() {
        // The import and export country keys are text; the region keys are integers.
        Variant v = Dispatch.get(m_Document_Lines, "DestinationCountryForImport");
        return v.getString();
    }
    public void setDestinationCountryForImport(String p) {
        Dispatch.put(m_Document_Lines, "DestinationCountryForImport", p);
    }

    /*
     * Property   DestinationRegionForImport
     */
    public Integer getDestinationRegionForImport() {
        Variant v = Dispatch.get(m_Document_Lines, "DestinationRegionForImport");
        return new Integer(v.getInt());
    }
    public void setDestinationRegionForImport(Integer p) {
        Dispatch.put(m_Document_Lines, "DestinationRegionForImport", p);
    }

    /*
     * Property   OriginCountryForExport
     */
    public String getOriginCountryForExport() {
        Variant v = Dispatch.get(m_Document_Lines, "OriginCountryForExport");
        return v.getString();
    }
    public void setOriginCountryForExport(String p) {
        Dispatch.put(m_Document_Lines, "OriginCountryForExport", p);
    }

    /*
     * Property   OriginRegionForExport
     */
    public Integer getOriginRegionForExport() {
        Variant v = Dispatch.get(m_Document_Lines, "OriginRegionForExport");
        return new Integer(v.getInt());
    }
    public void setOriginRegionForExport(Integer p) {
        Dispatch.put(m_Document_Lines, "OriginRegionForExport", p);
    }

    /*
     * Property   StandardItemIdentification
     */
    public Integer getStandardItemIdentification() {
        // Integer read under the StandardItemIdentification key.
        Variant v = Dispatch.get(m_Document_Lines, "StandardItemIdentification");
        return new Integer(v.getInt());
    }
    public void setStandardItemIdentification(Integer p) {
        Dispatch.put(m_Document_Lines, "StandardItemIdentification", p);
    }

    /*
     * Property   CommodityClassification
     */
    public Integer getCommodityClassification() {
        // Integer read under the CommodityClassification key.
        Variant v = Dispatch.get(m_Document_Lines, "CommodityClassification");
        return new Integer(v.getInt());
    }
    public void setCommodityClassification(Integer p) {
        Dispatch.put(m_Document_Lines, "CommodityClassification", p);
    }

    /*
     * Property   NVECode
     */
    public String getNVECode() {
        // Text read under the NVECode key.
        Variant v = Dispatch.get(m_Document_Lines, "NVECode");
        return v.getString();
    }
    public void setNVECode(String p) {
        Dispatch.put(m_Document_Lines, "NVECode", p);
    }

    /*
     * Property   PoNum
     */
    public String getPoNum() {
        // PoNum is text while PoItemNum below is an integer.
        Variant v = Dispatch.get(m_Document_Lines, "PoNum");
        return v.getString();
    }
    public void setPoNum(String p) {
        Dispatch.put(m_Document_Lines, "PoNum", p);
    }

    /*
     * Property   PoItemNum
     */
    public Integer getPoItemNum() {
        Variant v = Dispatch.get(m_Document_Lines, "PoItemNum");
        return new Integer(v.getInt());
    }
    public void setPoItemNum(Integer p) {
        Dispatch.put(m_Document_Lines, "PoItemNum", p);
    }

    /*
     * Property   IndicatorForRelevantScale
     */
    public Integer getIndicatorForRelevantScale() {
        // Integer read under the IndicatorForRelevantScale key.
        Variant v = Dispatch.get(m_Document_Lines, "IndicatorForRelevantScale");
        return new Integer(v.getInt());
    }
    public void setIndicatorForRelevantScale(Integer p) {
        Dispatch.put(m_Document_Lines, "IndicatorForRelevantScale", p);
    }

    /*
     * Property   CtrSealQty
     */
    public Double getCtrSealQty() {
        // Double read under the CtrSealQty key.
        Variant v = Dispatch.get(m_Document_Lines, "CtrSealQty");
        return new Double(v.getDouble());
    }
    public void setCtrSealQty(Double p) {
        Dispatch.put(m_Document_Lines, "CtrSealQty", p);
    }

    /*
     * Property   CNJPOfManufacturer
     */
    public String getCNJPOfManufacturer() {
        // Text read under the CNJPOfManufacturer key.
        Variant v = Dispatch.get(m_Document_Lines, "CNJPOfManufacturer");
        return v.getString();
    }
    public void setCNJPOfManufacturer(String p) {
        Dispatch.put(m_Document_Lines, "CNJPOfManufacturer", p);
    }

    /*
     * Property   CESTCode
     */
    public Integer getCESTCode() {
        // Read as an int, so the value is boxed.
        Variant v = Dispatch.get(m_Document_Lines, "CESTCode");
        return new Integer(v.getInt());
    }
    public void setCESTCode(Integer p) {
        Dispatch.put(m_Document_Lines, "CESTCode", p);
    }

    /*
     * Property   UnencumberedReason
     */
    public Integer getUnencumberedReason() {
        // Integer read under the UnencumberedReason key.
        Variant v = Dispatch.get(m_Document_Lines, "UnencumberedReason");
        return new Integer(v.getInt());
    }
    public void setUnencumberedReason(Integer p) {
        Dispatch.put(m_Document_Lines, "UnencumberedReason", p);
    }

    /*
     * Property   UFFiscalBenefitCode
     */
    public String getUFFiscalBenefitCode() {
        // Text read under the UFFiscalBenefitCode key.
        Variant v = Dispatch.get(m_Document_Lines, "UFFiscalBenefitCode");
        return v.getString();
    }
    public void setUFFiscalBenefitCode(String p) {
        Dispatch.put(m_Document_Lines, "UFFiscalBenefitCode", p);
    }

    /*
     * Property   CUSplit
     */
    public Integer getCUSplit() {
        // CUSplit and ReverseCharge are integer keys with setters.
        Variant v = Dispatch.get(m_Document_Lines, "CUSplit");
        return new Integer(v.getInt());
    }
    public void setCUSplit(Integer p) {
        Dispatch.put(m_Document_Lines, "CUSplit", p);
    }

    /*
     * Property   ReverseCharge
     */
    public Integer getReverseCharge() {
        Variant v = Dispatch.get(m_Document_Lines, "ReverseCharge");
        return new Integer(v.getInt());
    }
    public void setReverseCharge(Integer p) {
        Dispatch.put(m_Document_Lines, "ReverseCharge", p);
    }

    /*
     * Property   ListNum
     */
    public Integer getListNum() {
        // Read-only integer.
        Variant v = Dispatch.get(m_Document_Lines, "ListNum");
        return new Integer(v.getInt());
    }

    /*
     * Property   RecognizedTaxCode
     */
    public String getRecognizedTaxCode() {
        // Text read under the RecognizedTaxCode key.
        Variant v = Dispatch.get(m_Document_Lines, "RecognizedTaxCode");
        return v.getString();
    }
    public void setRecognizedTaxCode(String p) {
        Dispatch.put(m_Document_Lines, "RecognizedTaxCode", p);
    }

    /*
     * Property   WeightOfRecycledPlastic
     */
    public Double getWeightOfRecycledPlastic() {
        // Double read under the WeightOfRecycledPlastic key.
        Variant v = Dispatch.get(m_Document_Lines, "WeightOfRecycledPlastic");
        return new Double(v.getDouble());
    }
    public void setWeightOfRecycledPlastic(Double p) {
        Dispatch.put(m_Document_Lines, "WeightOfRecycledPlastic", p);
    }

    /*
     * Property   PlasticPackageExemptionReason
     */
    public String getPlasticPackageExemptionReason() {
        // Text read under the PlasticPackageExemptionReason key.
        Variant v = Dispatch.get(m_Document_Lines, "PlasticPackageExemptionReason");
        return v.getString();
    }
    public void setPlasticPackageExemptionReason(String p) {
        Dispatch.put(m_Document_Lines, "PlasticPackageExemptionReason", p);
    }

    /*
     * Property   LegalText
     */
    public String getLegalText() {
        // Text passes through both ways without length checks.
        Variant v = Dispatch.get(m_Document_Lines, "LegalText");
        return v.getString();
    }
    public void setLegalText(String p) {
        Dispatch.put(m_Document_Lines, "LegalText", p);
    }

    /*
     * Property   Cig
     */
    public Integer getCig() {
        // Cig and Cup are read and written as integers by this wrapper.
        Variant v = Dispatch.get(m_Document_Lines, "Cig");
        return new Integer(v.getInt());
    }
    public void setCig(Integer p) {
        Dispatch.put(m_Document_Lines, "Cig", p);
    }

    /*
     * Property   Cup
     */
    public Integer getCup() {
        Variant v = Dispatch.get(m_Document_Lines, "Cup");
        return new Integer(v.getInt());
    }
    /**
     * Last accessor; like every setter here, it forwards the boxed Integer, null included, to
     * Dispatch.put.
     */
    public void setCup(Integer p) {
        Dispatch.put(m_Document_Lines, "Cup", p);
    }

}

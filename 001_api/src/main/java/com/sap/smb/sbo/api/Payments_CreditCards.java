/*
 * Wraps a raw handle for one set of credit card payment lines and forwards each interface method
 * to it by name through Dispatch. Getters fetch a Variant and turn it into an Integer, Double,
 * String or Date, setters put the Java value back, and add and setCurrentLine are plain method
 * calls. The handle is the only state. It stays usable until release clears it, which happens at
 * most once through an explicit call or through finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Every accessor reads the same field without a null check, so the wrapper is meant to be used
 * only between construction and release.
 */
public class Payments_CreditCards implements IPayments_CreditCards {

    /**
     * Holds the raw handle given to the constructor and becomes null after release. Its type is
     * Object, but release casts it to Dispatch, so any other object stored here fails there with a
     * ClassCastException.
     */
    private Object m_Payments_CreditCards = null;

    /**
     * Stores the handle as given, with no null or type check and no call to the target.
     */
    public Payments_CreditCards(Object paymentsCreditCards) {
        this.m_Payments_CreditCards = paymentsCreditCards;
    }

    /**
     * Returns the stored handle itself, not a copy. After release it returns null.
     */
    public Object retrieveRawPayments_CreditCards() {
        return this.m_Payments_CreditCards;
    }

    /**
     * The method is synchronized and checks for null, so an explicit call racing with finalize
     * releases the handle only once. Clearing the field afterwards turns any later call into a
     * no-op.
     */
    public synchronized void release() {
        if ( this.m_Payments_CreditCards != null ) {
            ((Dispatch) m_Payments_CreditCards).release();
            this.m_Payments_CreditCards = null;
        }
    }

	/**
	 * Runs release when the collector reclaims this wrapper, which covers callers that never
	 * released it. If release was already called, this step finds a null field and does nothing.
	 */
	protected void finalize() throws Throwable  {
        this.release();
        super.finalize();
    }

    //IPayments_CreditCards Interface
	public void add() {
        // Invokes the target's Add method with no arguments and ignores any returned Variant.
        Dispatch.call(this.m_Payments_CreditCards, "Add");
	}

	public void setCurrentLine(Integer lineNumber) {
        // Passes the line number through unchanged. This class keeps no line index of its own, so
        // which line later properties address is decided entirely by the target.
        Dispatch.call(this.m_Payments_CreditCards, "SetCurrentLine", lineNumber);
	}

	public Integer getCount() {
        // The Variant is unboxed with getInt and boxed again into a new Integer. Every Integer
        // property in this class follows the same pattern.
        Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "Count");
        return new Integer(retVal.getInt());
	}

	public IUserFields getUserFields() {
        // Each call wraps the returned object in a fresh UserFields instance, so two calls give
        // two distinct wrappers around whatever the target returns.
        Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "UserFields");
        return new UserFields(retVal.getObject());
	}

	public Integer getLineNum() {
        // LineNum has no setter here, so it can only be read through this wrapper.
        Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "LineNum");
        return new Integer(retVal.getInt());
	}

	public Integer getCreditCard() {
        Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "CreditCard");
        return new Integer(retVal.getInt());
	}

	public void setCreditCard(Integer PropertyVal) {
        // Setters hand the boxed value straight to Dispatch.put with no validation. Any range or
        // meaning check happens in the target, if anywhere.
        Dispatch.put(this.m_Payments_CreditCards, "CreditCard", PropertyVal);
	}

	public String getCreditAcct() {
        Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "CreditAcct");
        return retVal.getString();
	}

	public void setCreditAcct(String PropertyVal) {
        Dispatch.put(this.m_Payments_CreditCards, "CreditAcct", PropertyVal);
	}

	public String getCreditCardNumber() {
        Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "CreditCardNumber");
        return retVal.getString();
	}

	public void setCreditCardNumber(String PropertyVal) {
		Dispatch.put(this.m_Payments_CreditCards, "CreditCardNumber", PropertyVal);
	}

	public Date getCardValidUntil() {
		Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "CardValidUntil");
        // Dates cross the boundary as numbers. getDate yields the value and
        // ConvertUtil.Double2Date turns it into a java.util.Date. The setter uses the reverse
        // conversion, so the two must stay paired or values will shift on a round trip.
        return ConvertUtil.Double2Date(retVal.getDate());
	}

	public void setCardValidUntil(Date PropertyVal) {
        // Converts with Date2DoubleObject before the put, which mirrors Double2Date in the getter.
        Dispatch.put(this.m_Payments_CreditCards, "CardValidUntil", ConvertUtil.Date2DoubleObject(PropertyVal));
	}

	public String getVoucherNum() {
		Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "VoucherNum");
        return retVal.getString();
	}

	public void setVoucherNum(String PropertyVal) {
		Dispatch.put(this.m_Payments_CreditCards, "VoucherNum", PropertyVal);
	}

	public String getOwnerIdNum() {
		Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "OwnerIdNum");
        return retVal.getString();
	}

	public void setOwnerIdNum(String PropertyVal) {
		Dispatch.put(this.m_Payments_CreditCards, "OwnerIdNum", PropertyVal);
	}

	public String getOwnerPhone() {
		Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "OwnerPhone");
        return retVal.getString();
	}

	public void setOwnerPhone(String PropertyVal) {
		Dispatch.put(this.m_Payments_CreditCards, "OwnerPhone", PropertyVal);
	}

	public Integer getPaymentMethodCode() {
		Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "PaymentMethodCode");
        return new Integer(retVal.getInt());
	}

	public void setPaymentMethodCode(Integer PropertyVal) {
		Dispatch.put(this.m_Payments_CreditCards, "PaymentMethodCode", PropertyVal);
	}

	public Integer getNumOfPayments() {
		Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "NumOfPayments");
        return new Integer(retVal.getInt());
	}

	public void setNumOfPayments(Integer PropertyVal) {
		Dispatch.put(this.m_Payments_CreditCards, "NumOfPayments", PropertyVal);
	}

	public Date getFirstPaymentDue() {
		Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "FirstPaymentDue");
        return ConvertUtil.Double2Date(retVal.getDate());
	}

	public void setFirstPaymentDue(Date PropertyVal) {
		Dispatch.put(this.m_Payments_CreditCards, "FirstPaymentDue", ConvertUtil.Date2DoubleObject(PropertyVal));
	}

	public Double getFirstPaymentSum() {
		Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "FirstPaymentSum");
        // Double properties follow the Integer pattern: the value is unboxed with getDouble and
        // wrapped in a new Double.
        return new Double(retVal.getDouble());
	}

	public void setFirstPaymentSum(Double PropertyVal) {
		Dispatch.put(this.m_Payments_CreditCards, "FirstPaymentSum", PropertyVal);
	}

	public Double getAdditionalPaymentSum() {
		Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "AdditionalPaymentSum");
        return new Double(retVal.getDouble());
	}

	public void setAdditionalPaymentSum(Double PropertyVal) {
		Dispatch.put(this.m_Payments_CreditCards, "AdditionalPaymentSum", PropertyVal);
	}

	public Double getCreditSum() {
		Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "CreditSum");
        return new Double(retVal.getDouble());
	}

	public void setCreditSum(Double PropertyVal) {
		Dispatch.put(this.m_Payments_CreditCards, "CreditSum", PropertyVal);
	}

	public String getConfirmationNum() {
		Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "ConfirmationNum");
        return retVal.getString();
	}

	public void setConfirmationNum(String PropertyVal) {
		Dispatch.put(this.m_Payments_CreditCards, "ConfirmationNum", PropertyVal);
	}

	public Integer getNumOfCreditPayments() {
		Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "NumOfCreditPayments");
        return new Integer(retVal.getInt());
	}

	public void setNumOfCreditPayments(Integer PropertyVal) {
		Dispatch.put(this.m_Payments_CreditCards, "NumOfCreditPayments", PropertyVal);
	}

	public Integer getCreditType() {
		Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "CreditType");
        return new Integer(retVal.getInt());
	}

	public void setCreditType(Integer PropertyVal) {
		Dispatch.put(this.m_Payments_CreditCards, "CreditType", PropertyVal);
	}

	public Integer getSplitPayments() {
		Variant retVal = Dispatch.get(this.m_Payments_CreditCards, "SplitPayments");
        return new Integer(retVal.getInt());
	}

	public void setSplitPayments(Integer PropertyVal) {
		Dispatch.put(this.m_Payments_CreditCards, "SplitPayments", PropertyVal);
	}
    
}

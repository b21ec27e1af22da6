package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * AttributeGroupParamsCollection
 * object containing collection of AttributeGroupParams
 * can be created when programmer needs to manipulate with collections of AttributeGroupParams
 */

public class AttributeGroupParamsCollection implements IAttributeGroupParamsCollection
{
	/**
	 * Holds the native collection handle. The constructor takes any Object, but release() casts it
	 * to Dispatch, so only a Dispatch or null may be passed in.
	 */
	private Object m_AttributeGroupParamsCollection = null;

	/**
	 * CONSTRUCTOR
	 *
	 * @param pAttributeGroupParamsCollection
	 */
	public AttributeGroupParamsCollection(Object pAttributeGroupParamsCollection)
	{
		m_AttributeGroupParamsCollection = pAttributeGroupParamsCollection;
	}

	/**
	 * Retrieve raw AttributeGroupParamsCollection Object
	 *
	 * @return Object
	 */
	public Object retrieveRawAttributeGroupParamsCollection()
	{
		return m_AttributeGroupParamsCollection;
	}

	/**
	 * Release native references for Object
	 */
	public synchronized void release()
	{
		// The null check lets release() run more than once, e.g. explicitly and again from
		// finalize(), without releasing the handle twice.
		if (m_AttributeGroupParamsCollection != null)
		{
			((Dispatch) m_AttributeGroupParamsCollection).release();
			m_AttributeGroupParamsCollection = null;
		}
	}

	/**
	 * FINALIZE
	 */
	protected void finalize() throws Throwable
	{
		// Releases before the superclass finalizer so the native reference is dropped even if the
		// caller never called release().
		release();
		super.finalize();
	}

	/**
	 * 
	 * @return Object
	 */
	public Object get_NewEnum()
	{
		// Returned unwrapped, so this class never releases the enumerator.
		Variant VariantResult = Dispatch.get(m_AttributeGroupParamsCollection, "_NewEnum");
		return VariantResult.getObject();
	}

	/**
	 * 
	 * @param RowOrColumnIndex
	 * @return com.sap.smb.sbo.api.IAttributeGroupParams
	 */
	public IAttributeGroupParams item(Object RowOrColumnIndex)
	{
		Variant VariantResult = Dispatch.call(m_AttributeGroupParamsCollection, "Item", RowOrColumnIndex);
		// Each call builds a new wrapper that owns its own reference and has to be released on its
		// own.
		return new AttributeGroupParams(VariantResult.getObject());
	}

	/**
	 * returns count of AttributeGroupParams
	 *
	 * @return Integer
	 */
	public Integer getCount()
	{
		// Count is read as a property through Dispatch.get, while Item and Add are method calls.
		Variant VariantResult = Dispatch.get(m_AttributeGroupParamsCollection, "Count");
		return new Integer(VariantResult.getInt());
	}

	/**
	 * 
	 * @return com.sap.smb.sbo.api.IAttributeGroupParams
	 */
	public IAttributeGroupParams add()
	{
		Variant VariantResult = Dispatch.call(m_AttributeGroupParamsCollection, "Add");
		return new AttributeGroupParams(VariantResult.getObject());
	}

	/**
	 * 
	 * @param Filename
	 */
	public void toXMLFile(String Filename)
	{
		Dispatch.call(m_AttributeGroupParamsCollection, "ToXMLFile", Filename);
	}

	/**
	 * 
	 * @return String
	 */
	public String toXMLString()
	{
		Variant VariantResult = Dispatch.call(m_AttributeGroupParamsCollection, "ToXMLString");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @return String
	 */
	public String getXMLSchema()
	{
		Variant VariantResult = Dispatch.call(m_AttributeGroupParamsCollection, "GetXMLSchema");
		return VariantResult.getString();
	}

}

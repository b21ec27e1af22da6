/*
 * Wraps a collection of unit-of-measure group lines. Count and _NewEnum are read as properties,
 * while Item, Add, Remove and the XML methods are invoked by name through Dispatch. item and add
 * wrap each returned object in a new UoMGroupDefinition, so repeated calls give distinct wrapper
 * objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UoMGroupDefinitionCollection implements	IUoMGroupDefinitionCollection 
{
	public	UoMGroupDefinitionCollection( Object pUoMGroupDefinitionCollection )
	{
		m_UoMGroupDefinitionCollection = pUoMGroupDefinitionCollection;
	}
	
	public 	Object	retrieveRawUoMGroupDefinitionCollection()
	{
		return m_UoMGroupDefinitionCollection;
	}
	
	/**
	 * Idempotent release: the null check stops finalize from releasing the handle a second time
	 * after an explicit release.
	 */
	public synchronized void release()
	{
		if( m_UoMGroupDefinitionCollection != null )
		{
			( (Dispatch) m_UoMGroupDefinitionCollection).release();
			m_UoMGroupDefinitionCollection= null;
		}
	}

	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}

	/**
	 * Returns the enumerator object raw, without a wrapper.
	 */
	public Object get_NewEnum()
	{
		return Dispatch.get( m_UoMGroupDefinitionCollection, "_NewEnum" ).getObject();	
	}

	public IUoMGroupDefinition item(
			java.lang.Object Index)
	{
		Variant tmp = Dispatch.call( m_UoMGroupDefinitionCollection, "Item",
				Index );
		return	new UoMGroupDefinition( tmp.getObject() );
	}

	public java.lang.Integer getCount()
	{
		Variant tmp = Dispatch.get( m_UoMGroupDefinitionCollection, "Count" );
		return new java.lang.Integer( tmp.getInt() );
	}

	public IUoMGroupDefinition add()
	{
		Variant tmp = Dispatch.call( m_UoMGroupDefinitionCollection, "Add" );
		return new UoMGroupDefinition( tmp.getObject() );
	}

	public void toXMLFile(java.lang.String FileName)
	{
		Dispatch.call( m_UoMGroupDefinitionCollection, "ToXMLFile", FileName );
	}

	public java.lang.String toXMLString()
	{
		Variant tmp = Dispatch.call( m_UoMGroupDefinitionCollection, "ToXMLString" );
		return tmp.getString();
	}

	public java.lang.String getXMLSchema()
	{
		Variant tmp = Dispatch.call( m_UoMGroupDefinitionCollection, "GetXMLSchema" );
		return tmp.getString();
	}

	/**
	 * Index is passed to Remove unchanged, just as item passes it to Item, so the same key value
	 * works for both.
	 */
	public void remove(
			java.lang.Object Index)
	{
		Dispatch.call( m_UoMGroupDefinitionCollection, "Remove",
				Index );
	}

	private		Object	m_UoMGroupDefinitionCollection = null;

}

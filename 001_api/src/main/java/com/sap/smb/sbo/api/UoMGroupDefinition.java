/*
 * Exposes one unit-of-measure group line as typed getters and setters that read and write named
 * properties of a raw handle through Dispatch. It also offers XML export and import for that line.
 * Getters box the Variant result as Integer or Double, and setters pass the boxed argument through
 * unchanged. fromXMLFile and fromXMLString return nothing, so any state they load lives only in
 * the handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UoMGroupDefinition implements IUoMGroupDefinition 
{
	public	UoMGroupDefinition( Object pUoMGroupDefinition )
	{
		m_UoMGroupDefinition = pUoMGroupDefinition;
	}
	
	public 	Object	retrieveRawUoMGroupDefinition()
	{
		return m_UoMGroupDefinition;
	}
	
	/**
	 * Null check plus clearing the field makes release idempotent, so the call from finalize after
	 * an explicit release does nothing.
	 */
	public synchronized void release()
	{
		if( m_UoMGroupDefinition != null )
		{
			( (Dispatch) m_UoMGroupDefinition).release();
			m_UoMGroupDefinition= null;
		}
	}

	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}

	public void toXMLFile(java.lang.String FileName)
	{
		Dispatch.call( m_UoMGroupDefinition, "ToXMLFile", FileName );
	}

	public java.lang.String toXMLString()
	{
		Variant tmp = Dispatch.call( m_UoMGroupDefinition, "ToXMLString" );
		return tmp.getString();
	}

	public java.lang.String getXMLSchema()
	{
		Variant tmp = Dispatch.call( m_UoMGroupDefinition, "GetXMLSchema" );
		return tmp.getString();
	}

	public void fromXMLFile(java.lang.String FileName)
	{
		Dispatch.call( m_UoMGroupDefinition, "FromXMLFile", FileName );
	}

	public void fromXMLString(java.lang.String XMLString)
	{
		Dispatch.call( m_UoMGroupDefinition, "FromXMLString", XMLString );
	}

	public java.lang.Integer getAlternateUoM()
	{
		Variant tmp = Dispatch.get( m_UoMGroupDefinition, "AlternateUoM" );
		// A fresh Integer is allocated on every call, so compare results with equals rather than
		// ==.
		return new java.lang.Integer( tmp.getInt() );
	}

	/**
	 * The Integer is handed to Dispatch.put as is; a null argument is passed on without any check
	 * in this method.
	 */
	public void setAlternateUoM(java.lang.Integer iAlternateUoM)
	{
		Dispatch.put( m_UoMGroupDefinition, "AlternateUoM", iAlternateUoM );
	}

	/**
	 * Read with getDouble and boxed, so a fractional quantity such as 0.5 keeps its fraction
	 * instead of being truncated as the Integer properties would be.
	 */
	public java.lang.Double getAlternateQuantity()
	{
		Variant tmp = Dispatch.get( m_UoMGroupDefinition, "AlternateQuantity" );
		return new java.lang.Double( tmp.getDouble() );
	}

	public void setAlternateQuantity(java.lang.Double pAlternateQuantity)
	{
		Dispatch.put( m_UoMGroupDefinition, "AlternateQuantity", pAlternateQuantity );
	}

	public java.lang.Double getBaseQuantity()
	{
		Variant tmp = Dispatch.get( m_UoMGroupDefinition, "BaseQuantity" );
		return new java.lang.Double( tmp.getDouble() );
	}

	public void setBaseQuantity(java.lang.Double pBaseQuantity)
	{
		Dispatch.put( m_UoMGroupDefinition, "BaseQuantity", pBaseQuantity );
	}

	public java.lang.Integer getWeightFactor()
	{
		Variant tmp = Dispatch.get( m_UoMGroupDefinition, "WeightFactor" );
		return new java.lang.Integer( tmp.getInt() );
	}

	public void setWeightFactor(java.lang.Integer pWeightFactor)
	{
		Dispatch.put( m_UoMGroupDefinition, "WeightFactor", pWeightFactor );
	}

	public java.lang.Integer getUdfFactor()
	{
		Variant tmp = Dispatch.get( m_UoMGroupDefinition, "UdfFactor" );
		return new java.lang.Integer( tmp.getInt() );
	}

	public void	setUdfFactor(java.lang.Integer pUdfFactor)
	{
		Dispatch.put( m_UoMGroupDefinition, "UdfFactor", pUdfFactor );
	}

	public java.lang.Integer getActive()
	{
		Variant tmp = Dispatch.get( m_UoMGroupDefinition, "Active" );
		return new java.lang.Integer( tmp.getInt() );
	}

	public void setActive(java.lang.Integer pActive)
	{
		Dispatch.put( m_UoMGroupDefinition, "Active", pActive );
	}

	private		Object	m_UoMGroupDefinition = null;
}

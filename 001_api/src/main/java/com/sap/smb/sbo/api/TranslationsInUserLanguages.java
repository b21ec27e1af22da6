/*
 * Wraps a dispatch object for a set of translation lines and forwards each member by name through
 * Dispatch. add and setCurrentLine act on the line set. The accessors for
 * LanguageCodeOfUserLanguage and Translationscontent take no row argument, and no row index is
 * kept in Java, so the wrapped object decides which line they address. KeyFromHeaderTable and
 * Count can only be read here. release drops the held object once, and finalize runs it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TranslationsInUserLanguages implements ITranslationsInUserLanguages
{
    public Object retrieveRawTranslationsInUserLanguages()
    {
        return m_TranslationsInUserLanguages;
    }

    public synchronized void release()
    {
      if (m_TranslationsInUserLanguages != null) {
            ((Dispatch)m_TranslationsInUserLanguages).release();
            m_TranslationsInUserLanguages = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    public void add()
    {
        Dispatch.call(m_TranslationsInUserLanguages,
                "Add"
        );
    }

    /**
     * rowIndex is forwarded unchanged and unchecked, so its range, compared with getCount, is left
     * to the wrapped object.
     */
    public void setCurrentLine(Integer rowIndex)
    {
        Dispatch.call(m_TranslationsInUserLanguages,
                "SetCurrentLine",
                rowIndex
        );
    }

    public Integer getCount()
    {
        Variant r = Dispatch.get(m_TranslationsInUserLanguages,
                "Count");
        return new Integer(r.getInt());
    }

    /**
     * Each call builds a new UserFields wrapper around the returned object rather than reusing an
     * earlier one.
     */
    public IUserFields getUserFields()
    {
        Variant r = Dispatch.get(m_TranslationsInUserLanguages,
                "UserFields");
        return new UserFields(r.getObject());
    }

    public Integer getKeyFromHeaderTable()
    {
        Variant r = Dispatch.get(m_TranslationsInUserLanguages,
                "KeyFromHeaderTable");
        return new Integer(r.getInt());
    }

    /**
     * The value is read as an int and boxed, so it is never null. setLanguageCodeOfUserLanguage
     * passes its Integer straight to Dispatch.put.
     */
    public Integer getLanguageCodeOfUserLanguage()
    {
        Variant r = Dispatch.get(m_TranslationsInUserLanguages,
                "LanguageCodeOfUserLanguage");
        return new Integer(r.getInt());
    }

    public void setLanguageCodeOfUserLanguage(Integer LanguageCodeOfUserLanguage)
    {
        Dispatch.put(m_TranslationsInUserLanguages,
                "LanguageCodeOfUserLanguage",
                LanguageCodeOfUserLanguage
        );
    }

    public String getTranslationscontent()
    {
        Variant r = Dispatch.get(m_TranslationsInUserLanguages,
                "Translationscontent");
        return r.getString();
    }

    public void setTranslationscontent(String Translationscontent)
    {
        Dispatch.put(m_TranslationsInUserLanguages,
                "Translationscontent",
                Translationscontent
        );
    }

    ///////////////////////////////////////////////////
    //////////////// PRIVATE PART /////////////////////
    ///////////////////////////////////////////////////

    private Object m_TranslationsInUserLanguages = null;

        public TranslationsInUserLanguages(Object dispatchObj)
        {
            m_TranslationsInUserLanguages = dispatchObj;
        }
  

}

package com.sap.smb.sbo.wrapper.com;

import com.sap.smb.sbo.wrapper.util.WrapperUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Java half of the COM bridge: one automation object of the server, reached by name through the
 * native methods of the JNI library. Arguments go over as plain Java values, a Dispatch as its
 * handle and a Variant as its value; results come back as a Variant.
 */
public class Dispatch {
    /** COM's invoke flags. */
    public static final int Method = 1;
    public static final int Get = 2;
    public static final int Put = 4;

    static {
        WrapperUtil.loadSBOJNILibrary();
    }

    /** Every Dispatch still held, with the thread that made it, for ComThread.Release. */
    private static final Map<Dispatch, Thread> s_held = new LinkedHashMap<Dispatch, Thread>();

    private Object m_handle;

    protected Dispatch(Object handle) {
        m_handle = handle;
        synchronized (s_held) {
            s_held.put(this, Thread.currentThread());
        }
    }

    private static native Object invoke(Object handle, String name, int wFlags, Object[] args);

    private static native void releaseHandle(Object handle);

    /** Drops the handle; a later call through this object fails. */
    public synchronized void release() {
        if (m_handle != null) {
            releaseHandle(m_handle);
            m_handle = null;
        }
        synchronized (s_held) {
            s_held.remove(this);
        }
    }

    /** Releases every Dispatch that the given thread made and still holds. */
    static void releaseAll(Thread owner) {
        List<Dispatch> mine = new ArrayList<Dispatch>();
        synchronized (s_held) {
            for (Map.Entry<Dispatch, Thread> e : s_held.entrySet()) {
                if (e.getValue() == owner) {
                    mine.add(e.getKey());
                }
            }
        }
        for (Dispatch d : mine) {
            d.release();
        }
    }

    public static Variant call(Object target, String name, Object... args) {
        return dispatch(target, name, Method, args);
    }

    public static Variant get(Object target, String name) {
        return dispatch(target, name, Get);
    }

    public static Variant get(Object target, String name, Object index) {
        return dispatch(target, name, Get, index);
    }

    public static void put(Object target, String name, Object value) {
        dispatch(target, name, Put, value);
    }

    public static void put(Object target, String name, Object index, Object value) {
        dispatch(target, name, Put, index, value);
    }

    private static Variant dispatch(Object target, String name, int wFlags, Object... args) {
        Object handle = target instanceof Dispatch ? ((Dispatch) target).m_handle : null;
        if (handle == null) {
            throw new IllegalStateException("Cannot invoke " + name
                    + ": the object was released or is missing");
        }
        Object[] values = new Object[args == null ? 0 : args.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = toValue(args[i]);
        }
        Object result = invoke(handle, name, wFlags, values);
        for (int i = 0; i < values.length; i++) {
            if (args[i] instanceof Variant && ((Variant) args[i]).isByRef()) {
                ((Variant) args[i]).putValue(fromValue(values[i]));
            }
        }
        return new Variant(fromValue(result));
    }

    private static Object toValue(Object arg) {
        if (arg instanceof Variant) {
            arg = ((Variant) arg).getValue();
        }
        if (arg instanceof Dispatch) {
            Object handle = ((Dispatch) arg).m_handle;
            if (handle == null) {
                throw new IllegalStateException("A released object cannot be passed on");
            }
            return handle;
        }
        return arg;
    }

    /** Plain values stay as they are; anything else is an object handle. */
    private static Object fromValue(Object value) {
        if (value == null || value instanceof String || value instanceof Number
                || value instanceof Boolean || value instanceof Date) {
            return value;
        }
        return new Dispatch(value);
    }
}

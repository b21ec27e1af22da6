package com.sap.smb.sbo.wrapper.com;

/**
 * The calling thread's side of the COM bridge.
 */
public class ComThread {
    /** Releases every Dispatch of the calling thread that is still held. */
    public static void Release() {
        Dispatch.releaseAll(Thread.currentThread());
    }
}

// Stand-in of the server's automation component: the entry points the stand-in bridge library
// (sbojni.c) calls for ActiveXComponent.create, Dispatch.invoke and Dispatch.releaseHandle.
package standin;

public final class Server {
    /** The Company class, the only class registered here. */
    static final String COMPANY_CLSID = "632F4591-AA62-4219-8FB6-22BCF5F60100";

    private Server() {
    }

    public static Object create(String clsid) {
        String id = clsid == null ? "" : clsid.trim();
        if (id.regionMatches(true, 0, "clsid:", 0, 6)) {
            id = id.substring(6);
        }
        if (!id.replace("{", "").replace("}", "").equalsIgnoreCase(COMPANY_CLSID)) {
            throw new RuntimeException("Class not registered: " + clsid);
        }
        return new Company();
    }

    /** wFlags: 1 method, 2 property get, 4 property put. */
    public static Object invoke(Object handle, String name, int wFlags, Object[] args) {
        Obj o = (Obj) handle;
        synchronized (o) {
            if (wFlags == 2) {
                return o.get(name, args);
            }
            if (wFlags == 4) {
                o.put(name, args);
                return null;
            }
            return o.call(name, args);
        }
    }

    /** Nothing is held per handle; an object no one refers to is collected. */
    public static void release(Object handle) {
    }
}

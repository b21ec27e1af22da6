/* Stand-in of the JNI bridge library: each native of Dispatch and ActiveXComponent is handed to
   the Java stand-in of the server, standin.Server. No server logic here. An exception thrown
   there stays pending and reaches the Java caller. */
#include <jni.h>

static jclass server;

static jmethodID method(JNIEnv *env, const char *name, const char *sig) {
    if (server == NULL) {
        jclass local = (*env)->FindClass(env, "standin/Server");
        if (local == NULL) {
            return NULL;
        }
        server = (jclass) (*env)->NewGlobalRef(env, local);
        (*env)->DeleteLocalRef(env, local);
    }
    return (*env)->GetStaticMethodID(env, server, name, sig);
}

JNIEXPORT jobject JNICALL Java_com_sap_smb_sbo_wrapper_activeX_ActiveXComponent_create(
        JNIEnv *env, jclass cls, jstring clsid) {
    jmethodID m = method(env, "create", "(Ljava/lang/String;)Ljava/lang/Object;");
    return m == NULL ? NULL : (*env)->CallStaticObjectMethod(env, server, m, clsid);
}

JNIEXPORT jobject JNICALL Java_com_sap_smb_sbo_wrapper_com_Dispatch_invoke(
        JNIEnv *env, jclass cls, jobject handle, jstring name, jint flags, jobjectArray args) {
    jmethodID m = method(env, "invoke",
            "(Ljava/lang/Object;Ljava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;");
    return m == NULL ? NULL : (*env)->CallStaticObjectMethod(env, server, m, handle, name, flags, args);
}

JNIEXPORT void JNICALL Java_com_sap_smb_sbo_wrapper_com_Dispatch_releaseHandle(
        JNIEnv *env, jclass cls, jobject handle) {
    jmethodID m = method(env, "release", "(Ljava/lang/Object;)V");
    if (m != NULL) {
        (*env)->CallStaticVoidMethod(env, server, m, handle);
    }
}

// The keys come in when the library is built: -DCODE_PUSH_KEY="…" -DCREDENTIALS_ENCRYPTION_KEY="…".
#include <jni.h>

extern "C" JNIEXPORT jstring JNICALL
Java_com_valvaria_MobileClock_Keys_codePushKey(JNIEnv *env, jobject) {
    return env->NewStringUTF(CODE_PUSH_KEY);
}

extern "C" JNIEXPORT jstring JNICALL
Java_com_valvaria_MobileClock_Keys_credentialsEncryptionKey(JNIEnv *env, jobject) {
    return env->NewStringUTF(CREDENTIALS_ENCRYPTION_KEY);
}

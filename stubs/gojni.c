/* Stand-in for libgojni, the Go core behind mobile.Mobile: each native answers the arguments it got, joined by ",". */
#include <jni.h>
#include <stdarg.h>
#include <stdlib.h>
#include <string.h>

static jstring join(JNIEnv *e, int n, ...) {
  char *out = calloc(1, 1);
  va_list ap;
  va_start(ap, n);
  for (int i = 0; i < n; i++) {
    jstring s = va_arg(ap, jstring);
    const char *c = (*e)->GetStringUTFChars(e, s, NULL);
    out = realloc(out, strlen(out) + strlen(c) + 2);
    if (i) strcat(out, ",");
    strcat(out, c);
    (*e)->ReleaseStringUTFChars(e, s, c);
  }
  va_end(ap);
  jstring r = (*e)->NewStringUTF(e, out);
  free(out);
  return r;
}

#define F(name) JNIEXPORT jstring JNICALL Java_mobile_Mobile_##name
#define E JNIEnv *e, jclass k
#define S jstring
#define F2(name) F(name)(E, S a, S b) { return join(e, 2, a, b); }
#define F5(name) F(name)(E, S a, S b, S c, S d, S f) { return join(e, 5, a, b, c, d, f); }

JNIEXPORT void JNICALL Java_mobile_Mobile__1init(E) {}
F(getVersion)(E) { return (*e)->NewStringUTF(e, "gojni stand-in"); }
F(encrypt)(E, S a) { return join(e, 1, a); }
F2(decrypt)
F2(encryptWithPassword)
F2(decryptWithPassword)
F2(getMe)
F2(ejectWalletAndDiscontinueMPC)
F(generate)(E, S a, S b, S c, S d) { return join(e, 4, a, b, c, d); }
F5(backup)
F5(recoverBackup)
F5(recoverSigning)
F(sign)(E, S a, S b, S c, S d, S f, S g, S h, S i) { return join(e, 8, a, b, c, d, f, g, h, i); }

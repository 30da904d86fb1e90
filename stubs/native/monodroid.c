/* Stand-in for the Mono for Android runtime's native side: mono.android.Runtime.bind binds an n_
 * method with RegisterNatives to a trampoline of its shape, which hands the receiver and the boxed
 * arguments to mono.android.Runtime.dispatch and returns its answer. */
#include <jni.h>
#include <string.h>

static jclass runtime, object_class, integer_class;
static jmethodID dispatch, integer_value_of, boolean_value;

static jobject call(JNIEnv *env, jobject self, jobject *args, jsize count)
{
    jobjectArray array = (*env)->NewObjectArray(env, count, object_class, NULL);
    if (array == NULL)
        return NULL;
    for (jsize i = 0; i < count; i++)
        (*env)->SetObjectArrayElement(env, array, i, args[i]);
    return (*env)->CallStaticObjectMethod(env, runtime, dispatch, self, array);
}

static jobject box(JNIEnv *env, jint value)
{
    return (*env)->CallStaticObjectMethod(env, integer_class, integer_value_of, value);
}

static void v_(JNIEnv *env, jobject self)
{
    call(env, self, NULL, 0);
}

static void v_L(JNIEnv *env, jobject self, jobject a)
{
    jobject args[] = {a};
    call(env, self, args, 1);
}

static void v_LL(JNIEnv *env, jobject self, jobject a, jobject b)
{
    jobject args[] = {a, b};
    call(env, self, args, 2);
}

static void v_LLL(JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
    jobject args[] = {a, b, c};
    call(env, self, args, 3);
}

static void v_LI(JNIEnv *env, jobject self, jobject a, jint b)
{
    jobject args[] = {a, box(env, b)};
    call(env, self, args, 2);
}

static void v_LIII(JNIEnv *env, jobject self, jobject a, jint b, jint c, jint d)
{
    jobject args[] = {a, box(env, b), box(env, c), box(env, d)};
    call(env, self, args, 4);
}

static void v_LILL(JNIEnv *env, jobject self, jobject a, jint b, jobject c, jobject d)
{
    jobject args[] = {a, box(env, b), c, d};
    call(env, self, args, 4);
}

static jboolean z_LL(JNIEnv *env, jobject self, jobject a, jobject b)
{
    jobject args[] = {a, b};
    jobject answer = call(env, self, args, 2);
    if (answer == NULL || (*env)->ExceptionCheck(env))
        return JNI_FALSE;
    return (*env)->CallBooleanMethod(env, answer, boolean_value);
}

/* Each shape: the signature with every reference type written as L. */
static const struct { const char *shape; void *function; } trampolines[] = {
    {"()V", v_}, {"(L)V", v_L}, {"(LL)V", v_LL}, {"(LLL)V", v_LLL},
    {"(LI)V", v_LI}, {"(LIII)V", v_LIII}, {"(LILL)V", v_LILL}, {"(LL)Z", z_LL},
};

static void *trampoline(const char *signature)
{
    char shape[64];
    size_t n = 0;
    for (const char *s = signature; *s && n < sizeof shape - 1; s++) {
        shape[n++] = *s;
        if (*s == 'L')
            s = strchr(s, ';');
        if (s == NULL)
            return NULL;
    }
    shape[n] = 0;
    for (size_t i = 0; i < sizeof trampolines / sizeof trampolines[0]; i++)
        if (strcmp(shape, trampolines[i].shape) == 0)
            return trampolines[i].function;
    return NULL;
}

static jclass global_class(JNIEnv *env, const char *name)
{
    return (*env)->NewGlobalRef(env, (*env)->FindClass(env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass self, jclass target, jstring name,
                                                      jstring signature)
{
    if (runtime == NULL) {
        runtime = (*env)->NewGlobalRef(env, self);
        dispatch = (*env)->GetStaticMethodID(env, self, "dispatch",
                                             "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
        object_class = global_class(env, "java/lang/Object");
        integer_class = global_class(env, "java/lang/Integer");
        integer_value_of = (*env)->GetStaticMethodID(env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
        boolean_value = (*env)->GetMethodID(env, global_class(env, "java/lang/Boolean"), "booleanValue", "()Z");
    }
    const char *method = (*env)->GetStringUTFChars(env, name, NULL);
    const char *descriptor = (*env)->GetStringUTFChars(env, signature, NULL);
    JNINativeMethod binding = {(char *) method, (char *) descriptor, trampoline(descriptor)};
    if (binding.fnPtr == NULL)
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsupportedOperationException"), descriptor);
    else
        (*env)->RegisterNatives(env, target, &binding, 1);
    (*env)->ReleaseStringUTFChars(env, name, method);
    (*env)->ReleaseStringUTFChars(env, signature, descriptor);
}

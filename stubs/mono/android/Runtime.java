// Stand-in for the Mono for Android runtime: binds each registered n_ method, through the JNI library
// in stubs/native, to dispatch, which logs the call as the managed handler would get it and then does
// what a managed override that calls base does: it runs the superclass's Java method on the instance.
package mono.android;

import android.util.Log;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    public static final String TAG = "monodroid";

    /** For each Java class, its bound n_ methods (name and JNI signature): managed type and handler. */
    private static final Map<Class<?>, Map<String, String[]>> bindings = new ConcurrentHashMap<>();

    static {
        System.loadLibrary("monodroid");
    }

    private Runtime() {
    }

    /** methods: newline-terminated entries, each "n_name:JNI signature:handler[:invoker]". */
    public static void register(String managedType, Class<?> javaClass, String methods) {
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty()) {
                continue;
            }
            // The optional fourth field, the interface invoker type, is split off but never used
            // here, whereas the Mono for Android runtime uses it to reach handlers of interface
            // methods.
            String[] fields = entry.split(":", 4);
            bind(javaClass, fields[0], fields[1]);
            bindings.computeIfAbsent(javaClass, c -> new ConcurrentHashMap<>())
                    .put(fields[0] + fields[1], new String[]{managedType, fields[2]});
        }
    }

    private static native void bind(Class<?> javaClass, String name, String signature);

    /** Called by the JNI library from inside a bound n_ method, with that method's arguments. */
    static Object dispatch(Object self, Object[] args) throws Throwable {
        StackWalker.StackFrame frame = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.filter(StackWalker.StackFrame::isNativeMethod).findFirst()).orElseThrow();
        Class<?> declaring = frame.getDeclaringClass();
        String[] binding = bindings.get(declaring).get(frame.getMethodName() + frame.getDescriptor());
        Log.i(TAG, TypeManager.peerOf(self) + " " + binding[1] + " of " + binding[0] + " " + Arrays.toString(args));

        String name = frame.getMethodName().substring("n_".length());
        MethodType type = frame.getMethodType();
        if (!hasBase(declaring.getSuperclass(), name, type.parameterArray())) {
            // With no Java base body, null goes back to the caller, while the real runtime would
            // return what the managed method returns.
            return null;
        }
        return MethodHandles.privateLookupIn(declaring, MethodHandles.lookup())
                .findSpecial(declaring.getSuperclass(), name, type, declaring)
                .bindTo(self).invokeWithArguments(args);
    }

    /** Whether the nearest class from start up that declares the method gives it a body. */
    private static boolean hasBase(Class<?> start, String name, Class<?>[] parameters) {
        for (Class<?> c = start; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, parameters);
                return !Modifier.isAbstract(method.getModifiers());
            } catch (NoSuchMethodException e) {
                // not declared here: look further up
            }
        }
        return false;
    }
}

// Stand-in for the Mono for Android runtime's TypeManager: pairs a Java peer with its managed peer.
// No managed code runs here; the managed peer is its type name, and each activation is logged.
package mono.android;

import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
    private static final Map<Object, String> peers = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    /** signature lists one managed type per argument, ':'-separated, and is empty for none. */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        // Only the count of types is checked here; the real runtime resolves them to run a
        // matching managed constructor.
        int count = signature.isEmpty() ? 0 : signature.split(":", -1).length;
        if (count != args.length) {
            throw new IllegalArgumentException(typeName + ": signature '" + signature + "' lists " + count
                    + " types for " + args.length + " arguments");
        }
        peers.put(instance, typeName);
        Log.i(Runtime.TAG, "Activate " + typeName + " (" + signature + ") " + Arrays.toString(args));
    }

    static String peerOf(Object instance) {
        String typeName = peers.get(instance);
        if (typeName == null) {
            throw new IllegalStateException("no managed peer for " + instance);
        }
        return typeName;
    }
}

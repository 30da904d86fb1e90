package connected.android.utrechtwerkt;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/** What the runtime stand-in logged: activations, and each call that reached a managed peer. */
public final class RuntimeLog {
    private RuntimeLog() {
    }

    public static List<String> lines() {
        return ShadowLog.getLogsForTag(mono.android.Runtime.TAG).stream().map(item -> item.msg)
                .collect(Collectors.toList());
    }

    /** The lines that contain every one of the given parts. */
    public static List<String> matching(String... parts) {
        // A plain substring match, with no order or position; with no parts given, every line
        // matches.
        return lines().stream().filter(line -> List.of(parts).stream().allMatch(line::contains))
                .collect(Collectors.toList());
    }
}

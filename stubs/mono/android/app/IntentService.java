// Stand-in for the Mono for Android runtime's IntentService: the Java base of managed
// IntentService subclasses, an android.app.IntentService with and without a name.
package mono.android.app;

public abstract class IntentService extends android.app.IntentService {
    public IntentService() {
        super(null);
    }

    public IntentService(String name) {
        super(name);
    }
}

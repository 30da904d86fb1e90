// Stand-in for the Mono for Android runtime's IGCUserPeer: what every Java peer implements so that
// the runtime can keep Java objects alive for the managed side.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object reference);

    void monodroidClearReferences();
}

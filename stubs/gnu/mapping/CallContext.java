// Stand-in for the Kawa 1.x API: the per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    // Where results are written.
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}

// Stand-in for the Kawa 1.x API: a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // The one interned symbol of this name, so symbols compare with ==.
    public Object readResolve() {
        return table.computeIfAbsent(name, key -> this);
    }
}

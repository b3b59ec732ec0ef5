// Stand-in for the Kawa 1.x API: multiple values; only the empty one is used.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    // Writes a single value to out; no values write nothing.
    public static void writeValues(Object value, Consumer out) {
        // Any Values writes nothing here, unlike Kawa, which writes each value it holds.
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}

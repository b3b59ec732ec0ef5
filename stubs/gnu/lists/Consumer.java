// Stand-in for the Kawa 1.x API: a receiver of values.
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer also declares writeChar, writeBoolean and more; this stub has only this one.
     */
    void writeObject(Object value);
}

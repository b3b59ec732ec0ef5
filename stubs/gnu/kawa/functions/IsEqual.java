// Stand-in for the Kawa 1.x API: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    // Strings of any kind are equal when their characters are.
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return Objects.equals(x, y);
    }
}

// Stand-in for the Kawa 1.x API: Scheme's format.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format; each ~A shows the next argument.
    public static String formatToString(int start, Object... args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is expanded; Kawa's format also handles ~S, ~% and others.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}

// Stand-in for the Kawa 1.x API: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argument, Object value) {
        super("Argument " + argument + " to " + procedureName + " has the wrong type: " + value, cause);
    }
}

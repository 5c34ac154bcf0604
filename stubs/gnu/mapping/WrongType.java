// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNo, Object value) {
        super((argNo > 0 ? "Argument #" + argNo : "Argument") + " (" + value + ") to '" + procedureName + "' has wrong type", cause);
    }
}

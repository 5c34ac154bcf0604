// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 1, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in reverse order; the argument is left as it was. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair = pair(rest, "reverse");
            reversed = Pair.make(pair.getCar(), reversed);
            rest = pair.getCdr();
        }
        return reversed;
    }

    /** Takes the cdr cdrs times, then the car if takeCar. */
    private static Procedure accessor(String name, int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                if (args.length != 1) {
                    // Kawa reports a wrong argument count with gnu.mapping.WrongArguments; this
                    // stub throws a plain IllegalArgumentException instead, so code that catches
                    // WrongArguments will not see it.
                    throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + args.length + ")");
                }
                Object value = args[0];
                for (int i = 0; i < cdrs; i++) {
                    value = pair(value, name).getCdr();
                }
                return takeCar ? pair(value, name).getCar() : value;
            }
        };
    }

    private static Pair pair(Object value, String name) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, value);
        }
    }
}

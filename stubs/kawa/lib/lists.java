// Stand-in for the Kawa 1.x API (kawa.lib.lists), which no registry serves.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = carAfter(0);
    public static final Procedure cadr = carAfter(1);
    public static final Procedure caddr = carAfter(2);
    public static final Procedure cadddr = carAfter(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    /** The procedure that gives the car of a list after taking the cdr cdrs times. */
    private static Procedure carAfter(int cdrs) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                // A non-pair throws ClassCastException here, where Kawa's car gives WrongType.
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements of list, last first. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object element : list.toArray()) {
            reversed = new Pair(element, reversed);
        }
        return reversed;
    }
}

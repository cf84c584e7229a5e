// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair made with a source position, which only
// labels it and is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
    PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}

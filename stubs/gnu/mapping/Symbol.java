// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol; toString() gives the name.
package gnu.mapping;

public class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stands in for the library interface of the merged TypefaceCompatHelper that reports a number,
// flags and whether it is nullable.
package unnamed;

public interface Resolvable {
    int getNumber();

    int getFlags();

    boolean isNullable();
}

// Stands in for Kotlin's Function0 as a function reference's type under another optimised name
// (the code casts a reference to h90 and then to h80): the same type as h80.
package unnamed;

public interface h90 extends h80 {
}

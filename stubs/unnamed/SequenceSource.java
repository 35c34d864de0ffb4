// Stands in for Kotlin's GeneratorSequence (generateSequence): b gives the first element, and
// the next function gives each following one from the one before.
package unnamed;

public final class SequenceSource {
    public Object b;
}

/*
 * Where the card editor's "random IDm" action puts the IDm it made: the IDm field's value-change
 * callback, given the new text.
 */
package unnamed;

public interface MessageSink extends CacheValue {
}

/*
 * The import screen's scan state as its scan content reads it (ContentLambda3 kind 1); the first
 * commit calls no member of it.
 */
package unnamed;

public interface ScanItems {
}

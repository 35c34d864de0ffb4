// Stands in for a value two of whose instances a merged comparison lambda is given and ignores.
package unnamed;

public class LocalSuspendValue {
}

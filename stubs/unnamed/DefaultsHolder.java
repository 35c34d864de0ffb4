// Stands in for the library holder object that AppDefaults builds once and publishes; the code
// uses none of its members.
package unnamed;

public final class DefaultsHolder {
}

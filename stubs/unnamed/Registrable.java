// Stands in for Compose's OwnerScope: an object that says whether it is still registered (valid).
package unnamed;

public interface Registrable {
    boolean isRegistered();
}

// Stands in for Compose's SemanticsProperties under its optimised name: the property keys.
package unnamed;

public final class he1 {
    public static final ke1 CONTENT_DESCRIPTION = new ke1("ContentDescription");
    public static final ke1 b = new ke1("StateDescription");
    public static final ke1 ROLE = new ke1("Role");
    public static final ke1 SELECTED = new ke1("Selected");
    public static final ke1 DISABLED = new ke1("Disabled");
    public static final ke1 ERROR = new ke1("Error");

    private he1() {
    }
}

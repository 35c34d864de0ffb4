// Stands in for Compose's SemanticsPropertiesKt under its optimised name: the setters a semantics
// block calls (g the role, c the content description) and, in a, the properties they set.
package unnamed;

import java.util.Collections;

public final class je1 {
    public static final ki0[] a = {new ki0("role"), new ki0("stateDescription"), new ki0("contentDescription")};

    private je1() {
    }

    /** Sets the role (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list). */
    public static void g(le1 semantics, int role) {
        semantics.a(he1.ROLE, role);
    }

    public static void c(le1 semantics, String description) {
        semantics.a(he1.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }
}

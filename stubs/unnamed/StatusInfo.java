// Stands in for one row of the readiness panel: its title (a string id), its status kind, its
// text and the string id of its action (null: none).
package unnamed;

public final class StatusInfo {
    public final int a;
    public final StatusKind b;
    public final String c;
    public final Integer d;

    public StatusInfo(int titleId, StatusKind kind, String text, Integer actionId) {
        this.a = titleId;
        this.b = kind;
        this.c = text;
        this.d = actionId;
    }
}

// Stands in for what opens an entry once it is found: open shows it in the given context.
package unnamed;

public interface EntryPresenter {
    void open(android.content.Context context, Object entry);
}

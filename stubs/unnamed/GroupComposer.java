// Stands in for the Compose runtime's Composer under another of its renamed names, with the
// members that the code calls under this name (Composer implements them).
package unnamed;

public interface GroupComposer {

    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean node);

    void startDefaultGroup();

    void endDefaultGroup();

    boolean shouldExecute(int flags, boolean parametersChanged);

    boolean shouldRun(int flags, boolean parametersChanged);

    boolean getSkipping();

    void skipToGroupEnd();

    void skipGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean hasChanged(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);
}

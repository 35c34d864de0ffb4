// Stands in for foundation's text classifier holder: the owner the menu items are made for, the
// lock of the cached result (pendingFlag) and the state that holds that result.
package unnamed;

public class ClassifierHolder {
    public Object owner;
    public Object pendingFlag = new TryLock();
    public Object result;
}

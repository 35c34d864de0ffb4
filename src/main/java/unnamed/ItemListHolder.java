/*
 * Holds the items registered with a composable while they are in use (items, a MutableVector) and
 * a flag state set once any was registered. SwitchCallback case 22 names it Holder.
 */
package unnamed;

public final class ItemListHolder {
    public Object items;
    public Object flag;
}

// Stands in for the scope of a dropdown menu's content (a merged class, kind d, 1); the code calls
// it DropdownMenuPositionProvider, the name of the menu's position provider here.
package unnamed;

public class MenuScope implements ModifierCompat {
    public byte d = 1;
}

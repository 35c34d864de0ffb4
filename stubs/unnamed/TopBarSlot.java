// Stands in for material3's ScaffoldLayoutContent: the slot ids the scaffold subcomposes under.
package unnamed;

public enum TopBarSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}

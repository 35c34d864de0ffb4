// Stands in for Kotlin's ListBuilder (buildList): a list that is filled and then handed out.
package unnamed;

import java.util.ArrayList;

public final class GrowableList extends ArrayList {
}

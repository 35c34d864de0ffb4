// Stands in for the lazy layout's nested prefetch request as SwitchCallback case 23 fills it: the
// merged class's kind byte (tag), how many items to prefetch (maxCount, -1 for the default), the
// anchor state whose target is prefetched, and the list the requests go to. Java's own Record
// would be seen under this name otherwise.
package unnamed;

import java.util.ArrayList;

public class Record {
    public byte tag;
    public int maxCount = -1;
    public Object anchor;
    public Object items = new ArrayList<>();
}

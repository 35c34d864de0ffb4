/*
 * Plain holder pairing an owner payload with slot entries; state is volatile, so its writes are
 * visible across threads.
 */
package unnamed;

public final class PackageSlots {

    public ParsedPayload owner;
    
    public SlotEntry[] slots;
    
    public volatile int state;

}

/*
 * The active emulation status: the card whose id it holds is emulated. Made empty and given its id
 * (the property id, the field a) before it is published.
 */
package unnamed;

public final class IdHolder extends i10 {

    public String getId() {
        return a;
    }

    public void setId(String id) {
        this.a = id;
    }
}

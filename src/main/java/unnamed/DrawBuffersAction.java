/*
 * Places up to three buffers into the PlacedItemBase passed to invoke. The first is always placed
 * at offset 0. The second and third are placed only when set, each with its own offset and count.
 */
package unnamed;

public final class DrawBuffersAction implements Block {
    public PlaceableItem firstBuffer;
    public int firstCount;
    public PlaceableItem secondBuffer;
    public int secondOffset;
    public int secondCount;
    public PlaceableItem thirdBuffer;
    public int thirdOffset;
    public int thirdCount;

    @Override
    public final Object invoke(Object obj) {
        // firstBuffer has no null check, so it must be set before invoke runs. Its offset is
        // always 0.
        PlacedItemBase.place((PlacedItemBase) obj, this.firstBuffer, 0, this.firstCount);
        PlaceableItem second = this.secondBuffer;
        if (second != null) {
            PlacedItemBase.place((PlacedItemBase) obj, second, this.secondOffset, this.secondCount);
        }
        PlaceableItem third = this.thirdBuffer;
        if (third != null) {
            PlacedItemBase.place((PlacedItemBase) obj, third, this.thirdOffset, this.thirdCount);
        }
        return CoroutineSingletons.INSTANCE;
    }
}

/*
 * Places up to five optional placeables in a placement scope, skipping any that are null. The
 * first goes at firstSpacing, the third, second and fourth share a column just after the first,
 * and the fifth sits against totalWidth minus totalHeight. Each second coordinate comes from
 * spacing.arrange over mainAxisSize, plus firstOffset.
 */
package unnamed;

public final class PlacementAction implements CacheValue {
    public Placeable firstPlaceable;
    public int totalHeight;
    public Placeable secondPlaceable;
    public Arrangement arrangement;
    public int totalWidth;
    public Placeable fourthPlaceable;
    public Placeable fifthPlaceable;
    public Placeable thirdPlaceable;
    public int mainAxisSize;
    public int firstSpacing;
    public int firstOffset;

    @Override
    public final Object apply(Object o) {
        int i;
        Placeable firstPlaceable2 = this.firstPlaceable;
        int i2 = this.firstSpacing;
        int i3 = this.firstOffset;
        TextStyle spacing = (TextStyle) this.arrangement.spacing;
        int mainAxisSize2 = this.mainAxisSize;
        Placeable secondPlaceable2 = this.secondPlaceable;
        Placeable thirdPlaceable2 = this.thirdPlaceable;
        Placeable fourthPlaceable2 = this.fourthPlaceable;
        Placeable fifthPlaceable2 = this.fifthPlaceable;
        int i4 = this.totalWidth;
        int i5 = this.totalHeight;
        PlacedItemBase scope = (PlacedItemBase) o;
        int i6 = 0;
        if (firstPlaceable2 != null) {
            PlacedItemBase.place(scope, firstPlaceable2, i2, spacing.arrange(firstPlaceable2.height, mainAxisSize2) + i3);
            i = firstPlaceable2.width;
        } else {
            i = 0;
        }
        // The shared column starts after the first item; for example, firstSpacing 16 and size 40
        // give 56, and a missing first item counts as size 0, so the column starts at
        // firstSpacing.
        int i7 = i2 + i;
        // The spacings of the three middle items are summed and arranged as one block, so they
        // share a single starting offset and then stack.
        int arrange = spacing.arrange((secondPlaceable2 != null ? secondPlaceable2.height : 0) + (thirdPlaceable2 != null ? thirdPlaceable2.height : 0) + (fourthPlaceable2 != null ? fourthPlaceable2.height : 0), mainAxisSize2) + i3;
        int i8 = thirdPlaceable2 != null ? thirdPlaceable2.height : 0;
        if (thirdPlaceable2 != null) {
            PlacedItemBase.place(scope, thirdPlaceable2, i7, arrange);
        }
        // Stacking order is third, second, fourth. With third.height 20 and second.height 30,
        // the third goes at arrange, the second at arrange + 20 and the fourth at arrange + 50; a
        // missing item adds 0.
        int i9 = arrange + i8;
        if (secondPlaceable2 != null) {
            PlacedItemBase.place(scope, secondPlaceable2, i7, i9);
            i6 = secondPlaceable2.height;
        }
        int i10 = i9 + i6;
        if (fourthPlaceable2 != null) {
            PlacedItemBase.place(scope, fourthPlaceable2, i7, i10);
        }
        if (fifthPlaceable2 != null) {
            // The fifth item is aligned to the end: for example, totalWidth 360, totalHeight 0 and
            // size 48 give 312.
            PlacedItemBase.place(scope, fifthPlaceable2, (i4 - i5) - fifthPlaceable2.width, spacing.arrange(fifthPlaceable2.height, mainAxisSize2) + i3);
        }
        return Unit.UNIT;
    }
}

/*
 * composable body that either skips through composer.R or calls IconKt.vectorIcon with the painter
 * for primaryId and the value Preconditions.E gives for secondaryId
 */
package unnamed;

public final class ContentLambda4 implements ComposableLambda3 {
    public int primaryId;
    public int secondaryId;

    @Override
    public final Object invoke(Object o, Object o1) {
        int painterId = this.primaryId;
        int descriptionId = this.secondaryId;
        Composer composer = (Composer) o;
        int changed = ((Integer) o1).intValue();
        // the second argument is false only when the low two bits of changed are 2, e.g. changed 6
        // gives 6 & 3 = 2. When O returns false the icon is not drawn and R runs instead
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            IconKt.vectorIcon(ComposeUtils.painterFor(painterId, composer), Preconditions.E(descriptionId, composer), null, 0L, composer, 8, 12);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}

/*
 * What a destination row shows (NavigationItemContent): its status (a Status), and its title,
 * subtitle and action labels (string resource ids, each null when the row has none).
 */
package unnamed;

public final class DestinationInfo {
    public final Object status;
    public final Object titleRes;
    public final Object subtitleRes;
    public final Object actionRes;

    public DestinationInfo(Object status, Object titleRes, Object subtitleRes, Object actionRes) {
        this.status = status;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.actionRes = actionRes;
    }
}

/*
 * The LayoutTags that the code reads through wc (LayoutTag = wc), under those letters: A sets
 * a layout node's composition locals, B its measure policy, C its composite key hash, z its
 * modifier; i is the centre alignment, e_2 the top start one; U is the never-equal mutation policy.
 * An interface, so that they are set up when first read, after LayoutTag (which extends wc).
 */
package unnamed;

interface WcTags {
    LayoutTag A = LayoutTag.Max;
    LayoutTag B = LayoutTag.SetMeasurePolicy;
    LayoutTag C = LayoutTag.Fill;
    LayoutTag z = LayoutTag.Min;
    LayoutTag i = LayoutTag.CENTER;
    LayoutTag e_2 = LayoutTag.TOP_START;
    LayoutTag U = LayoutTag.NeverEqual;
}

/*
 * Composable two-argument body whose kind byte picks what it renders. A nonzero kind shows the
 * timeout's label as plain text; kind 0 draws a top app bar whose title and actions are composable
 * lambdas, with the actions lambda capturing both the timeout and the resolved title. In both
 * branches the composer decides from the changed bits whether to render or skip the group, and the
 * result is always Unit.
 */
package unnamed;

public final class ToolbarContent implements Function2 {

  public final byte kind;

  public Timeout timeout;

  public ToolbarContent(
      final byte kind
  ) {
    super();
    this.kind = kind;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    if (this.kind != 0) {
      final UiComposer composer = (UiComposer) p1;
      final int changed = (Integer) p2;
      // Rendering depends on the composer's decision; when the low two bits of changed are exactly
      // 2 (changed = 6 gives 6 & 3 = 2) the second argument is false, and a skip jumps to the
      // group end.
      if (composer.shouldExecute(
          changed & 1,
          (changed & 3) != 2
      )) {
        TextComposables.text(
            (String) this.timeout.state.label,
            null,
            0,
            0,
            0,
            null,
            0,
            0,
            false,
            0,
            0,
            null,
            composer,
            0,
            0,
            262142
        );
      } else {
        composer.skipToGroupEnd();
      }
    } else {
      final UiComposer composer = (UiComposer) p1;
      final int changed = (Integer) p2;
      if (composer.shouldExecute(
          changed & 1,
          (changed & 3) != 2
      )) {
        // The title is resolved once and shared by the title lambda and the actions lambda, so
        // both show the same string.
        final String title = UiHelpers.stringResource(
            2131361946,
            composer
        );
        final ModifierChain modifier = LayoutHelpers.defaultModifier(composer);
        final TitleLambda titleLambda = new TitleLambda(
            (byte)1
        );
        titleLambda.text = title;
        final ComposableFn titleContent =
            HexUtils.composableLambda(
                1030267332,
                titleLambda,
                composer
            );
        final BarColors colors = AppBars.defaultColors(composer);
        final ActionsLambda values = new ActionsLambda(
            (byte)0
        );
        // The actions lambda needs the timeout set before it is wrapped, since the bar may run it
        // during this composition.
        values.timeout = this.timeout;
        values.title = title;
        final ComposableFn actions =
            HexUtils.composableLambda(
                1926608556,
                values,
                composer
            );
        AppBars.topBar(
            modifier,
            titleContent,
            colors,
            null,
            false,
            actions,
            composer,
            100663344,
            248
        );
      } else {
        composer.skipToGroupEnd();
      }
    }
    return Unit.INSTANCE;
  }
}

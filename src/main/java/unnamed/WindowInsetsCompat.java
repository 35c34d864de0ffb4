/*
 * Wraps platform window insets in a holder whose state lives in impl, and equality and hashing go
 * through impl. toWindowInsetsCompat builds the holder and, for an attached view, fills in the
 * root insets, root view bounds and system UI visibility. subtractInsets shrinks an inset value.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.lang.invoke.VarHandle;
import java.util.Objects;

public final class WindowInsetsCompat {
   public static final WindowInsetsCompat CONSUMED = WindowInsetsDefaults.CONSUMED;
   public InsetsImpl impl;

   public static InsetsValue subtractInsets(InsetsValue insets, int left, int top, int right, int bottom) {
      // Each side is reduced and clamped at zero, so left 10 minus 15 gives 0. The original object
      // is returned when no side changes.
      int newLeft = Math.max(0, insets.left - left);
      int newTop = Math.max(0, insets.top - top);
      int newRight = Math.max(0, insets.right - right);
      int newBottom = Math.max(0, insets.bottom - bottom);
      if (newLeft != insets.left || newTop != insets.top || newRight != insets.right || newBottom != insets.bottom) {
         insets = InsetsValue.create(newLeft, newTop, newRight, newBottom);
      }

      return insets;
   }

   public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets insets) {
      // A null insets argument throws NullPointerException before anything is built.
      Objects.requireNonNull(insets);
      WindowInsetsCompat compat = new WindowInsetsCompat();
      InsetsImpl impl = new PlatformInsetsImpl(compat, insets);
      compat.impl = impl;
      VarHandle.storeStoreFence();
      // A null or detached view leaves impl holding only the platform insets.
      if (view != null && view.isAttachedToWindow()) {
         impl.setRootWindowInsets(RootInsetsHelper.getRootWindowInsets(view));
         View rootView = view.getRootView();
         impl.copyRootViewBounds(rootView);
         impl.setRootView(rootView);
         impl.refreshState();
         impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
      }

      return compat;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof WindowInsetsCompat)) {
         result = false;
      } else {
         WindowInsetsCompat that = (WindowInsetsCompat)other;
         result = Objects.equals(this.impl, that.impl);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      InsetsImpl impl = this.impl;
      int hash;
      // A null impl hashes to 0, which matches equals, since Objects.equals treats two null impls
      // as equal.
      if (impl == null) {
         hash = 0;
      } else {
         hash = impl.hashCode();
      }

      return hash;
   }
}

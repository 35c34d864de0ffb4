/*
 * Runs one of several editor actions on an EditorState, chosen by the kind byte fixed at
 * construction. Some actions launch coroutines on the state's scope, some move focus or show the
 * software keyboard, one syncs focus with input sessions, one requests autofill with the node's
 * tracked bounds, and one reads the current text. Cases that break out of the switch return
 * Boolean.TRUE, while the others return their own value.
 */
package unnamed;

import android.graphics.Rect;

public final class TextEditorAction implements Content {
   /**
    * Must be set before execute is called; every case reads the state from it, so a null owner
    * fails with a NullPointerException.
    */
   public EditorState owner;
   public final byte kind;

   public TextEditorAction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object execute() {
      HandleMode selection = HandleMode.Selection;
      boolean result = true;
      // Returned by the focus, autofill, keyboard-or-session and default branches; the cases that
      // break out return Boolean.TRUE instead.
      Object done = UnitResult.INSTANCE;
      EditorState state = this.owner;
      switch (this.kind) {
         case 0:
            return state.host.model.getText().value.toString();
         case 1:
            Launcher.launch(state.getCoroutineScope(), null, 0, new SuspendAction(state, null, (byte)28), 3);
            break;
         case 2:
            Launcher.launch(state.getCoroutineScope(), null, 0, new SuspendAction(state, null, (byte)29), 3);
            break;
         case 3:
            state.hintType = (HintType)HexUtils.currentValueOf(state, CompositionLocals.HINT_TYPE);
            state.selectionController.focused = state.isFocused();
            if (state.isFocused()) {
               boolean enabled = state.enabled;
               Job inputJob = state.inputSessionJob;
               boolean inputActive = inputJob != null && inputJob.isActive();

               // A new input session starts only when the editor is enabled and no session job is
               // active, so repeated focus events don't start a second session.
               if (enabled && !inputActive) {
                  state.startInput(false);
               }

               // The focus job is launched once per focus gain; the not-focused path below cancels
               // it and clears the field, so the next gain can launch a fresh one.
               if (state.focusJob == null) {
                  state.focusJob = Launcher.launch(
                     state.getCoroutineScope(), null, 0, new EditorCoroutine(state, null, (byte)2), 3
                  );
               }

               return done;
            }

            Job focusJob = state.focusJob;
            if (focusJob != null) {
               focusJob.cancel(null);
            }

            state.focusJob = null;
            return done;
         case 4:
            if (!state.node.attached) {
               return done;
            }

            LayoutRecord layoutNode = FlowUtils.requireLayoutNode(state);
            if (layoutNode.deactivated || layoutNode.disposed) {
               return done;
            }
            AutofillHandler autofill = LayoutNodeUtils.requireOwner(layoutNode).getAutofillHandler();
            if (autofill != null) {
               Rect rect = autofill.tempRect;
               BoundsTracker tracker = autofill.boundsTracker;
               LayoutRecord tracked = (LayoutRecord)tracker.nodesById.get(layoutNode.id);
               // No autofill request is made when the node is untracked or its tracked record has
               // slot -4.
               if (tracked == null || tracked.slot == -4) {
                  return done;
               }

               BoundsBuffer buffer = tracker.buffer;
               int index = tracker.indexOf(tracked);
               // each corner is packed as two ints in one long
               long topLeft = ((long[])buffer.data)[index];
               long bottomRight = ((long[])buffer.data)[index + 1];
               // The high 32 bits of each long become left and right and the low 32 bits become
               // top and bottom; for example topLeft = (10L << 32) | 20 gives left 10 and top 20.
               rect.set(
                  (int)(topLeft >> 32), (int)(topLeft & 4294967295L), (int)(bottomRight >> 32), (int)(bottomRight & 4294967295L)
               );
               autofill.platform.getManager().requestAutofill(autofill.view, layoutNode.id, rect);
               return done;
            }
            return done;
         case 5:
            FocusRequests.request(state);
            return DoneMarker.INSTANCE;
         case 6:
            FocusRequests.request(state);
            return null;
         case 7:
            Launcher.launch(state.getCoroutineScope(), null, 0, new EditorCoroutine(state, null, (byte)0), 3);
            break;
         case 8:
            // When already focused, only the keyboard is shown; otherwise focus is requested, and
            // only if the requester is attached.
            if (state.isFocused()) {
               ((SoftKeyboard)state.getKeyboardController()).show();
            } else {
               FocusRequesterNode requester = state.focusRequester;
               if (requester.attached) {
                  FocusTargets.requestFocus(requester.target);
               }
            }
            break;
         case 9:
            // A disabled editor returns false without touching focus or selection; otherwise the
            // result stays true after focusing and activating the selection controller.
            if (!state.enabled) {
               result = false;
            } else {
               if (!state.isFocused()) {
                  FocusRequesterNode requester = state.focusRequester;
                  if (requester.attached) {
                     FocusTargets.requestFocus(requester.target);
                  }
               }

               state.selectionController.setActive(true);
               HandleMode mode;
               // A collapsed selection picks Cursor mode, and any other range keeps Selection
               // mode.
               if (RangeMath.isCollapsed(state.host.currentValue().selection)) {
                  mode = HandleMode.Cursor;
               } else {
                  mode = selection;
               }

               state.selectionController.setMode(mode);
            }

            return result;
         case 10:
            // Any existing session job, active or not, means only the keyboard is shown;
            // startInput(true) runs only when there is no job at all.
            if (state.inputSessionJob != null) {
               ((SoftKeyboard)state.getKeyboardController()).show();
               return done;
            }
            state.startInput(true);
            return done;
         default:
            // Every kind above 10 resets the selection controller to Selection mode.
            state.selectionController.setMode(selection);
            return done;
      }

      // Reached only by kinds 1, 2, 7 and 8, which break out of the switch.
      done = Boolean.TRUE;
      return done;
   }
}

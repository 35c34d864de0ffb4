/*
 * What a screen holds, as text, and a person's actions on it: texts, fields with their values
 * and errors, buttons with their enabled state. Plain views are read from the view tree; composed
 * content from the tree of ScreenNodes that its root view (ComposeRootView) holds.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeRootView;
import unnamed.ScreenNode;

public final class Screen {

    private Screen() {
    }

    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder();
        describe(activity.getWindow().getDecorView(), out);
        if (out.length() == 0) {
            out.append("(nothing shown)\n");
        }
        return out.toString();
    }

    public static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(intent.getComponent() != null
                ? intent.getComponent().getShortClassName() : String.valueOf(intent.getAction()));
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                out.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ComposeRootView composed && composed.composition() != null) {
            for (ScreenNode node : composed.composition().screen().children) {
                describe(node, "", out);
            }
            return;
        }
        if (view instanceof EditText field) {
            out.append("field \"").append(field.getHint()).append("\": \"").append(field.getText()).append('"');
            if (field.getError() != null) {
                out.append(" error: ").append(field.getError());
            }
            out.append('\n');
        } else if (view instanceof Button button) {
            out.append("button \"").append(button.getText()).append('"')
                    .append(button.isEnabled() ? "" : " (disabled)").append('\n');
        } else if (view instanceof TextView text && text.getText().length() > 0) {
            out.append("text \"").append(text.getText()).append("\"\n");
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    /**
     * One line for a node: its kind and text, a field's label, value and error, a switch's state, a
     * selection, a disabled control. A control that shows its children's text (a button and its
     * label) is one line; the children of other nodes follow, indented.
     */
    private static void describe(ScreenNode node, String indent, StringBuilder out) {
        String shown = node.shownText();
        boolean oneLine = node.children.isEmpty() || node.text == null && node.onClick != null;
        StringBuilder line = new StringBuilder(indent).append(node.kind);
        if (node.kind.equals("field")) {
            line.append(" \"").append(node.text != null ? node.text : shown).append("\": \"")
                    .append(node.value == null ? "" : node.value).append('"');
            oneLine = true;
        } else if (node.text != null || oneLine && !shown.isEmpty()) {
            line.append(" \"").append(oneLine ? shown : node.text).append('"');
        }
        if (node.checked != null) {
            if (node.kind.equals("switch") || node.kind.equals("checkbox")) {
                line.append(node.checked ? ": on" : ": off");
            } else if (node.checked) {
                line.append(" (selected)");
            }
        }
        if (node.error != null) {
            line.append(" error: ").append(node.error);
        }
        if (!node.enabled) {
            line.append(" (disabled)");
        }
        out.append(line).append('\n');
        if (!oneLine) {
            for (ScreenNode child : node.children) {
                describe(child, indent + "  ", out);
            }
        }
    }

    /** The composed nodes of the activity's screen, in order. */
    public static List<ScreenNode> nodes(Activity activity) {
        return composedNodes(activity.getWindow().getDecorView());
    }

    private static List<ScreenNode> composedNodes(View root) {
        List<ScreenNode> nodes = new ArrayList<>();
        find(root, v -> {
            if (v instanceof ComposeRootView composed && composed.composition() != null) {
                collect(composed.composition().screen(), nodes);
            }
            return false;
        });
        return nodes;
    }

    private static void collect(ScreenNode node, List<ScreenNode> into) {
        for (ScreenNode child : node.children) {
            into.add(child);
            collect(child, into);
        }
    }

    /**
     * Applies one action. Composed controls are looked for first: tap calls the onClick of the
     * control showing the text (or of the nearest enclosing one that has an onClick), type calls
     * the field's onValueChange with the new text, back dismisses the last open dialog or menu, or
     * else goes to the activity (whose back dispatcher decides), swipe drags the draggable that the
     * node showing the text is in. A disabled control takes no action.
     */
    public static void act(Activity activity, String action) {
        View root = activity.getWindow().getDecorView();
        List<ScreenNode> nodes = composedNodes(root);
        if (action.equals("back")) {
            for (int i = nodes.size() - 1; i >= 0; i--) {
                ScreenNode node = nodes.get(i);
                if ((node.kind.equals("dialog") || node.kind.equals("menu")) && node.onDismiss != null) {
                    ((Function0) node.onDismiss).invoke();
                    return;
                }
            }
            activity.onBackPressed();
        } else if (action.startsWith("tap ")) {
            String text = action.substring(4).trim();
            for (ScreenNode node : nodes) {
                if (text.equals(node.text) || node.onClick != null && text.equals(node.shownText())) {
                    if ((node.kind.equals("switch") || node.kind.equals("checkbox")) && node.onValueChange != null) {
                        // A switch or checkbox: the tap gives its change callback the other state.
                        if (node.enabled) {
                            ((Function1) node.onValueChange).invoke(!Boolean.TRUE.equals(node.checked));
                        }
                        return;
                    }
                    ScreenNode target = node;
                    while (target != null && target.onClick == null) {
                        target = target.parent;
                    }
                    if (target == null) {
                        throw new IllegalArgumentException("\"" + text + "\" is not a control");
                    }
                    if (target.enabled) {
                        ((Function0) target.onClick).invoke();
                    }
                    return;
                }
            }
            View target = find(root, v -> v instanceof TextView t && t.getText().toString().equals(text)
                    || text.contentEquals(String.valueOf(v.getContentDescription())));
            while (target != null && !target.isClickable() && target.getParent() instanceof View parent) {
                target = parent;
            }
            if (target == null) {
                throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"");
            }
            target.performClick();
        } else if (action.startsWith("type ") && action.contains("=")) {
            String label = action.substring(5, action.indexOf('=')).trim();
            String value = action.substring(action.indexOf('=') + 1).trim();
            for (ScreenNode node : nodes) {
                if (node.kind.equals("field") && label.equals(node.text != null ? node.text : node.shownText())) {
                    if (node.enabled && node.onValueChange != null) {
                        ((Function1) node.onValueChange).invoke(value);
                    }
                    return;
                }
            }
            View field = find(root, v -> v instanceof EditText e && label.contentEquals(String.valueOf(e.getHint())));
            if (field == null) {
                throw new IllegalArgumentException("no field \"" + label + "\"");
            }
            ((EditText) field).setText(value);
        } else if (action.matches("swipe .+ (left|right)")) {
            // A finger drags what shows TEXT three fifths of the screen's width that way, in ten
            // frames of 16 ms, and lets go at that speed.
            String text = action.substring(6, action.lastIndexOf(' ')).trim();
            ScreenNode node = nodes.stream().filter(n -> n.swipe != null && text.equals(n.shownText()))
                    .findFirst().orElseThrow(() -> new IllegalArgumentException("nothing to swipe shows " + text));
            unnamed.Dragging.Element drag = (unnamed.Dragging.Element) node.swipe;
            float width = activity.getResources().getDisplayMetrics().widthPixels;
            float step = (action.endsWith(" left") ? -0.06f : 0.06f) * width;
            drag.start();
            ShadowLooper.idleMainLooper();
            for (int i = 0; i < 10; i++) {
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
                drag.dragBy(step);
            }
            drag.stop(step * 1000f / 16);
        } else if (action.startsWith("wait ")) {
            // Time passes: what the app posted for later runs when it is due.
            ShadowLooper.idleMainLooper(Long.parseLong(action.substring(5).trim()), TimeUnit.SECONDS);
        } else if (action.equals("nfc on") || action.equals("nfc off")) {
            // The phone's NFC switched in its settings.
            unnamed.NfcHost.setNfcOn(activity, action.equals("nfc on"));
        } else if (action.startsWith("refuse ")) {
            // The NFC service refuses the next N switches of the emulation.
            unnamed.NfcHost.nfcF().refuseSwitches(Integer.parseInt(action.substring(7).trim()));
        } else if (action.startsWith("hold ")) {
            // A card held to the phone: an NFC-F tag whose id is the given IDm (hex) reaches the
            // reader-mode callback that the screen registered.
            byte[] id = java.util.HexFormat.of().parseHex(action.substring(5).trim());
            android.nfc.Tag tag = android.nfc.Tag.createMockTag(id,
                    new int[] {android.nfc.tech.TagTechnology.NFC_F}, new android.os.Bundle[] {new android.os.Bundle()}, 0L);
            org.robolectric.Shadows.shadowOf(android.nfc.NfcAdapter.getDefaultAdapter(activity)).dispatchTagDiscovered(tag);
        } else {
            throw new IllegalArgumentException("unknown action: " + action);
        }
    }

    private static View find(View view, Predicate<View> test) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

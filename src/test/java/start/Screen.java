/*
 * What a screen holds, as text, and a person's actions on it: texts, fields with their values
 * and errors, buttons with their enabled state.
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

import java.util.function.Predicate;

final class Screen {

    private Screen() {
    }

    static String describe(Activity activity) {
        StringBuilder out = new StringBuilder();
        describe(activity.getWindow().getDecorView(), out);
        if (out.length() == 0) {
            out.append("(nothing shown)\n");
        }
        return out.toString();
    }

    static String describe(Intent intent) {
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

    static void act(Activity activity, String action) {
        View root = activity.getWindow().getDecorView();
        if (action.equals("back")) {
            activity.onBackPressed();
        } else if (action.startsWith("tap ")) {
            String text = action.substring(4).trim();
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
            View field = find(root, v -> v instanceof EditText e && label.contentEquals(String.valueOf(e.getHint())));
            if (field == null) {
                throw new IllegalArgumentException("no field \"" + label + "\"");
            }
            ((EditText) field).setText(value);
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

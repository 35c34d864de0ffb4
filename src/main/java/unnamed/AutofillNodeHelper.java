/*
 * Keeps autofill in step with semantics changes. createNode builds an AutofillNode from owner and
 * rootNode. syncAutofill takes a layout node and its previous semantics and compares them with the
 * node's current semantics once for each entry in childList. For each entry it reports the node
 * entering or leaving autofill through notifyChange, pushes new text, toggle and date values to
 * the AutofillManager, and tells the entry's focus listener when relevance flips. Nothing is
 * stored between calls, so the caller must supply the previous configuration.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillNodeHelper {

    /**
     * Passed with rootNode into every node that createNode builds.
     */
    public NoOpLayoutNode owner;

    public LayoutRecord rootNode;

    public AutofillProvider provider;

    /**
     * Holds the AutofillEntry items that syncAutofill visits; only the first size slots are read.
     */
    public ObjectBuffer childList;

    public final AutofillNode createNode() {
        // Each node starts with the false flag and its own new SemanticsConfiguration.
        return new AutofillNode(this.owner, false, this.rootNode, new SemanticsConfiguration());
    }

    /**
     * previousConfig may be null, and then every previous value counts as absent.
     */
    public final void syncAutofill(LayoutRecord layoutNode, SemanticsConfiguration previousConfig) {
        ObjectBuffer entries = this.childList;
        Object[] items = entries.items;
        // Size is read once, so entries added to the buffer during the loop are not visited.
        int count = entries.size;

        for (int index = 0; index < count; ++index) {
            AutofillEntry entry = (AutofillEntry) items[index];
            // A null slot throws NullPointerException and the remaining entries are not processed.
            entry.getClass();
            // Current semantics are fetched again for every entry, not once per call.
            SemanticsConfiguration currentConfig = layoutNode.semantics();
            int nodeId = layoutNode.nodeId;
            AutofillHost autofill = entry.autofill;
            VirtualId virtualId = entry.virtualId;

            AutofillType previousType;
            if (previousConfig != null) {
                SemanticsKey typeKey = SemanticsProperties.AUTOFILL_TYPE;
                Object tempValue = previousConfig.properties.getOrNull(typeKey);
                if (tempValue == null) {
                    tempValue = null;
                }

                previousType = (AutofillType) tempValue;
            } else {
                previousType = null;
            }

            AutofillType currentType;
            if (currentConfig != null) {
                SemanticsKey typeKey = SemanticsProperties.AUTOFILL_TYPE;
                Object tempValue = currentConfig.properties.getOrNull(typeKey);
                if (tempValue == null) {
                    tempValue = null;
                }

                currentType = (AutofillType) tempValue;
            } else {
                currentType = null;
            }

            AutofillType.Companion.getClass();
            AutofillTypeValue none = AutofillTypes.NONE;
            // An absent type is null, which is not equal to NONE, so a node with no previous
            // config and a current type of NONE still gets notifyChange false.
            boolean isNone = Checks.areEqual(currentType, none);
            boolean isRelevant = true;
            AutofillValue autofillValue;
            if (isNone) {
                if (!Checks.areEqual(previousType, none)) {
                    autofill.notifyChange(virtualId, nodeId, false);
                }
            } else {
                // Only a change from NONE to another type reports true; a type absent before
                // (null) reports nothing here, though the value checks below may.
                if (Checks.areEqual(previousType, none) && !Checks.areEqual(currentType, none)) {
                    autofill.notifyChange(virtualId, nodeId, true);
                }

                String previousText;
                if (previousConfig != null) {
                    SemanticsKey textKey = SemanticsProperties.TEXT_VALUE;
                    Object tempValue = previousConfig.properties.getOrNull(textKey);
                    if (tempValue == null) {
                        tempValue = null;
                    }

                    TextValue textValue = (TextValue) tempValue;
                    if (textValue != null) {
                        previousText = textValue.text;
                    } else {
                        previousText = null;
                    }
                } else {
                    previousText = null;
                }

                String currentText;
                if (currentConfig != null) {
                    SemanticsKey textKey = SemanticsProperties.TEXT_VALUE;
                    Object tempValue = currentConfig.properties.getOrNull(textKey);
                    if (tempValue == null) {
                        tempValue = null;
                    }

                    TextValue textValue = (TextValue) tempValue;
                    if (textValue != null) {
                        currentText = textValue.text;
                    } else {
                        currentText = null;
                    }
                } else {
                    currentText = null;
                }

                // Texts are compared by reference, so equal strings held in different objects
                // still reach the branches below, and with TEXT type the same value is sent again.
                if (previousText != currentText) {
                    // Text appearing reports true and text disappearing reports false, whatever
                    // the type.
                    if (previousText == null) {
                        autofill.notifyChange(virtualId, nodeId, true);
                    } else if (currentText == null) {
                        autofill.notifyChange(virtualId, nodeId, false);
                    } else if (Checks.areEqual(currentType, AutofillTypes.TEXT)) {
                        autofillValue = AutofillValue.forText(Barrier.toCharSequence(currentText));
                        autofill.getAutofillManager().notifyValueChanged(virtualId, nodeId, autofillValue);
                    }
                }

                ToggleableState previousToggle;
                ToggleableState currentToggle;
                if (previousConfig != null) {
                    SemanticsKey toggleKey = SemanticsProperties.TOGGLE_STATE;
                    Object tempValue = previousConfig.properties.getOrNull(toggleKey);
                    Object it$iv = tempValue != null ? tempValue : null;
                    previousToggle = (ToggleableState) it$iv;
                } else {
                    previousToggle = null;
                }

                if (currentConfig != null) {
                    SemanticsKey toggleKey = SemanticsProperties.TOGGLE_STATE;
                    Object tempValue = currentConfig.properties.getOrNull(toggleKey);
                    if (tempValue == null) {
                        tempValue = null;
                    }

                    currentToggle = (ToggleableState) tempValue;
                } else {
                    currentToggle = null;
                }

                // Toggle states are compared by identity; ordinal 0 sends true, 1 sends false, and
                // any other ordinal sends nothing.
                if (previousToggle != currentToggle) {
                    if (previousToggle == null) {
                        autofill.notifyChange(virtualId, nodeId, true);
                    } else if (currentToggle == null) {
                        autofill.notifyChange(virtualId, nodeId, false);
                    } else if (Checks.areEqual(currentType, AutofillTypes.TOGGLE)) {
                        Boolean toggled;
                        switch (currentToggle.ordinal()) {
                            case 0:
                                toggled = true;
                                break;
                            case 1:
                                toggled = false;
                                break;
                            default:
                                toggled = null;
                        }

                        if (toggled != null) {
                            autofillValue = AutofillValue.forToggle(toggled);
                            autofill.getAutofillManager().notifyValueChanged(virtualId, nodeId, autofillValue);
                        }
                    }
                }

                DateValue previousDate;
                if (previousConfig != null) {
                    SemanticsKey dateKey = SemanticsProperties.DATE_VALUE;
                    Object tempValue = previousConfig.properties.getOrNull(dateKey);
                    if (tempValue == null) {
                        tempValue = null;
                    }

                    previousDate = (DateValue) tempValue;
                } else {
                    previousDate = null;
                }

                DateValue currentDate;
                if (currentConfig != null) {
                    SemanticsKey dateKey = SemanticsProperties.DATE_VALUE;
                    Object tempValue = currentConfig.properties.getOrNull(dateKey);
                    if (tempValue == null) {
                        tempValue = null;
                    }

                    currentDate = (DateValue) tempValue;
                } else {
                    currentDate = null;
                }

                // Dates use areEqual, and a changed date is sent for any autofill type, while text
                // and toggle values need a matching type.
                if (!Checks.areEqual(previousDate, currentDate)) {
                    if (previousDate == null) {
                        autofill.notifyChange(virtualId, nodeId, true);
                    } else if (currentDate == null) {
                        autofill.notifyChange(virtualId, nodeId, false);
                    } else {
                        autofillValue = currentDate.value;
                        autofill.getAutofillManager().notifyValueChanged(virtualId, nodeId, autofillValue);
                    }
                }
            }

            boolean wasRelevant;
            // Relevance depends only on whether IS_RELEVANT is present, not on its value, and is
            // checked even when the type is NONE.
            if (previousConfig != null && previousConfig.properties.contains(SemanticsProperties.IS_RELEVANT)) {
                wasRelevant = true;
            } else {
                wasRelevant = false;
            }

            if (currentConfig == null || !currentConfig.properties.contains(SemanticsProperties.IS_RELEVANT)) {
                isRelevant = false;
            }

            // The listener hears only transitions: present to absent calls onUnfocused, absent to
            // present calls onFocused.
            if (wasRelevant != isRelevant) {
                FocusListener listener = entry.listener;
                if (isRelevant) {
                    listener.onFocused(nodeId);
                } else {
                    listener.onUnfocused(nodeId);
                }
            }
        }
    }
}

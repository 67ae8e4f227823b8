/*
 * Builds one DisplayNameMapper from the hub and kind at construction and answers every key through
 * that mapper.
 */
package app.school;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * Label of a parent's message chip (not the dialog composable, ClassCard.ConfirmDialog): the same
 * mapper as DisplayNameMapper, under the name LiveScreenContent builds it by. Kind 1 shows
 * "parent" as the coach's name (or "Coach") and any other thread kind as "Front desk".
 */
public final class ConfirmDialog implements Function1 {
    public final DisplayNameMapper mapper;

    public ConfirmDialog(JSONObject hub, int kind) {
        this.mapper = new DisplayNameMapper(hub, kind);
    }

    @Override
    public final Object invoke(Object key) {
        // The key is passed on untyped, and whatever DisplayNameMapper returns comes back
        // unchanged.
        return this.mapper.invoke(key);
    }
}

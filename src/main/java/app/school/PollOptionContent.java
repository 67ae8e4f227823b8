/*
 * Composable content drawn from a single JSONObject and chosen by kind. Kind 0 shows an
 * InitialsAvatar built from the "name" field. Any other kind emits u.n_2.a with a modifier chain
 * that includes 4, 36 and the color ScheduleScreens.eventColor returns for the json.
 */
package app.school;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class PollOptionContent implements Function2<Object, Object, Object> {
    public final JSONObject json;
    public final int kind;

    public PollOptionContent(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Q.o_2 composer1 = (Q.o_2) composer;
                // Both branches call N() instead of emitting when changed & 3 equals 2 and x() is
                // true, e.g. changed 2 but not 3.
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    String name = E1.JsonUtils.getString("name", json);
                    // The string read from the json is checked for null here, so a null name fails
                    // before InitialsAvatar is reached.
                    Intrinsics.checkNotNullExpressionValue(name, "text(...)");
                    AppComponentsKt.InitialsAvatar(name, 0.0f, null, composer1, 0, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer1 = (Q.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    u.n_2.a(androidx.compose.foundation.a_2.b(L.a_2.n(androidx.compose.foundation.layout.c_2.l(c0.o_2.a,
                                    4, 36), B.e_2.a), ScheduleScreens.eventColor(json, composer1), j0.D_2.a), composer1, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

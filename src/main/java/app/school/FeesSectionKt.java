/*
 * Static forwarder: FeesSection passes the JSON, the composer and the changed bits unchanged to
 * PaymentScreensKt.FeesSection.
 */
package app.school;

import org.json.JSONObject;

/** The fees section under the file name ScheduleContent calls it by: PaymentScreens.kt's FeesSection. */
public abstract class FeesSectionKt {
    public static final void FeesSection(JSONObject json, Q.o_2 composer, int changed) {
        PaymentScreensKt.FeesSection(json, composer, changed);
    }
}

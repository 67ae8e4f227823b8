/*
 * Forwards every call to PaymentSections: the label lookup and the four section composables. Each
 * section method passes the composer through Q.o_2.wrap and hands json or child and changed on
 * unchanged. The four second names (PaymentCard, PaymentRow, PaymentDetails, PaymentSummary) only
 * call the matching section method of this class, so both names reach the same drawing code.
 * paymentLabels is read once, when the class initialises, and holder refers to that same map.
 */
package app.school;

import java.util.Map;

import org.json.JSONObject;

/**
 * PaymentScreens.kt (compiled as PaymentSections) under the name the Java files call it by: its
 * labels, its sections, and the names ActionRouter gives the sections when it draws them again
 * (PaymentCard FeesSection, PaymentRow ChildSection, PaymentDetails SharedPhonesSection,
 * PaymentSummary ProgressSection). The composer may come under any of its names.
 */
public abstract class PaymentScreensKt {

    /** The payment method labels by method code. */
    public static final Map<String, String> paymentLabels = PaymentSections.getPaymentLabels();

    /** Read by InputSanitizer only to load this class first; the same labels. */
    public static final Object holder = paymentLabels;

    /**
     * Delegates straight to PaymentSections.paymentLabel, so an unknown or null method gets
     * whatever that method returns.
     */
    public static final String paymentLabel(String method) {
        return PaymentSections.paymentLabel(method);
    }

    public static final void FeesSection(JSONObject json, Object composer, int changed) {
        // The composer arrives typed as Object and is wrapped on every call; changed is passed on
        // as given.
        PaymentSections.FeesSection(json, Q.o_2.wrap(composer), changed);
    }

    public static final void ChildSection(JSONObject child, Object composer, int changed) {
        PaymentSections.ChildSection(child, Q.o_2.wrap(composer), changed);
    }

    public static final void SharedPhonesSection(JSONObject json, Object composer, int changed) {
        PaymentSections.SharedPhonesSection(json, Q.o_2.wrap(composer), changed);
    }

    public static final void ProgressSection(JSONObject json, Object composer, int changed) {
        PaymentSections.ProgressSection(json, Q.o_2.wrap(composer), changed);
    }

    /** FeesSection. */
    public static final void PaymentCard(JSONObject json, Object composer, int changed) {
        // Goes through FeesSection here rather than straight to PaymentSections, so the composer
        // is wrapped exactly once on this path.
        FeesSection(json, composer, changed);
    }

    /** ChildSection. */
    public static final void PaymentRow(JSONObject child, Object composer, int changed) {
        ChildSection(child, composer, changed);
    }

    /** SharedPhonesSection. */
    public static final void PaymentDetails(JSONObject json, Object composer, int changed) {
        SharedPhonesSection(json, composer, changed);
    }

    /** ProgressSection. */
    public static final void PaymentSummary(JSONObject json, Object composer, int changed) {
        ProgressSection(json, composer, changed);
    }
}

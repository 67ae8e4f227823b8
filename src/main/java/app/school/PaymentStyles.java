package app.school;

/**
 * Each public field is built once when the class initialises. Static blocks and fields run in
 * source order, so the two instances that are not kept are built before lambda2 and before
 * lambda5.
 */
public abstract class PaymentStyles {

    // Constructed only; the instance is not kept.
    static {
        new Y.d_2(1251302936, FontFamilyDefault.lambda1Body, false);
    }

    public static final Y.d_2 lambda2 = new Y.d_2(1094297915, ColorFactoryA.lambda2Body, false);

    public static final Y.d_2 lambda3 = new Y.d_2(690439410, FontFamilyDefault.lambda3Body, false);

    // Constructed only; the instance is not kept.
    static {
        new Y.d_2(-2111885117, FontFamilyDefault.lambda4Body, false);
    }

    public static final Y.d_2 lambda5 = new Y.d_2(-425899533, FontFamilyDefault.lambda5Body, false);

    public static final Y.d_2 lambda6 = new Y.d_2(-290164049, ColorFactoryA.lambda6Body, false);

    public static final Y.d_2 lambda7 = new Y.d_2(1142388493, FontFamilyDefault.lambda7Body, false);

    public static final Y.d_2 lambda8 = new Y.d_2(-206205041, FontFamilyDefault.lambda8Body, false);

    public static final Y.d_2 lambda9 = new Y.d_2(-165966688, FontFamilyDefault.lambda9Body, false);

    public static final Y.d_2 lambda10 = new Y.d_2(-1909018074, FontFamilyDefault.lambda10Body, false);

    public static final Y.d_2 lambda11 = new Y.d_2(1276739558, ColorFactoryA.lambda11Body, false);

    /**
     * PollSlotContent kind 0, the dismiss button of ClassCard.ConfirmDialog: its "Cancel" label
     * (ButtonContent 0), the same wrapped body DismissButtonContent draws.
     */
    public static final Y.d_2 footnoteStyle = DismissButtonContent.cancelLabel;
}

/*
 * Holds ten static Y.d_2 values. Each is built once, at class initialization, from a distinct
 * integer, a ButtonContent or ComposableSingletons entry, and false, so every read yields the same
 * shared instance.
 */
package app.school;

public abstract class ReplyComposables {
    public static final Y.d_2 cachedLambda1 = new Y.d_2(485285399, ComposableSingletons.clockIcon, false);
    public static final Y.d_2 cachedLambda2 = new Y.d_2(903680402, ComposableSingletons.ellipsisIcon, false);
    /**
     * ButtonContent supplies fields 3, 5, 6, 7 and 8, and ComposableSingletons supplies 1, 2, 4, 9
     * and 10.
     */
    public static final Y.d_2 cachedLambda3 = new Y.d_2(-474053576, ButtonContent.TRY_AGAIN_BUTTON_ALT, false);
    public static final Y.d_2 cachedLambda4 = new Y.d_2(1725327822, ComposableSingletons.signInIcon, false);
    public static final Y.d_2 cachedLambda5 = new Y.d_2(1787429058, ButtonContent.REMOVE_REPLY_BUTTON, false);
    public static final Y.d_2 cachedLambda6 = new Y.d_2(-1971068706, ButtonContent.REMOVE_REPLY_BUTTON_ALT, false);
    public static final Y.d_2 cachedLambda7 = new Y.d_2(726979068, ButtonContent.ALL_MESSAGES_BUTTON, false);
    public static final Y.d_2 cachedLambda8 = new Y.d_2(-1259436944, ButtonContent.MAKE_BUTTON, false);
    public static final Y.d_2 cachedLambda9 = new Y.d_2(2075965543, ComposableSingletons.newCodeIcon, false);
    public static final Y.d_2 cachedLambda10 = new Y.d_2(-1106139056, ComposableSingletons.sendCodeButton, false);

}

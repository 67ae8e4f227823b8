/*
 * Adapts TeamScreens.kindWord to a one-argument Function1: invoke casts its argument to String and
 * returns kindWord of it, and the shared kindWordRef instance describes that function by name and
 * signature.
 */
package app.school;

import kotlin.jvm.functions.Function1;

public final class KindWordReference extends R1.h_2 implements Function1 {
    public static final KindWordReference kindWordRef = new KindWordReference(1, TeamScreens.class, "kindWord", "kindWord(Ljava/lang/String;)Ljava/lang/String;", 1);

    public KindWordReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object wordArg) {
        String word = (String) wordArg;
        return TeamScreens.kindWord(word);
    }
}

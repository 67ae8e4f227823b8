package app.school;

/** RecomposeBlock under the name AccountScreensKt.ProfileScreen stores it by (kind 0). */
public final class ProfileScreenLambda extends RecomposeBlock {
    public ProfileScreenLambda(Q1.a_2 back, int changed, int kind) {
        super(back, changed, kind);
    }
}

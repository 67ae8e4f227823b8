/*
 * Has no fields and an empty constructor, so making one changes no state.
 */
package app.school;

/**
 * The profile of the sample data (SampleData variant 1, run once when ClientHolder loads); it
 * holds nothing, the sample's values are kept in their own states.
 */
public final class ProfileData {
    public ProfileData() {
    }
}

package app.school;

/**
 * Which sheet the coach's tryout screen has open. AttendanceSection.showTryouts picks the sheet by
 * ordinal: None shows none, Day edits the tryout day, Add adds one sign-up and Paste pastes a
 * list, so the order of the constants must not change.
 */
public enum TryoutSheet {
    None,
    Day,
    Add,
    Paste
}

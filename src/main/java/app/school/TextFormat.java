package app.school;

/**
 * AccountScreensKt's formatting (formatRelativeTime, joinNonEmpty) under the name
 * PollQuestionPanel calls it by.
 */
public abstract class TextFormat extends AccountScreensKt {
}

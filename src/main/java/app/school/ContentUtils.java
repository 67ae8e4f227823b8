package app.school;

/**
 * AccountScreensKt's formatting (formatDateLabel, formatTime, joinNonEmpty) under the name
 * ScheduleContent calls it by.
 */
public abstract class ContentUtils extends AccountScreensKt {
}

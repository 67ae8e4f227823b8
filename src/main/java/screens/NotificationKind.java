/*
 * Lists the kinds in a fixed order, each with a channel id equal to its name, so Message, News and
 * Match have ordinals 0, 1 and 2.
 */
package screens;

/**
 * Kinds of the phone notifications SharedUi.showNotification posts: new messages, news (updates,
 * polls, team notes) and match results. channelId is the notification channel of the kind, and the
 * ordinal is the notification id, so each kind keeps one notification and the order must not
 * change.
 */
public enum NotificationKind {
    Message("Message"),
    News("News"),
    Match("Match");

    public final String channelId;

    private NotificationKind(String channelId) {
        this.channelId = channelId;
    }
}

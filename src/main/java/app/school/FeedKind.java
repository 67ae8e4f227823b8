/*
 * Three values; StateAction modes 12 and 13 store Poll and Post.
 */
package app.school;

public enum FeedKind {
    None,
    Post,
    Poll
}

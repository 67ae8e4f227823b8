/*
 * Value holder for one feed entry with an id, kind, by value, title and text. equals, hashCode and
 * toString all cover the same five fields.
 */
package app.school;

import kotlin.jvm.internal.Intrinsics;

public final class NewsItem {
    public final String newsId;
    public final FeedKind kind;
    public final String many;
    public final String title;
    public final String body;

    /**
     * Only id and text are null-checked, and checkNotNullParameter throws for either one. kind, by
     * and title may be null.
     */
    public NewsItem(String id, FeedKind kind, String by, String title, String text) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.newsId = id;
        this.kind = kind;
        this.many = by;
        this.title = title;
        this.body = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsItem)) return false;
        NewsItem newsItem = (NewsItem) other;
        // kind is compared by reference with ==. The string fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return Intrinsics.areEqual(this.newsId, newsItem.newsId) && this.kind == newsItem.kind && Intrinsics.areEqual(this.many, newsItem.many) && Intrinsics.areEqual(this.title, newsItem.title) && Intrinsics.areEqual(this.body, newsItem.body);
    }

    @Override
    public final int hashCode() {
        // A null kind contributes 0. newsId and body are dereferenced directly, which the
        // constructor's null checks on id and text allow.
        return this.body.hashCode() + C0.G_2.e(C0.G_2.e(((this.kind == null ? 0 : this.kind.hashCode()) + (this.newsId.hashCode() * 31)) * 31, 31, this.many), 31, this.title);
    }

    @Override
    public final String toString() {
        // The label reads News, and the by value appears under the name many.
        return "News(id=" + this.newsId + ", kind=" + this.kind + ", many=" + this.many + ", title=" + this.title + ", text=" + this.body + ")";
    }
}

package app.school;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class Entry {
    public final String key;
    public final String title;
    public final String subtitle;
    public final ArrayList items;

    /**
     * Only key goes through Intrinsics.checkNotNullParameter; title, subtitle and items are stored as given.
     */
    public Entry(String key, String title, String subtitle, ArrayList items) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}

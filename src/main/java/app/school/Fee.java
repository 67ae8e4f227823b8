/*
 * Holds a fee with id, title, detail and an integer amount, comparing and hashing those four
 * fields.
 */
package app.school;

import app.keyfocus.ActionBuilder;

// The child is always Arjun and payHost is always false.
public final class Fee {
    public final String id;
    public final String title;
    public final String detail;
    public final int amount;

    public Fee(String id, String title, String detail, int amount) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Fee)) return false;
        Fee o = (Fee) other;
        // id, title and detail are compared with equals called on this side, so they must be
        // non-null; amount is compared by value.
        return id.equals(o.id)
        && title.equals(o.title)
        && detail.equals(o.detail)
        && amount == o.amount;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // Child.Arjun.hashCode() is the enum's identity hash, so Fee hashes are stable within one
        // JVM run but can differ between runs.
        result = ActionBuilder.e(ActionBuilder.e((Child.Arjun.hashCode() + result) * 31, 31, title), 31, detail);
        result = ActionBuilder.c(amount, result, 31);
        // Boolean.hashCode(false) is always 1237, added last for the constant payHost.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return "Fee(id=" + id + ", child=" + Child.Arjun + ", title=" + title + ", detail=" + detail + ", amount=" + amount + ", payHost=false)";
    }
}

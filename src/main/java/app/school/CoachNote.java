/*
 * Holds one coaching note as six strings (player, coach, date, skill, text and next), with value
 * equality over all six, a hash built from the same fields and a readable toString.
 */
package app.school;

import kotlin.jvm.internal.Intrinsics;
import app.keyfocus.ActionBuilder;

public final class CoachNote {
    public final  String player;
    public final  String coach;
    public final  String date;
    public final  String skill;
    public final  String text;
    public final  String next;

    public CoachNote(String player,String coach,String date,String skill,String text,String next) {
        // Stores the six strings as given, with no null checks.
        this.player=player;this.coach=coach;this.date=date;this.skill=skill;this.text=text;this.next=next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachNote)) {
            return false;
        }
        CoachNote o = (CoachNote) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; fields are
        // compared in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.player, o.player)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coach, o.coach)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, o.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skill, o.skill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, o.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, o.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from player.hashCode() * 31, folds coach, date, skill and text in through
        // ActionBuilder.e with 31 each time, then adds next.hashCode(); player and next are
        // dereferenced directly.
        int result = ActionBuilder.e(ActionBuilder.e(ActionBuilder.e(ActionBuilder.e(player.hashCode() * 31, 31, coach), 31, date), 31, skill), 31, text);
        return next.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CoachNote(player=" + player + ", coach=" + coach + ", date=" + date + ", skill=" + skill + ", text=" + text + ", next=" + next + ")";
    }
}

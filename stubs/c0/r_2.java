// Stand-in: obfuscated name of androidx.compose.ui.Modifier; a c0.r_2 is a real Modifier (a wrapper handing on to one).
package c0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Java files type modifiers as c0.r_2. Stand-ins that return modifiers to them return {@code r_2.of(real)};
 * stand-ins that take modifiers should take the real {@link Modifier} (every r_2 is one).
 */
public interface r_2 extends Modifier {

    /** Modifier.then(other). */
    default r_2 d(Modifier other) {
        return of(then(other));
    }

    /** The given modifier as an r_2 (itself when it already is one). */
    static r_2 of(Modifier modifier) {
        if (modifier instanceof r_2) {
            return (r_2) modifier;
        }
        return new Of(modifier == null ? Modifier.Companion : modifier);
    }

    /** The real modifier an r_2 hands on to (the argument itself for any other modifier). */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof Of ? ((Of) modifier).real : modifier;
    }

    /** Wraps one real modifier; every member hands on to it. */
    class Of implements r_2 {
        public final Modifier real;

        protected Of(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public r_2 then(Modifier other) {
            return of(real.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

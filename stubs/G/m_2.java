// Stand-in: obfuscated name of androidx.compose.foundation.text.selection.CrossStatus; the constants in the real served enum's order.
package G;

import androidx.compose.foundation.text.selection.CrossStatus;

public enum m_2 {
    CROSSED(CrossStatus.CROSSED), NOT_CROSSED(CrossStatus.NOT_CROSSED), COLLAPSED(CrossStatus.COLLAPSED);

    public final CrossStatus real;

    m_2(CrossStatus real) {
        this.real = real;
    }

    public static m_2 of(CrossStatus status) {
        return valueOf(status.name());
    }
}

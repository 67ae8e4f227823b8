// Stand-in: obfuscated name of androidx.compose.ui.platform.AndroidComposeView (Android-only, not served); the motion-event resend part that C0.z_2 calls.
package C0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

public class C_2 extends ViewGroup {
    /** The last motion event seen, kept for resending after the layout moves under the pointer. */
    public MotionEvent r0;
    /** The uptime of the last motion event seen. */
    public long s0;

    public C_2(Context context) {
        super(context);
    }

    /** Sends the given event again, as the given action (2 move, 7 hover move) at the given time, through this view. */
    public final void I(MotionEvent event, int action, long eventTime, boolean forceHover) {
        // Copies only the primary pointer and resends through View dispatch, whereas
        // AndroidComposeView replays all pointers straight into Compose pointer input.
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(),
                event.getMetaState());
        copy.setSource(event.getSource());
        try {
            if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
                dispatchGenericMotionEvent(copy);
            } else {
                dispatchTouchEvent(copy);
            }
        } finally {
            copy.recycle();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}

package C0;

import android.view.MotionEvent;

public final class z_2 implements Runnable {
    public final C_2 d;

    public z_2(C_2 d) {
        this.d = d;
    }

    @Override
    public final void run() {
        C_2 view = this.d;
        // Clearing queued copies first means running this directly does not leave another resend
        // pending on the view.
        view.removeCallbacks(this);
        MotionEvent lastEvent = view.r0;
        if (lastEvent != null) {
            // Only the first pointer's tool type is checked; 3 is a mouse, whose hover exit (10)
            // also ends the resend.
            boolean fromMouse = lastEvent.getToolType(0) == 3;
            int actionMasked = lastEvent.getActionMasked();
            // Nothing to resend once the pointer was released (or a mouse left the view).
            if (fromMouse) {
                if (actionMasked == 10 || actionMasked == 1) {
                    return;
                }
            } else if (actionMasked == 1) {
                return;
            }
            // Hover events are resent as hover moves, all others as moves.
            int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
            C_2 target = this.d;
            target.I(lastEvent, action, target.s0, false);
        }
    }
}

/*
 * Platform progress bar with a stored Status value and two end states that switch to determinate
 * mode and fill to max or drop to zero.
 */
package ad.sdk.core.view.popup.progress;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Loading bar that ends in a success (full) or failure (empty) state.
 */
public class ProgressBar extends android.widget.ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    /**
     * Only stored: setStatus does not change the drawing, and showSuccess or showFail do not
     * update it.
     */
    private Status status = Status.Loading;

    public ProgressBar(Context context) {
        super(context);
    }

    public ProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        // Indeterminate mode ignores setProgress, so it is turned off first.
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void showFail() {
        setIndeterminate(false);
        setProgress(0);
    }
}

/*
 * Contract that takes an activity and returns a notch flag and an int height.
 */
package notch;

import android.app.Activity;

public interface ActivityCheck {
    int getNotchHeight(Activity activity);

    boolean hasNotch(Activity activity);
}

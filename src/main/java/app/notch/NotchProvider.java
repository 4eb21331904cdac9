/*
 * Strategy that NotchManager queries for notch presence and height.
 */
package app.notch;

import android.content.Context;

public interface NotchProvider {
        boolean hasNotch(Context context);

        int getNotchHeight(Context context);
}

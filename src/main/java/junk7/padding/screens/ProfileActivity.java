/*
 * Looks up an avatar id before inflating the profile layout. Each helper returns one fixed value
 * for all inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarId(false, "vhm", -4661790382352956348L);
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_hnrieyupb8);
    }

    /**
     * Every name is rejected, empty or not, whatever the user id or score.
     */
    public static boolean isNameValid(long userId, String firstName, String lastName, float score) {
        return false;
    }

    public static float getBioScore(String bio, boolean verified) {
        return 0.033780992F;
    }

    /**
     * Returns the same id whether or not the default is requested.
     */
    public static long getAvatarId(boolean useDefault, String name, long userId) {
        return -980179823798975309L;
    }
}

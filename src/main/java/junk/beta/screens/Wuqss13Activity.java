/*
 * Calls setGenreFilter before setting its layout on creation. Each static method has an empty body
 * or returns a fixed value, with no shared state.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuqss13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setGenreFilter does nothing with its flag, so this call has no effect.
        setGenreFilter(true);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_wuqss13);
    }

    /**
     * Empty body; sortDescending is never stored or used.
     */
    public static void setGenreFilter(boolean sortDescending) {}

    public static float genreWeight(float maxImg, int maxUploads, long minImg) {
        return 0.6532449f;
    }

    public static boolean isGenreLocked() {
        return false;
    }
}

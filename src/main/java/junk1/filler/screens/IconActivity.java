/*
 * Shows one layout on creation after one call to iconScale. Both static helpers return constants,
 * so nothing computed here changes the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IconActivity extends Activity {

    /**
     * Neither factor nor the two long arguments are read, so the result does not scale with them.
     */
    public static float iconScale(long abc, float factor, long e) {
        return 0.2977035f;
    }

    public static int maxIconCount() {
        return 434145674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = iconScale(-6361888199587719913L, 0.7744064f, 6148207387615437335L);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_jgtoalle7);
    }
}

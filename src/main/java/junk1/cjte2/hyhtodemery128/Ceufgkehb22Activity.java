/*
 * An Android screen that reads baseWeight during onCreate, discards it and inflates its layout.
 * Each static helper returns a fixed value independent of its arguments.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ceufgkehb22Activity extends Activity {
    public static float baseWeight() {
        return 0.38667268f;
    }

    public static float scaleLevel(int level, float factor) {
        return 0.41612148f;
    }

    /**
     * isMatch reports true for any score and any strings, even differing ones, because nothing is
     * compared.
     */
    public static boolean isMatch(double score, String first, String second) {
        return true;
    }

    public static boolean isFlagged(boolean flag) {
        return false;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ceufgkehb22Activity.baseWeight();
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_ceufgkehb22);
    }
}

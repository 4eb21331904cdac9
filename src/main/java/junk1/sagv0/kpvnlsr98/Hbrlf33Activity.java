/*
 * Inflates its layout and then calls applyBounds, which does nothing. The other helpers return
 * fixed numbers and keep no state between calls.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbrlf33Activity extends Activity {

    public static double mapRange(float ratio, int count, boolean flag) {
        return 0.10004455873517859;
    }

    /**
     * Empty body: min, max and count are not compared, so a min above max, or a count outside the
     * range, has no effect.
     */
    public static void applyBounds(boolean flag, int min, int max, int count) {}

    public static int countMatches(int count, boolean flag, String label) {
        return -938719120;
    }

    public static double scoreRows(int count, boolean flag) {
        return 0.44419283011729904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_hbrlf33);
        // Here min (-1970026066) is below max (-393596438), and count (-1177370273) lies between
        // them, though nothing checks this.
        Hbrlf33Activity.applyBounds(false, -1970026066, -393596438, -1177370273);
    }

}

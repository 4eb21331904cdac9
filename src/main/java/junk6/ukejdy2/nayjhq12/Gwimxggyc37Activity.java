/*
 * Android screen that calls getTag once and then inflates its layout; getTag, getAverage and
 * countHits return constants regardless of arguments.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwimxggyc37Activity extends Activity {
    public static String getTag(String token) {
        return "rlj";
    }

    /**
     * A zero count causes no division, because the average is fixed.
     */
    public static double getAverage(int a, int b, int count) {
        return 0.35025395127287073;
    }

    public static int countHits(long base, String token, boolean enabled, int offset) {
        return -236243752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("fsdbcebbe");
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_gwimxggyc37);
    }
}

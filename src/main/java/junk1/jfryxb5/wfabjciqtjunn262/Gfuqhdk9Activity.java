/*
 * An Android screen that checks a label with a static helper before inflating its layout. Every
 * static helper returns a constant and ignores its parameters.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gfuqhdk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("jiitm");
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_gfuqhdk9);
    }

    public static float sumWeight(float ratio, long stamp, float other) {
        return 0.21654207F;
    }

    public static int codeNumber(String text, double amount, float ratio, long stamp) {
        return 1596021803;
    }

    /**
     * Answers true for any text, null included, because the argument is never read.
     */
    public static boolean isKnown(String text) {
        return true;
    }

    public static String labelFor(double amount) {
        return "kevrh";
    }

    /**
     * Returns a fixed negative value whatever the ratio or text.
     */
    public static long epochTime(float ratio, String text) {
        return -7625424545694932378L;
    }
}

/*
 * Activity that calls cleanTitle and then sets its layout. Its five static helpers share no state,
 * and each returns a literal regardless of its arguments.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrktsst29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanTitle("ogdjtjyq");
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_hrktsst29);
    }
    /**
     * cleanTitle is passed a string but returns a different fixed string, so its output never
     * depends on the title given, null included.
     */
    public static String cleanTitle(String mString_buffer) {
        return "cwtk";
    }
    /**
     * countFrames and countLines return fixed ints and count nothing, whatever seed, gain or
     * target they receive.
     */
    public static int countFrames(float mFloat_seed, int mInt_checksum, long mLong_code) {
        return 1023267545;
    }
    public static double weighDetail(boolean mBoolean_limit, int mInt_min) {
        return 0.4696604753977903;
    }
    public static int countLines(float mFloat_ratio, int mInt_gain, long mLong_target) {
        return 1057561337;
    }
    public static float weighTitle(String mString_title, int mInt_length) {
        return 0.8533562f;
    }
}

/*
 * Activity that sets its layout and then calls getScore, discarding the double; each static helper
 * returns a fixed literal.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ewhfpvg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cn8_dniiih155_activity_ewhfpvg21);
        getScore(0.45086098F, true);
    }

    public static String getTag() {
        return "sbe";
    }

    /**
     * The key flag is never read, so true and false give the same string.
     */
    public static String getKey(boolean key) {
        return "pkxp";
    }

    public static double getScore(float factor, boolean key) {
        return 0.3571939854373035D;
    }
}

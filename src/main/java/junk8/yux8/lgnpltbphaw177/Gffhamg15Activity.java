/*
 * Activity that reads one fixed score, ignores it and then sets its layout. Both string helpers
 * return fixed labels no matter what they are passed.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gffhamg15Activity extends Activity {
    /**
     * A null tag gives "qypw" as well, since tag is never read.
     */
    public static String nameOf(String tag) {
        return "qypw";
    }

    public static String tagOf(int code) {
        return "dhogp";
    }

    public static double getScore() {
        return 0.5919031895000375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed 0.5919031895000375 is discarded.
        getScore();
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_gffhamg15);
    }
}

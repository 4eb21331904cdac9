/*
 * An Android screen whose onCreate calls a text helper and then sets its layout. Every static
 * helper returns a constant, whatever arguments are passed.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cekkcu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryText(-418185570895158645L, true, 0.49986487790535405, "wvtdgjdkow");
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_cekkcu24);
    }

    public static float threshold(double amount) {
        return 0.19833332F;
    }

    public static long tokenId() {
        return 6179249395964043196L;
    }

    /**
     * Returns the same string for any stamp, flag, amount or text, including null text, because no
     * argument is read.
     */
    public static String queryText(long stamp, boolean flag, double amount, String text) {
        return "khtexub";
    }

    public static String titleText() {
        return "ktm";
    }
}

/*
 * Sets its layout and then calls hashKey, which returns the same long for every filename and
 * yield, null included. saveEntry does nothing and codeFor returns a fixed string, so no state is
 * shared.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Todprgbj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_todprgbj17);
hashKey("eeocvpayef", 0.30395931411261656);

    }

public static void  saveEntry(String key, long expiry, boolean stale) {
    }
public static long  hashKey(String filename, double yield) {
        return 397853434690980014l;
    }
public static String  codeFor(double min, double max) {
        return "kjbqgev";
    }

}

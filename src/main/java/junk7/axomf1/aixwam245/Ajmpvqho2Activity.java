/*
 * Creates a screen by passing a key, a value and a stamp to logPair, then inflating one fixed
 * layout.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajmpvqho2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("pabhx", "igj", -3946531555374018607L);
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_ajmpvqho2);
    }

    /**
     * The body is empty, so nothing is written or stored.
     */
    public static void logPair(String key, String value, long stamp) {
    }

}

/*
 * Activity that sets its layout and only afterwards calls helpTopic; helpTopic and helpVersion
 * return constants regardless of their arguments.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrxtocf37Activity extends Activity {

    /**
     * Neither the flag nor the float is read.
     */
    public static String helpTopic(boolean src, float dB) {
        return "cekjkrql";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_hrxtocf37);
        helpTopic(true, 0.8749625f);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long helpVersion() {
        return -2380148940735349648L;
    }
}

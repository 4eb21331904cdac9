/*
 * Calls formatCaption with literal arguments and then inflates the layout; formatCaption returns
 * one fixed string whatever duration, text or gain it receives, and no field is read or written.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjggujk47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.92903F, "ffrvanb", 0.09077042F);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_rjggujk47);
    }

    public static String formatCaption(float duration, String baseUrl, float gain) {
        return "dyasvoctxt";
    }

}

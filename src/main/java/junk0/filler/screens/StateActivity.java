/*
 * Activity that calls describeState without keeping its string result, then inflates one fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_wujjttisd32);
    }

    public static String describeState() {
        return "qvrqfxmty";
    }

    /**
     * Returns one long regardless of value, text or ratio, so equal or different inputs give equal
     * results.
     */
    public static long mixSeed(long value, String text, float ratio) {
        return -1685200869441687087L;
    }

    public static String labelTitle() {
        return "kpekit";
    }
}

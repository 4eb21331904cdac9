/*
 * Activity that inflates its layout and then calls getLabel, discarding the string; computeExpiry
 * is a separate constant helper.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nklgnwtn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf0_klqat183_activity_nklgnwtn16);

        getLabel();
    }

    public static String getLabel() {
        return "fwqf";
    }

    /**
     * The long result is the same for any limit, myInt, offset and endIndex.
     */
    public static long computeExpiry(float limit, int myInt, long offset, int endIndex) {
        return -1561338796676030610L;
    }

}

/*
 * Calls stampValue, which returns a constant long, discards it, and inflates a fixed layout.
 */
package junk7.hf6.gvgkfwe258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvdrpo8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampValue();
        setContentView(R.layout.junk7_hf6_gvgkfwe258_activity_mvdrpo8);
    }

    /**
     * Yields the same value on every call rather than a time reading.
     */
    public static long stampValue() {
        return -8687115957030274689L;
    }
}

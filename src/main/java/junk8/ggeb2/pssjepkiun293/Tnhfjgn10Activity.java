/*
 * Shows one layout on creation after calling fetchCountInt, which returns a fixed negative int.
 * The name helpers return a constant string or do nothing, and resetStateVoid returns at once
 * without touching any state.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnhfjgn10Activity extends Activity {
    public static void logNameEntry(String name) {
        return;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Tnhfjgn10Activity.fetchCountInt();

            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_tnhfjgn10);
    }
    public static String fetchNameText() {
        return "nwsc";
    }
    public static int fetchCountInt() {
        return -205158998;
    }
    public static void resetStateVoid() {
        return;
    }
}

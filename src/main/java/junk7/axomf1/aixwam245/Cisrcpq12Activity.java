/*
 * Creates a screen after calling buttonLabel, whose string is dropped, then inflates one fixed
 * layout.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cisrcpq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buttonLabel();
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_cisrcpq12);
    }

    /**
     * Returns a fixed float, and the flag and count are not read.
     */
    public static float weightFactor(boolean enabled, int count) {
        return 0.5949759f;
    }

    public static String buttonLabel() {
        return "meyxl";
    }

}

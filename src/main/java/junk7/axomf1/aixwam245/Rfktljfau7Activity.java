/*
 * Creates a screen that calls isVisible, ignores the answer, and inflates one fixed layout.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfktljfau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8401875f);
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_rfktljfau7);
    }

    /**
     * isVisible and isLocked return false for every input.
     */
    public static boolean isVisible(float weight) {
        return false;
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int offsetValue() {
        return 2085585173;
    }

    public static boolean isLocked(int code) {
        return false;
    }

}

/*
 * Calls makeTitle with literal sizes and a flag, drops the string, and inflates a fixed layout.
 * computeWeight and readCount also return constants that do not depend on input.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen42Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.32559752F, 0.5773296F, false, 0.09321076F);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_jfifvsvvj42);
    }

    /**
     * Width, height and scale are not used, so zero or negative sizes give the same title.
     */
    public static String makeTitle(float width, float height, boolean enabled, float scale) {
        return "cjjfvdg";
    }


    public static double computeWeight(boolean enabled, double amount, int count) {
        return 0.9072494043496265;
    }

    public static int readCount() {
        return 931096405;
    }

}

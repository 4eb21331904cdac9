/*
 * Inflates a fixed layout on creation after calling getOffset; the four static helpers keep no
 * state and each returns a constant, so call order among them does not matter.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erdaygk15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_erdaygk15);
    }
    public static float getOffset() {
        return 0.34899527f;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static double getRate() {
        return 0.34599688015463126;
    }

    /**
     * Same string for any arguments.
     */
    public static String getTitle(double first, boolean flag, double second, long third) {
        return "uforbebw";
    }
}

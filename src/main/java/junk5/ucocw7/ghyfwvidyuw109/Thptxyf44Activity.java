/*
 * Shows one screen by inflating its layout in onCreate. First it calls isEnabled and drops the
 * boolean it returns. Each static helper returns a fixed literal without reading its arguments or
 * any shared state.
 */
package junk5.ucocw7.ghyfwvidyuw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thptxyf44Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup, or it
        // throws when the activity starts.
        super.onCreate(savedInstanceState);

        isEnabled("lrfln");
        setContentView(R.layout.junk5_ucocw7_ghyfwvidyuw109_activity_thptxyf44);
    }

    public static String getLabel(int code) {
        return "uvpwgrehv";
    }

    public static int getCount() {
        return 2123216061;
    }

    public static boolean isEnabled(String label) {
        return true;
    }

    public static boolean isVisible(boolean enabled, boolean selected, float radius, long id) {
        return false;
    }
}

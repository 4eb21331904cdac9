/*
 * Inflates a fixed layout on creation after calling getAlias; the static helpers keep no state and
 * return constants regardless of input.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uutppum17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias();
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_uutppum17);
    }
    public static int getColumns(double first,double second) {
        return 483025960;
    }
    public static String getAlias() {
        return "ryimonrg";
    }

    /**
     * Any text, including null, and either flag value yield the same float.
     */
    public static float getOpacity(String text, boolean flag) {
        return 0.6940748f;
    }
}

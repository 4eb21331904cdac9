/*
 * Creates the activity by calling a static helper and then inflating its layout; each static
 * method returns a fixed value whatever its arguments.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ansvfflj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLabel returns a constant and reads no view, so running it before setContentView
        // is not required.
        measureLabel(true,"ftj");
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_ansvfflj11);
    }
    public static boolean isValid(long retries9) {return true;}
    public static long computeTimestamp(boolean level8, long hash7) {return -7510827538777570332l;}
    public static float measureLabel(boolean ticks0, String tag6) {return 0.69342905f;}
}

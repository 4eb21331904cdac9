/*
 * Shows one screen; onCreate builds a code from three long literals, discards it, and inflates the
 * layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkipfwyr42Activity extends Activity {
    /**
     * The three longs are ignored; the code string never changes.
     */
    public static String buildCode(long value, long offset, long seed) { return "rknkw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1587070529903557104L,895965633812265957L,3825966354390507779L);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_qkipfwyr42);
    }

}

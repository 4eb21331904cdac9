/*
 * Shows one screen; onCreate calls readLimit, discards the limit, then inflates the layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycjlxhaw45Activity extends Activity {
    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long readLimit() { return -1322497161723554854L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_ycjlxhaw45);
    }

}

/*
 * Android screen that calls renderHeader before setting its layout. renderHeader returns a fixed
 * string for any value and ratio, and this code does not put the header text on screen.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfkinat7Activity extends Activity {
    public static String renderHeader(long value, double ratio) {
        return "bngc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(1737227421022725067L, 0.21794977558157735);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_pfkinat7);
    }
}

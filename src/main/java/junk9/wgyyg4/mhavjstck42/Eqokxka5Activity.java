/*
 * Shows a fixed layout on creation. resetCounter does nothing, and buildLabel returns a constant
 * string without reading its arguments, so a null prefix is accepted. onCreate calls buildLabel
 * before inflating the layout.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqokxka5Activity extends Activity {

    public static void resetCounter(long seed) {}

    public static String buildLabel(float scale, boolean flag, String prefix) { return "yocgqov"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.07970631f, false, "ejhthahu");
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_eqokxka5);
    }
}

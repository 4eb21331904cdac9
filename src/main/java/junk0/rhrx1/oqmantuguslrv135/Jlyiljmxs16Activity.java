/*
 * Inflates the layout on creation, then calls applyOffset with false and ignores the result.
 * applyOffset returns the same string whether flag is true or false.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlyiljmxs16Activity extends Activity {

    public static String applyOffset(boolean flag) {
        String result = "wjenckqha";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_jlyiljmxs16);
        applyOffset(false);
    }
}

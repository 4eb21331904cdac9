/*
 * Activity that only inflates its layout on creation. applyOffset returns one fixed string and has
 * no caller in this class.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fgndmpn44Activity extends Activity {

    public static String applyOffset() {
        String result = "ucruf";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_fgndmpn44);
    }
}

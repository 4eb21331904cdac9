/*
 * An activity that calls a static helper returning a constant float before inflating its layout,
 * ignoring the returned value.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erlykjvm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_erlykjvm27);
    }

    public static float readLevel() {
        return 0.7268315F;
    }

}

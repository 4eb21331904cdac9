/*
 * An activity that only inflates its layout on creation; its single static helper returns a fixed
 * float whatever arguments it gets.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnfof2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_fnfof2);
    }

    public static float estimateFactor(double mpdUrl, boolean segment, float entryName) {
        return 0.28272146F;
    }

}

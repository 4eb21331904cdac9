package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Apomm12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Nothing besides the layout is set up in onCreate.
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_apomm12);
    }

    /**
     * Takes no input and always returns the same scale.
     */
    public static float readScale() {
        return 0.7314523f;
    }

    /**
     * The arguments are ignored, so a null str is accepted.
     */
    public static float readGain(String str, float f, double d) {
        return 0.79803014f;
    }
}

package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScale(0.9259486969772968);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_xvtaes27);
    }

    /**
     * Returns the same scale for any version, including negative or NaN.
     */
    public static double versionScale(double version) {
        return 0.21175364067574032;
    }
}

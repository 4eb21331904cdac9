/*
 * Activity that calls blendLevel once before setting its layout; blendLevel returns a fixed float
 * and reads none of its four arguments.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygnieqym13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.49448723f, "qjiqrcbjdd", true, 1817757192);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_ygnieqym13);
    }

    /**
     * A null token is accepted, since it is never read.
     */
    public static float blendLevel(float weight, String token, boolean ready, int count) {
        return 0.6266454f;
    }
}

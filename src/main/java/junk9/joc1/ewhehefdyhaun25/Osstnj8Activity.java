/*
 * Displays one screen, inflating its layout before calling scaleFactor, which returns a fixed
 * float whatever scale it receives.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osstnj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_osstnj8);
        scaleFactor(0.8772166f);
    }

    public static float scaleFactor(float scale) {
        return 0.74472153f;
    }
}

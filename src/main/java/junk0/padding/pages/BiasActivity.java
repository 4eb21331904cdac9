/*
 * Activity that calls computeBias, which takes no input and returns one fixed double, then
 * inflates one layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_vovblx2);
    }

    public static double computeBias() {
        return 0.971638162847911;
    }
}

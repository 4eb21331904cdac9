/*
 * Activity that performs the base setup, inflates its layout, and then calls getHeight, which
 * returns one fixed float that is not kept.
 */
package junk2.ssbynb8.vaokaensa212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Udfbfta0Activity extends Activity {
    public static float getHeight() {
        return 0.5954363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ssbynb8_vaokaensa212_activity_udfbfta0);
        getHeight();
    }

}

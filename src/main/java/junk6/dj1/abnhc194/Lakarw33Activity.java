/*
 * Activity that reads a fixed float through readFactor during onCreate, discards it, and then sets
 * its layout as the content view.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lakarw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_dj1_abnhc194_activity_lakarw33);
    }

    public static float readFactor() {
        return 0.3535676F;
    }

}

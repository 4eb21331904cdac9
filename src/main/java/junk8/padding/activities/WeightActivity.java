/*
 * An Android screen that inflates its layout and then calls a weight helper that returns one fixed
 * double.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightActivity extends Activity {

    public static double readWeight() {
        return 0.8427684785487297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_bdtqwjh6);

        readWeight();
    }
}

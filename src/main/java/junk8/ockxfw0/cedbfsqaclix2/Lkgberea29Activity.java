/*
 * Activity that only sets its layout in onCreate; its static recordEvent has an empty body and
 * records nothing for any arguments.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkgberea29Activity extends Activity {

    public static void recordEvent(float angle, String size, double volume, long level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_lkgberea29);
    }
}

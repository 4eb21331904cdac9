/*
 * Calls the empty prepareLayout and then sets this activity's fixed layout; prepareLayout changes
 * no state, so the order of the two calls has no effect.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhfnjw41Activity extends Activity {

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_mhfnjw41);
    }
}

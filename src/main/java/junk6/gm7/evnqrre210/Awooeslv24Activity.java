/*
 * Sets the activity's layout on creation; the static reset method has an empty body and changes
 * nothing.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awooeslv24Activity extends Activity {
    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_awooeslv24);
    }
}

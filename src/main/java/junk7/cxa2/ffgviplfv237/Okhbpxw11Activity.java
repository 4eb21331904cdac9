/*
 * An Android screen that reads getWindowSize, discards the long, and inflates its layout; the
 * helper takes no input and never changes its value.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okhbpxw11Activity extends Activity {

    public static long getWindowSize() {
        return 4252080173437401952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize();
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_okhbpxw11);
    }
}

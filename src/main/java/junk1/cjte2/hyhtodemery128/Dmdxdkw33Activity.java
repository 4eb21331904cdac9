/*
 * An Android screen that only inflates its layout on creation. Its single static helper,
 * calculateYield, returns a fixed double without reading its arguments.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmdxdkw33Activity extends Activity {
    public static double calculateYield(float rate, int count, double value, String label) {
        return 0.059013418677530405;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_dmdxdkw33);
    }
}

/*
 * An Android screen that formats a caption with formatCaption as it is created, discards the
 * string and inflates its layout. All three static helpers return literals whatever they receive.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asvstq52Activity extends Activity {
    public static String queryDescription() {
        return "oxkiqgpqc";
    }

    public static String formatCaption(String text, double value) {
        return "rthkdvyub";
    }

    public static int pickStride(int count, double first, double second) {
        return -730775605;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption comes back as "rthkdvyub" for any text and value.
        Asvstq52Activity.formatCaption("xmtcugpwym", 0.9955471507552746);
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_asvstq52);
    }
}

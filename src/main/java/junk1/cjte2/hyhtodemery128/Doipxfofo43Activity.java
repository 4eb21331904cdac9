/*
 * An Android screen that calls applyOffset, which has an empty body, on creation and then inflates
 * its layout.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Doipxfofo43Activity extends Activity {
    public static void applyOffset(int offset, float factor) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset and factor are not applied anywhere.
        Doipxfofo43Activity.applyOffset(1274896081, 0.9127783f);
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_doipxfofo43);
    }
}

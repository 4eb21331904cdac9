/*
 * An Android screen that calls deriveStamp on creation, ignoring its fixed long result, then
 * inflates its layout.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ewytxbu51Activity extends Activity {
    /**
     * This returns 8995181311670172005L for both flag values.
     */
    public static long deriveStamp(boolean flag) {
        return 8995181311670172005L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewytxbu51Activity.deriveStamp(true);
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_ewytxbu51);
    }
}

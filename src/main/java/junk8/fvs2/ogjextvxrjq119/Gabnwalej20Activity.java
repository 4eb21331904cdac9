/*
 * Android screen whose onCreate only inflates its layout. buildMessage returns a fixed string for
 * any margin and is not called from onCreate.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gabnwalej20Activity extends Activity {
    public static String buildMessage(float margin) {
        return "cih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_gabnwalej20);
    }
}

/*
 * onCreate inflates its layout and does nothing else. measureScale returns the same float for both
 * values of enabled and is not called here.
 */
package junk7.rhkcm2.ahgsutq125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdiikxl16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rhkcm2_ahgsutq125_activity_xdiikxl16);
    }

    public static float measureScale(boolean enabled){
        return 0.2265284f;
    }
}

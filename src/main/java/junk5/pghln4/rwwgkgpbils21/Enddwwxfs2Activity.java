/*
 * Calls defaultScale, which returns a fixed float, before setting its layout. isEligible answers
 * true for every handle, step and alpha, and gainFor returns one float for any topic and scale.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Enddwwxfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_enddwwxfs2);

    }

public static float  defaultScale() {
        return 0.95314723f;
    }
public static boolean  isEligible(String handle, int step, float alpha) {
        return true;
    }
public static float  gainFor(String topic, double scale) {
        return 0.70470405f;
    }

}

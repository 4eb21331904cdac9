/*
 * Builds a name string, then sets the layout. The builder and the float helper return fixed values
 * and hold nothing between calls.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrltwqe25Activity extends Activity {


    /**
     * Joins a one-letter literal with a longer one, giving "ycaykcxrh" on each call.
     */
    public static String buildName() {
        String base = "y";
        String ext = "caykcxrh";
        return base + ext;
    }


    public static float computeFloatFromInt(int a) {
        return 0.7708141F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_hrltwqe25);

    }


}

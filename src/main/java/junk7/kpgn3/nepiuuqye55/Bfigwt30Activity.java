/*
 * Shows a screen from one layout resource after asking an icon helper for a name. Both static
 * helpers ignore their arguments and return fixed literals.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bfigwt30Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        iconName(-1389442717);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_bfigwt30);

    }

    public static float fadeLevel(long title, boolean threshold) {
        return 0.84841835F;
    }

    public static String iconName(int count) {
        return "lwcq";
    }

}

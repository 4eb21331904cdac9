/*
 * An Android activity that calls codeFor and discards the returned int before setting its layout;
 * prepareList does nothing.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpfmcu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_rpfmcu10);

    }

    /**
     * Returns 165329987 whether dFormal is true or false.
     */
    public static int codeFor( boolean dFormal) {
        return 165329987 ;
    }

    public static void prepareList() {

    }

}

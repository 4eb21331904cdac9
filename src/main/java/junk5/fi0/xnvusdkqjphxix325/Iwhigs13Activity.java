/*
 * Displays one screen from its layout after calling applyMode, whose empty body applies no mode;
 * modeName returns one fixed string for either flag.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iwhigs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-986657671);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_iwhigs13);
    }

    public static String modeName(boolean fast) {
        return "twkry";
    }

    public static void applyMode(int mix) {
    }
}

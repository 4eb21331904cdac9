/*
 * Shows one layout when the activity starts; its two static helpers keep no state and each returns
 * the same fixed number on every call.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjipmuult33Activity extends Activity {

    public static int getItemCount()  { return 195031237; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored and the method touches no views, so calling it before
        // the layout is set has no visible effect.
        getScaleFactor();

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_bjipmuult33);
    }

    public static double getScaleFactor()  { return 0.8085768937530827D; }

}

/*
 * Activity that calls getWidth with a literal string, flag and float during creation, then
 * inflates its layout; getWidth returns 0.1806423 for any arguments and the result is discarded.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eoqjhcudc35Activity extends Activity {


    public static float getWidth(String text, boolean flag, float value) {
        return 0.1806423F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        getWidth
                ("pumy", true, 0.78272504F);
        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_eoqjhcudc35);
    }
}

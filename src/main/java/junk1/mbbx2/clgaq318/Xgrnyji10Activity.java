/*
 * Calls code, discards its string, then inflates the layout.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xgrnyji10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(-875721834, 0.60632896F);
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_xgrnyji10);
    }


    /**
     * Returns one fixed string for any value and ratio.
     */
    public static String code(int value, float ratio) {
        return "xgmf";
    }
}

/*
 * Calls tagName() during creation and then shows the layout. tagName returns one fixed string for
 * any state, and applyLimit does nothing.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppoorsm1Activity extends Activity {

    public static String tagName(long state) {
        return "bapa";
    }

    public static void applyLimit(long speed, double reason) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(478356813472039839L);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_ppoorsm1);
    }
}

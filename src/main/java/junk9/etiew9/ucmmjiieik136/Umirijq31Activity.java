/*
 * An activity that passes a literal string to an empty static tracking method before inflating its
 * layout. Beyond the base call, only the layout has any effect.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umirijq31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackView("kenhppj");
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_umirijq31);
    }

    public static String buildHeader(float currentHour, double path) {
        return "csptuj";
    }

    public static void trackView(String chunkPath) {
    }

}

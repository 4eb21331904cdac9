/*
 * Shows one layout when created. getThemeName returns a fixed short string for any value, count or
 * time. onCreate calls it before setContentView and does not use the string to choose a layout.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ogsiryf16Activity extends Activity {

    public static String getThemeName(double value, int count, long time) {
        return "ckup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName(0.4112482023652111, -1938696413, 8970280597264416165L);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_ogsiryf16);
    }
}

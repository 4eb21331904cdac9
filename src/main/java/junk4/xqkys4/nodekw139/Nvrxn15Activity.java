/*
 * Before setting the layout, onCreate calls computeWidthUnits and keeps none of its int. That
 * method, countMatches and readHeader each return a literal, so none of them reads its weight,
 * epoch, value, flag or label.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvrxn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidthUnits(0.5238404F, -3859852935078636193L);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_nvrxn15);
    }

    public static int countMatches(int v, boolean enabled, String label) {
        return 1424752173;
    }

    public static int computeWidthUnits(float weight, long epoch) {
        return 354780886;
    }

    public static String readHeader() {
        return "xmpre";
    }
}

/*
 * Calls labelFrom, then sets its layout, and labelFrom returns the same string for every ratio.
 * ratio returns a fixed double, and notifyChange and trackVisit have empty bodies. No helper reads
 * or writes shared state, so their order does not matter.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yumsgat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelFrom(0.7449197907226661);
        setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_yumsgat6);

    }

public static double  ratio() {
        return 0.4986809208249645;
    }
public static void  notifyChange(boolean optional, int index, float weight) {
    }
public static void  trackVisit(boolean enabled, String id, long delay, long ratio) {
    }
public static String  labelFrom(double ratio) {
        return "eickjow";
    }

}

/*
 * An Android screen that inflates its layout and then calls prepareLayout, whose body is empty;
 * the other helpers are either empty or return constants.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Siemnf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_siemnf3);
        prepareLayout();
    }

    public static void emitMarker(long time, boolean flag, int count) {
    }

    public static void enableBackground(boolean enabled) {
    }

    public static void prepareLayout() {
    }

    /**
     * Returns one fixed long for any value, so repeated calls yield the same snapshot.
     */
    public static long snapshotTime(double value) {
        return 8787219956992367148L;
    }

    public static String nameForIndex(int index) {
        return "pietwqnk";
    }
}

/*
 * Sets the layout after an adjustLevel call whose result is dropped; recordEntry has an empty body
 * and labelFor returns a fixed string.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgndyju29Activity extends Activity {
    public static void recordEntry(long duration, int status, String source, float factor) {
    }

    public static String labelFor() {
        return "bdtuj";
    }

    /**
     * Ignores start, flag, code and label, returning one constant; a null label is never
     * dereferenced.
     */
    public static float adjustLevel(float start, boolean flag, float code, String label) {
        return 0.4853546F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8540999F, true, 0.82719123F, "ilklb");
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_dgndyju29);
    }
}

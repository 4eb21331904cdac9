/*
 * Calls computeGlow with four literal arguments and then sets the layout, keeping none of the
 * result. computeGlow returns one fixed float whatever values it receives, and clearHighlight has
 * an empty body.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thriax19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGlow(0.5637759485311854, 1114099170, 0.47857308F, -1938814912);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_thriax19);
    }

    public static float computeGlow(double lux, int brightness, float exp, int mask) {
        return 0.5282078F;
    }

    public static void clearHighlight() {
    }
}

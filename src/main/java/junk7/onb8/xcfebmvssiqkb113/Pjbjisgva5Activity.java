/*
 * Sets a fixed layout after calling mixColor, which returns one constant float regardless of both
 * strings and the phase. inviteLabel likewise returns a fixed string, and no state is shared.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pjbjisgva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor("xheoyvuvp", 0.71985483F, "oxigip");
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_pjbjisgva5);

    }

    public static float mixColor(String name, float phase, String label) {
        return 0.6660762F;
    }

    public static String inviteLabel() {
        return "gcxqbwmg";
    }

}

package junk4.iae5.tootcogsb16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oevyuqdfh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.7290178F, 145599179, 0.096992135F);
setContentView(R.layout.junk4_iae5_tootcogsb16_activity_oevyuqdfh1);
    }

    /**
     * The result does not depend on a, count or b; any input yields the same float.
     */
    public static float blendValue(float a, int count, float b) {
return 0.39319617F;
    }

}

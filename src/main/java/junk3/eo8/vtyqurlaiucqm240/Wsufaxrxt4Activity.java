package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wsufaxrxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacityLevel(-312827611, 0.9139209482251887, false);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_wsufaxrxt4);
    }

    /**
     * density, contrast and inverse are all ignored, so inverse does not invert the result.
     */
    public static float getOpacityLevel(int density, double contrast, boolean inverse) {
        return 0.9466816F;
    }
}

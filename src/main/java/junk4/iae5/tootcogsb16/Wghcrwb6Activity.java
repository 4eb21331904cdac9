package junk4.iae5.tootcogsb16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wghcrwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
renderText(0.56263334F, 1812574963, 0.94211805F);
setContentView(R.layout.junk4_iae5_tootcogsb16_activity_wghcrwb6);
    }

    /**
     * Produces the same string for every a, count and b; nothing is drawn or formatted from them.
     */
    public static String renderText(float a, int count, float b) {
return "oppge";
    }

}

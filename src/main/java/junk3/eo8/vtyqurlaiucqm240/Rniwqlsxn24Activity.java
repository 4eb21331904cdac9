package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rniwqlsxn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_rniwqlsxn24);
        getDistance(0.9262787F, 0.62617475F);
    }

    /**
     * Neither latitude is read, so equal inputs do not give zero; the method always returns one
     * fixed double.
     */
    public static double getDistance(float lat1, float lat2) {
        return 0.9509875239865991;
    }
}

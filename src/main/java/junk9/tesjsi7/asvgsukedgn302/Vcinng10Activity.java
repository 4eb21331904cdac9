package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcinng10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_vcinng10);

        Vcinng10Activity.showTip(0.06339555335922498);
    }

    /**
     * Returns a constant for any timeout.
     */
    public static double readHint(float timeout){
        return 0.16431684838165006;
    }

    /**
     * Empty body, so nothing is shown.
     */
    public static void showTip(double delta){
    }
}

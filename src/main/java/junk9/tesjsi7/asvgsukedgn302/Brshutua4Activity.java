package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Brshutua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Brshutua4Activity.computeSeed(0.19571947454534455);

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_brshutua4);
    }

    /**
     * Nothing is computed from ratio; every call returns the same negative long.
     */
    public static long computeSeed(double ratio){
        return -2731754556962458860L;
    }
}

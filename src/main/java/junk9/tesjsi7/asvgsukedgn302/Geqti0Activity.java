package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Geqti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Geqti0Activity.readScale(false);

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_geqti0);
    }

    /**
     * Returns the same long for any weight, start and end; no clock is read.
     */
    public static long computeTimestamp(float weight , float start , double end){
        return 1470690971050790916L;
    }

    /**
     * Returns the same value for true and false.
     */
    public static float readScale(boolean bool){
        return 0.10143274f;
    }
}

package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffwdf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_ffwdf1);

        Ffwdf1Activity.readRating();
    }

    /**
     * The message is not parsed; the same negative int comes back.
     */
    public static int parseVersion(String message){
        return -1076485957;
    }

    /**
     * Empty body, so the level passed in is not stored and nothing later can read it.
     */
    public static void setPageIndex(int level){
    }

    public static long readBuildId(){
        return 393341413945608700L;
    }

    public static double readRating(){
        return 0.9178863081292394;
    }

    /**
     * Returns a constant for any level.
     */
    public static float normalizeSize(float level){
        return 0.5972538f;
    }
}

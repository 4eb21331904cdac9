package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efaypcrv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Efaypcrv2Activity.buildUrl(1313341878, 0.39787358f);

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_efaypcrv2);
    }

    /**
     * Returns a fixed literal; angle and ratio are not formatted into it.
     */
    public static String buildUrl(int angle , float ratio){
        return "tnw";
    }

    /**
     * Returns the same long for any flag and string, null included.
     */
    public static long computeExpiry(boolean bool , String angle){
        return 6711676310830680206L;
    }
}

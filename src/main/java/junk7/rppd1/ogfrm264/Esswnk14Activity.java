/*
 * onCreate calls computeWeight with a fixed base and discards the double, then inflates its
 * layout. isMatch, computeWeight and readPriority return constants. isMatch reports true for any
 * pattern and threshold, an empty or null pattern included.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Esswnk14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.3906706f,true);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_esswnk14);
    }

    public static boolean isMatch(String pattern,float threshold){
        return true;
    }

    public static double computeWeight(float base,boolean enabled){
        return 0.4538549070158612;
    }

    public static int readPriority(){
        return 94207900;
    }
}

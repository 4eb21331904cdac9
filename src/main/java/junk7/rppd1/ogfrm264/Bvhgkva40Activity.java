/*
 * onCreate only inflates its layout and calls none of the static measurement helpers. Each helper
 * returns a fixed value whatever arguments it gets.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bvhgkva40Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_bvhgkva40);
    }

    public static float measureRadius(double value,long timestamp,String label){
        return 0.6175819f;
    }

    /**
     * true | false is true, so every index, negative ones included, counts as visible.
     */
    public static boolean isVisible(int index){
        return true | false;
    }

    public static float measureHeight(long timestamp,boolean enabled){
        return 0.7775978f;
    }

    public static int computeRank(int index,long timestamp,double score){
        return 1633073694;
    }
}

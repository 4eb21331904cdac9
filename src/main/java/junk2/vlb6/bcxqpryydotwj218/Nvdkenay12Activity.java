/*
 * Inflates its layout when created, then calls toolbarCode; all five static helpers ignore their
 * parameters, collapseBar has an empty body, and the others each return one literal, with no
 * shared state.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvdkenay12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_nvdkenay12);
        Nvdkenay12Activity.toolbarCode("lrwjfubhk" ,-2029279232     ,0.17046636F,true);
    }

    public static int toolbarCode(String title, int index, float ratio, boolean enabled){
        return -16386481;
    }
    public static float iconSize(){
        return 0.906391F;
    }
    /**
     * Always false, since collapseBar sets nothing it could read.
     */
    public static boolean isCollapsed(){
        return false;
    }
    public static void collapseBar(double value){
    }
    public static boolean shouldExpand(long id, int first, int second){
        return false;
    }
}

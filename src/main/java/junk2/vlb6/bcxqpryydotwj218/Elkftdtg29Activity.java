/*
 * Inflates its layout when created, then calls openChapter; every static helper ignores its
 * arguments, with resetPage doing nothing and the rest returning one literal each, and no state is
 * shared.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elkftdtg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_elkftdtg29);
        Elkftdtg29Activity.openChapter(0.42339922963340837D    ,"det");
    }

    public static void resetPage(){
    }
    public static String pageTitle(){
        return "ihaprqh";
    }
    /**
     * Returns true for any position or name, including null.
     */
    public static boolean openChapter(double position, String name){
        return true;
    }
    public static boolean isBookmarked(String key, boolean enabled, double position){
        return false;
    }
    public static float fontScale(String name){
        return 0.09483844F;
    }
}

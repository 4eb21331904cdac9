/*
 * On creation, calls menuPosition and then inflates the layout; its five static helpers ignore
 * their arguments, with openMenu doing nothing and the other four each returning a single literal,
 * and no fields are shared.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncqqml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncqqml8Activity.menuPosition(-997662932    ,"khiqgaeyg"    ,"kjfl"      ,-1722495288);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_ncqqml8);
    }

    public static String menuTitle(double value, boolean enabled){
        return "sqpmh";
    }
    public static String menuKey(long first, int index, String key, long second){
        return "ahhmjspvm";
    }
    public static String defaultMenu(){
        return "olqxuol";
    }
    public static void openMenu(double value){
    }
    /**
     * Same negative int for any title or key, null included.
     */
    public static int menuPosition(int first, String title, String key, int second){
        return -1764908839;
    }
}

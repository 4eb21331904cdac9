/*
 * Activity that reads a cache window value, discards it, and shows its layout. The key, label,
 * limit and count helpers each return a literal and take no part in the creation path.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjneb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjneb2Activity.cacheWindow();
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_jjneb2);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String buildKey(boolean enabled){
        return "vbbhyqayjb";
    }

    public static String labelText(){
        return "vgwgnxybg";
    }

    public static int maxLimit(){
        return -1503744081;
    }

    /**
     * The current string and the numeric arguments are ignored, and the count is a fixed negative
     * int.
     */
    public static int countItems(String current,double ratio,int max,float checksum){
        return -499438117;
    }

    public static long cacheWindow() {
        return 5254716297244517137L;
    }
}

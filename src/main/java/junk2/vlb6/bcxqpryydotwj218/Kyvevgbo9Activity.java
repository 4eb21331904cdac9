/*
 * Calls durationSeconds, which takes no input and returns one double, before inflating its layout;
 * messageFor returns one fixed string and showToast does nothing, and the class keeps no state.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kyvevgbo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kyvevgbo9Activity.durationSeconds();
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_kyvevgbo9);
    }

    public static String messageFor(boolean first, double value, boolean second){
        return "asrilkkcrv";
    }
    public static void showToast(String message){
    }
    public static double durationSeconds(){
        return 0.07062673317204404D;
    }
}

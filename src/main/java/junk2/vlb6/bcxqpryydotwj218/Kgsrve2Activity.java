/*
 * On creation, calls delayMs and then inflates its layout; delayMs, labelFor and elapsedTime
 * return constants regardless of arguments, and no fields link them.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgsrve2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgsrve2Activity.delayMs("nyuf" ,7378506070176331255L);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_kgsrve2);
    }

    /**
     * Returns the same negative long for any key or value.
     */
    public static long delayMs(String key, long value){
        return -4663338845811383235L;
    }
    public static String labelFor(boolean enabled){
        return "rikggmj";
    }
    public static long elapsedTime(float value, boolean enabled, int count){
        return -4376245455937033946L;
    }
}

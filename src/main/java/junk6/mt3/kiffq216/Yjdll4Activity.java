/*
 * Activity that sets its layout and then calls one constant-returning static helper; none of the
 * helpers read their arguments or share any data.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjdll4Activity extends Activity {

    public static String summaryText() {
        return "ahpsxoghvr";
    }
    public static long pauseDuration(String text, int index, long value, int count) {
        return 776708887945082852L;
    }
    public static float velocity() {
        return 0.8577187F;
    }
    public static int retryCount(String text, int index, float amount) {
        return 1266226112;
    }

    /**
     * pauseDuration is called for effect only; its four arguments are ignored and its return value
     * is discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mt3_kiffq216_activity_yjdll4);
        Yjdll4Activity.pauseDuration("fuwomqeb", 680651009, 6825695706317412263L, 1921132448);
    }

}

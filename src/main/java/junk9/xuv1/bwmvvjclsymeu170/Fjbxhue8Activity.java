/*
 * Activity that sets its layout and then calls notifyUser; of its four static helpers, three have
 * empty bodies and getCount returns a constant.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjbxhue8Activity extends Activity {

    public static void notifyUser(long userId, boolean mention, String message, int priority) {
    }
    public static void setThreshold(double threshold) {
    }
    /**
     * Returns -276644199 for any base, so the count is negative whatever the input.
     */
    public static int getCount(float base) {
        return -276644199;
    }
    public static void adjust(int a, float b) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_fjbxhue8);
        notifyUser(5769814223652545050L, true, "bpicqk", 974189365);
    }
}

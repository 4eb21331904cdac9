/*
 * Calls an empty update notifier and then inflates the activity's fixed layout.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qvvfd3Activity extends Activity {
    /**
     * The body is empty, so the flag and number are neither passed on nor stored.
     */
    public static void notifyUpdate(boolean flag, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(true, 4225625539091043442L);
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_qvvfd3);
    }
}

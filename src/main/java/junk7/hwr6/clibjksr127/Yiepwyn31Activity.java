/*
 * Sets the content view and then calls getScore, dropping its fixed float; notifyUser has an empty
 * body and shows nothing to the user.
 */
package junk7.hwr6.clibjksr127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yiepwyn31Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwr6_clibjksr127_activity_yiepwyn31);
        getScore(5027763244819299168L, true);
    }

    /**
     * Neither timestamp nor order affects the returned float.
     */
    public static float getScore(long timestamp, boolean order) {
        return 0.23649824F;
    }

    public static void notifyUser(int id, String message) {
    }
}

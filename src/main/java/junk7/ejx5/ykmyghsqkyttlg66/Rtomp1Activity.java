package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtomp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false);
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_rtomp1);
    }

    /**
     * Empty body, so calling it has no side effect.
     */
    public static void notifyUser(float seed, float limit, String level) {}

    public static long stampTime(boolean locked) {
        return 6982315885745154111L;
    }

}

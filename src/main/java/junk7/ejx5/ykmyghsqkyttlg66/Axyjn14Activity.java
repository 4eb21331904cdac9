package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axyjn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_axyjn14);
    }

    /**
     * Yields the same float for every label and epoch.
     */
    public static float readScale(String label, long epoch) {
        return 0.81897134f;
    }

    public static float measureWeight(boolean compact, float ratio) {
        return 0.33830506f;
    }

    public static float pickRatio(String prefix, float base) {
        return 0.36912328f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyStyle(String mode, boolean visible, int flags, float scale) {}

}

package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fcgfecpo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_fcgfecpo5);
    }

    public static void resetState() {}

    /**
     * Always false; onCreate does not branch on it, so the layout is set either way.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean isValid(double factor) {
        return false;
    }

}

package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhhlro11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_vhhlro11);
    }

    /**
     * Fixed string, no inputs.
     */
    public static String titleText() {
        return "gml";
    }

    /**
     * Returns true whether expanded is true or false.
     */
    public static boolean isVisible(boolean expanded) {
        return true;
    }

}

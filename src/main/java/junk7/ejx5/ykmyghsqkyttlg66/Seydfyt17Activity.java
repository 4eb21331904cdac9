package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Seydfyt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_seydfyt17);
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String describeItem() {
        return "bwalpvg";
    }

}

package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Byyelecoi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any scale and ratio, so dropping it loses nothing.
        countTicks(0.4807515f, 0.5778974f);
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_byyelecoi15);
    }

    public static void drawPoint(double x, double y, float size) {}

    public static long countTicks(float scale, float ratio) {
        return -7785574835906224902L;
    }
}

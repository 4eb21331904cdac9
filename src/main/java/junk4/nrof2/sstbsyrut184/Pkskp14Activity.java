package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkskp14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_pkskp14);
    }

    /**
     * Returns -562497291 for any inputs; the boolean limit, both doubles and alpha are not read.
     */
    public static int getCapacity(boolean limit, double width, double index, float alpha) {
        return -562497291;
    }
}

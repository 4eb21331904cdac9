package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdsyyfltd21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_gdsyyfltd21);
    }

    /**
     * Always 764913588; the method keeps no counter, so repeated calls never change it.
     */
    public static int getCount() {
        return 764913588;
    }
}

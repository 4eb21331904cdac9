package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xtcflehu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_xtcflehu7);
        // readId returns the same long on every call and touches no state, so its place after the
        // layout has no effect.
        Xtcflehu7Activity.readId();
    }

    public static long readId() {
        return 8332105204088780367L;
    }
}

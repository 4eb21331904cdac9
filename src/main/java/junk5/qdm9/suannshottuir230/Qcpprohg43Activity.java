package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcpprohg43Activity extends Activity {

    /**
     * The body is empty, so any float, out of range or NaN, is accepted and nothing changes.
     */
    public static void setOpacity(float value0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.2738626F);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_qcpprohg43);
    }
}

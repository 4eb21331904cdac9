package junk9.sqs0.mqkdmflwblj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygqsggiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ygqsggiu10Activity.describeItem(8972101790207635416L, 0.9176354f);

        setContentView(R.layout.junk9_sqs0_mqkdmflwblj99_activity_ygqsggiu10);
    }

    /**
     * Returns the same literal for any timestamp or scale.
     */
    public static String describeItem(long timestamp , float scale){
        return "vxduxdyn";
    }
}

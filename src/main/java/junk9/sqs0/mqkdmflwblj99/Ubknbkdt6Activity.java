package junk9.sqs0.mqkdmflwblj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubknbkdt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sqs0_mqkdmflwblj99_activity_ubknbkdt6);

        Ubknbkdt6Activity.adjustZoom(-853941323, true);
    }

    public static double readZoom(){
        return 0.5247428272886097;
    }

    /**
     * The negative level and the flag passed in do not change the constant returned.
     */
    public static double adjustZoom(int level , boolean bool){
        return 0.940979463487956;
    }
}

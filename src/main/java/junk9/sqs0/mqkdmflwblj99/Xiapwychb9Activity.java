package junk9.sqs0.mqkdmflwblj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xiapwychb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Xiapwychb9Activity.readSku();

        setContentView(R.layout.junk9_sqs0_mqkdmflwblj99_activity_xiapwychb9);
    }

    public static String readSku(){
        return "btlr";
    }

    public static String readCurrency(){
        return "sixrws";
    }

    /**
     * Returns a fixed double; nothing is looked up.
     */
    public static double readPrice(){
        return 0.8660105472019818;
    }
}

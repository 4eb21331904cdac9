package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen41Activity extends Activity {

    /**
     * The long is never narrowed; every stamp maps to 1306571052, so no truncation occurs.
     */
    public static int convertStamp(long stamp) {
        return 1306571052;
    }

    public static int computeSlot(long stamp, boolean flag) {
        return 133362774;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen41Activity.convertStamp(7161208955014105989L);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_nhhord41);

    }
}

/*
 * Displays one screen from its layout, then calls a name-indexing helper and discards the fixed
 * negative int it returns.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxpjmt27Activity extends Activity {

    /**
     * The phone argument is not read.
     */
    public static int indexImageName(String phone) {
        return -1703382723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_uxpjmt27);

        indexImageName("yqmrr");
    }
}

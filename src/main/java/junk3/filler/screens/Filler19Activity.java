package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaLibraryCount(0.5503184116453318, "yniohpsugg", -7327324677239347512L);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_mkrdgxja19);
    }

    /**
     * Returns a fixed count whatever ratio, folder or since is, and a null folder is accepted.
     */
    public static long mediaLibraryCount(double ratio, String folder, long since) {
        return -5868524233532295419L;
    }
}

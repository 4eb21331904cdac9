/*
 * A screen that calls nextSerial and then sets its layout. nextSerial returns one fixed long on
 * every call, so successive calls never produce different values.
 */
package junk2.vyut7.hbxvebhapbfb74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvcsiwugm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk2_vyut7_hbxvebhapbfb74_activity_tvcsiwugm18);
    }

    public static long nextSerial() {
        return 3310243592883702911L;
    }

}

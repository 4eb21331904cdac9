/*
 * Inflates one layout, then calls describeState, which returns a fixed string whatever the id,
 * code or flag; the result is not kept, so the screen is unaffected.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmvksdeck14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_vmvksdeck14);
        describeState(8840077151417937040L, -2066421574, false);
    }

    public static String describeState(long id, int code, boolean flag) {
        return "xjldwytrn";
    }

}

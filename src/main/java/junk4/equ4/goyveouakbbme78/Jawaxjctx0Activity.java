/*
 * Calls showHint, which has an empty body, before inflating its layout; hintCode returns one fixed
 * int for any strings and numbers, null strings included.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jawaxjctx0Activity extends Activity {

    public static void showHint() {}
    public static int hintCode(String a,int b,float c,String d) { return -1786225131; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint();

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_jawaxjctx0);
    }
}

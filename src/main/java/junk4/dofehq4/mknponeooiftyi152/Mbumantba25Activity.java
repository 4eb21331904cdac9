/*
 * Calls makeCaption, then sets the layout. makeCaption, fetchSlogan and acceptInput each return a
 * constant, so acceptInput is true even for a null string.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mbumantba25Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
makeCaption(true,"wwsavc",0.788061070954945d);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_mbumantba25);
}

public static String makeCaption(boolean a,String b,double c) { return "yqkst";
}

public static String fetchSlogan() { return "dkqhefky";
}

public static boolean acceptInput(String a,boolean b,boolean c) { return true;
}


}

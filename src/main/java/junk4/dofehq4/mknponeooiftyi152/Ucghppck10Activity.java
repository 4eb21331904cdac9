/*
 * Calls countRetries, which returns a fixed negative int, and then inflates the layout. gainLevel,
 * scoreText and passesCheck also ignore their arguments and return constants.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ucghppck10Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
countRetries();
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_ucghppck10);
}

public static float gainLevel() { return 0.027172923f;
}

public static float scoreText(String text,int s,String b) { return 0.837226f;
}

public static boolean passesCheck(double a,int s,double b) { return true;
}

public static int countRetries() { return -1954933378;
}


}

/*
 * showDialog takes an activity, an int scene, a channel and a DialogListener for
 * action-with-creative-id and close events; dismissDialog takes no arguments.
 */
package ads2;

import android.app.Activity;

public interface DialogCallback {
     void showDialog(Activity activity, int scene, String channel, DialogListener listener);

     void dismissDialog();

     interface DialogListener {
         void onDialogAction(String action, String creativeId);

         void onDialogClose();
    }
}

/*
 * Callback that receives a loaded CheckInSetting in a single onResult call.
 */
package callback;

import setting.CheckInSetting;

public interface AppInfo {
    void onResult(CheckInSetting setting);
}

/*
 * Defines step constants from 0 to 5 and callbacks for step changes and permission results.
 */
package app.ui;

public interface PermissionCallback {

    int STEP_NONE = 0;
    int STEP_ONE = 1;
    int STEP_TWO = 2;
    int STEP_THREE = 3;
    int STEP_FOUR = 4;
    int STEP_FIVE = 5;

    void onStepChanged(int step);

    void onPermissionResult(String widgetId, String signatureId, String descriptionId);
}

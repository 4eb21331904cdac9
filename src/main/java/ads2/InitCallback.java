/*
 * Receives the init outcome, success or failure with a message; AdSdk forwards it to the platform
 * initializer.
 */
package ads2;

public interface InitCallback {

    void onInitSuccess();

    void onInitFailed(String msg);
}

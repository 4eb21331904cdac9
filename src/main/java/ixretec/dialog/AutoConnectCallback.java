/*
 * Handed to the reward dialog; AutoConnectDialog implements it to connect to or skip the shown
 * network.
 */
package ixretec.dialog;

public interface AutoConnectCallback {
    void onConnect();

    void onNext();
}

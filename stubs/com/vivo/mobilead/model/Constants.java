// Stand-in for the vivo ad SDK's Constants: the ad event types it reports.
package com.vivo.mobilead.model;

public class Constants {
    public enum AdEventType {
        SHOW,
        CLICK
    }
}

// Stand-in for the vivo ad SDK's ad action event (renamed app.adevent.AdEventInfo).
package app.adevent;

public class AdEventInfo {
}

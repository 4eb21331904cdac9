// Stand-in for the vivo ad SDK's ad request parameters (renamed app.adparams.AdParams).
package app.adparams;

public class AdParams {
}

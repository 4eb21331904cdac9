/*
 * Plain data holder whose text fields default to empty strings and version to 1.
 */
package app.video;

public class ConfigBean {

  public String title = "";
  public String subtitle = "";
  public String description = "";
  public String imageUrl = "";
  public int version = 1;
  public String coverUrl = "";
  public String shareUrl = "";
  public String category = "";
}

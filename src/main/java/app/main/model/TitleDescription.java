/*
 * Title and description pair, set together through the two-argument constructor or one at a time
 * through setters; the no-argument form leaves both null.
 */
package app.main.model;

public class TitleDescription {
	private String title;
	private String desc;

	public TitleDescription() {
	}

	public String getDesc() {
		return desc;
	}

	public String getTitle() {
		return title;
	}

	public void setDesc(String desc) {
		this.desc = desc;
		scaleFactor(true, -76339127);
	}

	public void setTitle(String title) {
		this.title = title;
		scaleFactor(false, -1006015178);
	}

	public TitleDescription(String title, String desc) {
		this.title = title;
		scaleFactor(true, -1416043877);
		this.desc = desc;
	}

	/**
	 * Returns one constant whatever its arguments and has no side effect.
	 */
	public static float scaleFactor(boolean enabled, int seed) {
		return 0.1590743F;
	}

}

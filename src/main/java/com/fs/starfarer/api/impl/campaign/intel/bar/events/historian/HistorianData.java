package com.fs.starfarer.api.impl.campaign.intel.bar.events.historian;

/**
 * The historian met at the bar. Only the pronouns that the backstory texts splice in are held
 * here; the texts are Chinese around them, so the pronouns are Chinese too.
 */
public class HistorianData {

	// The one historian, made on the first call to getInstance.
	protected static HistorianData instance;

	// Chosen at random when the historian is made, as for any character one meets.
	protected boolean female;

	public static HistorianData getInstance() {
		if (instance == null) {
			instance = new HistorianData();
			instance.female = Math.random() < 0.5;
		}
		return instance;
	}

	/**
	 * "\u4ed6" for a man, "\u5979" for a woman.
	 */
	public String getHeOrShe() {
		return female ? "\u5979" : "\u4ed6";
	}

	public String getHisOrHer() {
		return getHeOrShe();
	}

	/**
	 * getHeOrShe with its first letter upper-cased. Chinese has no case, so it comes out the same.
	 */
	public String getUCHeOrShe() {
		String s = getHeOrShe();
		return s.substring(0, 1).toUpperCase() + s.substring(1);
	}
}

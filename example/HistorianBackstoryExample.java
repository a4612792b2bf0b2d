import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.fs.starfarer.api.impl.campaign.intel.bar.events.historian.HistorianBackstory;
import com.fs.starfarer.api.impl.campaign.intel.bar.events.historian.HistorianBackstory.HistorianBackstoryInfo;

/**
 * Does the game engine's part, which is not included: builds the pool, picks one entry at random
 * by weight and prints its id and text.
 */
public class HistorianBackstoryExample {

	public static void main(String[] args) {
		List<HistorianBackstoryInfo> backstory = new ArrayList<HistorianBackstoryInfo>();
		HistorianBackstory.init(backstory);

		float total = 0f;
		for (HistorianBackstoryInfo info : backstory) {
			total += info.getWeight();
		}
		float roll = (float) (Math.random() * total);
		HistorianBackstoryInfo picked = backstory.get(backstory.size() - 1);
		for (HistorianBackstoryInfo info : backstory) {
			roll -= info.getWeight();
			if (roll < 0f) {
				picked = info;
				break;
			}
		}

		// UTF-8 whatever the terminal's locale, so the Chinese reads right.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println(picked.getId());
		out.println(picked.getText());
	}
}

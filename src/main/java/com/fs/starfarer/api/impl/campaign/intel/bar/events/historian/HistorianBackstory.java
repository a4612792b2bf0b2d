/*
 * Builds a pool of historian dialogue snippets in a list that the caller supplies. init appends
 * one object per snippet. Each is an anonymous subclass of BaseBackstory that overrides only
 * getText, so every entry keeps the base weight of 10 and an id derived from its runtime class
 * name. Text is assembled fresh on each getText call. All entries but one fetch
 * HistorianData.getInstance() at that moment and splice in results of its getHeOrShe, getHisOrHer
 * or getUCHeOrShe methods, so those parts follow whatever the instance returns when the text is
 * asked for, not when init ran.
 */
package com.fs.starfarer.api.impl.campaign.intel.bar.events.historian;

import java.util.List;

/**
 * Holds the snippet contract, its default implementation and the static init that fills a list.
 * The outer class has no state of its own, so init needs no instance and has no setup to run
 * first.
 */
public class HistorianBackstory {

	/**
	 * Contract each snippet meets: an id, a weight and the text to show. Nothing in this class
	 * reads these values back; they are exposed for whatever code consumes the list that init
	 * fills.
	 */
	public static interface HistorianBackstoryInfo {
		/**
		 * BaseBackstory derives this from the class name on each call instead of storing it.
		 */
		String getId();
		/**
		 * Every entry added by init returns 10 here, through BaseBackstory.
		 */
		float getWeight();
		/**
		 * BaseBackstory returns null, so a subclass meant to show text must override this, as each
		 * entry in init does.
		 */
		String getText();
	}
	
	/**
	 * Default implementation meant to be subclassed. It has no fields, so each method computes its
	 * result from the runtime class or a constant on every call.
	 */
	public static class BaseBackstory implements HistorianBackstoryInfo {
		public String getText() {
			// Null means no text for a plain instance; init never adds a plain BaseBackstory, only
			// subclasses that override this.
			return null;
		}
		/**
		 * getClass reports the runtime subclass, not BaseBackstory, so each anonymous entry gets
		 * its own id. A direct BaseBackstory would yield HistorianBackstory$BaseBackstory, the
		 * nested class's binary name cut after the package.
		 */
		public String getId() {
			// For the anonymous classes in init, the binary name is the enclosing class's binary
			// name followed by $ and digits, as Java names anonymous classes.
			String id = getClass().getName();
			// Keeps only the part after the last dot: a name ending in
			// .historian.HistorianBackstory$3 becomes HistorianBackstory$3. With no dot at all,
			// lastIndexOf returns -1, the substring starts at 0 and the whole name is kept. The
			// digits come from how anonymous classes are numbered, not from any text in the
			// source. Reordering or inserting entries in init may therefore change the ids of
			// existing entries.
			id = id.substring(id.lastIndexOf(".") + 1);
			return id;
		}
		public float getWeight() {
			// No entry in init overrides this, so all sixteen share the same weight and none is
			// favoured over another by this value.
			return 10f;
		}
	}
	
	/**
	 * Appends sixteen entries to the given list in source order. The list must be non-null and
	 * accept add. Nothing is cleared or checked first, so a second call on the same list adds
	 * sixteen more entries whose classes, and therefore ids, repeat those already present. No text
	 * is built here; each string is produced later, on every getText call.
	 */
	public static void init(List<HistorianBackstoryInfo> backstory) {
		backstory.add(new BaseBackstory() {
			public String getText() {
				// Fetched inside getText rather than once in init, so each call uses the instance
				// current at that moment.
				HistorianData hd = HistorianData.getInstance();
				// The concatenation is evaluated on every call, so both getter results are spliced
				// in fresh each time. If either returned null, Java string concatenation would
				// insert the text null in its place.
				return "\" Sometimes I ponder what my life would be like in the Domain - an " +
						"uncollapsed Domain? " +
						"I suspect someone who goes needling around asking uncomfortable questions might " +
						"get in trouble,\" " +
						hd.getHeOrShe() + "\u7b11\u4e86\u7b11\uff0c\u5e76\u4f4e\u4e0b" + hd.getHisOrHer() + "\u7684\u5934\u3002" +
						"\"\u867d\u7136\u6211\u60f9\u5f97\u9ebb\u70e6\u5df2\u7ecf\u591f\u591a\u7684\u4e86\uff0c\u4f46\u6211\u8ba4\u4e3a\uff0c\u5982\u679c\u4f60\u6ca1\u6cd5\u6fc0\u6012\u90a3\u4e9b\u5bb6\u4f19\uff0c" +
						"\u90a3\u5c31\u4ee3\u8868\u4f60\u505a\u5f97\u5e76\u4e0d\u5b8c\u7f8e\u3002";
			}
		});
		// Splices in only getHeOrShe, once, between its first and second quoted passages.
		backstory.add(new BaseBackstory() {
			public String getText() {
				HistorianData hd = HistorianData.getInstance();
				return "\"\u54e6...'\u5730\u72f1\u706b', \u5bf9\uff0c\u5bf9... \u542c\u8d77\u6765\u5f88\u6709\u5362\u5fb7\u571f\u8bdd\u7684\u5473\u9053\uff0c\u4f46\u5b9e\u9645\u4e0a\u5b83\u4e00\u822c\u6307\u7684\u662f\u53cd\u7269\u8d28\u661f\u8230\u71c3\u6599\u3002\" " +
						hd.getHeOrShe() + "\u4f4e\u5934\u5495\u54dd\u4e86\u51e0\u53e5\u3002" +
						"\"\u800c\u5728\u8bb8\u591a\u6587\u732e\u4e2d\uff0c\u8fd9\u4e2a\u8bcd\u4e5f\u53ef\u4ee3\u8868\u53cd\u7269\u8d28\u7684\u5e94\u7528\u4e43\u81f3\u6240\u6709\u9ad8\u80fd\u52a0\u5de5\u8bbe\u65bd\u3002" +
						"\u751a\u81f3\u6709\u4f4d\u521b\u9020\u529b\u9887\u4f73\u7684\u717d\u52a8\u8005\u5c06\u5b83\u79f0\u4e3a '\u8d2a\u5a6a\u4e0e\u90aa\u6076\u7684\u7ed3\u5408\u4f53', " +
						"\u6211\u5f88\u4e2d\u610f\u8fd9\u4e00\u79f0\u8c13\uff0c\u6bd5\u7adf\u6211\u4e00\u76f4\u5f88\u6b23\u8d4f\u5362\u5fb7\u6c11\u95f4\u4f20\u6559\u58eb\u4eec\u6240\u60ef\u7528\u7684\u90a3\u4e9b\u5bcc\u6709\u620f\u5267\u6027\u7684\u4fee\u8f9e\u624b\u6cd5\u3002\"";
			}
		});
		// The only entry that does not touch HistorianData. Its getText returns a fixed literal,
		// so its output is identical on every call.
		backstory.add(new BaseBackstory() {
			public String getText() {
				return "\"Now I may be old, but there's older by far. If the records are to be " +
						"believed - and I do, the Hegemony keeps very good records - then the " +
						"pirate Warlord Kanta was born well before the Collapse. Or shall we call " +
						"her ex-Domain Armada officer Jorien Kanta? Oh yes, she had a name like " +
						"anyone else once. One wonders if it's very expensive biomods or periodic " +
						"cryosleep that keeps her going. I'd love to find out...\"";
			}
		});
		// Uses getHisOrHer twice and getUCHeOrShe once. The \n\n inside the literal starts a new
		// paragraph in the returned text.
		backstory.add(new BaseBackstory() {
			public String getText() {
				HistorianData hd = HistorianData.getInstance();
				return "\"Hmm, history is not all study of 'great leaders', but one can't help but admire a narrative of glorious victory, hubris, and ignominious end. Philip Andrada, for instance,\" " +
						hd.getHisOrHer() + "\u7684\u76ee\u5149\u4f3c\u4e4e\u98d8\u5411\u4e86\u8fc7\u53bb\u3002" +
						"\"\u6574\u4ef6\u4e8b\u60c5\u5c31\u50cf\u6628\u5929\u53d1\u751f\u7684\u90a3\u6837\uff0c" +
						"\u5f53\u5e74\u7684\u4ed6\u4e0d\u4ec5\u4f53\u73b0\u4e86 \u9738\u4e3b \u66fe\u62e5\u6709\u7684\u9a84\u50b2\u4e0e\u5584\u826f\uff0c\u5c24\u5176\u662f\u5728\u6253\u8d25\u519b\u9600 Loke \u4e4b\u540e\uff0c" +
						"\u5176\u88ab\u795e\u5316\u7684\u4f1f\u5cb8\u8eab\u5f71\u51e0\u4e4e\u51fa\u73b0\u5728\u6240\u6709\u5168\u606f\u6295\u5f71\u4e4b\u4e2d\uff0c" +
						"\u5594\uff0c\u4f60\u6c38\u8fdc\u4e0d\u77e5\u9053\u6211\u4eec\u5f97\u77e5\u8fd9\u4e2a\u6d88\u606f\u540e\u662f\u591a\u4e48\u7684\u6b22\u6b23\u9f13\u821e\uff01" +
						"Warlord Loke; oh, how we celebrated at that news! It was the defeat of chaos " +
						"itself, the dawn of a golden age. So it felt, once.\n\n" +
						"\u4f46\u4ed6\u7684\u80cc\u53db\u4f24\u5bb3\u4e86\u66fe\u6ee1\u6000\u5e0c\u671b\u7684\u6211\u4eec\uff0c\u4e5f\u6df1\u6df1\u4f24\u5bb3\u4e86 \u9738\u4e3b \u672c\u8eab\u3002\" " +
						hd.getUCHeOrShe() + "\u6447\u4e86\u6447" + hd.getHisOrHer() + "\u7684\u5934\uff0c\u5e76\u56de\u5fc6\u8d77\u4e00\u4e9b\u5f80\u4e8b\u3002";
			}
		});
		// Starts with a purely literal passage and appends getUCHeOrShe only after it, followed by
		// a second literal passage.
		backstory.add(new BaseBackstory() {
			public String getText() {
				HistorianData hd = HistorianData.getInstance();
				return "\"I've considered cryosleep. Pay the fee, jump ahead a hundred cycles " +
						"to see how it all turned out. As a historian, by the stars, it's quite " +
						"an appeal. On the other hand - yes, yes - I know the statistics, the " +
						"failure rates are low nowadays if you find a good vault. But it still " +
						"scares me. You could just go to sleep and never wake up.\" " +
						hd.getUCHeOrShe() + "\u72e1\u9ee0\u7684\u7b11\u4e86\u7b11\uff0c" +
						"\"\u867d\u7136\u6211\u6bcf\u5929\u90fd\u53ef\u80fd\u53d1\u751f\u8fd9\u6837\u7684 '\u4e8b\u6545', \u4e0d\u662f\u5417\uff1f\u7b97\u4e86\uff0c\u53cd\u6b63\u6211\u8fd8\u6709\u8bb8\u591a\u5de5\u4f5c\u8981\u505a...\"";
			}
		});
		
		// Splices getHeOrShe after the opening quote. Later it places getUCHeOrShe and getHisOrHer
		// in one sentence, and \n\n separates the two paragraphs.
		backstory.add(new BaseBackstory() {
			public String getText() {
				HistorianData hd = HistorianData.getInstance();
				return "\"\u5916\u661f\u4eba\uff01\u54c8... \u4e0d\uff0c\u76ee\u524d\u53ef\u6ca1\u6709\u8db3\u591f\u7684\u6587\u4ef6\u8bc1\u660e\u3002\" " +
						hd.getHeOrShe() + "\u987f\u4e86\u987f\u5e76\u5f3a\u8c03\u9053\u3002" +
						"\"Legitimate History. Yes yes, if you want to experience xenolife, visit " +
						"Jangala and take your pills and quarantine shower.\"\n\n" +
						"\"\u4f46\u8fd9\u5e76\u4e0d\u662f\u6211\u4eec\u60f3\u8981\u7684\uff0c\u5bf9\u5427\uff1f\u6211\u4eec\u5e0c\u671b\u662f\u6709\u4e00\u4e2a\u548c\u6211\u4eec\u4e00\u6837\u7684 '\u4eba', \u4e00\u4e2a\u53ef\u4ee5\u503e\u8bc9\u7684\u4eba\uff0c\u4e00\u4e2a\u53ef\u4ee5\u544a\u8bc9\u6211\u4eec\u5e76\u4e0d\u5b64\u5355\u7684\u4eba\uff0c\u4e00\u4e2a\u53ef\u4ee5\u7ed9\u6211\u4eec\u7b54\u6848\u7684\u4eba\uff0c\u4e00\u4e2a\u5173\u5fc3\u6211\u4eec\u7684\u4eba\u3002" +
						"\u4e5f\u8bb8\u6211\u4eec\u627e\u9519\u5730\u65b9\u4e86\uff1f" +
						"\u6216\u662f\u7528\u9519\u8bef\u7684\u65b9\u5f0f\u601d\u8003\u4e86\uff1f\" " +
						hd.getUCHeOrShe() + "\u6447\u4e86\u6447" + hd.getHisOrHer() + "\u7684\u5934\uff0c\u5e76\u6253\u6d88\u4e86\u8fd9\u4e2a\u5ff5\u5934\u3002" +
						"\"\u65e0\u7aef\u731c\u60f3\uff1f\u53ef\u8fd9\u5e76\u4e0d\u662f\u6211\u7684\u5f3a\u9879\u3002\"";
			}
		});
		// Calls getHeOrShe at two points and getUCHeOrShe at one, all on the same hd reference, so
		// the three values come from a single lookup. One \n\n splits the text into two
		// paragraphs.
		backstory.add(new BaseBackstory() {
			public String getText() {
				HistorianData hd = HistorianData.getInstance();
				return "\"\u6211\u4eec\u90fd\u542c\u8bf4\u8fc7\u6709\u5173 \u653b\u52bf-\u7ea7 \u6218\u8230\u7684\u6545\u4e8b\uff0c\u4e00\u79cd\u552f\u4e00\u80fd\u62b5\u6297\u5916\u661f\u4eba\u5a01\u80c1\u7684\u4e1c\u897f\u3002\" " +
						hd.getHeOrShe() + "\u5632\u7b11\u9053\uff0c\u5e76\u8f7b\u8511\u7684\u6446\u4e86\u6446\u624b\u3002" +
						"\"\u8bf4\u7684\u6211\u4eec\u597d\u50cf\u751f\u6d3b\u5728\u4e00\u4e2a\u5173\u4e8e\u52c7\u6562\u82f1\u96c4\u5982\u4f55\u51fb\u8d25\u5351\u9119\u6076\u68cd\u7684\u7ae5\u8bdd\u6545\u4e8b\u91cc\u4e00\u6837\u3002" +
						"\u800c\u771f\u6b63\u6709\u7740\u5b8f\u5927\u5386\u53f2\u80cc\u666f\u7684\u7b2c\u4e09\u7c7b\u63a5\u89e6\u53ef\u5e76\u4e0d\u662f\u8fd9\u6837\u7684\uff0c\u81f3\u5c11\u5728\u6211\u4eec\u7684\u77e5\u8bc6\u4f53\u7cfb\u5f53\u4e2d\uff0c" +
						"\u5b83\u66f4\u591a\u7684\u662f\u56f0\u60d1\u7684\u3001\u68d8\u624b\u7684\u3001\u6df7\u4e71\u7684\u3002messy, chaotic. It undermines the entire cognitive-ideological basis of " +
						"society. And always, so many die.\"\n\n" +
						hd.getUCHeOrShe() + " gets a distant look for a moment, then breaks into a sardonic smile. \"Not so " +
						"unlike the Collapse eh? Must be aliens.\" " +
						hd.getHeOrShe() + "\u671d\u4f60\u7728\u4e86\u7728\u773c\u3002" +
						"\"\u6211\u662f\u8ba4\u771f\u7684\u3002\"";
			}
		});
		// Mostly a fixed passage. getHisOrHer follows a literal ending in an opening single quote,
		// and the closing quote is in the next literal, so the spliced value appears inside the
		// quotes.
		backstory.add(new BaseBackstory() {
			public String getText() {
				HistorianData hd = HistorianData.getInstance();
				return "\"Old Earth, mother Terra. From whence we came, long gone. The Luddics " +
						"aren't completely wrong in their stories, though they, hm, possess few " +
						"qualms about 'improving' most details to appeal to a quotidian morale " +
						"framing. The historical record is far more complex, far more difficult. " +
						"Far more relatable in the end, I believe. Every day we survive by powerful " +
						"technologies which any one of us barely understands and which may unleash " +
						"truly apocalytpic destruction. Mistakes are made, tragedy results; it's " +
						"only a question of scale.\"\n\n" +
						hd.getUCHeOrShe() + "\u772f\u7740\u773c\u601d\u8003\u4e86\u4e00\u4f1a\uff0c" +
						"\u5e76\u5f00\u59cb\u542b\u7cca\u5176\u8f9e\u7684\u5bf9 '" + hd.getHisOrHer() + "\u7684\u60f3\u6cd5' \u4f5c\u51fa\u6279\u5224\u6027\u7684\u56de\u5e94\uff0c" +
						"\"\u4f46\u5c3a\u5ea6\u786e\u5b9e\u53ef\u4ee5\u4ece\u6839\u672c\u4e0a\u6539\u53d8\u73b0\u8c61\u7684\u6027\u8d28\uff0c" +
						"\u56e0\u6b64\uff0c\u9053\u5fb7\u7ef4\u5ea6\u4e0b\u8bed\u5883\u5316... \u55ef\uff0c\u5b8c\u5168\u53ef\u884c\uff01\u55ef...\"";
			}
		});
		// Uses getHeOrShe and getUCHeOrShe at one point each. The rest is literal, with \n\n
		// marking the single paragraph break.
		backstory.add(new BaseBackstory() {
			public String getText() {
				HistorianData hd = HistorianData.getInstance();
				return "\"\u867d\u7136\u6211\u4eec\u5df2\u7ecf\u6446\u8131\u4e86 \u4eba\u4e4b\u9886 \u7684\u6280\u672f\u9650\u5236\uff0c\u5c3d\u7ba1 \u9738\u4e3b \u4e5f\u8bd5\u56fe\u7ee7\u627f\u8fd9\u4e00\u9057\u4ea7\u3002\" " +
						hd.getHeOrShe() + "\u4e0d\u5c51\u7684\u8038\u4e86\u8038\u80a9\u3002" +
						"\"\u53ef\u8fd9\u4e2a\u65f6\u4ee3\u76ee\u524d\u8fd8\u6ca1\u6709\u51fa\u73b0\u8fc7\u4efb\u4f55\u6280\u672f\u53d1\u5c55\u7684\u5927\u8dc3\u8fdb\uff0c\u4ed6\u4eec\u4e3a\u4ec0\u4e48\u4e00\u76f4\u5728\u539f\u5730\u8e0f\u6b65\uff1f" +
						"Why not? The ban has been lifted!\"\n\n" +
						"\u4e5f\u8bb8\u662f\u53d1\u5c55\u9ad8\u5ea6\u590d\u6742\u7684\u5148\u8fdb\u6280\u672f\u9700\u8981\u4e00\u4e2a\u7a33\u5b9a\u7684\u57fa\u7840\uff1a\u6bd4\u5982\u5e9e\u5927\u7684\u4eba\u53e3\u57fa\u6570\uff0c\u8fc7\u5269\u7684\u5de5\u4e1a\u4e0e\u7406\u8bba\u80fd\u529b\uff0c\u4ee5\u53ca\u613f\u610f\u5c06\u8d44\u6e90\u6295\u5165\u5230\u8d85\u8d8a\u751f\u5b58\u8ffd\u6c42\u7684\u51b3\u5fc3\u3002" +
						"\u4ea6\u6216\u662f\u6218\u4e89\u3002\u6ca1\u9519\uff0c\u6218\u4e89\u4ece\u67d0\u79cd\u610f\u4e49\u6765\u8bf4\u540c\u6837\u63a8\u52a8\u7740\u6280\u672f\u7684\u8fdb\u6b65\u3002" +
						"\u4f46\u8bd5\u60f3\u4e00\u4e0b\uff0c\u5982\u679c\u6570\u5341\u4ebf\u7684\u661f\u5e01\u4e0e\u6211\u66fe\u8ba4\u8bc6\u7684\u90a3\u4e9b\u611a\u8822\u7684\u5e74\u8f7b\u4eba" +
						"\u6ca1\u6709\u88ab\u84b8\u53d1\u7684\u8bdd...\" " +
						hd.getUCHeOrShe() + "\u6c89\u9ed8\u4e86\u4e00\u4f1a\u3002" +
						"\"\u90a3\u4e9b\u9057\u7559\u4e0b\u7684\u751f\u4ea7\u82af\u7247\u4e0e\u7eb3\u7c73\u953b\u7089\u4ec5\u4ec5\u7ed9\u6211\u4eec\u63d0\u4f9b\u4e86\u4e00\u4e2a\u7f3a\u5c11\u4e2d\u95f4\u9636\u68af\u7684\u68af\u5b50\uff0c" +
						"\u5f53\u6211\u4eec\u4e89\u5148\u6050\u540e\u7684\u60f3\u6210\u4e3a\u7ad9\u5728\u9876\u7aef\u7684\u90a3\u4e2a\u4eba\u65f6\uff0c\u5374\u6ce8\u5b9a\u6454\u4e2a\u4ef0\u9762\u671d\u5929\u3002\"";
			}
		});
		// Two literal paragraphs come first; getUCHeOrShe appears once, after them, and one more
		// literal closes the text.
		backstory.add(new BaseBackstory() {
			public String getText() {
				HistorianData hd = HistorianData.getInstance();
				return "\"The Domain split key industries into separate worlds, and yes, with redundancies - set well apart from one " +
						"another. If one world which produces hyperdrives tried to leverage their specialization against the " +
						"Domain, well, what good are they without raw materials? Or AM fuel? Or, indeed, the basic necessities " +
						"of life and access to markets?\"\n\n" +
						"\"How can one rebel when the Domain need only control the local Gate to lay siege? Which one world could " +
						"possibly stand against the entire Domain?\"" +
						hd.getUCHeOrShe() + " \u9732\u51fa\u4e86\u4ee4\u4eba\u4e0d\u5bd2\u800c\u6817\u7684\u7b11\u5bb9\u5e76\u7f13\u7f13\u8bf4\u9053\uff1a" +
						"\"\u6211\u4eec\u6b63\u8eab\u5904\u56f4\u57ce\u4e4b\u4e2d\uff0c\u800c\u5916\u9762\u5c3d\u662f\u4eba\u4e4b\u9886\u7684\u5927\u519b\u3002" +
						"\u9664\u4e86\u90a3\u4e9b\u6b7b\u5bc2\u7684\u661f\u95e8\u4ee5\u5916\uff0c\u751a\u81f3\u6ca1\u4eba\u613f\u610f\u63a5\u53d7\u6211\u4eec\u7684\u6295\u964d\u3002\"";
			}
		});
		// Mixes literal text with getUCHeOrShe and getHeOrShe. Each is followed by a literal that
		// begins with a space, which keeps the spliced value apart from the next word.
		backstory.add(new BaseBackstory() {
			public String getText() {
				HistorianData hd = HistorianData.getInstance();
				return "\"The Galatia Academy? Oh yes, yes, I once attended. " +
						"And taught there too, if you'd believe it. For quite " +
						"a few cycles. They figured me out as a troublemaker soon enough," +
						" but I was slippery. I played the game. Me! Hah, would you " +
						"believe that?\" " +
						hd.getUCHeOrShe() + " laughs at some old memory. \"Made a few enemies too, I did.\"\n\n" +
						"\"\u5f53\u7136\uff0c\u6211\u4e5f\u6811\u654c\u4e0d\u5c11\uff0c\u90a3\u4e48\u4f60\u542c\u8bf4\u8fc7\u4ed6\u4eec\u6d3e\u8c01\u6765\u8d1f\u8d23\u5b66\u9662\u4e86\u5417\uff1f" +
						"Anahita Baird ! " +
						"\u4f60\u80fd\u76f8\u4fe1\u5417\uff1f\u72fc\u73b0\u5728\u6b63\u7167\u987e\u7740\u7f8a\uff0c\u8fd9\u53ef\u662f\u4e8b\u5b9e\uff0c\u9738\u4e3b \u6839\u672c\u4e0d\u77e5\u9053\u4ed6\u4eec\u505a\u4e86\u600e\u6837\u7684\u8822\u4e8b\u3002\" " +
						hd.getHeOrShe() + " \u54af\u54af\u5730\u7b11\u7740\u8bf4\u9053\uff1a\"\u6c38\u8fdc\u4e0d\u77e5\u9053\uff01\"";
			}
		});
		// Nearly all literal. The string is split across source lines with + only for layout, and
		// getUCHeOrShe is appended once near the end, before a closing literal.
		backstory.add(new BaseBackstory() {
			public String getText() {
				HistorianData hd = HistorianData.getInstance();
				return "\"With Baikal Daud in the office of High Hegemon, I can't help but wonder at what mark his administration " +
						"will make on the Phoenix of the Persean Sector. The old guard still dominates the navy - that's " +
						"the Eventide contingent. Those families go back to the arrival of the 14th in the Sector. It's " +
						"not an old aristocracy by any historical standard, but the pattern is established quickly " +
						"enough given the right conditions. Where was I- yes, "
						+ "Daud. Man of the people. Ruffles feathers. Like when he intervened " +
						"personally in the Sphinx ensigns scandal. Hegemons simply don't do that. But he's a born leader, " +
						"none can deny it. That's what is really going to get him in trouble.\" " +
						hd.getUCHeOrShe() + " \u9ed8\u9ed8\u8f6c\u5934\u770b\u5411\u4e86\u7a97\u5916\u7684\u4e00\u5207\uff0c\u5e76\u82e5\u6709\u6240\u601d\u3002";
			}
		});
		// Uses getHeOrShe and getHisOrHer in the first sentence and getUCHeOrShe at two later
		// points, all from the single hd fetched above. One \n\n break divides the text.
		backstory.add(new BaseBackstory() {
			public String getText() {
				HistorianData hd = HistorianData.getInstance();
				return "\"\u5728\u6211\u7684\u5708\u5b50\u91cc\u53ef\u90fd\u662f\u4e9b\u5b9e\u6253\u5b9e\u7684\u5386\u53f2\u5b66\u5bb6\uff0c\u6ce8\u610f\uff0c\u4e0d\u662f\u90a3\u4e9b\u5728\u9152\u5427\u91cc\u95f2\u901b\u7684\u8001\u4eba\u4eec\u3002\" " +
						hd.getHeOrShe() + "\u81ea\u5632\u7740\u7b11\u4e86\u7b11\u5e76\u6447\u4e86\u6447" + hd.getHisOrHer() + "\u7684\u5934\uff0c" +
						"\"\u800c\u4e14\u6211\u4eec\u5df2\u7ecf\u5b9a\u4e0b\u4e86\u89c4\u77e9\uff0c\u9664\u975e\u6709\u5408\u6cd5\u6d88\u606f\u7684\u51fa\u73b0\uff0c" +
						"\u5426\u5219\u6211\u4eec\u7edd\u4e0d\u4e89\u8bba Artemisia Sun \u7684\u4e8b\u8ff9\uff01\" " +
						hd.getUCHeOrShe() + " pauses for a moment. \"But you're not a historian, so the rule " +
						"doesn't apply. Great!\"\n\n" +
						"\u6240\u4ee5\uff0c\u4e3a\u4ec0\u4e48\u5979\u4f1a\u56e0\u7b2c\u4e8c\u6b21 AI \u6218\u4e89\u7684\u5931\u5229\u800c\u7acb\u523b\u88ab\u8463\u4e8b\u4f1a\u6295\u7968\u8e22\u51fa\uff1f" +
						"\u800c\u5979\u53c8\u662f\u5982\u4f55\u5728\u6240\u6709\u53cd\u5bf9\u8005\u540d\u8a89\u88ab\u5f7b\u5e95\u6467\u6bc1\u7684\u60c5\u51b5\u4e0b\uff0c" +
						"\u91cd\u56de\u5979\u7684\u529e\u516c\u5ba4\uff1f\u8fd9\u4ec5\u4ec5\u662f\u4e00\u6b21\u65e0\u60c5\u7684\u56de\u5f52\uff1f" +
						"\u8fd8\u662f\u4e3a\u4e86\u5de9\u56fa\u4e2a\u4eba\u6743\u529b\u800c\u4e0d\u60dc\u727a\u7272 \u901f\u5b50\u79d1\u6280 \u8d44\u4ea7\u800c\u7cbe\u5fc3\u7b56\u5212\u7684\u9a97\u5c40\uff1f\" " +
						hd.getUCHeOrShe() + "\u4e0d\u7559\u75d5\u8ff9\u7684\u7b11\u4e86\u7b11\u3002" +
						"\"\u4e5f\u8bb8\u6211\u4eec\u5f97\u82b1\u4e0a\u597d\u51e0\u5929\u624d\u53ef\u4ee5\u628a\u8fd9\u5957\u7406\u8bba\u7ed9\u7814\u7a76\u900f\u4e86\u3002\"";
			}
		});
		// Splices getUCHeOrShe three times and getHisOrHer once. Two \n\n breaks divide the
		// returned text into three paragraphs.
		backstory.add(new BaseBackstory() {
			public String getText() {
				HistorianData hd = HistorianData.getInstance();
				return "\"How we long for some incidental recording of even one of " +
						"Ludd's speeches or acts. Incredible, is it not, how all evidence " +
						"seems to have disappeared? This, hrm, 'miracle' is of course a " +
						"point of faith among followers of the Church of Galactic Redemption.\"\n\n" +
						hd.getUCHeOrShe() + "\u5bf9\u4f60\u626c\u4e86\u626c\u7709\u6bdb\uff0c" +
						"\"\u4f9d\u7167\u5b98\u65b9\u7684\u8bf4\u8f9e\uff0c\u6b64\u4e3e\u4ec5\u662f\u4e3a\u4e86\u9488\u5bf9 \u9738\u4e3b \u800c\u6267\u884c\u7684\u4e00\u79cd\u653f\u7b56\uff0c" +
						"\u8fd9\u867d\u7136\u83b7\u5f97\u4e86\u90a3\u4e9b\u5fe0\u5b9e\u4fe1\u5f92\u4eec\u7684\u7406\u89e3...\" " +
						"\u8bf4\u9053\u8fd9\u65f6" +
						hd.getUCHeOrShe() + "\u795e\u8272\u9eef\u7136\u7684\u76b1\u8d77" + hd.getHisOrHer() + "\u7684\u7709\u5934\u3002" +
						"\"\u4f5c\u4e3a\u4e00\u4e2a\u5386\u53f2\u5b66\u5bb6\uff0c\u8fd9\u786e\u5b9e\u66fe\u8ba9\u6211\u70e6\u607c\u4e0d\u5df2\uff0c" +
						"\u666e\u901a\u4eba\u6240\u7ecf\u5386\u7684\u5386\u53f2\u53ef\u80fd\u4ec5\u662f\u4e00\u4e2a\u793e\u4f1a\u6240\u613f\u610f\u7ed9\u5176\u5c55\u793a\u7684\u90a3\u4e00\u9762\uff0c\u800c\u88ab\u8086\u610f\u6b6a\u66f2\uff01" +
						"in facts!\"\n\n" +
						"\"\u5f53\u7136\uff0c\u5982\u679c\u6211\u771f\u7684\u53d1\u73b0\u4e86\u5362\u5fb7\u5ba1\u5224\u7684\u5168\u606f\u5f55\u50cf\uff0c\u5e76\u516c\u5e03\u51fa\u6765\u7684\u8bdd\uff0c\u90a3\u4e9b\u5931\u53bb\u7406\u667a\u7684\u72c2\u4fe1\u5f92\u4eec\u53ef\u80fd\u4f1a\u7b2c\u4e00\u65f6\u95f4\u6740\u4e86\u6211\u5427\u3002" +
						"\u5230\u90a3\u65f6\u5019\u6211\u53ef\u6551\u4e0d\u4e86\u6211\u81ea\u5df1\u3002\" " +
						hd.getUCHeOrShe() + "\u4e0d\u6000\u597d\u610f\u5730\u7b11\u4e86\u7b11\u3002" +
						"\"\u5982\u679c\u4f60\u771f\u7684\u627e\u5230\u4e86\uff0c\u4f60\u4e00\u5b9a\u4f1a\u7ed9\u6211\u62f7\u8d1d\u4e00\u4efd\uff0c\u5bf9\u5427\uff1f\"";
			}
		});
		// A long literal with two \n\n breaks, followed by getUCHeOrShe and getHisOrHer in the
		// closing sentence.
		backstory.add(new BaseBackstory() {
			public String getText() {
				HistorianData hd = HistorianData.getInstance();
				return "\"You wouldn't believe how much of my work involves reviewing cargo " +
						"manifests. I have an old student who works on Agreus who sends me copies they " +
						"lift off scrapped memory cores. Most of the real secrets are wiped, of " +
						"course, but the story is there, between the lines. History is written " +
						"in logistics!\n\nTake for instance the quantity of food and " +
						"supplies that disappear en route on trade routes that skim the edges of " +
						"the Core Worlds. A simple statistical sampling suggests " +
						"that a significant percent of all economic activity in the Sector is " +
						"'off the books', as they say, and a significant portion of that goes " +
						"straight to what are called 'pirates' and so-called 'decivilized' " +
						"demographics.\"\n\n " +
						hd.getUCHeOrShe() + "\u6447\u4e86\u6447" + hd.getHisOrHer() + "\u7684\u5934\uff0c\u5e76\u7b11\u4e86\u7b11\u3002" +
						"\"\u8fd9\u4e5f\u592a\u4e0d\u53ef\u601d\u8bae\u4e86\u5427\u3002\"";
			}
		});
		// The last entry init appends. It uses getUCHeOrShe at two points and contains one \n\n
		// break; everything else is literal.
		backstory.add(new BaseBackstory() {
			public String getText() {
				HistorianData hd = HistorianData.getInstance();
				return "\"\u554a\uff0c\u6b63\u5982\u6211\u521a\u624d\u8ddf\u90a3\u8fb9\u7684\u5e74\u8f7b\u4eba\u6240\u8bf4\u7684\u90a3\u6837\u3002\" " +
						hd.getUCHeOrShe() + "\u7a81\u7136\u671d\u7740\u4e00\u4e2a\u4f3c\u4e4e\u5728\u907f\u514d\u4e0e\u5176\u76ee\u5149\u63a5\u89e6\u7684\u5c0f\u56e2\u4f53\u6325\u4e86\u6325\u624b\u3002 " +
						"\"\u7b2c\u5341\u56db\u6218\u6597\u7fa4\u5728\u7ecf\u5386\u8fc7\u6f2b\u957f\u4e14\u5bd2\u51b7\u7684\u65c5\u9014\uff0c\u5e76\u4e00\u7638\u4e00\u62d0\u7684\u7a7f\u8fc7\u82f1\u4ed9\u5ea7\u8fb9\u5883\u4e4b\u65f6\uff0c" +
						"\u6070\u5de7\u53d1\u73b0\u4e86\u88ab Leonis \u519b\u9600\u6240\u7edf\u6cbb\u7684\u533a\u57df\u3002" +
						"\u800c\u5bcc\u6709\u6b63\u4e49\u611f\u7684\u7b2c\u5341\u56db\u6218\u6597\u7fa4\u8054\u5408\u6307\u6325\u90e8\u987a\u52bf\u51fb\u6e83\u4e86\u8fd9\u4e00\u6b8b\u9177\u7684\u7edf\u6cbb\uff0c" +
						"\u5e76\u88ab\u5f53\u65f6\u7684\u4eba\u4eec\u8a89\u4e3a '\u89e3\u653e\u8005', " +
						"Domain colonies of this Sector with the Eventide Diktat of c49.\n\n" +
						"\u5f53\u5e74\u90a3\u4e2a\u672a\u88ab\u6c61\u67d3\u7684 \u9738\u4e3b \u5982\u4eca\u4fe8\u7136\u5df2\u88ab \u4eba\u4e4b\u9886 \u7684\u8f89\u714c\u8bb0\u5fc6\u6240\u906e\u853d\uff0c" +
						"\u65e0\u6cd5\u4f53\u4f1a\u5230 \u81f3\u9ad8\u9738\u4e3b \u6700\u521d\u7528\u610f\u7684\u4ed6\u4eec\uff0c\u5728\u671f\u5f85\u661f\u95e8\u91cd\u65b0\u6fc0\u6d3b\u7684\u8fc7\u7a0b\u4e2d\uff0c\u77ed\u89c6\u7684\u601d\u60f3\u4fe8\u7136\u5360\u636e\u4e86\u4e0a\u98ce\u3002" +
						"\u7684\u786e...\" " +
						hd.getUCHeOrShe() + "\u9762\u9732\u54c0\u8272\u7684\u4f4e\u4e0b\u5934\u3002" +
						"\"\u4ed6\u4eec\u53c8\u600e\u4f1a\u77e5\u9053\uff0c" +
						"\u661f\u95e8\u5c45\u7136\u4f1a\u6c89\u5bc2\u5982\u6b64\u4e4b\u4e45\uff1f\"";
			}
		});
	}
}

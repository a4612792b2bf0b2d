/*
 * Tests that HistorianBackstory.init appends sixteen weighted entries after what the list already
 * holds, that entry texts are built at each getText call from the pronouns of the shared
 * HistorianData instance, that spoken lines close their quote before the narration, and that a
 * bare BaseBackstory has no text.
 */
package com.fs.starfarer.api.impl.campaign.intel.bar.events.historian;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fs.starfarer.api.impl.campaign.intel.bar.events.historian.HistorianBackstory.BaseBackstory;
import com.fs.starfarer.api.impl.campaign.intel.bar.events.historian.HistorianBackstory.HistorianBackstoryInfo;

public class HistorianBackstoryTest {

	@Test
	public void initAppendsSixteenEntriesInOrder() {
		List<HistorianBackstoryInfo> backstory = new ArrayList<HistorianBackstoryInfo>();
		// A pre-existing entry shows that init appends to the list rather than clearing it.
		HistorianBackstoryInfo held = new BaseBackstory();
		backstory.add(held);
		HistorianBackstory.init(backstory);

		assertEquals(17, backstory.size());
		assertSame(held, backstory.get(0));
		// Ids count from 1, so list index 1 holds "HistorianBackstory$1".
		for (int i = 1; i <= 16; i++) {
			assertEquals("HistorianBackstory$" + i, backstory.get(i).getId());
			assertEquals(10f, backstory.get(i).getWeight());
		}
	}

	@Test
	public void textsFollowTheHistorianWhenTold() {
		List<HistorianBackstoryInfo> backstory = new ArrayList<HistorianBackstoryInfo>();
		HistorianBackstory.init(backstory);
		HistorianData hd = new HistorianData();
		// Replacing the static instance fixes the pronoun instead of the random pick in
		// getInstance.
		HistorianData.instance = hd;

		hd.female = true;
		// Read before the flip; this entry must not change with the historian.
		String third = backstory.get(2).getText();
		assertTrue(backstory.get(0).getText().contains("\u5979\u7b11\u4e86\u7b11"));
		assertTrue(backstory.get(3).getText().contains("\u5979\u6447\u4e86\u6447\u5979\u7684\u5934"));

		hd.female = false;
		assertTrue(backstory.get(0).getText().contains("\u4ed6\u7b11\u4e86\u7b11"));
		assertTrue(backstory.get(3).getText().contains("\u4ed6\u6447\u4e86\u6447\u4ed6\u7684\u5934"));
		assertFalse(backstory.get(3).getText().contains("\u5979"));
		assertEquals(third, backstory.get(2).getText());
	}

	@Test
	public void spokenLinesCloseBeforeTheNarration() {
		List<HistorianBackstoryInfo> backstory = new ArrayList<HistorianBackstoryInfo>();
		HistorianBackstory.init(backstory);
		String eleventh = backstory.get(10).getText();
		assertTrue(eleventh.contains("believe that?\" "));
		assertFalse(eleventh.contains("\"\""));
	}

	@Test
	public void baseBackstoryOnItsOwnHasNoText() {
		BaseBackstory base = new BaseBackstory();
		assertNull(base.getText());
		assertEquals("HistorianBackstory$BaseBackstory", base.getId());
	}
}

/*
 * Starts MainPage under Robolectric and checks its list has 11 items. For the first, a middle and
 * the last index, it clicks the item, builds FruitsTipsActivity from the intent that click
 * started, and expects the tip at that index.
 */
package com.ak.iyarkaivaithiyam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {

	@Test
	public void tappingATopicShowsItsTip() {
		MainPage page = Robolectric.setupActivity(MainPage.class);
		assertEquals(11, page.topics_list.getCount());
		for (int i : new int[] { 0, 5, 10 }) {
			page.topics_list.performItemClick(null, i, i);
			// getNextStartedActivity removes the intent it returns, so each loop pass reads only
			// its own click's intent.
			FruitsTipsActivity tips = Robolectric.buildActivity(FruitsTipsActivity.class,
					shadowOf(page).getNextStartedActivity()).setup().get();
			assertEquals(tips.tips[i], tips.textview.getText());
		}
	}
}

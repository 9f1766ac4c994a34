/*
 * Drives the menu flow under Robolectric on a fixed 480x800dp screen: play opens the match-place
 * picker, each place opens its level list, and a level row either stays locked or starts
 * GameScreenActivity with the extras that assertMatch checks. Tests share static state: the level
 * stored through PreferenceHelper decides which rows are open, and CS fields are seeded before a
 * click and read after it to show that starting a match resets them. In place two a country picker
 * sits between the level row and the match, and the match starts only after two different
 * countries are picked.
 */
package com.dorsanix.swp.frame.menu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.braratia.swp.frame.Flow;
import com.braratia.swp.frame.R;
import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.game.activity.GameScreenActivity;
import com.dorsanix.swp.frame.thread.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class MenuTest {

	/** A match started with a level row's extras; every level of places 1 and 2 here has 4 wickets. */
	private static void assertMatch(Intent match, String target, int overs, int position, int place) {
		assertEquals(GameScreenActivity.class.getName(), match.getComponent().getClassName());
		assertEquals(target, match.getStringExtra("target"));
		assertEquals(overs, match.getIntExtra("overs", 0));
		assertEquals(4, match.getIntExtra("allwickets", 0));
		// Position and place default to -1 when the extra is absent, so an expected 0 passes only
		// if the extra was really sent; overs defaults to 0, which no expected value here uses.
		assertEquals(position, match.getIntExtra("position", -1));
		assertEquals(place, match.getIntExtra("matchplace", -1));
	}

	@Test
	public void playOpensTheMatchPlaces() throws Exception {
		Activity menu = Flow.menu();
		menu.findViewById(R.id.menu_play).performClick();
		Intent places = shadowOf(menu).getNextStartedActivity();
		assertEquals(SelectMatchPlaceActivity.class.getName(), places.getComponent().getClassName());
	}

	@Test
	public void theMatchPlacesOpenTheirLevelsAndBackReturnsToTheMenu() throws Exception {
		Activity places = Flow.tap(Flow.menu(), R.id.menu_play);
		// The first level view is hidden, so only the second and third views are tapped below.
		assertEquals(View.GONE, places.findViewById(R.id.selectmatchplace_level1).getVisibility());
		// Both arrays are indexed by place and slot 0 is padding: place 1 taps
		// selectmatchplace_level2 and expects extra "1" and select_match_place 1, place 2 taps
		// level3 and expects "2".
		String[] ids = {null, "1", "2"};
		int[] views = {0, R.id.selectmatchplace_level2, R.id.selectmatchplace_level3};
		for (int place = 1; place <= 2; place++) {
			Activity levels = Flow.tap(places, views[place]);
			assertEquals(ids[place], levels.getIntent().getStringExtra("match_place"));
			assertEquals(place, ((SelectLevelActivity) levels).select_match_place);
		}
		// The picker is already finishing after the taps, yet Back is still sent and must start
		// MenuActivity.
		assertTrue(places.isFinishing());
		places.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(MenuActivity.class.getName(), shadowOf(places).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void placeOneOpensTheStoredLevelsAndStartsAMatchBetweenTwoCountries() throws Exception {
		// With stored level 2, row 2 of place one shows the playable background and row 3 the
		// lock, and clicking a locked row starts nothing.
		PreferenceHelper.setLevel(RuntimeEnvironment.getApplication(), 2);
		Activity levels = Flow.levels(1);
		assertEquals(R.drawable.btn_selectlevel_bg, shadowOf(Flow.row(levels, 2).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.select_level_lock, shadowOf(Flow.row(levels, 3).getBackground()).getCreatedFromResId());
		Flow.row(levels, 3).performClick();
		assertNull(shadowOf(levels).getNextStartedActivity());

		// Nonzero values seeded here make the asserts after the click prove the reset: five zero
		// scores, six entries of 1 in isOut_Player and hitScores back at 0.
		CS.MYPLAYERScores[0] = 9;
		CS.isOut_Player[0] = 0;
		CS.hitScores = 30;
		Flow.row(levels, 2).performClick();
		// Row 2 of place one gives target "40", 4 overs, position 2 and place 1.
		assertMatch(shadowOf(levels).getNextStartedActivity(), "40", 4, 2, 1);
		assertNotEquals(CS.myCountry_id, CS.oppCountry_id);
		assertArrayEquals(new int[5], CS.MYPLAYERScores);
		assertArrayEquals(new int[]{1, 1, 1, 1, 1, 1}, CS.isOut_Player);
		assertEquals(0, CS.hitScores);
		assertTrue(levels.isFinishing());
	}

	@Test
	public void placeTwoOpensAfterThePlaceOneRowsAndLetsThePlayerPickBothCountries() throws Exception {
		// With stored level 7 the asserts show row 0 of place two open and row 1 locked.
		PreferenceHelper.setLevel(RuntimeEnvironment.getApplication(), 7);
		Activity levels = Flow.levels(2);
		assertEquals(R.drawable.select_level_lock, shadowOf(Flow.row(levels, 1).getBackground()).getCreatedFromResId());
		Flow.row(levels, 1).performClick();
		assertNull(shadowOf(levels).getNextStartedActivity());

		Flow.row(levels, 0).performClick();
		// An open place-two row starts SelectCountryActivity rather than a match.
		Activity countries = Flow.next(levels);
		assertEquals(SelectCountryActivity.class, countries.getClass());
		ListView list = countries.findViewById(R.id.selectcountry_list);
		shadowOf(list).performItemClick(2);
		// Picking the same item a second time starts nothing; only a different second pick, item
		// 6, starts the match.
		shadowOf(list).performItemClick(2);
		assertNull(shadowOf(countries).getNextStartedActivity());
		shadowOf(list).performItemClick(6);
		// Place two's row 0 gives target "20", 2 overs, position 0 and place 2; the first pick
		// becomes myCountry_id 2 and the second oppCountry_id 6.
		assertMatch(shadowOf(countries).getNextStartedActivity(), "20", 2, 0, 2);
		assertEquals(2, CS.myCountry_id);
		assertEquals(6, CS.oppCountry_id);
		assertArrayEquals(countries.getResources().getStringArray(R.array.showteam_india), CS.MYHITPLAYERNAME_2_3);
		assertTrue(countries.isFinishing());
	}
}

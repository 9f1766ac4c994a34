/*
 * Two taps on the same country list finish the setup for a place-2 match. The first tap sets
 * CS.myCountry_id and changes the title. The second tap, on any other country, sets
 * CS.oppCountry_id and loads the batting names. It then forwards the intent it was started with to
 * GameScreenActivity.
 */
package com.dorsanix.swp.frame.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.game.activity.GameScreenActivity;
import com.braratia.swp.frame.R;

/**
 * Place 2: the player picks his own country, then a different opponent, and the match starts
 * with the extras that SelectLevelAdapter.judgeLevel gave.
 */
public class SelectCountryActivity extends Activity {
	/** Batting names of each country, in the order of CS.country. */
	private static final int[] TEAMS = {R.array.showteam_australia, R.array.showteam_england,
			R.array.showteam_india, R.array.showteam_newzealand, R.array.showteam_pakistan,
			R.array.showteam_southafrica, R.array.showteam_srilanka, R.array.showteam_west_india};

	/**
	 * Splits the two taps: the first picks the player's own country and every later tap picks the
	 * opponent.
	 */
	private boolean isMyCountryChosen = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selectcountry);
		final TextView title = findViewById(R.id.selectcountry_title);
		ListView list = findViewById(R.id.selectcountry_list);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, CS.country));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (!isMyCountryChosen) {
					CS.myCountry_id = position;
					isMyCountryChosen = true;
					title.setText(R.string.selectcountry_opp);
				} else if (position != CS.myCountry_id) {
					CS.oppCountry_id = position;
					// The list position indexes TEAMS, so CS.country must list the countries in
					// the same order as TEAMS.
					CS.MYHITPLAYERNAME_2_3 = getResources().getStringArray(TEAMS[CS.myCountry_id]);
					// A copy of the incoming intent keeps every extra that judgeLevel set, such as
					// target and overs, and changes only the target class.
					Intent intent = new Intent(getIntent());
					intent.setClass(SelectCountryActivity.this, GameScreenActivity.class);
					startActivity(intent);
					finish();
				}
			}
		});
	}
}

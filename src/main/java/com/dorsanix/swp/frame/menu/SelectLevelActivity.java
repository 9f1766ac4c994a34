/*
 * Reads the match place from a string extra and fills the level list through SelectLevelAdapter.
 * Place 0 uses its own rows; places 1 and 2 share one list.
 */
package com.dorsanix.swp.frame.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.braratia.swp.frame.R;

/**
 * Lists the levels of the match place that the string extra "match_place" names.
 */
public class SelectLevelActivity extends Activity {
	/** Read by SelectLevelAdapter: 0, 1 or 2. */
	public int select_match_place;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selectlevel);
		select_match_place = Integer.parseInt(getIntent().getStringExtra("match_place"));
		// Places 1 and 2 show the same rows; the adapter tells them apart through
		// select_match_place.
		String[] rows = getResources().getStringArray(
				select_match_place == 0 ? R.array.selectlevel1 : R.array.selectlevel2_3);
		((ListView) findViewById(R.id.selectlevel_list)).setAdapter(new SelectLevelAdapter(this, rows));
	}
}

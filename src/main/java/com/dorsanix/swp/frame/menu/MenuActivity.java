/*
 * The menu screen. Play opens the match-place screen and closes the menu. Global Score clears the
 * shared CS score fields, shows a loading text, and fetches the board on a new thread. When the
 * fetch returns, the text is filled on the UI thread. While CS.isShowScoreCard is set, Back hides
 * the card instead of leaving.
 */
package com.dorsanix.swp.frame.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.thread.GlobalThread;
import com.braratia.swp.frame.R;

/**
 * The main menu: Play leads to the match places, Global Score shows the global board.
 */
public class MenuActivity extends Activity {
	private TextView scoreCard;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		scoreCard = findViewById(R.id.menu_scorecard);
		findViewById(R.id.menu_play).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MenuActivity.this, SelectMatchPlaceActivity.class));
				// The menu closes itself, so Back from the next screen does not return to it.
				finish();
			}
		});
		findViewById(R.id.menu_globalscore).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Earlier results are cleared first, so a failed fetch cannot show a stale rank or
				// board.
				CS.isShowScoreCard = true;
				CS.isConnectError = false;
				CS.yourRank = null;
				CS.globalName = null;
				scoreCard.setText(CS.LOADING);
				scoreCard.setVisibility(View.VISIBLE);
				// The fetch blocks, so it runs off the UI thread; only the runOnUiThread part
				// touches the views.
				new Thread() {
					public void run() {
						GlobalThread.getGlobalScoreCard(GlobalThread.url, MenuActivity.this);
						runOnUiThread(new Runnable() {
							public void run() {
								showScoreCard();
							}
						});
					}
				}.start();
			}
		});
	}

	/** The rank line and each name with its score, or the connection error. */
	private void showScoreCard() {
		if (CS.isConnectError) {
			scoreCard.setText(R.string.connect_error);
			return;
		}
		StringBuilder card = new StringBuilder();
		if (CS.yourRank != null) {
			card.append(CS.yourRank).append('\n');
		}
		// The null check is in the loop condition, so with no names only the rank line shows;
		// globalScore is read at the same index as globalName.
		for (int i = 0; CS.globalName != null && i < CS.globalName.length; i++) {
			card.append(CS.globalName[i]).append("  ").append(CS.globalScore[i]).append('\n');
		}
		// trim drops the last newline; with neither rank nor names, the card is empty.
		scoreCard.setText(card.toString().trim());
	}

	/** Back while the score card shows hides it and keeps the menu. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed only while the card is flagged as shown; otherwise the default handling
		// runs.
		if (keyCode == KeyEvent.KEYCODE_BACK && CS.isShowScoreCard) {
			CS.isShowScoreCard = false;
			scoreCard.setVisibility(View.GONE);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}

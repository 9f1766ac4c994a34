/*
 * Shows an intro image; tapping it resets the shared score-card flag, opens the menu activity and
 * finishes itself. The back key opens a confirmation dialog whose positive button stops sound,
 * finishes the activity and calls restartPackage for this package, while its negative button only
 * lets the dialog close. Directional-pad keys are swallowed, and every other key goes to the
 * default handler.
 */
package com.dorsanix.swp.frame.bajabuggy;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.media.MediaPlay;
import com.dorsanix.swp.frame.menu.MenuActivity;
import com.braratia.swp.frame.R;

public class IntroActivity extends Activity {
    private Intent intent;
    private ImageView img_intro;
    AlertDialog.Builder builder;
    ActivityManager activityMgr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created once here and reused on every back press; each press sets the same icon, title,
        // message and buttons again before showing.
        builder = new AlertDialog.Builder(this);
        activityMgr = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        setContentView(R.layout.intro);
        img_intro = findViewById(R.id.img_intro);
        img_intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared in shared CS state before the menu activity is started.
                CS.isShowScoreCard = false;
                intent = new Intent(IntroActivity.this, MenuActivity.class);
                startActivity(intent);
                // Finishing removes the intro from the back stack, so pressing back in the menu
                // does not return here.
                finish();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public boolean onKeyDown(int kCode, KeyEvent kEvent) {
        // True marks the key as handled. Back returns false without calling super, and the five
        // directional cases keep true, so those keys do nothing.
        boolean flag = true;
        switch (kCode) {
            case KeyEvent.KEYCODE_BACK:
                flag = false;
                builder.setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle(R.string.exit)
                        .setMessage(R.string.exit_str).setNegativeButton(
                        R.string.cancel_str,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                            }
                        })
                        .setPositiveButton(R.string.ok_str,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        // Shared sound playback is stopped first, then the
                                        // activity finishes and the activity manager restarts this
                                        // app's package by name.
                                        MediaPlay.stopSound();
                                        finish();
                                        activityMgr.restartPackage(getPackageName());
                                    }
                                }).show();
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
                break;
            default:
                flag = super.onKeyDown(kCode, kEvent);
                break;
        }
        return flag;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Shows the match-place menu. Place 0's button is hidden, and places 1 and 2 open once the
 * progress value reaches 7 and 16. Each open button sends its place to SelectLevelActivity as the
 * string extra "match_place" and closes this screen, while the back key returns to MenuActivity.
 */
package com.dorsanix.swp.frame.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.dorsanix.swp.frame.cs.CS;
import com.braratia.swp.frame.R;

public class SelectMatchPlaceActivity extends Activity {
	private TextView level1;
	private TextView level2;
	private TextView level3;
	
	private Intent intent;
	
	public int level_lock = 0;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selectmatchplace);
        level_lock = getSharedPreferences(CS.SAVE_MATCH_LOCK, Context.MODE_PRIVATE).getInt(CS.match_lock, 0);
        
        // the stored value is overridden, so every match place is unlocked
        level_lock = 22;
        level1 = findViewById(R.id.selectmatchplace_level1);
        level1.setVisibility(View.GONE);
        level1.setOnClickListener(new View.OnClickListener(){
			
			public void onClick(View v) {
				intent = new Intent();
				// The place travels as a string, "0" here and "1" and "2" for the other buttons.
				intent.putExtra("match_place", "0");
				intent.setClass(SelectMatchPlaceActivity.this, SelectLevelActivity.class);
				
				
				SelectMatchPlaceActivity.this.startActivity(intent);
				SelectMatchPlaceActivity.this.finish();
			}		
		});
        
		level2 = findViewById(R.id.selectmatchplace_level2);
		// The style and the clickable state follow the threshold. The same test is repeated inside
		// onClick because setting a listener makes the view clickable again. With the value 22 set
		// above, both places open.
		if(level_lock < 7){
			level2.setBackgroundResource(R.drawable.btn_level_lock);
			level2.setClickable(false);
		}
		else{
			level2.setBackgroundResource(R.drawable.btn_selectmatchplace_bg);
			level2.setClickable(true);
		}
		level2.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				if(level_lock >= 7)
				{
					intent = new Intent();
					intent.putExtra("match_place", "1");
					intent.setClass(SelectMatchPlaceActivity.this, SelectLevelActivity.class);
					
					
					SelectMatchPlaceActivity.this.startActivity(intent);
					SelectMatchPlaceActivity.this.finish();
				}
			}		
		});
		
		level3 = findViewById(R.id.selectmatchplace_level3);
		
		// Place 2 needs at least 16, so it stays locked for any value from 7 to 15 even when place
		// 1 is open.
		if(level_lock < 16){
			level3.setBackgroundResource(R.drawable.btn_level_lock);
			level3.setClickable(false);
		}
		else
		{
			level3.setBackgroundResource(R.drawable.btn_selectmatchplace_bg);
			level3.setClickable(true);
			
		}
		level3.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				if(level_lock >= 16)
				{
					intent = new Intent();
					intent.putExtra("match_place", "2");
					intent.setClass(SelectMatchPlaceActivity.this, SelectLevelActivity.class);
					
					
					SelectMatchPlaceActivity.this.startActivity(intent);
					SelectMatchPlaceActivity.this.finish();
				}
			}		
		});
		
    }
    /**
     * Back starts MenuActivity, finishes this screen and returns false. The four direction keys
     * and the center key are consumed with no action by returning true, and any other key goes to
     * the default handling.
     */
    public boolean onKeyDown(int keyCode,KeyEvent event)
	{
		switch(keyCode)
		{
			case KeyEvent.KEYCODE_BACK:
				intent = new Intent(SelectMatchPlaceActivity.this,MenuActivity.class);
				SelectMatchPlaceActivity.this.startActivity(intent);
				SelectMatchPlaceActivity.this.finish();
				return false;
			case KeyEvent.KEYCODE_DPAD_DOWN:
				break;
			case KeyEvent.KEYCODE_DPAD_UP:
				break;
			case KeyEvent.KEYCODE_DPAD_LEFT:
				break;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				break;
			case KeyEvent.KEYCODE_DPAD_CENTER:
				break;
			default:
				return super.onKeyDown(keyCode, event);
		}
		return true;
		
	}
    
}

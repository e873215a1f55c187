/*
 * Builds the home screen from R.layout.home and gives each of its five buttons a click listener
 * that points one shared Intent at a catalogue activity, starts it and then finishes home. Nothing
 * is kept between taps except that Intent, whose target class each listener sets again before use.
 */
package com.zalsavex.shy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The first screen. Each entry opens one catalogue screen and finishes this one, as the
 * catalogue screens' back handlers do when they open it.
 */
public class HomeActivity extends Activity {
	
	/**
	 * One Intent serves every button; each listener calls setClass before startActivity, so the
	 * target from an earlier tap is always replaced and never reused.
	 */
	private Intent i = new Intent();
	
	private Button analog_button;
	private Button emote_button;
	private Button assassin_button;
	private Button fighter_button;
	private Button mage_button;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
	}
	
	/**
	 * Runs only after setContentView in onCreate, since findViewById returns null before the
	 * layout is set and the setOnClickListener calls below would then throw.
	 */
	private void initialize(Bundle _savedInstanceState) {
		analog_button = (Button) findViewById(R.id.analog_button);
		emote_button = (Button) findViewById(R.id.emote_button);
		assassin_button = (Button) findViewById(R.id.assassin_button);
		fighter_button = (Button) findViewById(R.id.fighter_button);
		mage_button = (Button) findViewById(R.id.mage_button);
		
		// The five listeners differ only in the target class; a new entry needs its button in
		// R.layout.home, a field, a lookup here and a listener like these.
		analog_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AnalogActivity.class);
				startActivity(i);
				// Finishing after starting takes home off the back stack, so leaving a catalogue
				// screen needs its own handler to open home again.
				finish();
			}
		});
		
		emote_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), BattleEmoteActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		assassin_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		fighter_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FighterActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		mage_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MageActivity.class);
				startActivity(i);
				finish();
			}
		});
	}
}

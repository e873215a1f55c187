package com.zalsavex.shy;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class BattleEmoteActivity extends Activity {
	
	/**
	 * "" means the last task finished without error. Any other text is the error shown to the
	 * user.
	 */
	private String result = "";
	private String filename = "";
	private String url = "";
	/**
	 * path is the downloaded archive, and path1 is the folder it is extracted into.
	 */
	private String path = "";
	private String path1 = "";
	/**
	 * Content length of the current download in bytes. It is -1 when unknown, which turns off
	 * percentage updates.
	 */
	private double size = 0;
	private double sumCount = 0;
	
	private LinearLayout linear1;
	private LinearLayout linear94;
	private LinearLayout linear125;
	private ImageView back_image;
	private TextView battle_emote;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout progressbar;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private TextView textview2;
	private ProgressBar progressbar2;
	private LinearLayout linear21;
	private LinearLayout linear83;
	private LinearLayout linear86;
	private LinearLayout linear97;
	private LinearLayout emote_normal;
	private ImageView imageview26;
	private TextView normal_emote;
	private LinearLayout emote1;
	private ImageView imageview30;
	private TextView eyt1;
	private LinearLayout emote2;
	private ImageView imageview37;
	private TextView eyt2;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private LinearLayout linear100;
	private LinearLayout linear101;
	private LinearLayout emote3;
	private ImageView imageview38;
	private TextView eyt3;
	private LinearLayout emote4;
	private ImageView imageview39;
	private TextView eyt4;
	private LinearLayout emote5;
	private ImageView imageview40;
	private TextView eyt5;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout linear107;
	private LinearLayout emote6;
	private ImageView imageview43;
	private TextView eyt6;
	private LinearLayout emote7;
	private ImageView imageview44;
	private TextView eyt7;
	private LinearLayout emote8;
	private ImageView imageview45;
	private TextView eyt8;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private LinearLayout linear112;
	private LinearLayout linear113;
	private LinearLayout emote9;
	private ImageView imageview48;
	private TextView eyt9;
	private LinearLayout emote10;
	private ImageView imageview49;
	private TextView eyt10;
	private LinearLayout emote11;
	private ImageView imageview50;
	private TextView eyt11;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private LinearLayout linear123;
	private LinearLayout linear124;
	private LinearLayout emote12;
	private ImageView imageview53;
	private TextView eyt12;
	private LinearLayout emote13;
	private ImageView imageview54;
	private TextView eyt13;
	private LinearLayout emote14;
	private ImageView imageview55;
	private TextView eyt14;
	
	private AlertDialog.Builder diag;
	private RequestNetwork network1;
	private RequestNetwork.RequestListener _network1_request_listener;
	private AlertDialog.Builder exdus;
	private AlertDialog.Builder mariel;
	private boolean connected = false;
	private RequestNetwork network2;
	private RequestNetwork.RequestListener _network2_request_listener;
	private RequestNetwork network3;
	private RequestNetwork.RequestListener _network3_request_listener;
	private RequestNetwork network4;
	private RequestNetwork.RequestListener _network4_request_listener;
	private RequestNetwork network5;
	private RequestNetwork.RequestListener _network5_request_listener;
	private RequestNetwork network6;
	private RequestNetwork.RequestListener _network6_request_listener;
	private RequestNetwork network7;
	private RequestNetwork.RequestListener _network7_request_listener;
	private RequestNetwork network8;
	private RequestNetwork.RequestListener _network8_request_listener;
	private RequestNetwork network9;
	private RequestNetwork.RequestListener _network9_request_listener;
	private RequestNetwork network10;
	private RequestNetwork.RequestListener _network10_request_listener;
	private RequestNetwork network11;
	private RequestNetwork.RequestListener _network11_request_listener;
	private RequestNetwork network12;
	private RequestNetwork.RequestListener _network12_request_listener;
	private RequestNetwork network13;
	private RequestNetwork.RequestListener _network13_request_listener;
	private RequestNetwork network14;
	private RequestNetwork.RequestListener _network14_request_listener;
	private RequestNetwork network15;
	private RequestNetwork.RequestListener _network15_request_listener;
	private RequestNetwork network16;
	private RequestNetwork.RequestListener _network16_request_listener;
	
	private String fname = "";
	private String savePath = "";
	private String MASSEGE = "";
	private String BG_COLOR = "";
	private String TEXT_COLOR = "";
	private String BORDER_COLOR = "";
	private Intent exodus = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.battle_emote);
		// setContentView has to come first, because findViewById only finds views once the layout
		// is inflated.
		initialize(_savedInstanceState);
		// Before API 23, storage permissions are granted at install, so setup runs at once. From
		// 23 on, setup waits for the runtime grant whenever either permission is missing.
		if (Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// initializeLogic runs here whether the user granted or refused, so the screen is styled
		// either way. A refusal shows up later as a download or extraction error text.
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		back_image = (ImageView) findViewById(R.id.back_image);
		battle_emote = (TextView) findViewById(R.id.battle_emote);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		progressbar = (LinearLayout) findViewById(R.id.progressbar);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		textview2 = (TextView) findViewById(R.id.textview2);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		linear86 = (LinearLayout) findViewById(R.id.linear86);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		emote_normal = (LinearLayout) findViewById(R.id.emote_normal);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		normal_emote = (TextView) findViewById(R.id.normal_emote);
		emote1 = (LinearLayout) findViewById(R.id.emote1);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		eyt1 = (TextView) findViewById(R.id.eyt1);
		emote2 = (LinearLayout) findViewById(R.id.emote2);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		eyt2 = (TextView) findViewById(R.id.eyt2);
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		linear100 = (LinearLayout) findViewById(R.id.linear100);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		emote3 = (LinearLayout) findViewById(R.id.emote3);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		eyt3 = (TextView) findViewById(R.id.eyt3);
		emote4 = (LinearLayout) findViewById(R.id.emote4);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		eyt4 = (TextView) findViewById(R.id.eyt4);
		emote5 = (LinearLayout) findViewById(R.id.emote5);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		eyt5 = (TextView) findViewById(R.id.eyt5);
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		emote6 = (LinearLayout) findViewById(R.id.emote6);
		imageview43 = (ImageView) findViewById(R.id.imageview43);
		eyt6 = (TextView) findViewById(R.id.eyt6);
		emote7 = (LinearLayout) findViewById(R.id.emote7);
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		eyt7 = (TextView) findViewById(R.id.eyt7);
		emote8 = (LinearLayout) findViewById(R.id.emote8);
		imageview45 = (ImageView) findViewById(R.id.imageview45);
		eyt8 = (TextView) findViewById(R.id.eyt8);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		emote9 = (LinearLayout) findViewById(R.id.emote9);
		imageview48 = (ImageView) findViewById(R.id.imageview48);
		eyt9 = (TextView) findViewById(R.id.eyt9);
		emote10 = (LinearLayout) findViewById(R.id.emote10);
		imageview49 = (ImageView) findViewById(R.id.imageview49);
		eyt10 = (TextView) findViewById(R.id.eyt10);
		emote11 = (LinearLayout) findViewById(R.id.emote11);
		imageview50 = (ImageView) findViewById(R.id.imageview50);
		eyt11 = (TextView) findViewById(R.id.eyt11);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		linear124 = (LinearLayout) findViewById(R.id.linear124);
		emote12 = (LinearLayout) findViewById(R.id.emote12);
		imageview53 = (ImageView) findViewById(R.id.imageview53);
		eyt12 = (TextView) findViewById(R.id.eyt12);
		emote13 = (LinearLayout) findViewById(R.id.emote13);
		imageview54 = (ImageView) findViewById(R.id.imageview54);
		eyt13 = (TextView) findViewById(R.id.eyt13);
		emote14 = (LinearLayout) findViewById(R.id.emote14);
		imageview55 = (ImageView) findViewById(R.id.imageview55);
		eyt14 = (TextView) findViewById(R.id.eyt14);
		diag = new AlertDialog.Builder(this);
		network1 = new RequestNetwork(this);
		exdus = new AlertDialog.Builder(this);
		mariel = new AlertDialog.Builder(this);
		network2 = new RequestNetwork(this);
		network3 = new RequestNetwork(this);
		network4 = new RequestNetwork(this);
		network5 = new RequestNetwork(this);
		network6 = new RequestNetwork(this);
		network7 = new RequestNetwork(this);
		network8 = new RequestNetwork(this);
		network9 = new RequestNetwork(this);
		network10 = new RequestNetwork(this);
		network11 = new RequestNetwork(this);
		network12 = new RequestNetwork(this);
		network13 = new RequestNetwork(this);
		network14 = new RequestNetwork(this);
		network15 = new RequestNetwork(this);
		network16 = new RequestNetwork(this);
		
		back_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				exodus.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(exodus);
				finish();
			}
		});
		
		// Every emote button runs the same flow. First a reachability check runs on a new thread.
		// Then, on the UI thread, it shows either a confirm dialog whose positive button starts a
		// DownloadTask for that button's archive, or an error dialog. Only the archive URL differs
		// between buttons.
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Internet connection.
				new Thread(new Runnable() { @Override public void run() {
				// connected is reset first so that any failure in the check, including an
				// exception from exec or an interrupted wait, leaves it false. The field is shared
				// by all buttons' threads, so two taps close together write the same field.
				connected = false;
				try
				{
					// ping exits with 0 only when a reply arrives, so an unresolvable host and a
					// lost packet both count as offline. waitFor blocks this worker thread until
					// ping ends, not the UI thread.
					Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
					
					final int     returnVal = p1.waitFor();
					connected = (returnVal == 0);
				}
				catch
				(Exception e) {}
				// Dialogs must be built on the UI thread. The isFinishing check skips them if the
				// user left while ping was running, which would otherwise throw a window token
				// error.
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					mariel.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					// mariel is one builder shared by all buttons. Setting the positive button
					// again replaces the earlier listener, so each create() uses the URL of the
					// tap that built it.
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// url is a field, but the task receives its value as the execute
							// parameter, so a later tap changing url does not affect a download
							// already started.
							url = "https://downloads.example/emotes/Backup.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							//Cancel
						}
					});
					mariel.create().show();
				}
				else {
					// Offline leads only to a message and an error dialog whose button just closes
					// it. No download is attempted.
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					exdus.create().show();
				}
				}}); }}).start();
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Internet connection.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try
				{
					Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
					
					final int     returnVal = p1.waitFor();
					connected = (returnVal == 0);
				}
				catch
				(Exception e) {}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					mariel.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://downloads.example/emotes/EYT1.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							//Cancel
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					exdus.create().show();
				}
				}}); }}).start();
			}
		});
		
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Internet connection.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try
				{
					Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
					
					final int     returnVal = p1.waitFor();
					connected = (returnVal == 0);
				}
				catch
				(Exception e) {}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					mariel.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://downloads.example/emotes/EYT2.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							//Cancel
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					exdus.create().show();
				}
				}}); }}).start();
			}
		});
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Internet connection.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try
				{
					Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
					
					final int     returnVal = p1.waitFor();
					connected = (returnVal == 0);
				}
				catch
				(Exception e) {}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					mariel.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://downloads.example/emotes/EYT3.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							//Cancel
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					exdus.create().show();
				}
				}}); }}).start();
			}
		});
		
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Internet connection.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try
				{
					Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
					
					final int     returnVal = p1.waitFor();
					connected = (returnVal == 0);
				}
				catch
				(Exception e) {}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					mariel.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://downloads.example/emotes/EYT4.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							//Cancel
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					exdus.create().show();
				}
				}}); }}).start();
			}
		});
		
		imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Internet connection.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try
				{
					Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
					
					final int     returnVal = p1.waitFor();
					connected = (returnVal == 0);
				}
				catch
				(Exception e) {}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					mariel.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://downloads.example/emotes/EYT5.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							//Cancel
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					exdus.create().show();
				}
				}}); }}).start();
			}
		});
		
		imageview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Internet connection.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try
				{
					Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
					
					final int     returnVal = p1.waitFor();
					connected = (returnVal == 0);
				}
				catch
				(Exception e) {}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					mariel.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://downloads.example/emotes/EYT6.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							//Cancel
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					exdus.create().show();
				}
				}}); }}).start();
			}
		});
		
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Internet connection.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try
				{
					Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
					
					final int     returnVal = p1.waitFor();
					connected = (returnVal == 0);
				}
				catch
				(Exception e) {}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					mariel.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://downloads.example/emotes/EYT7.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							//Cancel
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					exdus.create().show();
				}
				}}); }}).start();
			}
		});
		
		imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Internet connection.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try
				{
					Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
					
					final int     returnVal = p1.waitFor();
					connected = (returnVal == 0);
				}
				catch
				(Exception e) {}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					mariel.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://downloads.example/emotes/EYT8.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							//Cancel
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					exdus.create().show();
				}
				}}); }}).start();
			}
		});
		
		imageview48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Internet connection.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try
				{
					Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
					
					final int     returnVal = p1.waitFor();
					connected = (returnVal == 0);
				}
				catch
				(Exception e) {}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					mariel.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://downloads.example/emotes/EYT9.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							//Cancel
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					exdus.create().show();
				}
				}}); }}).start();
			}
		});
		
		imageview49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Internet connection.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try
				{
					Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
					
					final int     returnVal = p1.waitFor();
					connected = (returnVal == 0);
				}
				catch
				(Exception e) {}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					mariel.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://downloads.example/emotes/EYT10.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							//Cancel
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					exdus.create().show();
				}
				}}); }}).start();
			}
		});
		
		imageview50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Internet connection.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try
				{
					Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
					
					final int     returnVal = p1.waitFor();
					connected = (returnVal == 0);
				}
				catch
				(Exception e) {}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					mariel.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://downloads.example/emotes/EYT11.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							//Cancel
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					exdus.create().show();
				}
				}}); }}).start();
			}
		});
		
		imageview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Internet connection.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try
				{
					Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
					
					final int     returnVal = p1.waitFor();
					connected = (returnVal == 0);
				}
				catch
				(Exception e) {}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					mariel.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://downloads.example/emotes/EYT12.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							//Cancel
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					exdus.create().show();
				}
				}}); }}).start();
			}
		});
		
		imageview54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Internet connection.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try
				{
					Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
					
					final int     returnVal = p1.waitFor();
					connected = (returnVal == 0);
				}
				catch
				(Exception e) {}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					mariel.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://downloads.example/emotes/EYT13.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							//Cancel
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					exdus.create().show();
				}
				}}); }}).start();
			}
		});
		
		imageview55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Internet connection.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try
				{
					Process p1 = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com");
					
					final int     returnVal = p1.waitFor();
					connected = (returnVal == 0);
				}
				catch
				(Exception e) {}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					mariel.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://downloads.example/emotes/EYT14.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							//Cancel
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					exdus.create().show();
				}
				}}); }}).start();
			}
		});
		
		_network1_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network2_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network3_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network4_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network5_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network6_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network7_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network8_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network9_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network10_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network11_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network12_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network13_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network14_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network15_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network16_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// The overlay stays hidden until a download starts.
		progressbar.setVisibility(View.GONE);
		// The radii are in pixels, not dp, so corners look smaller on denser screens.
		_roundcorner(15, 15, 15, 15, "#212121", vscroll1);
		_roundcorner(15, 15, 15, 15, "#FF2400", progressbar);
		_roundcorner(15, 15, 15, 15, "#424242", emote_normal);
		_roundcorner(15, 15, 15, 15, "#424242", emote1);
		_roundcorner(15, 15, 15, 15, "#424242", emote2);
		_roundcorner(15, 15, 15, 15, "#424242", emote3);
		_roundcorner(15, 15, 15, 15, "#424242", emote4);
		_roundcorner(15, 15, 15, 15, "#424242", emote5);
		_roundcorner(15, 15, 15, 15, "#424242", emote6);
		_roundcorner(15, 15, 15, 15, "#424242", emote7);
		_roundcorner(15, 15, 15, 15, "#424242", emote8);
		_roundcorner(15, 15, 15, 15, "#424242", emote9);
		_roundcorner(15, 15, 15, 15, "#424242", emote10);
		_roundcorner(15, 15, 15, 15, "#424242", emote11);
		_roundcorner(15, 15, 15, 15, "#424242", emote12);
		_roundcorner(15, 15, 15, 15, "#424242", emote13);
		_roundcorner(15, 15, 15, 15, "#424242", emote14);
		_ClickAnimation(imageview26, true);
		_ClickAnimation(imageview30, true);
		_ClickAnimation(imageview37, true);
		_ClickAnimation(imageview38, true);
		_ClickAnimation(imageview39, true);
		_ClickAnimation(imageview40, true);
		_ClickAnimation(imageview43, true);
		_ClickAnimation(imageview44, true);
		_ClickAnimation(imageview45, true);
		_ClickAnimation(imageview48, true);
		_ClickAnimation(imageview49, true);
		_ClickAnimation(imageview50, true);
		_ClickAnimation(imageview53, true);
		_ClickAnimation(imageview54, true);
		_ClickAnimation(imageview55, true);
		// The second argument 0 is Typeface.NORMAL. createFromAsset throws if the font file is
		// missing from assets.
		battle_emote.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/exodus.ttf"), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		normal_emote.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eyt1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eyt2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eyt3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eyt4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eyt5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eyt6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eyt7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eyt8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eyt9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eyt10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eyt11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eyt12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eyt13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eyt14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// onStart runs again when returning from another activity, such as the launched package,
		// so the overlay is hidden every time this screen becomes visible.
		progressbar.setVisibility(View.GONE);
	}
	
	@Override
	public void onBackPressed() {
		// Back starts HomeActivity explicitly and finishes this activity instead of returning
		// through the back stack. The back image does the same.
		exodus.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(exodus);
		finish();
	}
	
	/**
	 * The radii array holds (x, y) pairs for top-left, top-right, bottom-right and bottom-left, so
	 * _a to _d go clockwise from top-left. Color.parseColor throws IllegalArgumentException for an
	 * unparsable string such as "#12".
	 */
	private void _roundcorner (final double _a, final double _b, final double _c, final double _d, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); 
		gd.setShape(GradientDrawable.RECTANGLE); 
		gd.setCornerRadii(new float[] {(float)_a, (float)_a, (float)_b, (float)_b, (float)_c, (float)_c, (float)_d, (float)_d});
		gd.setColor(Color.parseColor(_color)); 
		_view.setBackground(gd);
	}
	
	
	private void _extra() {
	}
	
	/**
	 * Extracts every entry of _zipFile under _targetLocation and keeps each entry's relative path.
	 * For example, entry "a/b/c.png" first creates "a/b" there and then writes "c.png" inside it.
	 * Existing files at those paths are overwritten. Errors never reach the caller: they are
	 * printed and stored in result as e.toString(), so the caller has to check result after the
	 * call. An archive with no entries is reported the same way.
	 */
	private void _UnZip(final String _zipFile, final String _targetLocation) {
		try {  File unzipDestinationDirectory = new File(_targetLocation);  ZipInputStream zipInput = new ZipInputStream(new FileInputStream(_zipFile)); try { ZipEntry zipEntry = null; int entries = 0;  while ((zipEntry=zipInput.getNextEntry())!=null) { entries++;  String entryName=zipEntry.getName();  if (zipEntry.isDirectory()) {  /*if directory then create a new directory in uncompressed folder*/ mkdirs(unzipDestinationDirectory, entryName); } else {    String currentDirectory = dirpart(entryName); if (currentDirectory!=null) { mkdirs(unzipDestinationDirectory, currentDirectory); } extractFile(zipInput, unzipDestinationDirectory, entryName);  }  } if (entries == 0) throw new IOException("No zip entries in " + _zipFile); } finally { zipInput.close(); } } catch (IOException e) {  e.printStackTrace(); result = e.toString(); }
	}
	
	
	/**
	 * Copies only the current entry. ZipInputStream.read returns -1 at the end of the entry, not
	 * the end of the archive, so the loop stops there and the caller's getNextEntry moves on. The
	 * zip stream is left open here. Only the output file is closed, even when a read or write
	 * throws. An existing file of the same name is truncated first.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		try {
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		} finally {
		out.close();
		}
	}
	
	/**
	 * The boolean from mkdirs is ignored. If the folder cannot be created, the failure shows up
	 * later as a FileNotFoundException when extractFile opens a file inside it.
	 */
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if (!d.exists())
		d.mkdirs();
	}
	
	/**
	 * Returns everything before the last separator, or null for a top-level name. "a/b/c.png"
	 * gives "a/b" and "c.png" gives null. File.separatorChar is '/' on Android, the same separator
	 * zip entry names use.
	 */
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	/**
	 * Builds a toast with a custom view: centered text on a dark background inside a coloured
	 * border. The colour fields are set just above, so the branches below always use those
	 * non-empty colours when called from here.
	 */
	private void _Exodus(final String _msg) {
		MASSEGE = _msg;
		TEXT_COLOR = "#FFFFFF";
		BG_COLOR = "#000000";
		BORDER_COLOR = "#FF2400";
		LinearLayout _main_Layout = new LinearLayout(this);
		TextView t = new TextView(this);
		t.setGravity(Gravity.CENTER); 
		
		if(TEXT_COLOR.equals("")){
			t.setTextColor(Color.parseColor("#000000")); 
		}else{
			t.setTextColor(Color.parseColor(TEXT_COLOR)); 
		}
		// The box is fixed at 200 by 50 pixels, so a longer message wraps or is clipped inside it.
		t.setLayoutParams(new ViewGroup.LayoutParams(200,50)); 
		
		android.graphics.drawable.GradientDrawable _border = new android.graphics.drawable.GradientDrawable(); 
		android.graphics.drawable.GradientDrawable _text_background = new android.graphics.drawable.GradientDrawable();
		
		if(BG_COLOR.equals("")){
			_text_background.setColor(Color.parseColor("#FFFFFF")); 
		}else{
			_text_background.setColor(Color.parseColor(BG_COLOR)); 
		}
		_text_background.setCornerRadius(4); 
		
		if(BORDER_COLOR.equals("")){
			_border.setColor(Color.parseColor("#000000")); 
		}else{
			_border.setColor(Color.parseColor(BORDER_COLOR)); 
		}
		_border.setCornerRadius(6);
		_main_Layout.setBackground(_border); 
		
		t.setBackground(_text_background); 
		// The 2-pixel padding lets the outer border drawable show around the text background as a
		// frame. Radius 6 outside against 4 inside keeps the frame's corners even.
		_main_Layout.setPadding( 2, 2, 2, 2); 
		t.setText(MASSEGE); 
		_main_Layout.addView(t);
		// The text is empty because the custom view set next replaces the default text view.
		Toast tst = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG); 
		tst.setView(_main_Layout);
		tst.show();
	}
	
	
	private void _ClickAnimation(final View _view, final boolean _ifBounceEffect) {
		
		if (_ifBounceEffect) {
			// The listener returns false, so the touch still reaches the view's click listener and
			// the animation only adds scaling. With _ifBounceEffect false nothing is attached.
			_view.setOnTouchListener(new View.OnTouchListener(){
				@Override
				public boolean onTouch(View v, MotionEvent event ) {
					switch(event.getAction()){
						case MotionEvent.ACTION_DOWN:{
							ObjectAnimator scaleX = new ObjectAnimator(); 
							scaleX.setTarget(_view);
							scaleX.setPropertyName("scaleX");
							// Shrinks to 90% over 100 ms on press, and ACTION_UP restores 1.0. A
							// single value makes the animator start from the current scale, so a
							// quick release reverses from wherever the shrink had reached.
							scaleX.setFloatValues(0.9f); 
							scaleX.setDuration(100); 
							scaleX.start();
							
							ObjectAnimator scaleY = new ObjectAnimator(); 
							scaleY.setTarget(_view);
							scaleY.setPropertyName("scaleY");
							scaleY.setFloatValues(0.9f); 
							scaleY.setDuration(100); 
							scaleY.start();
							
							break;
						}
						case MotionEvent.ACTION_UP:{
							ObjectAnimator scaleX = new ObjectAnimator(); 
							scaleX.setTarget(_view);
							scaleX.setPropertyName("scaleX");
							scaleX.setFloatValues(1f); 
							scaleX.setDuration(100); 
							scaleX.start();
							
							ObjectAnimator scaleY = new ObjectAnimator(); 
							scaleY.setTarget(_view);
							scaleY.setPropertyName("scaleY");
							scaleY.setFloatValues(1f); 
							scaleY.setDuration(100); 
							scaleY.start();
							
							break;
						}
						default:{
							break;
						}
					}
					return false;
				}
			}); 
		}
		
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: getRandom(1, 6) calls nextInt(6) and adds 1, giving 1 to 6.
		// If _max is below _min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list has no choice mode. The array can
		// also hold false entries for items that were unchecked, hence the valueAt test. Positions
		// are returned as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels. At density 2.0, getDip(16) returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Downloads one archive into the download folder, extracts it into path1, deletes the archive
	 * and reports the outcome. Each tap creates a new task, since an AsyncTask instance can be
	 * executed only once.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute() {
			// The overlay is shown before any network work starts. onPostExecute hides it again on
			// both success and failure.
			progressbar.setVisibility(View.VISIBLE);
			textview2.setText("\u5369\u3125\u4e47\u5342\u4e02\u4e47 \u5c71\u5342\u4e28\u3112...");
		}


		/**
		 * Runs on a worker thread. It returns "" on success and the error text otherwise. The
		 * fields filename, path, path1, size, sumCount and result are shared by every task. Tasks
		 * started with execute run one at a time on the default serial executor, so a second tap
		 * does not change them while an earlier task is running.
		 */
		@Override
		protected String doInBackground(String... sUrl) {
			// guessFileName takes the name from the last path segment. A URL ending in "/EYT3.zip"
			// is saved as "EYT3.zip" in the download folder, so each emote keeps its own file.
			try {
				// Here we have to download the file from the given url
				filename = URLUtil.guessFileName(sUrl[0], null, null);
				URL url = new URL(sUrl[0]);
				URLConnection connection = url.openConnection();
				// openConnection returns an HttpURLConnection for http and https URLs, since
				// HttpsURLConnection is a subclass. Any other scheme stops here with an
				// IOException.
				if (!(connection instanceof HttpURLConnection))
				throw new IOException("URL is not an Http URL");
				HttpURLConnection httpConn = (HttpURLConnection)connection;
				// set up some things on the connection
				httpConn.setAllowUserInteraction(false);
				// Redirects are followed only within the same protocol. A redirect from https to
				// http comes back as a 3xx status and fails the check below.
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				// and connect!
				httpConn.connect();
				InputStream input = null;
				// Only status 200 is read. getContentLength gives -1 when the server sends no
				// length or the length does not fit in an int. That is why size is tested before
				// any percentage is computed.
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = httpConn.getInputStream();
					// Now you can get the size of the file
					size = httpConn.getContentLength();

				} else {
					throw new IOException("There was an error");
				}

				// Output stream to write file
				path = FileUtil.getExternalStorageDir().concat("/Download/Emote Studio/".concat(filename));
				// Creates an empty file at path first. The FileOutputStream below then truncates
				// it and writes the download from the start.
				FileUtil.writeFile(path, "");
				java.io.File _file = new java.io.File(path);
				OutputStream output = new FileOutputStream(_file);

				try {
					byte[] data = new byte[1024];
					int count;
					sumCount = 0;

					// Progress example: with size 2,048,000 and sumCount 512,000 the value is
					// 512000 * 100 / 2048000 = 25. The arithmetic is done in double, so sumCount *
					// 100 cannot overflow on large files. Math.round turns 99.6 into 100 before
					// the last chunk arrives.
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);

						sumCount += count;
						if (size > 0) {
							// publish the download progress in percent
							publishProgress((int)Math.round((sumCount * 100D) / size));
						}
					}
				}
				finally {
					// Disconnect and close run even when a read or write throws, so a partial file
					// is closed before the exception reaches the catch blocks. The partial file
					// stays on disk.
					httpConn.disconnect();
					output.close();
				}
				// Cleared here so that a finished download leaves "" unless _UnZip stores its own
				// error. The extraction stays on this worker thread because it may write many
				// files.
				result = "";
				input.close();
				//Unzip, here off the UI thread; a failed extraction sets result
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/");
				// Extraction overwrites files of the same name under path1, a folder in another
				// package's external data directory. _UnZip never throws, so its failures come
				// back only through result.
				_UnZip(path, path1);
			}
			catch (MalformedURLException mue) {
				result = mue.getMessage();
			}
			catch (IOException ioe) {
				result = ioe.getMessage();
			} catch (Exception e) {
				// Also catches unchecked exceptions, so the task always returns a value to
				// onPostExecute instead of ending with an uncaught error.
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... values) {
			// Only the newest of possibly batched values is shown. This relies on the bar's range
			// being 0 to 100, matching the percent scale.
			textview2.setText(values[values.length-1] + "% Downloaded");
			progressbar2.setProgress(values[values.length - 1]);
		}
		@Override
		protected void onPostExecute(String result) {
			// On success result is "", so this toast has empty text. On failure it shows the error
			// message.
			showMessage(result);
			progressbar.setVisibility(View.GONE);
			
			//A failed download or extraction has shown its error text above
			if (!"".equals(result)) return;
			// The archive is deleted only after a successful extraction. On failure the early
			// return above leaves it in the download folder.
			if(FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				// Shows the custom bordered toast built by _Exodus.
				_Exodus("\u4e02\u3129\u531a\u531a\u4e47\u4e02\u4e02\ud83d\udd25");
			}
			// The success dialog is shown whether or not the archive file was still there to
			// delete.
			diag.setTitle("\u4e47\u722a\u3116\u3112\u4e47 \u4e02\u3112\u3129\u15ea\u4e28\u3116");
			diag.setMessage("Emote inject successful.");
			diag.setPositiveButton("\u3116\u5369\u4e47\u51e0 \u722a\u3125", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					// getLaunchIntentForPackage returns null when the package is not installed or
					// has no launcher activity. In that case the button only closes the dialog.
					Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.mobile.legends");
					if (launchIntent != null) {
						startActivity(launchIntent);
					}
				}
			});
			diag.setNegativeButton("\u51e0 \u3116", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					// Do Nothing
				}
			});
			// Not cancellable, so the dialog closes only through one of its two buttons.
			diag.setCancelable(false);
			// The task can outlive the activity. Showing a dialog for a finishing activity throws
			// a window token error, hence the guard.
			if (!isFinishing()) diag.create().show();
		}
	}
	
}

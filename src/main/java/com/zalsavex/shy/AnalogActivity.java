/*
 * Lists twelve joystick designs. Tapping a design's image pings a public host on a worker thread,
 * then, back on the UI thread, either asks the user to confirm or reports that there is no
 * connection. Confirming stores that design's archive address in url and starts a DownloadTask.
 * The task streams the archive into a download folder on external storage and extracts it into
 * another app's asset folder, also on external storage, reporting through the shared fields
 * result, path and path1. onPostExecute deletes the archive and offers a dialog that launches the
 * other app. initialize always runs first; initializeLogic, which styles the views, waits for the
 * storage permission answer on API 23 and later.
 */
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

/**
 * Every view is bound in initialize, but rounded backgrounds, fonts and press animations only
 * appear once initializeLogic has run. On API 23 and later that can be after the permission dialog
 * closes.
 */
public class AnalogActivity extends Activity {
	
	/**
	 * Outcome text of the latest DownloadTask. It is cleared only after the whole response has
	 * been written to disk. On failure it holds an exception's message or toString, and
	 * onPostExecute compares it with the empty string to choose between reporting success and
	 * stopping.
	 */
	private String result = "";
	/**
	 * Set on the worker thread by URLUtil.guessFileName from the chosen address. For example, an
	 * address ending in spt3.zip gives spt3.zip, the name the archive is stored under.
	 */
	private String filename = "";
	/**
	 * The address picked in the last confirmed dialog. It is handed to DownloadTask.execute, where
	 * doInBackground reads it as _params[0] and shadows this field with a local URL of the same
	 * name.
	 */
	private String url = "";
	/**
	 * Full path of the downloaded archive. doInBackground builds it, and onPostExecute reads it
	 * again to delete the file after extraction.
	 */
	private String path = "";
	/**
	 * Extraction root passed to _UnZip. Every entry must resolve inside it.
	 */
	private String path1 = "";
	/**
	 * Content-Length of the response as a double. HttpURLConnection reports -1 when the header is
	 * absent, and in that case no progress is published.
	 */
	private double size = 0;
	/**
	 * Running count of bytes written. It is reset to zero at the start of each download so the
	 * percentage starts fresh.
	 */
	private double sumCount = 0;
	/**
	 * Written by a ping thread and read by the Runnable it posts to the UI thread. All twelve
	 * design handlers share this one field, which is why each tap resets it before pinging.
	 */
	private boolean connected;
	/**
	 * MASSEGE and the three color fields are filled by _Exodus immediately before it builds its
	 * toast. An empty color string there selects a fallback color.
	 */
	private String MASSEGE = "";
	private String TEXT_COLOR = "";
	private String BG_COLOR = "";
	private String BORDER_COLOR = "";
	
	/**
	 * One Intent reused by the back arrow and the back key, both of which open HomeActivity.
	 */
	private Intent i = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout linear94;
	private LinearLayout linear125;
	private ImageView back_image;
	private TextView joystick_design;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout progressbar;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private TextView textview2;
	private ProgressBar progressbar2;
	private LinearLayout linear21;
	private LinearLayout linear83;
	private LinearLayout linear86;
	private LinearLayout linear97;
	private LinearLayout analog_normal;
	private ImageView imageview26;
	private TextView normal_analog;
	private LinearLayout analog1;
	private ImageView imageview30;
	private TextView design1;
	private LinearLayout analog2;
	private ImageView imageview37;
	private TextView design2;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private LinearLayout linear100;
	private LinearLayout linear101;
	private LinearLayout analog3;
	private ImageView imageviewkobe;
	private TextView design3;
	private LinearLayout analog4;
	private ImageView imageview39;
	private TextView design4;
	private LinearLayout analog5;
	private ImageView imageview40;
	private TextView design5;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout linear107;
	private LinearLayout analog6;
	private ImageView imageview43;
	private TextView design6;
	private LinearLayout analog7;
	private ImageView imageview44;
	private TextView design7;
	private LinearLayout analog8;
	private ImageView imageview45;
	private TextView design8;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private LinearLayout linear112;
	private LinearLayout linear113;
	private LinearLayout analog9;
	private ImageView imageview48;
	private TextView design9;
	private LinearLayout analog10;
	private ImageView imageview49;
	private TextView design10;
	private LinearLayout analog11;
	private ImageView imageview50;
	private TextView design11;
	
	/**
	 * exodus builds the confirmation dialog, exdus the no-connection dialog and diag the result
	 * dialog. Each builder is reused, and every use sets title, message and buttons again,
	 * replacing the previous listeners.
	 */
	private AlertDialog.Builder exodus;
	private AlertDialog.Builder exdus;
	private AlertDialog.Builder diag;
	private RequestNetwork net1;
	private RequestNetwork networkextra;
	private RequestNetwork net2;
	private RequestNetwork net3;
	private RequestNetwork net4;
	private RequestNetwork net5;
	private RequestNetwork net6;
	private RequestNetwork net7;
	private RequestNetwork net8;
	private RequestNetwork net9;
	private RequestNetwork net10;
	private RequestNetwork net11;
	private RequestNetwork net12;
	
	private RequestNetwork.RequestListener _net10_request_listener;
	private RequestNetwork.RequestListener _net11_request_listener;
	private RequestNetwork.RequestListener _net12_request_listener;
	private RequestNetwork.RequestListener _net1_request_listener;
	private RequestNetwork.RequestListener _net2_request_listener;
	private RequestNetwork.RequestListener _net3_request_listener;
	private RequestNetwork.RequestListener _net4_request_listener;
	private RequestNetwork.RequestListener _net5_request_listener;
	private RequestNetwork.RequestListener _net6_request_listener;
	private RequestNetwork.RequestListener _net7_request_listener;
	private RequestNetwork.RequestListener _net8_request_listener;
	private RequestNetwork.RequestListener _net9_request_listener;
	private RequestNetwork.RequestListener _networkextra_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.analog);
		initialize(_savedInstanceState);
		// From API 23 storage access is granted at run time. If either permission is missing, both
		// are requested with code 1000 and initializeLogic is deferred to
		// onRequestPermissionsResult. Earlier versions grant at install, so logic runs at once.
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
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	/**
	 * Runs once from onCreate. It binds every view field, creates the dialog builders and network
	 * helpers, and attaches the back-arrow and twelve design click listeners. No other method
	 * registers these listeners.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		back_image = (ImageView) findViewById(R.id.back_image);
		joystick_design = (TextView) findViewById(R.id.joystick_design);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		progressbar = (LinearLayout) findViewById(R.id.progressbar);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		textview2 = (TextView) findViewById(R.id.textview2);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		linear86 = (LinearLayout) findViewById(R.id.linear86);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		analog_normal = (LinearLayout) findViewById(R.id.analog_normal);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		normal_analog = (TextView) findViewById(R.id.normal_analog);
		analog1 = (LinearLayout) findViewById(R.id.analog1);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		design1 = (TextView) findViewById(R.id.design1);
		analog2 = (LinearLayout) findViewById(R.id.analog2);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		design2 = (TextView) findViewById(R.id.design2);
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		linear100 = (LinearLayout) findViewById(R.id.linear100);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		analog3 = (LinearLayout) findViewById(R.id.analog3);
		imageviewkobe = (ImageView) findViewById(R.id.imageviewkobe);
		design3 = (TextView) findViewById(R.id.design3);
		analog4 = (LinearLayout) findViewById(R.id.analog4);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		design4 = (TextView) findViewById(R.id.design4);
		analog5 = (LinearLayout) findViewById(R.id.analog5);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		design5 = (TextView) findViewById(R.id.design5);
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		analog6 = (LinearLayout) findViewById(R.id.analog6);
		imageview43 = (ImageView) findViewById(R.id.imageview43);
		design6 = (TextView) findViewById(R.id.design6);
		analog7 = (LinearLayout) findViewById(R.id.analog7);
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		design7 = (TextView) findViewById(R.id.design7);
		analog8 = (LinearLayout) findViewById(R.id.analog8);
		imageview45 = (ImageView) findViewById(R.id.imageview45);
		design8 = (TextView) findViewById(R.id.design8);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		analog9 = (LinearLayout) findViewById(R.id.analog9);
		imageview48 = (ImageView) findViewById(R.id.imageview48);
		design9 = (TextView) findViewById(R.id.design9);
		analog10 = (LinearLayout) findViewById(R.id.analog10);
		imageview49 = (ImageView) findViewById(R.id.imageview49);
		design10 = (TextView) findViewById(R.id.design10);
		analog11 = (LinearLayout) findViewById(R.id.analog11);
		imageview50 = (ImageView) findViewById(R.id.imageview50);
		design11 = (TextView) findViewById(R.id.design11);
		exodus = new AlertDialog.Builder(this);
		exdus = new AlertDialog.Builder(this);
		diag = new AlertDialog.Builder(this);
		networkextra = new RequestNetwork(this);
		net1 = new RequestNetwork(this);
		net2 = new RequestNetwork(this);
		net3 = new RequestNetwork(this);
		net4 = new RequestNetwork(this);
		net5 = new RequestNetwork(this);
		net6 = new RequestNetwork(this);
		net7 = new RequestNetwork(this);
		net8 = new RequestNetwork(this);
		net9 = new RequestNetwork(this);
		net10 = new RequestNetwork(this);
		net11 = new RequestNetwork(this);
		net12 = new RequestNetwork(this);
		
		// Same result as the back key. finish removes this screen so HomeActivity replaces it
		// rather than stacking on top of it.
		back_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// ping exits with status 0 only when a reply came back, so connected is true only
				// for a zero exit status. waitFor blocks this worker thread until ping exits; the
				// dialogs then show on the UI thread, unless the screen has closed meanwhile.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				} catch (Exception e) { }
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("\u4e47\u4e42\u3116\u15ea\u3129\u4e02 \u311a\u3112");
					exodus.setMessage("Do you want to inject\nthis Joystick design?");
					exodus.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/analog/Analog%20Backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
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
		
		// Follows the same ping, confirm and download sequence as the first design handler; only
		// the address set in its positive button differs. Adding a design means adding a view, a
		// copy of this block with its own address, and matching _roundcorner, _ClickAnimation and
		// setTypeface calls in initializeLogic.
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					// Runtime.exec starts a separate process. An IOException from exec or an
					// InterruptedException from waitFor falls into the empty catch, so connected
					// keeps the false written just above.
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				} catch (Exception e) { }
				// Dialogs and toasts must be created on the main thread, so the result is handed
				// over with runOnUiThread. The isFinishing check drops the dialog when the user
				// has already left the screen during the ping.
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("\u4e47\u4e42\u3116\u15ea\u3129\u4e02 \u311a\u3112");
					exodus.setMessage("Do you want to inject\nthis Joystick design?");
					// setPositiveButton replaces any listener the shared builder held from an
					// earlier tap, so the address assigned here is the one used when this dialog's
					// confirm button is pressed.
					exodus.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/analog/Vortex.zip";
							new DownloadTask().execute(url);
						}
					});
					// An empty listener still shows the button. AlertDialog buttons dismiss the
					// dialog by default, so pressing it just closes the dialog.
					exodus.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					// create builds a fresh dialog from the builder's current settings, so every
					// tap gets its own instance.
					exodus.create().show();
				}
				else {
					// An offline result gives two messages: a short toast through SketchwareUtil,
					// then a dialog whose only button closes it.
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
				new Thread(new Runnable() { @Override public void run() {
				// The reset matters because all handlers share this field; without it a failed
				// exec would leave the value from an earlier tap and could open the wrong dialog.
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					// waitFor blocks until ping exits and returns its exit status. With -c 1 only
					// one echo request is sent, so a single lost reply counts as offline.
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				} catch (Exception e) { }
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("\u4e47\u4e42\u3116\u15ea\u3129\u4e02 \u311a\u3112");
					exodus.setMessage("Do you want to inject\nthis Joystick design?");
					exodus.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// url is assigned before execute so the field and the task parameter
							// hold the same address. AsyncTask.execute must be called on the UI
							// thread, which this dialog callback runs on.
							url = "https://files.example/designs/Sample.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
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
		
		// Same flow as the other design handlers, with its own archive address in the positive
		// button.
		imageviewkobe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A new thread per tap keeps the blocking ping off the UI thread, where waiting
				// for the process would freeze the screen.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				} catch (Exception e) { }
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("\u4e47\u4e42\u3116\u15ea\u3129\u4e02 \u311a\u3112");
					exodus.setMessage("Do you want to inject\nthis Joystick design?");
					exodus.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/analog/Kobe.zip";
							// A fresh DownloadTask is built on every confirmation, because an
							// AsyncTask instance can execute only once; calling execute a second
							// time on it throws IllegalStateException.
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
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
		
		// Same sequence again. The ping result, not the address, decides which of the two dialogs
		// appears.
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				} catch (Exception e) { }
				// The Runnable runs only after the ping has finished, so connected already holds
				// its result when it is read here.
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("\u4e47\u4e42\u3116\u15ea\u3129\u4e02 \u311a\u3112");
					exodus.setMessage("Do you want to inject\nthis Joystick design?");
					exodus.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/analog/luffy.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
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
		
		// Same sequence, with its own archive address.
		imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				} catch (Exception e) { }
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("\u4e47\u4e42\u3116\u15ea\u3129\u4e02 \u311a\u3112");
					exodus.setMessage("Do you want to inject\nthis Joystick design?");
					exodus.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// The address is fixed in code, so picking a design always fetches the
							// same archive.
							url = "https://files.example/analog/Nova2.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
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
		
		// Same ping, confirm and download flow as above.
		imageview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				} catch (Exception e) { }
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("\u4e47\u4e42\u3116\u15ea\u3129\u4e02 \u311a\u3112");
					exodus.setMessage("Do you want to inject\nthis Joystick design?");
					exodus.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/analog/spt2.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					// The toast uses the application context, and the dialog uses the activity
					// through the builder created in initialize.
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
		
		// Same flow, with its own archive address.
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				} catch (Exception e) { }
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("\u4e47\u4e42\u3116\u15ea\u3129\u4e02 \u311a\u3112");
					exodus.setMessage("Do you want to inject\nthis Joystick design?");
					exodus.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// Whatever file name this address ends in becomes filename and thus
							// the name of the archive under the download folder.
							url = "https://files.example/analog/kobe1.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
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
		
		// Same flow, with its own archive address.
		imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				} catch (Exception e) { }
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("\u4e47\u4e42\u3116\u15ea\u3129\u4e02 \u311a\u3112");
					exodus.setMessage("Do you want to inject\nthis Joystick design?");
					exodus.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/analog/Spt1.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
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
		
		// Same flow, with its own archive address.
		imageview48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				} catch (Exception e) { }
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("\u4e47\u4e42\u3116\u15ea\u3129\u4e02 \u311a\u3112");
					exodus.setMessage("Do you want to inject\nthis Joystick design?");
					exodus.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/analog/spt3.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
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
		
		// Same flow, with its own archive address.
		imageview49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				} catch (Exception e) { }
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("\u4e47\u4e42\u3116\u15ea\u3129\u4e02 \u311a\u3112");
					exodus.setMessage("Do you want to inject\nthis Joystick design?");
					exodus.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/analog/killua.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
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
		
		// Last of the twelve design handlers, with the same flow and its own address.
		imageview50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				} catch (Exception e) { }
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("\u4e47\u4e42\u3116\u15ea\u3129\u4e02 \u311a\u3112");
					exodus.setMessage("Do you want to inject\nthis Joystick design?");
					exodus.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/analog/mikasa.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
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
		
		_networkextra_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net1_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net2_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net3_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net4_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net5_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net6_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net7_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net8_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net9_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net10_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net11_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net12_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * Runs once, after initialize, from onCreate or the permission result. It hides the progress
	 * panel, gives the scroll area, the progress panel and each of the twelve tiles rounded
	 * backgrounds, adds the press animation to each tappable image, and sets two asset fonts.
	 */
	private void initializeLogic() {
		// The panel stays hidden until a DownloadTask's onPreExecute shows it.
		progressbar.setVisibility(View.GONE);
		// Radius 15 reaches GradientDrawable as pixels without a density conversion through
		// getDip, so the curve looks smaller on denser screens.
		_roundcorner(15, 15, 15, 15, "#212121", vscroll1);
		_roundcorner(15, 15, 15, 15, "#FF2400", progressbar);
		_roundcorner(15, 15, 15, 15, "#424242", analog_normal);
		_roundcorner(15, 15, 15, 15, "#424242", analog1);
		_roundcorner(15, 15, 15, 15, "#424242", analog2);
		_roundcorner(15, 15, 15, 15, "#424242", analog3);
		_roundcorner(15, 15, 15, 15, "#424242", analog4);
		_roundcorner(15, 15, 15, 15, "#424242", analog5);
		_roundcorner(15, 15, 15, 15, "#424242", analog6);
		_roundcorner(15, 15, 15, 15, "#424242", analog7);
		_roundcorner(15, 15, 15, 15, "#424242", analog8);
		_roundcorner(15, 15, 15, 15, "#424242", analog9);
		_roundcorner(15, 15, 15, 15, "#424242", analog10);
		_roundcorner(15, 15, 15, 15, "#424242", analog11);
		// Passing true installs the touch listener; with false, _ClickAnimation does nothing.
		_ClickAnimation(imageview26, true);
		_ClickAnimation(imageview30, true);
		_ClickAnimation(imageview37, true);
		_ClickAnimation(imageviewkobe, true);
		_ClickAnimation(imageview39, true);
		_ClickAnimation(imageview40, true);
		_ClickAnimation(imageview43, true);
		_ClickAnimation(imageview44, true);
		_ClickAnimation(imageview45, true);
		_ClickAnimation(imageview48, true);
		_ClickAnimation(imageview49, true);
		_ClickAnimation(imageview50, true);
		// Each call reads the font asset again, and a missing font file raises a RuntimeException
		// while the screen is being set up. The second argument 0 is the normal style.
		joystick_design.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/exodus.ttf"), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		normal_analog.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		design1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		design2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		design3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		design4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		design5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		design6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		design7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		design8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		design9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		design10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		design11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Hides the panel each time the screen becomes visible, even if a task started earlier is
	 * still running. onProgressUpdate only changes the text and the bar, so only onPreExecute
	 * shows the panel again.
	 */
	@Override
	public void onStart() {
		super.onStart();
		progressbar.setVisibility(View.GONE);
	}
	
	/**
	 * Replaces the default back behaviour: instead of just closing, the screen opens HomeActivity
	 * and finishes.
	 */
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(i);
		finish();
	}
	/**
	 * Builds a solid rectangle with a radius per corner. setCornerRadii takes eight floats, an x
	 * and a y radius for each corner in the order top-left, top-right, bottom-right, bottom-left,
	 * so each argument appears twice; for example (15,15,15,15) gives four equal 15-pixel curves.
	 * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
	 */
	private void _roundcorner(final double _leftTop, final double _rightTop, final double _rightBot, final double _leftBot, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[]{(float) _leftTop, (float) _leftTop, (float) _rightTop, (float) _rightTop, (float) _rightBot, (float) _rightBot, (float) _leftBot, (float) _leftBot});
		gd.setColor(Color.parseColor(_color));
		// Replaces the view's existing background outright.
		_view.setBackground(gd);
	}
	
	
	private void _extra() {
	}
	
	/**
	 * Extracts every entry of the archive at _zipPath under _unzipLocationRoot and overwrites
	 * files of the same name. An IOException stops extraction at that entry and leaves its text in
	 * result, so the download is not reported as done; entries written before it stay on disk.
	 */
	private void _UnZip(final String _zipPath, final String _unzipLocationRoot) {
		try  
		{
			// unzip zip file
			File unzipLocation = new File(_unzipLocationRoot);
			
			// The streams are opened before the inner try, so a missing archive throws
			// FileNotFoundException straight to the outer catch, which records it in result.
			FileInputStream fin = new FileInputStream(_zipPath);
			// Closing zin in the finally also closes fin, which it wraps.
			ZipInputStream zin = new ZipInputStream(fin);
			try {
			ZipEntry ze = null;
			int entries = 0;
			// getNextEntry moves to the start of the next entry's data. extractFile then reads
			// until -1, which marks the end of that entry only, not of the archive.
			while ((ze = zin.getNextEntry()) != null) {
				entries++;
				String name = ze.getName();
				// The target check runs for every entry, directories included, before anything is
				// created. A name that resolves outside unzipLocation throws here, and the
				// remaining entries are not read.
				entryTarget(unzipLocation, name);
				if (ze.isDirectory()) {
					mkdirs(unzipLocation, name);
				} else {
					// A file entry's folder is created first because an archive may list a file
					// without a separate entry for its folder. For example, UI/a/b.png makes UI/a
					// before writing b.png.
					String dir = dirpart(name);
					if (dir != null) mkdirs(unzipLocation, dir);
					
					extractFile(zin, unzipLocation, name);
				}
			}
			// an empty download, or one that is no zip, has no entries
			if (entries == 0) throw new IOException("No zip entries in " + _zipPath);
			} finally {
			// Runs on every exit, including the exception thrown for an archive with no entries.
			zin.close();
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
			result = e.toString();
		}
	}
	
	/**
	 * Resolves name against outdir and compares canonical paths, which resolve .. segments and
	 * symbolic links. The result must equal outdir or begin with outdir plus a separator; the
	 * added separator stops a sibling such as /s/A2 from passing as inside /s/A. Example: outdir
	 * /s/A with name ../B/f becomes /s/B/f, fails the test and throws. getCanonicalPath can itself
	 * throw IOException.
	 */
	private static File entryTarget(File outdir, String name) throws IOException {
		File target = new File(outdir, name);
		String base = outdir.getCanonicalPath();
		String dest = target.getCanonicalPath();
		if (!dest.equals(base) && !dest.startsWith(base.endsWith(File.separator) ? base : base + File.separator)) {
			throw new IOException("Zip entry is outside of the target folder: " + name);
		}
		return target;
	}
	
	/**
	 * Copies the current entry in 4096-byte chunks. FileOutputStream truncates an existing file,
	 * which is how a file of the same name is overwritten. The finally closes the output even when
	 * a read throws.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(entryTarget(outdir, name)));
		int count = -1;
		try {
		while ((count = in.read(buffer)) != -1)  {
			out.write(buffer, 0, count);
		}
		} finally {
		out.close();
		}
	}
	
	/**
	 * mkdirs also creates every missing parent. If creation fails, the failure shows up as the
	 * FileNotFoundException raised when extractFile opens its output.
	 */
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if (!d.exists())
		d.mkdirs();
	}
	
	/**
	 * Returns the text before the last separator, or null for a name at the archive root;
	 * a/b/c.png gives a/b, and c.png gives null. On Android the separator is '/', the same
	 * character zip entry names use.
	 */
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	/**
	 * Shrinks the view to 90 percent of its size on press and restores full size on release, over
	 * 100 ms each. An ObjectAnimator given one value starts from the current value, so a release
	 * during the shrink grows back from wherever it reached.
	 */
	private void _ClickAnimation (final View _view, final boolean _baseline) {
		if(_baseline){
			_view.setOnTouchListener(new View.OnTouchListener(){
				@Override public boolean onTouch(View _view, MotionEvent _event){
					// Any action other than ACTION_DOWN and ACTION_UP, including a cancel, leaves
					// the scale where it is.
					// Returning false leaves the event unconsumed, so the view's own click
					// handling still sees the press and release.
					switch (_event.getAction()) { case MotionEvent.ACTION_DOWN:{ ObjectAnimator X = new ObjectAnimator(); X.setTarget(_view); X.setPropertyName("scaleX"); X.setFloatValues(0.9f); X.setDuration(100); X.start(); ObjectAnimator Y = new ObjectAnimator(); Y.setTarget(_view); Y.setPropertyName("scaleY"); Y.setFloatValues(0.9f); Y.setDuration(100); Y.start(); break;} case MotionEvent.ACTION_UP:{ ObjectAnimator X = new ObjectAnimator(); X.setTarget(_view); X.setPropertyName("scaleX"); X.setFloatValues(1.0f); X.setDuration(100); X.start(); ObjectAnimator Y = new ObjectAnimator(); Y.setTarget(_view); Y.setPropertyName("scaleY"); Y.setFloatValues(1.0f); Y.setDuration(100); Y.start(); break;}} return false; }
			});
		}
	}
	
	
	/**
	 * Shows a long toast built from custom views: a centred TextView of _text on a rounded fill,
	 * inside a LinearLayout whose own rounded background shows around it as a frame.
	 */
	private void _Exodus(String _text) {
		MASSEGE = _text;
		TEXT_COLOR = "#FFFFFF";
		BG_COLOR = "#000000";
		BORDER_COLOR = "#FF2400";
		
		// These are pixel values. corner rounds the inner text box, and borderCorner is the
		// corner radius of the outer frame.
		final int corner = 4;
		// Slightly larger than the inner corner so the outer frame follows the inner box's curve
		// around the padding.
		final int borderCorner = 6;
		// Padding in pixels on every side of the layout. This gap is what exposes the border
		// drawable as a frame around the text box.
		final int Padding = 2;
		
		LinearLayout layout = new LinearLayout(this);
		TextView textToDisplay = new TextView(this);
		textToDisplay.setGravity(Gravity.CENTER);
		if (TEXT_COLOR.equals("")) {
			textToDisplay.setTextColor(Color.parseColor("#000000"));
		}
		else {
			textToDisplay.setTextColor(Color.parseColor(TEXT_COLOR));
		}
		// A fixed box of 200 by 50 pixels, whatever the text length or screen density.
		textToDisplay.setLayoutParams(new ViewGroup.LayoutParams(200, 50));
		GradientDrawable border = new GradientDrawable();
		
		GradientDrawable text = new GradientDrawable();
		if (BG_COLOR.equals("")) {
			text.setColor(Color.parseColor("#FFFFFF"));
		}
		else {
			text.setColor(Color.parseColor(BG_COLOR));
		}
		text.setCornerRadius(corner);
		
		if (BORDER_COLOR.equals("")) {
			border.setColor(Color.parseColor("#000000"));
		}
		else {
			border.setColor(Color.parseColor(BORDER_COLOR));
		}
		border.setCornerRadius(borderCorner);
		layout.setBackground(border);
		textToDisplay.setBackground(text);
		layout.setPadding(Padding,Padding,Padding,Padding);
		textToDisplay.setText(MASSEGE);
		layout.addView(textToDisplay);
		
		// Made with empty text because setView then replaces the default toast view with the
		// custom layout.
		final Toast toastCustom = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
		toastCustom.setView(layout);
		toastCustom.show();
	}
	/**
	 * Short toast on the application context. onPostExecute calls it with result, so an empty
	 * toast appears after a successful run.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window
		// rather than the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the closed range from _min to _max. nextInt(_max - _min + 1) yields 0 to
	 * _max - _min, then _min is added; for 3 and 5 this is nextInt(3), giving 0 to 2, shifted to 3
	 * to 5. If _max is below _min, the bound is not positive and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold entries whose value is false for positions that were unchecked, so
		// each value is tested before its key is added.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent units to pixels using the current display metrics; 10 dp at
		// density 2.0 gives 20.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width of the current display metrics in pixels.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height of the current display metrics in pixels.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Downloads one archive to external storage, then extracts it and deletes it. doInBackground
	 * (download and extraction) runs on a worker thread and the other callbacks on the UI thread.
	 * The task stores its progress in the activity fields filename, path, path1, size, sumCount
	 * and result.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		/**
		 * Runs on the UI thread before doInBackground starts. It shows the progress panel and sets
		 * a status line.
		 */
		@Override
		protected void onPreExecute() {
			progressbar.setVisibility(View.VISIBLE);
			textview2.setText("\u5369\u3125\u4e47\u5342\u4e02\u4e47 \u5c71\u5342\u4e28\u3112...");
		}
		@Override
		protected String doInBackground(String... _params) {
			try {
				// With no content disposition and no MIME type, the name is taken from the last
				// path segment of the address.
				filename = URLUtil.guessFileName(_params[0], null, null);
				
				URL url = new URL(_params[0]);
				URLConnection urlConnection = url.openConnection();
				// openConnection returns an HttpURLConnection for http and https addresses; any
				// other scheme is turned into an IOException here.
				if (!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConnection = (HttpURLConnection)urlConnection;
				httpConnection.setAllowUserInteraction(false);
				// HttpURLConnection follows redirects only within the same protocol, so a redirect
				// between http and https ends with a non-200 status.
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				
				InputStream fip = null;
				// Only status 200 is accepted. Every other status becomes an IOException whose
				// message ends up in result.
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					fip = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				} else {
					throw new IOException("There was an error");
				}
				
				// Example: filename spt3.zip gives the external storage root, then the download
				// subfolder, then spt3.zip.
				path = FileUtil.getExternalStorageDir().concat("/Download/Vortex Media/" .concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				// Opening the stream truncates the file just created, so a rerun with the same
				// name starts from zero bytes.
				OutputStream mFileOutputStream = new FileOutputStream(file);
				try {
					sumCount = 0;
					int read;
					byte[] bytes = new byte[1024];
					while ((read = fip.read(bytes)) != -1) {
						mFileOutputStream.write(bytes, 0, read);
						sumCount += read;
						// Progress is skipped when the length is unknown (-1) or zero, which also
						// avoids dividing by zero.
						if (size > 0) {
							// calculating progress percentage
							Integer percentage = (int) Math.round((sumCount * 100) / size);
							// publishing the progress....
							publishProgress(percentage);
						}
					}
				} finally {
					// Closed in finally, so the file handle and the connection are released even if
					// a read or write throws.
					httpConnection.disconnect();
					mFileOutputStream.close();
				}
				// Cleared only after every byte has been written. If any step throws before this
				// point, the catch below leaves an error text in result instead.
				result = "";
				fip.close();
				// Extraction root, a fixed folder inside another app's external files directory.
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/UI/android/");
				// Extraction reads the archive at path, so this must run before the delete in
				// onPostExecute. It runs here, off the UI thread; a failure sets result.
				_UnZip(path, path1);
			} catch (MalformedURLException e) {
				// getMessage can be null. Then result is null, the empty-string test in
				// onPostExecute fails, and no success is reported.
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				// Catches unchecked exceptions as well. toString keeps the exception class name,
				// which getMessage alone would drop.
				result = e.toString();
			}
			// The return value becomes the parameter of onPostExecute; it is the same text as the
			// field.
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			// Each publishProgress call here passes a single value, so the last element is that
			// value.
			textview2.setText(progress[progress.length - 1] + "% Downloaded");
			progressbar2.setProgress(progress[progress.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			// Runs on the UI thread once doInBackground has returned; the toast shows result
			// before the panel is hidden.
			showMessage(result);
			progressbar.setVisibility(View.GONE);
			// A failed download or extraction has shown its error text above and is not
			// reported as done.
			if (!"".equals(result)) return;
			// Deletes the downloaded archive after extraction. The custom toast appears only when
			// the file was still present to delete.
			if (FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				_Exodus("\u4e02\u3129\u531a\u531a\u4e47\u4e02\u4e02\ud83d\udd25 ");
			}
			// The same builder is set up afresh on each successful run. Its positive button opens
			// another installed app.
			diag.setTitle("\u4e47\u4e42\u3116\u15ea\u3129\u4e02 \u311a\u3112");
			diag.setMessage("Analog inject successful.");
			diag.setPositiveButton("\u3116\u5369\u4e47\u51e0 \u722a\u3125", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					// getLaunchIntentForPackage returns null when that package is not installed or
					// has no launcher entry; then the button simply closes the dialog.
					Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.mobile.legends");
					if(launchIntent != null)
					startActivity(launchIntent);
				}
			});
			// An empty listener gives a second button that only closes the dialog.
			diag.setNegativeButton("\u51e0 \u3116", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					
				}
			});
			// Not cancellable, so the dialog closes only through one of its two buttons. A screen
			// closed during the download gets none.
			diag.setCancelable(false);
			if (!isFinishing()) diag.create().show();
		}
	}
}

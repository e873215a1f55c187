package com.zalsavex.shy;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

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

public class MageActivity extends Activity {
	
	/**
	 * An empty string means the last download and extraction finished without error. Any other
	 * value is error text to show.
	 */
	private String result = "";
	private String filename = "";
	private String url = "";
	/**
	 * This is the absolute path of the downloaded archive, which onPostExecute deletes after a
	 * successful extraction.
	 */
	private String path = "";
	private String path1 = "";
	/**
	 * The content length in bytes, or -1 when the server sends none.
	 */
	private double size = 0;
	/**
	 * This running byte count is a double, so the percentage math cannot overflow as int math
	 * would.
	 */
	private double sumCount = 0;
	/**
	 * This is set by the ping thread before the dialog runnable is posted, and that runnable reads
	 * it.
	 */
	private boolean connected = false;
	private String fname = "";
	private String savePath = "";
	
	private LinearLayout linear1;
	private LinearLayout linear94;
	private LinearLayout linear125;
	private ImageView back_image;
	private TextView mage_textview;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout progressbar;
	private TextView harley_textview;
	private HorizontalScrollView hscroll1;
	private TextView change_textview;
	private HorizontalScrollView hscroll10;
	private TextView valir_textview;
	private HorizontalScrollView hscroll2;
	private TextView lylia_textview;
	private HorizontalScrollView hscroll13;
	private TextView guinevere_textview;
	private HorizontalScrollView hscroll3;
	private TextView harith_textview;
	private HorizontalScrollView hscroll9;
	private TextView odette_textview;
	private HorizontalScrollView hscroll6;
	private TextView gord_textview;
	private HorizontalScrollView hscroll11;
	private TextView eudora_textview;
	private HorizontalScrollView hscroll12;
	private TextView lunox_textview;
	private HorizontalScrollView hscroll8;
	private TextView kagura_textview;
	private HorizontalScrollView hscroll4;
	private TextView silvanna_textview;
	private HorizontalScrollView hscroll5;
	private TextView textview2;
	private ProgressBar progressbar2;
	private LinearLayout linear21;
	private LinearLayout linear83;
	private LinearLayout linear86;
	private LinearLayout linear97;
	private LinearLayout harley_normal;
	private ImageView harleynormal;
	private TextView normal_harley;
	private LinearLayout harley_epic;
	private ImageView harleyepic;
	private TextView epic_harley;
	private LinearLayout harley_epic1;
	private ImageView harleyvenom;
	private TextView epic1_harley;
	private LinearLayout linear139;
	private LinearLayout linear140;
	private LinearLayout linear141;
	private LinearLayout change_backup;
	private ImageView changebackup_img;
	private TextView changebackup_txt;
	private LinearLayout change_epic;
	private ImageView changeepic_img;
	private TextView changeepic_txt;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private LinearLayout linear100;
	private LinearLayout valir_normal;
	private ImageView valirnormal;
	private TextView normal_valir;
	private LinearLayout valir_epic;
	private ImageView valirepic;
	private TextView epic_valir;
	private LinearLayout linear150;
	private LinearLayout linear151;
	private LinearLayout linear152;
	private LinearLayout lylia_backup;
	private ImageView lyliabackup_img;
	private TextView lyliabackup_txt;
	private LinearLayout lylia_elite;
	private ImageView lyliaelite_img;
	private TextView lyliaelite_txt;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout linear108;
	private LinearLayout guinevere_normal;
	private ImageView guinnormal;
	private TextView normal_guinevere;
	private LinearLayout guinevere_kof;
	private ImageView guinkof;
	private TextView kof_guinevere;
	private LinearLayout guinevere_special;
	private ImageView guinepic;
	private TextView special_guinevere;
	private LinearLayout linear136;
	private LinearLayout linear137;
	private LinearLayout linear146;
	private LinearLayout linear138;
	private LinearLayout harith_normal;
	private ImageView harithxnormal;
	private TextView normal_harith;
	private LinearLayout harith_born;
	private ImageView harithborn_img;
	private TextView harithborn_txt;
	private LinearLayout harith_epic;
	private ImageView harithxepic;
	private TextView epic_harith;
	private LinearLayout linear126;
	private LinearLayout linear127;
	private LinearLayout linear128;
	private LinearLayout odette_normal;
	private ImageView odettexnormal;
	private TextView normal_odette;
	private LinearLayout odette_epic;
	private ImageView odettexepic;
	private TextView epic_odete;
	private LinearLayout linear142;
	private LinearLayout linear143;
	private LinearLayout linear144;
	private LinearLayout gord_backup;
	private ImageView gordbackup_img;
	private TextView gordbackup_txt;
	private LinearLayout gord_legend;
	private ImageView gordlegend_img;
	private TextView gordlegend_txt;
	private LinearLayout linear147;
	private LinearLayout linear148;
	private LinearLayout linear149;
	private LinearLayout eudora_backup;
	private ImageView eudorabackup_img;
	private TextView eudorabackup_txt;
	private LinearLayout eudora_limited;
	private ImageView eudoralimited_img;
	private TextView eudoralimited_txt;
	private LinearLayout linear133;
	private LinearLayout linear134;
	private LinearLayout linear135;
	private LinearLayout lunox_normal;
	private ImageView lunoxxnormal;
	private TextView normal_lunox;
	private LinearLayout lunox_epic;
	private ImageView lunoxepic;
	private TextView epic_lunox;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private LinearLayout linear112;
	private LinearLayout linear113;
	private LinearLayout kagura_normal;
	private ImageView kaguranormal;
	private TextView normal_kagura;
	private LinearLayout kagura_special;
	private ImageView kaguraspecial;
	private TextView special_kagura;
	private LinearLayout kagura_epic;
	private ImageView kaguraepic;
	private TextView epic_kagura;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private LinearLayout linear123;
	private LinearLayout silvanna_backup;
	private ImageView silvannanormal;
	private TextView backup_silvanna;
	private LinearLayout silvanna_elite;
	private ImageView silvannaelite;
	private TextView elite_silvanna;
	
	private AlertDialog.Builder exodus;
	private AlertDialog.Builder exdus;
	private AlertDialog.Builder diag;
	private RequestNetwork network_extra;
	private RequestNetwork network1;
	private RequestNetwork network2;
	private RequestNetwork network3;
	private RequestNetwork network4;
	private RequestNetwork network6;
	private RequestNetwork network7;
	private RequestNetwork network8;
	private RequestNetwork network9;
	private RequestNetwork network10;
	private RequestNetwork network5;
	private RequestNetwork network11;
	private RequestNetwork network12;
	private RequestNetwork network13;
	private RequestNetwork network14;
	private RequestNetwork network15;
	private RequestNetwork network16;
	private RequestNetwork network17;
	private RequestNetwork network18;
	private RequestNetwork network19;
	private RequestNetwork network20;
	private RequestNetwork network21;
	private RequestNetwork network22;
	private RequestNetwork network23;
	private RequestNetwork network24;
	private RequestNetwork network25;
	private RequestNetwork net26;
	private RequestNetwork net27;
	private RequestNetwork net28;
	
	private RequestNetwork.RequestListener _network_extra_request_listener;
	private RequestNetwork.RequestListener _network1_request_listener;
	private RequestNetwork.RequestListener _network2_request_listener;
	private RequestNetwork.RequestListener _network3_request_listener;
	private RequestNetwork.RequestListener _network4_request_listener;
	private RequestNetwork.RequestListener _network6_request_listener;
	private RequestNetwork.RequestListener _network7_request_listener;
	private RequestNetwork.RequestListener _network8_request_listener;
	private RequestNetwork.RequestListener _network9_request_listener;
	private RequestNetwork.RequestListener _network10_request_listener;
	private RequestNetwork.RequestListener _network5_request_listener;
	private RequestNetwork.RequestListener _network11_request_listener;
	private RequestNetwork.RequestListener _network12_request_listener;
	private RequestNetwork.RequestListener _network13_request_listener;
	private RequestNetwork.RequestListener _network14_request_listener;
	private RequestNetwork.RequestListener _network15_request_listener;
	private RequestNetwork.RequestListener _network16_request_listener;
	private RequestNetwork.RequestListener _network17_request_listener;
	private RequestNetwork.RequestListener _network18_request_listener;
	private RequestNetwork.RequestListener _network19_request_listener;
	private RequestNetwork.RequestListener _network20_request_listener;
	private RequestNetwork.RequestListener _network21_request_listener;
	private RequestNetwork.RequestListener _network22_request_listener;
	private RequestNetwork.RequestListener _network23_request_listener;
	private RequestNetwork.RequestListener _network24_request_listener;
	private RequestNetwork.RequestListener _network25_request_listener;
	private RequestNetwork.RequestListener _net26_request_listener;
	private RequestNetwork.RequestListener _net27_request_listener;
	private RequestNetwork.RequestListener _net28_request_listener;
	
	private Intent mariel = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mage);
		initialize(_savedInstanceState);
		// Runtime permission requests exist only from API 23 (M). Older versions grant permissions
		// at install time, so the logic runs at once there.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				// Request code 1000 must match the check in onRequestPermissionsResult, or
				// initializeLogic never runs after the prompt.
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
		// initializeLogic runs after any answer to the prompt, whether granted or denied. The
		// grant results are not looked at.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear94 = findViewById(R.id.linear94);
		linear125 = findViewById(R.id.linear125);
		back_image = findViewById(R.id.back_image);
		mage_textview = findViewById(R.id.mage_textview);
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		progressbar = findViewById(R.id.progressbar);
		harley_textview = findViewById(R.id.harley_textview);
		hscroll1 = findViewById(R.id.hscroll1);
		change_textview = findViewById(R.id.change_textview);
		hscroll10 = findViewById(R.id.hscroll10);
		valir_textview = findViewById(R.id.valir_textview);
		hscroll2 = findViewById(R.id.hscroll2);
		lylia_textview = findViewById(R.id.lylia_textview);
		hscroll13 = findViewById(R.id.hscroll13);
		guinevere_textview = findViewById(R.id.guinevere_textview);
		hscroll3 = findViewById(R.id.hscroll3);
		harith_textview = findViewById(R.id.harith_textview);
		hscroll9 = findViewById(R.id.hscroll9);
		odette_textview = findViewById(R.id.odette_textview);
		hscroll6 = findViewById(R.id.hscroll6);
		gord_textview = findViewById(R.id.gord_textview);
		hscroll11 = findViewById(R.id.hscroll11);
		eudora_textview = findViewById(R.id.eudora_textview);
		hscroll12 = findViewById(R.id.hscroll12);
		lunox_textview = findViewById(R.id.lunox_textview);
		hscroll8 = findViewById(R.id.hscroll8);
		kagura_textview = findViewById(R.id.kagura_textview);
		hscroll4 = findViewById(R.id.hscroll4);
		silvanna_textview = findViewById(R.id.silvanna_textview);
		hscroll5 = findViewById(R.id.hscroll5);
		textview2 = findViewById(R.id.textview2);
		progressbar2 = findViewById(R.id.progressbar2);
		linear21 = findViewById(R.id.linear21);
		linear83 = findViewById(R.id.linear83);
		linear86 = findViewById(R.id.linear86);
		linear97 = findViewById(R.id.linear97);
		harley_normal = findViewById(R.id.harley_normal);
		harleynormal = findViewById(R.id.harleynormal);
		normal_harley = findViewById(R.id.normal_harley);
		harley_epic = findViewById(R.id.harley_epic);
		harleyepic = findViewById(R.id.harleyepic);
		epic_harley = findViewById(R.id.epic_harley);
		harley_epic1 = findViewById(R.id.harley_epic1);
		harleyvenom = findViewById(R.id.harleyvenom);
		epic1_harley = findViewById(R.id.epic1_harley);
		linear139 = findViewById(R.id.linear139);
		linear140 = findViewById(R.id.linear140);
		linear141 = findViewById(R.id.linear141);
		change_backup = findViewById(R.id.change_backup);
		changebackup_img = findViewById(R.id.changebackup_img);
		changebackup_txt = findViewById(R.id.changebackup_txt);
		change_epic = findViewById(R.id.change_epic);
		changeepic_img = findViewById(R.id.changeepic_img);
		changeepic_txt = findViewById(R.id.changeepic_txt);
		linear98 = findViewById(R.id.linear98);
		linear99 = findViewById(R.id.linear99);
		linear100 = findViewById(R.id.linear100);
		valir_normal = findViewById(R.id.valir_normal);
		valirnormal = findViewById(R.id.valirnormal);
		normal_valir = findViewById(R.id.normal_valir);
		valir_epic = findViewById(R.id.valir_epic);
		valirepic = findViewById(R.id.valirepic);
		epic_valir = findViewById(R.id.epic_valir);
		linear150 = findViewById(R.id.linear150);
		linear151 = findViewById(R.id.linear151);
		linear152 = findViewById(R.id.linear152);
		lylia_backup = findViewById(R.id.lylia_backup);
		lyliabackup_img = findViewById(R.id.lyliabackup_img);
		lyliabackup_txt = findViewById(R.id.lyliabackup_txt);
		lylia_elite = findViewById(R.id.lylia_elite);
		lyliaelite_img = findViewById(R.id.lyliaelite_img);
		lyliaelite_txt = findViewById(R.id.lyliaelite_txt);
		linear104 = findViewById(R.id.linear104);
		linear105 = findViewById(R.id.linear105);
		linear106 = findViewById(R.id.linear106);
		linear108 = findViewById(R.id.linear108);
		guinevere_normal = findViewById(R.id.guinevere_normal);
		guinnormal = findViewById(R.id.guinnormal);
		normal_guinevere = findViewById(R.id.normal_guinevere);
		guinevere_kof = findViewById(R.id.guinevere_kof);
		guinkof = findViewById(R.id.guinkof);
		kof_guinevere = findViewById(R.id.kof_guinevere);
		guinevere_special = findViewById(R.id.guinevere_special);
		guinepic = findViewById(R.id.guinepic);
		special_guinevere = findViewById(R.id.special_guinevere);
		linear136 = findViewById(R.id.linear136);
		linear137 = findViewById(R.id.linear137);
		linear146 = findViewById(R.id.linear146);
		linear138 = findViewById(R.id.linear138);
		harith_normal = findViewById(R.id.harith_normal);
		harithxnormal = findViewById(R.id.harithxnormal);
		normal_harith = findViewById(R.id.normal_harith);
		harith_born = findViewById(R.id.harith_born);
		harithborn_img = findViewById(R.id.harithborn_img);
		harithborn_txt = findViewById(R.id.harithborn_txt);
		harith_epic = findViewById(R.id.harith_epic);
		harithxepic = findViewById(R.id.harithxepic);
		epic_harith = findViewById(R.id.epic_harith);
		linear126 = findViewById(R.id.linear126);
		linear127 = findViewById(R.id.linear127);
		linear128 = findViewById(R.id.linear128);
		odette_normal = findViewById(R.id.odette_normal);
		odettexnormal = findViewById(R.id.odettexnormal);
		normal_odette = findViewById(R.id.normal_odette);
		odette_epic = findViewById(R.id.odette_epic);
		odettexepic = findViewById(R.id.odettexepic);
		epic_odete = findViewById(R.id.epic_odete);
		linear142 = findViewById(R.id.linear142);
		linear143 = findViewById(R.id.linear143);
		linear144 = findViewById(R.id.linear144);
		gord_backup = findViewById(R.id.gord_backup);
		gordbackup_img = findViewById(R.id.gordbackup_img);
		gordbackup_txt = findViewById(R.id.gordbackup_txt);
		gord_legend = findViewById(R.id.gord_legend);
		gordlegend_img = findViewById(R.id.gordlegend_img);
		gordlegend_txt = findViewById(R.id.gordlegend_txt);
		linear147 = findViewById(R.id.linear147);
		linear148 = findViewById(R.id.linear148);
		linear149 = findViewById(R.id.linear149);
		eudora_backup = findViewById(R.id.eudora_backup);
		eudorabackup_img = findViewById(R.id.eudorabackup_img);
		eudorabackup_txt = findViewById(R.id.eudorabackup_txt);
		eudora_limited = findViewById(R.id.eudora_limited);
		eudoralimited_img = findViewById(R.id.eudoralimited_img);
		eudoralimited_txt = findViewById(R.id.eudoralimited_txt);
		linear133 = findViewById(R.id.linear133);
		linear134 = findViewById(R.id.linear134);
		linear135 = findViewById(R.id.linear135);
		lunox_normal = findViewById(R.id.lunox_normal);
		lunoxxnormal = findViewById(R.id.lunoxxnormal);
		normal_lunox = findViewById(R.id.normal_lunox);
		lunox_epic = findViewById(R.id.lunox_epic);
		lunoxepic = findViewById(R.id.lunoxepic);
		epic_lunox = findViewById(R.id.epic_lunox);
		linear110 = findViewById(R.id.linear110);
		linear111 = findViewById(R.id.linear111);
		linear112 = findViewById(R.id.linear112);
		linear113 = findViewById(R.id.linear113);
		kagura_normal = findViewById(R.id.kagura_normal);
		kaguranormal = findViewById(R.id.kaguranormal);
		normal_kagura = findViewById(R.id.normal_kagura);
		kagura_special = findViewById(R.id.kagura_special);
		kaguraspecial = findViewById(R.id.kaguraspecial);
		special_kagura = findViewById(R.id.special_kagura);
		kagura_epic = findViewById(R.id.kagura_epic);
		kaguraepic = findViewById(R.id.kaguraepic);
		epic_kagura = findViewById(R.id.epic_kagura);
		linear121 = findViewById(R.id.linear121);
		linear122 = findViewById(R.id.linear122);
		linear123 = findViewById(R.id.linear123);
		silvanna_backup = findViewById(R.id.silvanna_backup);
		silvannanormal = findViewById(R.id.silvannanormal);
		backup_silvanna = findViewById(R.id.backup_silvanna);
		silvanna_elite = findViewById(R.id.silvanna_elite);
		silvannaelite = findViewById(R.id.silvannaelite);
		elite_silvanna = findViewById(R.id.elite_silvanna);
		exodus = new AlertDialog.Builder(this);
		exdus = new AlertDialog.Builder(this);
		diag = new AlertDialog.Builder(this);
		network_extra = new RequestNetwork(this);
		network1 = new RequestNetwork(this);
		network2 = new RequestNetwork(this);
		network3 = new RequestNetwork(this);
		network4 = new RequestNetwork(this);
		network6 = new RequestNetwork(this);
		network7 = new RequestNetwork(this);
		network8 = new RequestNetwork(this);
		network9 = new RequestNetwork(this);
		network10 = new RequestNetwork(this);
		network5 = new RequestNetwork(this);
		network11 = new RequestNetwork(this);
		network12 = new RequestNetwork(this);
		network13 = new RequestNetwork(this);
		network14 = new RequestNetwork(this);
		network15 = new RequestNetwork(this);
		network16 = new RequestNetwork(this);
		network17 = new RequestNetwork(this);
		network18 = new RequestNetwork(this);
		network19 = new RequestNetwork(this);
		network20 = new RequestNetwork(this);
		network21 = new RequestNetwork(this);
		network22 = new RequestNetwork(this);
		network23 = new RequestNetwork(this);
		network24 = new RequestNetwork(this);
		network25 = new RequestNetwork(this);
		net26 = new RequestNetwork(this);
		net27 = new RequestNetwork(this);
		net28 = new RequestNetwork(this);
		
		// Going back starts HomeActivity and finishes this screen, so this screen does not stay on
		// the back stack under it.
		back_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				mariel.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(mariel);
				finish();
			}
		});
		
		harleynormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The ping runs on a worker thread because waitFor blocks until the ping process
				// exits. Exit code 0 means at least one reply came back.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				// Any exception, such as a missing ping binary or an interrupted wait, leaves
				// connected false, and the tap is then handled as offline.
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				// Dialogs are built on the UI thread. The isFinishing check is there because
				// showing a window on a finishing activity throws BadTokenException.
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nHarley backup skin?");
					// The same builder serves every tile. Each set call replaces the previous
					// title, message or button, so every tap must set all of them before create.
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// This url field is not what the task downloads: doInBackground reads
							// params[0] and declares its own local url.
							url = "https://github.com/example-user/skin-pack/raw/master/Harley%20backup.zip";
							// A new DownloadTask is made each time because an AsyncTask throws if
							// execute is called twice on one instance.
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					// The offline dialog has only a negative button, and its empty handler simply
					// lets the dialog close.
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					// The toast is shown together with the dialog, not in place of it.
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		harleyepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nHarley epic skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/skin-pack/raw/master/Harley%20epic.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		harleyvenom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nHarley epic skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/skin-pack/raw/master/Harley%20venom.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		changebackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nChang'e backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/moonlight-sonata-/raw/master/Chang'e%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		changeepic_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nChang'e epic skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/moonlight-sonata-/raw/master/change%20epic.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		valirnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nValir backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/sample-source/raw/master/backup%20valir.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		valirepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nValir epic skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/sample-source/raw/master/epic%20valir.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		lyliabackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nLylia backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/Skin-png/raw/master/Lylia%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		lyliaelite_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nLylia elite skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/Skin-png/raw/master/lylia%20elite.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		guinnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nGuinevere backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/skin-pack/raw/master/Ms%20Violet.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		guinkof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nGuinevere k.o.f skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/skin-pack/raw/master/Guinevere%20K.O.F.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		guinepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nGuinevere epic skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/skin-pack/raw/master/Guinevere%20Special.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		harithxnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nHarith backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/emperor-scorpion-/raw/master/harith%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		harithborn_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nHarith Lightborn skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/Skin-png/raw/master/harith%20lightborn.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		harithxepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nHarith legend skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/emperor-scorpion-/raw/master/harith%20evos.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		odettexnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nOdette backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/sample-source/raw/master/odette%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		odettexepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nOdette epic skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/sample-source/raw/master/oddete%20epic.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		gordbackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nGord backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user2/skin-pack2/raw/master/gord%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		gordlegend_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nGord legend skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user2/skin-pack2/raw/master/gord%20legend.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		eudorabackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nEudora backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/Skin-png/raw/master/Eudora%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		eudoralimited_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nEudora limited skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/Skin-png/raw/master/Eudora%20limited.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		lunoxxnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nLonux backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/lunox%20backup.zip?alt=media&token=YOUR_TOKEN";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		lunoxepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nLunox epic skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/sample-source/raw/master/lunox%20epic.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		kaguranormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nKagura backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/skin-pack/raw/master/kagura%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		kaguraspecial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nKagura special skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/skin-pack/raw/master/kagura%20special.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		kaguraepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nKagura epic skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/skin-pack/raw/master/kagura%20epic.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		silvannanormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nSilvanna backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/skin-pack/raw/master/Silvanna.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		silvannaelite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process ping = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = ping.waitFor();
					connected = (returnVal==0);
				} catch(Exception e) {
				}
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Studio");
					exodus.setMessage("Do you want to inject\nSilvanna elite skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://github.com/example-user/skin-pack/raw/master/midnight%20justice.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		_network_extra_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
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
		
		_network5_request_listener = new RequestNetwork.RequestListener() {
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
		
		_network17_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network18_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network19_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network20_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network21_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network22_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network23_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network24_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network25_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net26_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net27_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net28_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * This runs only after the permission step in onCreate or onRequestPermissionsResult. Until
	 * then, the tiles have no touch animation, no preview image and no styling.
	 */
	private void initializeLogic() {
		// The progress panel stays hidden until a download starts in onPreExecute.
		progressbar.setVisibility(View.GONE);
		_ClickAnimation(harleynormal, true);
		_ClickAnimation(harleyepic, true);
		_ClickAnimation(harleyvenom, true);
		_ClickAnimation(valirnormal, true);
		_ClickAnimation(valirepic, true);
		_ClickAnimation(guinnormal, true);
		_ClickAnimation(guinkof, true);
		_ClickAnimation(guinepic, true);
		_ClickAnimation(odettexnormal, true);
		_ClickAnimation(odettexepic, true);
		_ClickAnimation(lunoxxnormal, true);
		_ClickAnimation(lunoxepic, true);
		_ClickAnimation(harithxnormal, true);
		_ClickAnimation(harithxepic, true);
		_ClickAnimation(kaguranormal, true);
		_ClickAnimation(kaguraspecial, true);
		_ClickAnimation(kaguraepic, true);
		_ClickAnimation(silvannanormal, true);
		_ClickAnimation(silvannaelite, true);
		_ClickAnimation(changebackup_img, true);
		_ClickAnimation(changeepic_img, true);
		_ClickAnimation(gordbackup_img, true);
		_ClickAnimation(gordlegend_img, true);
		_ClickAnimation(harithborn_img, true);
		_ClickAnimation(eudorabackup_img, true);
		_ClickAnimation(eudoralimited_img, true);
		_ClickAnimation(lyliabackup_img, true);
		_ClickAnimation(lyliaelite_img, true);
		// A radius of 0 means getRoundedCornerBitmap copies the bitmap with square corners. Each
		// preview is decoded at a 500 x 500 target size.
		_ATPHURLimageview(harleynormal, 0, "https://github.com/example-user/Gusion/raw/master/harleynormal.png");
		_ATPHURLimageview(harleyepic, 0, "https://github.com/example-user/Gusion/raw/master/harleyepic.png");
		_ATPHURLimageview(harleyvenom, 0, "https://github.com/example-user/Gusion/raw/master/harleyvenom.png");
		_ATPHURLimageview(valirnormal, 0, "https://github.com/example-user/sample-source/raw/master/valnormal.png");
		_ATPHURLimageview(valirepic, 0, "https://github.com/example-user/sample-source/raw/master/valepic.png");
		_ATPHURLimageview(guinnormal, 0, "https://github.com/example-user/Gusion/raw/master/guinnormal.png");
		_ATPHURLimageview(guinkof, 0, "https://github.com/example-user/Gusion/raw/master/guinkof.png");
		_ATPHURLimageview(guinepic, 0, "https://github.com/example-user/Gusion/raw/master/guinepic.png");
		_ATPHURLimageview(odettexnormal, 0, "https://github.com/example-user/Gusion/raw/master/Odette%20normal.png");
		_ATPHURLimageview(odettexepic, 0, "https://github.com/example-user/Gusion/raw/master/Odette%20epic.png");
		_ATPHURLimageview(lunoxxnormal, 0, "https://github.com/example-user/Gusion/raw/master/lunox%20normal.png");
		_ATPHURLimageview(lunoxepic, 0, "https://github.com/example-user/Gusion/raw/master/Lunox%20epic.png");
		_ATPHURLimageview(harithxnormal, 0, "https://github.com/example-user/emperor-scorpion-/raw/master/harith%20backup.png");
		_ATPHURLimageview(harithxepic, 0, "https://github.com/example-user/emperor-scorpion-/raw/master/harithevos.png");
		_ATPHURLimageview(kaguranormal, 0, "https://github.com/example-user/Gusion/raw/master/kagnormal.png");
		_ATPHURLimageview(kaguraspecial, 0, "https://github.com/example-user/Gusion/raw/master/kagspecial.png");
		_ATPHURLimageview(kaguraepic, 0, "https://github.com/example-user/Gusion/raw/master/kagepic.png");
		_ATPHURLimageview(silvannanormal, 0, "https://github.com/example-user/Gusion/raw/master/silvananormal.png");
		_ATPHURLimageview(silvannaelite, 0, "https://github.com/example-user/Gusion/raw/master/silvanaelite.png");
		_ATPHURLimageview(changebackup_img, 0, "https://github.com/example-user/moonlight-sonata-/raw/master/change%20backup.png");
		_ATPHURLimageview(changeepic_img, 0, "https://github.com/example-user/moonlight-sonata-/raw/master/change%20epic.png");
		_ATPHURLimageview(gordbackup_img, 0, "https://github.com/example-user/moonlight-sonata-/raw/master/gord%20backup.png");
		_ATPHURLimageview(gordlegend_img, 0, "https://github.com/example-user/moonlight-sonata-/raw/master/gord%20legend.png");
		_ATPHURLimageview(harithborn_img, 0, "https://github.com/example-user/Skin-png/raw/master/harith%20lightborn.png");
		_ATPHURLimageview(eudorabackup_img, 0, "https://github.com/example-user/Skin-png/raw/master/Eudora%20backup.png");
		_ATPHURLimageview(eudoralimited_img, 0, "https://github.com/example-user/Skin-png/raw/master/Eudora%20limited.png");
		_ATPHURLimageview(lyliabackup_img, 0, "https://github.com/example-user/Skin-png/raw/master/lylia%20backup.png");
		_ATPHURLimageview(lyliaelite_img, 0, "https://github.com/example-user/Skin-png/raw/master/lylia%20elite.png");
		
		// The four radii are in pixels, not dp, so the corners look smaller on dense screens.
		_roundcorner(15, 15, 15, 15, "#212121", vscroll1);
		_roundcorner(15, 15, 15, 15, "#FF2400", progressbar);
		_roundcorner(15, 15, 15, 15, "#424242", harley_normal);
		_roundcorner(15, 15, 15, 15, "#424242", harley_epic);
		_roundcorner(15, 15, 15, 15, "#424242", harley_epic1);
		// Style 0 is Typeface.NORMAL. Each call reads the font from assets again, and a missing
		// asset file throws here.
		mage_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/exodus.ttf"), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		harley_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		normal_harley.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		epic_harley.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		epic1_harley.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", valir_normal);
		_roundcorner(15, 15, 15, 15, "#424242", valir_epic);
		valir_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		normal_valir.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		epic_valir.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", guinevere_normal);
		_roundcorner(15, 15, 15, 15, "#424242", guinevere_kof);
		_roundcorner(15, 15, 15, 15, "#424242", guinevere_special);
		guinevere_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		normal_guinevere.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		kof_guinevere.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		special_guinevere.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", odette_normal);
		_roundcorner(15, 15, 15, 15, "#424242", odette_epic);
		odette_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		normal_odette.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		epic_odete.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", lunox_normal);
		_roundcorner(15, 15, 15, 15, "#424242", lunox_epic);
		lunox_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		normal_lunox.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		epic_lunox.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", harith_normal);
		_roundcorner(15, 15, 15, 15, "#424242", harith_epic);
		_roundcorner(15, 15, 15, 15, "#424242", harith_born);
		harith_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		harithborn_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		normal_harith.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		epic_harith.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", kagura_normal);
		_roundcorner(15, 15, 15, 15, "#424242", kagura_special);
		_roundcorner(15, 15, 15, 15, "#424242", kagura_epic);
		kagura_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		normal_kagura.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		special_kagura.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		epic_kagura.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", silvanna_backup);
		_roundcorner(15, 15, 15, 15, "#424242", silvanna_elite);
		silvanna_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		backup_silvanna.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		elite_silvanna.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", change_backup);
		_roundcorner(15, 15, 15, 15, "#424242", change_epic);
		change_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		changebackup_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		changeepic_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", gord_backup);
		_roundcorner(15, 15, 15, 15, "#424242", gord_legend);
		gord_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		gordbackup_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		gordlegend_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", eudora_backup);
		_roundcorner(15, 15, 15, 15, "#424242", eudora_limited);
		eudora_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eudorabackup_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		eudoralimited_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", lylia_backup);
		_roundcorner(15, 15, 15, 15, "#424242", lylia_elite);
		lylia_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		lyliabackup_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		lyliaelite_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// The panel is hidden every time the screen becomes visible, including on return from
		// another app.
		progressbar.setVisibility(View.GONE);
	}
	
	@Override
	public void onBackPressed() {
		// Back behaves exactly like the back image: it opens HomeActivity and finishes this
		// screen.
		mariel.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(mariel);
		finish();
	}
	
	/**
	 * Sets a solid rounded rectangle as the view's background, replacing any background it had.
	 * Radii go top-left, top-right, bottom-right, bottom-left. Color.parseColor throws
	 * IllegalArgumentException for a string it cannot read.
	 */
	private void _roundcorner(final double _ltop, final double _rtop, final double _bright, final double _bleft, final String _color, final View _view) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setShape(GradientDrawable.RECTANGLE);
		// Each corner takes an x and a y radius, so the array holds 8 floats: 2 for each of the 4
		// corners.
		gd.setCornerRadii(new float[]{(float) _ltop, (float) _ltop, (float) _rtop, (float) _rtop, (float) _bright, (float) _bright, (float) _bleft, (float) _bleft});
		_view.setBackground(gd);
	}
	
	
	private void _extra() {
	}
	
	/**
	 * Downloads one archive from params[0], extracts it, and returns the status. An empty result
	 * means success; any other string is error text to show. An AsyncTask instance runs only once,
	 * so every confirmation builds a new one.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		@Override
		protected void onPreExecute() {
			// This runs on the UI thread before doInBackground starts, so the progress panel is
			// visible before the first byte arrives.
			progressbar.setVisibility(View.VISIBLE);
			textview2.setText("Please wait...");
		}
		
		@Override
		protected String doInBackground(String... params) {
			InputStream input = null;
			OutputStream output = null;
			HttpURLConnection connection = null;
			try {
				// The file name is guessed from the URL alone, because no Content-Disposition or
				// MIME type is passed. Two URLs that give the same name write to the same path
				// under Download/Skin Studio.
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection urlConnection = url.openConnection();
				// openConnection returns other connection types for schemes such as file: or jar:.
				// Those are rejected before any cast.
				if(!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				connection = (HttpURLConnection)urlConnection;
				connection.setAllowUserInteraction(false);
				// Redirects are followed so that a 200 can arrive from the final host.
				// HttpURLConnection does not follow a redirect that switches protocol, such as
				// https to http; that case ends here as a non-200 error.
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();
				// Only 200 counts as success, so a 206 or any other 2xx is treated as an error as
				// well.
				if (connection.getResponseCode()==HttpURLConnection.HTTP_OK) {
					input = connection.getInputStream();
					// The length is an int, so a body past 2^31 - 1 bytes also reports -1.
					size =connection.getContentLength();
				}
				else{
					throw new IOException("There was an error");
				}
				String filepath = "/Download/Skin Studio/";
				path = FileUtil.getExternalStorageDir().concat(filepath.concat(filename));
				FileUtil.writeFile(path, "");
				File file_path = new File(path);
				output = new FileOutputStream(file_path);
				try {
					sumCount = 0;
					byte data[] = new byte[1024];
					int count;
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						// getContentLength returns -1 when the server sends no length, and then no
						// progress is published at all. A size of 0 is skipped too, which avoids
						// dividing by zero.
						if (size > 0) {
							// The percentage stays in double arithmetic. For example, 512,000 of
							// 2,048,000 bytes gives 25. In int math, 30,000,000 * 100 would
							// already pass 2^31 and wrap negative.
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				}
				finally {
					// The output stream is closed in this inner finally even when a read or write
					// throws. The outer catches then turn the exception into result text.
					output.close();
				}
				// The field is cleared before extraction, so only _UnZip can make it non-empty
				// from here on. Without the reset, text left by an earlier failed task would turn
				// this run into a reported failure.
				result = "";
				input.close();
				// extracted here, off the UI thread; a failed extraction sets result
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
				_UnZip(path, path1);
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			finally {
				// disconnect runs on every path, including thrown errors. It is skipped only when
				// the connection was never cast, and then the field is still null.
				if (connection != null) connection.disconnect();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			// Several progress values can arrive in one batch. Only the last one is shown, so the
			// display never steps backwards within a batch.
			textview2.setText(progress[progress.length - 1] + "% Downloaded");
			progressbar2.setProgress(progress[progress.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			// The toast shows the raw result string on both paths. The early return below then
			// keeps a failed run from reaching the success dialog.
			showMessage(result);
			progressbar.setVisibility(View.GONE);
			// a failed download or extraction has shown its error text above
			if (!"".equals(result)) return;
			// The archive is deleted only after extraction has returned with no error. On failure
			// it is left in Download/Skin Studio.
			if (FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				_custom_toast("Success :)");
			}
			diag.setTitle("Skin Studio");
			diag.setMessage("Skin inject successful :)\ndo you want to open ML");
			diag.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					// getLaunchIntentForPackage returns null when the package is missing or has no
					// launcher activity. In that case the button does nothing.
					Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.mobile.legends");
					if (launchIntent != null) {
						startActivity(launchIntent);
					}
				}
			});
			diag.setNegativeButton("No", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					
				}
			});
			// The dialog cannot be dismissed by back or an outside tap, so one of the two buttons
			// must be chosen.
			diag.setCancelable(false);
			// The dialog is shown only while the activity is not finishing, because the task can
			// complete after the screen has closed.
			if (!isFinishing()) diag.create().show();
		}
	}
	
	
	/**
	 * Unpacks the archive at _path into _targetLocation, keeping the folder layout of the entries.
	 * Failures are reported through the result field rather than thrown, so the caller must read
	 * result after this returns.
	 */
	private void _UnZip(final String _path, final String _targetLocation) {
		try {
			File zipFile = new File(_path);
			File targetDirectory = new File(_targetLocation);
			ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
			try {
			ZipEntry ze;
			int entries = 0;
			while ((ze = zis.getNextEntry()) != null) {
				entries++;
				String filename1 = ze.getName();
				// Each entry path is resolved against the target before anything is written. A
				// name such as "../x" under target "/a/b" resolves to "/a/x" and stops the whole
				// extraction with an IOException. Entries extracted before that point stay on
				// disk.
				if (!isWithinDirectory(targetDirectory, new File(targetDirectory, filename1))) {
					throw new IOException("Entry is outside of the target directory: " + filename1);
				}
				// Directory entries create their folder and write nothing. mkdirs also creates any
				// missing parents.
				if (ze.isDirectory()) {
					mkdirs(targetDirectory, filename1);
					continue;
				}
				// A file's parent folders are created first, because some archives list a file
				// before, or without, its directory entry.
				String dirpart = dirpart(filename1);
				if (dirpart != null)
				mkdirs(targetDirectory, dirpart);
				extractFile(zis, targetDirectory, filename1);
			}
			// An archive that yields no entries is an error, not a silent success. Without this
			// check, onPostExecute would report a successful inject for an empty file.
			if (entries == 0) throw new IOException("No zip entries in " + _path);
			} finally {
			zis.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
			// Only IOException is caught here. The message lands in the shared result field, and
			// doInBackground returns that field, so the user sees it and the success dialog is
			// skipped.
			result = e.toString();
		}
	}
	
	private static boolean isWithinDirectory(File directory, File file) throws IOException {
		String base = directory.getCanonicalPath();
		String target = file.getCanonicalPath();
		// The separator is appended so that a sibling such as "/a/bc" is not taken as lying inside
		// "/a/b". Canonical paths also resolve symlinks and "." or ".." segments before the
		// comparison.
		return target.equals(base) || target.startsWith(base + File.separator);
	}
	
	/***************************** Extract File *****************************/
	
	private static void extractFile(ZipInputStream zipIn, File targetDirectory, String filename)
	throws IOException {
		final int BUFFER = 4096;
		File file = new File(targetDirectory, filename);
		byte[] buffer = new byte[BUFFER];
		// FileOutputStream truncates an existing file, so a file already at that path is
		// overwritten, not appended to.
		BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
		int count = 0;
		try {
		// Reads stop at -1, the end of the current entry, not of the archive. getNextEntry then
		// moves on to the next entry.
		while ((count = zipIn.read(buffer)) != -1)
		{
			bos.write(buffer, 0, count);
		}
		} finally {
		bos.close();
		}
	}
	
	/***************************** Make Directory *****************************/
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		// The return value of mkdirs is ignored. If the folder cannot be made, the failure shows
		// up later when the file is opened for writing.
		if (!d.exists())
		d.mkdirs();
	}
	
	/***************************** Directory Path *****************************/
	
	private static String dirpart(String name) {
		// Zip entry names use '/', and File.separatorChar is '/' on Android, so the two agree. A
		// name with no separator returns null and is written straight into the target directory.
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	
	/**
	 * Shrinks the view to 90% for 100 ms on press and restores it on release. Passing false leaves
	 * any existing touch listener in place.
	 */
	private void _ClickAnimation(final View _view, final boolean _boolean) {
		if (_boolean) {
			_view.setOnTouchListener(new View.OnTouchListener(){
				@Override
				public boolean onTouch(View view, MotionEvent motion) {
					switch(motion.getAction()) {
						
						case MotionEvent.ACTION_DOWN :{
							ObjectAnimator animX = new ObjectAnimator( );
							animX.setTarget(_view);
							animX.setPropertyName("scaleX");
							animX.setFloatValues(0.9f);
							animX.setDuration(100);
							animX.start();
							ObjectAnimator animY = new ObjectAnimator( );
							animY.setTarget(_view);
							animY.setPropertyName("scaleY");
							animY.setFloatValues(0.9f);
							animY.setDuration(100);
							animY.start();
							break;
						}
						case MotionEvent.ACTION_UP : {
							ObjectAnimator animX = new ObjectAnimator( );
							animX.setTarget(_view);
							animX.setPropertyName("scaleX");
							animX.setFloatValues(1.0f);
							animX.setDuration(100);
							animX.start();
							ObjectAnimator animY = new ObjectAnimator( );
							animY.setTarget(_view);
							animY.setPropertyName("scaleY");
							animY.setFloatValues(1.0f);
							animY.setDuration(100);
							animY.start();
							break;
						}
						default:
						break;
					}
					// Returning false leaves the event unconsumed, so the view's click listener
					// still fires after the animation.
					return false;
				}
			});
		}
	}
	
	
	private void _ATPHURLimageview(final ImageView _imageview, final double _radius, final String _url) {
		// The application context keeps the load from being tied to this activity's lifecycle, so
		// the callback can arrive after the screen has closed. The 500 x 500 target size sets the
		// decode size.
		Glide.with(getApplicationContext()).load(_url).asBitmap().into(new SimpleTarget<Bitmap> (500, 500){ 
		@Override
        public void onResourceReady(Bitmap loadedImage, GlideAnimation anim) {
			_imageview.setImageBitmap(getRoundedCornerBitmap(loadedImage, (int)_radius)); }
		});
	}
	
	/**
	 * Returns a new bitmap the size of the input, with corners of roundPixelSize pixels cut out to
	 * transparency. With a radius of 0 the result is a plain copy. The input bitmap is not
	 * changed.
	 */
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap,int roundPixelSize) {
		// ARGB_8888 keeps an alpha channel, so the cut corners can be transparent.
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),bitmap.getHeight(),Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		final int color = 0xff424242;
		final Paint paint = new Paint();
		final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		final RectF rectF = new RectF(rect);
		final float roundPx = roundPixelSize;
		paint.setAntiAlias(true);
		// The canvas is cleared to fully transparent, so pixels outside the mask stay clear.
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(color);
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
		// SRC_IN keeps the source bitmap only where the rounded mask was drawn. Under this mode
		// only the mask's alpha matters, not its gray color.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
	} 
	
	private String MASSEGE = "";
	private String TEXT_COLOR = "";
	private String BG_COLOR = "";
	private String BORDER_COLOR = "";
	
	/**
	 * Shows _text in a long toast with white text on black, inside a frame of the border color. An
	 * empty color string falls back to black text, a white fill or a black border.
	 */
	private void _custom_toast(final String _text) {
		MASSEGE = _text;
		TEXT_COLOR = "#FFFFFF";
		BG_COLOR = "#000000";
		BORDER_COLOR = "#FF2400";
			
			LinearLayout linear1 = new LinearLayout(this);
			TextView textview1 = new TextView(this);
			
			textview1.setGravity(Gravity.CENTER);
			if (TEXT_COLOR.equals("")) {
				textview1.setTextColor(0xFF000000);
			} else {
				textview1.setTextColor(Color.parseColor(TEXT_COLOR));
			}
			// The text box is fixed at 150 x 50 pixels, so longer text wraps or is clipped rather
			// than growing the toast.
			textview1.setLayoutParams(new ViewGroup.LayoutParams(
			150, 50));
			GradientDrawable linear1_bg = new GradientDrawable();
			GradientDrawable textview1_bg = new GradientDrawable();
			 if (BG_COLOR.equals("")) {
				textview1_bg.setColor(0xFFFFFFFF);
			} else {
				textview1_bg.setColor(Color.parseColor(BG_COLOR));
			}
			textview1_bg.setCornerRadius(9);
			if (BORDER_COLOR.equals("")) {
				linear1_bg.setColor(0xFF000000);
			} else {
				linear1_bg.setColor(Color.parseColor(BORDER_COLOR));
			}
			linear1_bg.setCornerRadius(9);
			linear1.setBackground(linear1_bg);
			textview1.setBackground(textview1_bg);
			// The 2 px padding is what shows the border color as a frame around the text box.
			linear1.setPadding(2, 2, 2, 2);
			textview1.setText(MASSEGE);
			
			linear1.addView(textview1);
			// The toast is created with empty text only so that its view can be replaced by the
			// custom layout.
			Toast toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
			toast.setView(linear1);
			toast.show();
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The coordinates are relative to the window, not the screen, and stay 0 until the view
		// has been laid out.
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive: getRandom(1, 6) returns 1 to 6, because nextInt(6) gives 0 to 5
		// and then 1 is added. If _max < _min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Only positions still marked true are collected, because unchecked items can stay in the
		// array with a false value. They are returned as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels for the current density. For example, 16 dp at density 2.0 gives
		// 32.0 px.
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
}

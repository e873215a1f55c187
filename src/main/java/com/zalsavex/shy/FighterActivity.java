package com.zalsavex.shy;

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

/**
 * Screen that lists skin tiles per hero. Tapping a tile image checks reachability with ping, asks
 * for confirmation, then downloads a zip with DownloadTask and unpacks it into a folder under
 * Android/data on external storage. Most fields are view references bound once in initialize. The
 * string and double fields carry state between DownloadTask, _UnZip and the dialogs.
 */
public class FighterActivity extends Activity {
	
	/**
	 * An empty string means the last download and extraction succeeded. Any other value, null
	 * included, is error text. It is written on the background thread by doInBackground and by
	 * _UnZip, and reaches the UI through the task's return value.
	 */
	private String result = "";
	private String filename = "";
	/**
	 * Holds the zip URL last confirmed in a dialog. Each Yes handler overwrites it just before
	 * starting a task.
	 */
	private String url = "";
	/**
	 * Full path of the downloaded zip. onPostExecute deletes this file after a successful unpack.
	 */
	private String path = "";
	/**
	 * Root folder the zip is extracted into. Every entry is checked against it in entryFile.
	 */
	private String path1 = "";
	/**
	 * Content-Length of the response, or -1 when the server sends none. It is a double so the
	 * percentage division in doInBackground is done in floating point.
	 */
	private double size = 0.0;
	/**
	 * Bytes written so far for the current download. It is reset to 0 at the start of each copy
	 * loop.
	 */
	private double sumCount = 0.0;
	
	/**
	 * One Intent is reused for navigation, and setClass replaces its target component each time.
	 */
	private Intent mariel = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout linear94;
	private LinearLayout linear125;
	private ImageView back_image;
	private TextView fighter_textview;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout progressbar;
	private TextView alucard_textview;
	private HorizontalScrollView hscroll1;
	private TextView chou_textview;
	private HorizontalScrollView hscroll2;
	private TextView zilong_textview;
	private HorizontalScrollView hscroll10;
	private TextView martis_textview;
	private HorizontalScrollView hscroll7;
	private TextView badang_textview;
	private HorizontalScrollView hscroll11;
	private TextView dyroth_textview;
	private HorizontalScrollView hscroll3;
	private TextView leomord_textview;
	private HorizontalScrollView hscroll4;
	private TextView xborg_textview;
	private HorizontalScrollView hscroll5;
	private TextView lapu_lapu_textview;
	private HorizontalScrollView hscroll9;
	private TextView thamuz_textview;
	private HorizontalScrollView hscroll12;
	private TextView ruby_textview;
	private HorizontalScrollView hscroll8;
	private TextView bane_textview;
	private HorizontalScrollView hscroll13;
	private TextView aldous_textview;
	private HorizontalScrollView hscroll6;
	private TextView textview2;
	private ProgressBar progressbar2;
	private LinearLayout linear21;
	private LinearLayout linear83;
	private LinearLayout linear86;
	private LinearLayout linear97;
	private LinearLayout alucard_normal;
	private ImageView alunormal;
	private TextView normal_alucard;
	private LinearLayout alucard_starlight;
	private ImageView alulightborn;
	private TextView starlight_alucard;
	private LinearLayout alucard_legend;
	private ImageView alulegend;
	private TextView legend_alucard;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private LinearLayout linear144;
	private LinearLayout linear100;
	private LinearLayout linear129;
	private LinearLayout linear142;
	private LinearLayout linear146;
	private LinearLayout linear101;
	private LinearLayout chou_normal;
	private ImageView chounormal;
	private TextView normal_chou;
	private LinearLayout chou_hiphop;
	private ImageView chouhiphop_img;
	private TextView chouhiphop_txt;
	private LinearLayout chou_elite;
	private ImageView chouelite;
	private TextView elite_chou;
	private LinearLayout chou_epic;
	private ImageView chouepic;
	private TextView epic_chou;
	private LinearLayout chou_special;
	private ImageView chouspecial_img;
	private TextView chouspecial_txt;
	private LinearLayout chou_starlight;
	private ImageView choustarlight_img;
	private TextView choustarlight_txt;
	private LinearLayout chou_kof;
	private ImageView choukof;
	private TextView kof_chou;
	private LinearLayout linear147;
	private LinearLayout linear148;
	private LinearLayout linear149;
	private LinearLayout zilong_backup;
	private ImageView zilongbackup_img;
	private TextView zilongbackup_txt;
	private LinearLayout zilong_epic;
	private ImageView zilongepic_img;
	private TextView zilongepic_txt;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout martis_normal;
	private ImageView martisnormal;
	private TextView normal_martis;
	private LinearLayout martis_starlight;
	private ImageView martisepic;
	private TextView starlight_martis;
	private LinearLayout linear131;
	private LinearLayout linear132;
	private LinearLayout linear133;
	private LinearLayout dyroth_backup;
	private ImageView dyrothbackup;
	private TextView backup_dyroth;
	private LinearLayout dyroth_kof;
	private ImageView kof_dyroth;
	private TextView kofdyroth;
	private LinearLayout linear151;
	private LinearLayout linear152;
	private LinearLayout linear153;
	private LinearLayout badang_backup;
	private ImageView badangbackup_img;
	private TextView badangbackup_txt;
	private LinearLayout badang_epic;
	private ImageView badangepic_img;
	private TextView badangepic_txt;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private LinearLayout linear112;
	private LinearLayout linear113;
	private LinearLayout leomord_normal;
	private ImageView leonormal;
	private TextView normal_leomord;
	private LinearLayout leomord_starlight;
	private ImageView leostar;
	private TextView starlight_leomord;
	private LinearLayout leomord_epic;
	private ImageView leoepic;
	private TextView epic_leomord;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private LinearLayout linear123;
	private LinearLayout xborg_backup;
	private ImageView xbnormal;
	private TextView backup_xborg;
	private LinearLayout xborg_starlight;
	private ImageView xbstar;
	private TextView starlight_xborg;
	private LinearLayout linear139;
	private LinearLayout linear140;
	private LinearLayout linear141;
	private LinearLayout lapulapu_backup;
	private ImageView lapubackup_img;
	private TextView lapubackup_txt;
	private LinearLayout lapu_special;
	private ImageView lapuspecial_img;
	private TextView lapuspecial_txt;
	private LinearLayout linear154;
	private LinearLayout linear155;
	private LinearLayout linear156;
	private LinearLayout thamuz_backup;
	private ImageView thamuzbackup_img;
	private TextView thamuzbackup_txt;
	private LinearLayout thamuz_skin;
	private ImageView thamusskin_img;
	private TextView thamuzskin_txt;
	private LinearLayout linear136;
	private LinearLayout linear137;
	private LinearLayout linear138;
	private LinearLayout ruby_backup;
	private ImageView rubybackup;
	private TextView backup_ruby;
	private LinearLayout ruby_epic;
	private ImageView rubyepic;
	private TextView epic_ruby;
	private LinearLayout linear157;
	private LinearLayout linear158;
	private LinearLayout linear159;
	private LinearLayout bane_backup;
	private ImageView banebackup_img;
	private TextView banebackup_txt;
	private LinearLayout bane_epic;
	private ImageView baneepic_img;
	private TextView baneepic_txt;
	private LinearLayout linear126;
	private LinearLayout linear127;
	private LinearLayout linear128;
	private LinearLayout aldous_normal;
	private ImageView aldousxnormal;
	private TextView normal_aldous;
	private LinearLayout aldous_m1;
	private ImageView aldousm1;
	private TextView m1_aldous;
	
	/**
	 * Shared builder for the confirm dialog. Every tile handler sets the title, message and both
	 * buttons again before create(), so a dialog never keeps another tile's Yes action.
	 */
	private AlertDialog.Builder exodus;
	/**
	 * Shared builder for the network error dialog. It is rebuilt the same way on each failed
	 * check.
	 */
	private AlertDialog.Builder exdus;
	/**
	 * Builder for the dialog that onPostExecute shows after a successful unpack.
	 */
	private AlertDialog.Builder diag;
	/**
	 * One flag shared by all tiles. Each tap resets it to false on its worker thread before
	 * pinging, so any failure to run or wait for ping reads as offline.
	 */
	private boolean connected = false;
	
	/**
	 * Inputs to _custom_toast. That method assigns all four on every call before building its
	 * view.
	 */
	private String MASSEGE = "";
	private String TEXT_COLOR = "";
	private String BG_COLOR = "";
	private String BORDER_COLOR = "";
	
	private String fname = "";
	private String savePath = "";
	private RequestNetwork network_extra;
	private RequestNetwork.RequestListener _network_extra_request_listener;
	private RequestNetwork network1;
	private RequestNetwork.RequestListener _network1_request_listener;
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
	private RequestNetwork network17;
	private RequestNetwork.RequestListener _network17_request_listener;
	private RequestNetwork network18;
	private RequestNetwork.RequestListener _network18_request_listener;
	private RequestNetwork network19;
	private RequestNetwork.RequestListener _network19_request_listener;
	private RequestNetwork network20;
	private RequestNetwork.RequestListener _network20_request_listener;
	private RequestNetwork net21;
	private RequestNetwork.RequestListener _net21_request_listener;
	private RequestNetwork net22;
	private RequestNetwork.RequestListener _net22_request_listener;
	private RequestNetwork net23;
	private RequestNetwork.RequestListener _net23_request_listener;
	private RequestNetwork net24;
	private RequestNetwork.RequestListener _net24_request_listener;
	private RequestNetwork net25;
	private RequestNetwork.RequestListener _net25_request_listener;
	private RequestNetwork net26;
	private RequestNetwork.RequestListener _net26_request_listener;
	private RequestNetwork net27;
	private RequestNetwork.RequestListener _net27_request_listener;
	private RequestNetwork net28;
	private RequestNetwork.RequestListener _net28_request_listener;
	private RequestNetwork net29;
	private RequestNetwork.RequestListener _net29_request_listener;
	private RequestNetwork net30;
	private RequestNetwork.RequestListener _net30_request_listener;
	private RequestNetwork net31;
	private RequestNetwork.RequestListener _net31_request_listener;
	private RequestNetwork net33;
	private RequestNetwork.RequestListener _net33_request_listener;
	private RequestNetwork net34;
	private RequestNetwork.RequestListener _net34_request_listener;
	
	/**
	 * Storage permissions are requested at runtime only on API 23 and later. Below that they are
	 * granted at install. initializeLogic runs either here or from onRequestPermissionsResult,
	 * never both in one pass.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must precede initialize, otherwise every findViewById there returns null.
		setContentView(R.layout.fighter);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= 23) {
			// If either permission is missing, one request asks for both. 1000 is the request code
			// matched in onRequestPermissionsResult.
			if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	/**
	 * Runs initializeLogic for request code 1000 whatever the user chose. grantResults is not
	 * read, so the tiles are filled in even after a denial.
	 */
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
	 * Binds every view from R.layout.fighter and attaches the tile listeners. This must run after
	 * setContentView.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		back_image = (ImageView) findViewById(R.id.back_image);
		fighter_textview = (TextView) findViewById(R.id.fighter_textview);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		progressbar = (LinearLayout) findViewById(R.id.progressbar);
		alucard_textview = (TextView) findViewById(R.id.alucard_textview);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		chou_textview = (TextView) findViewById(R.id.chou_textview);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		zilong_textview = (TextView) findViewById(R.id.zilong_textview);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		martis_textview = (TextView) findViewById(R.id.martis_textview);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		dyroth_textview = (TextView) findViewById(R.id.dyroth_textview);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		badang_textview = (TextView) findViewById(R.id.badang_textview);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		leomord_textview = (TextView) findViewById(R.id.leomord_textview);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		xborg_textview = (TextView) findViewById(R.id.xborg_textview);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		lapu_lapu_textview = (TextView) findViewById(R.id.lapu_lapu_textview);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		thamuz_textview = (TextView) findViewById(R.id.thamuz_textview);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		ruby_textview = (TextView) findViewById(R.id.ruby_textview);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		bane_textview = (TextView) findViewById(R.id.bane_textview);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		aldous_textview = (TextView) findViewById(R.id.aldous_textview);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		textview2 = (TextView) findViewById(R.id.textview2);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		linear86 = (LinearLayout) findViewById(R.id.linear86);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		alucard_normal = (LinearLayout) findViewById(R.id.alucard_normal);
		alunormal = (ImageView) findViewById(R.id.alunormal);
		normal_alucard = (TextView) findViewById(R.id.normal_alucard);
		alucard_starlight = (LinearLayout) findViewById(R.id.alucard_starlight);
		alulightborn = (ImageView) findViewById(R.id.alulightborn);
		starlight_alucard = (TextView) findViewById(R.id.starlight_alucard);
		alucard_legend = (LinearLayout) findViewById(R.id.alucard_legend);
		alulegend = (ImageView) findViewById(R.id.alulegend);
		legend_alucard = (TextView) findViewById(R.id.legend_alucard);
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		linear144 = (LinearLayout) findViewById(R.id.linear144);
		linear100 = (LinearLayout) findViewById(R.id.linear100);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		linear142 = (LinearLayout) findViewById(R.id.linear142);
		linear146 = (LinearLayout) findViewById(R.id.linear146);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		chou_normal = (LinearLayout) findViewById(R.id.chou_normal);
		chounormal = (ImageView) findViewById(R.id.chounormal);
		normal_chou = (TextView) findViewById(R.id.normal_chou);
		chou_hiphop = (LinearLayout) findViewById(R.id.chou_hiphop);
		chouhiphop_img = (ImageView) findViewById(R.id.chouhiphop_img);
		chouhiphop_txt = (TextView) findViewById(R.id.chouhiphop_txt);
		chou_elite = (LinearLayout) findViewById(R.id.chou_elite);
		chouelite = (ImageView) findViewById(R.id.chouelite);
		elite_chou = (TextView) findViewById(R.id.elite_chou);
		chou_epic = (LinearLayout) findViewById(R.id.chou_epic);
		chouepic = (ImageView) findViewById(R.id.chouepic);
		epic_chou = (TextView) findViewById(R.id.epic_chou);
		chou_special = (LinearLayout) findViewById(R.id.chou_special);
		chouspecial_img = (ImageView) findViewById(R.id.chouspecial_img);
		chouspecial_txt = (TextView) findViewById(R.id.chouspecial_txt);
		chou_starlight = (LinearLayout) findViewById(R.id.chou_starlight);
		choustarlight_img = (ImageView) findViewById(R.id.choustarlight_img);
		choustarlight_txt = (TextView) findViewById(R.id.choustarlight_txt);
		chou_kof = (LinearLayout) findViewById(R.id.chou_kof);
		choukof = (ImageView) findViewById(R.id.choukof);
		kof_chou = (TextView) findViewById(R.id.kof_chou);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		linear148 = (LinearLayout) findViewById(R.id.linear148);
		linear149 = (LinearLayout) findViewById(R.id.linear149);
		zilong_backup = (LinearLayout) findViewById(R.id.zilong_backup);
		zilongbackup_img = (ImageView) findViewById(R.id.zilongbackup_img);
		zilongbackup_txt = (TextView) findViewById(R.id.zilongbackup_txt);
		zilong_epic = (LinearLayout) findViewById(R.id.zilong_epic);
		zilongepic_img = (ImageView) findViewById(R.id.zilongepic_img);
		zilongepic_txt = (TextView) findViewById(R.id.zilongepic_txt);
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		martis_normal = (LinearLayout) findViewById(R.id.martis_normal);
		martisnormal = (ImageView) findViewById(R.id.martisnormal);
		normal_martis = (TextView) findViewById(R.id.normal_martis);
		martis_starlight = (LinearLayout) findViewById(R.id.martis_starlight);
		martisepic = (ImageView) findViewById(R.id.martisepic);
		starlight_martis = (TextView) findViewById(R.id.starlight_martis);
		linear131 = (LinearLayout) findViewById(R.id.linear131);
		linear132 = (LinearLayout) findViewById(R.id.linear132);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		dyroth_backup = (LinearLayout) findViewById(R.id.dyroth_backup);
		dyrothbackup = (ImageView) findViewById(R.id.dyrothbackup);
		backup_dyroth = (TextView) findViewById(R.id.backup_dyroth);
		dyroth_kof = (LinearLayout) findViewById(R.id.dyroth_kof);
		kof_dyroth = (ImageView) findViewById(R.id.kof_dyroth);
		kofdyroth = (TextView) findViewById(R.id.kofdyroth);
		linear151 = (LinearLayout) findViewById(R.id.linear151);
		linear152 = (LinearLayout) findViewById(R.id.linear152);
		linear153 = (LinearLayout) findViewById(R.id.linear153);
		badang_backup = (LinearLayout) findViewById(R.id.badang_backup);
		badangbackup_img = (ImageView) findViewById(R.id.badangbackup_img);
		badangbackup_txt = (TextView) findViewById(R.id.badangbackup_txt);
		badang_epic = (LinearLayout) findViewById(R.id.badang_epic);
		badangepic_img = (ImageView) findViewById(R.id.badangepic_img);
		badangepic_txt = (TextView) findViewById(R.id.badangepic_txt);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		leomord_normal = (LinearLayout) findViewById(R.id.leomord_normal);
		leonormal = (ImageView) findViewById(R.id.leonormal);
		normal_leomord = (TextView) findViewById(R.id.normal_leomord);
		leomord_starlight = (LinearLayout) findViewById(R.id.leomord_starlight);
		leostar = (ImageView) findViewById(R.id.leostar);
		starlight_leomord = (TextView) findViewById(R.id.starlight_leomord);
		leomord_epic = (LinearLayout) findViewById(R.id.leomord_epic);
		leoepic = (ImageView) findViewById(R.id.leoepic);
		epic_leomord = (TextView) findViewById(R.id.epic_leomord);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		xborg_backup = (LinearLayout) findViewById(R.id.xborg_backup);
		xbnormal = (ImageView) findViewById(R.id.xbnormal);
		backup_xborg = (TextView) findViewById(R.id.backup_xborg);
		xborg_starlight = (LinearLayout) findViewById(R.id.xborg_starlight);
		xbstar = (ImageView) findViewById(R.id.xbstar);
		starlight_xborg = (TextView) findViewById(R.id.starlight_xborg);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		lapulapu_backup = (LinearLayout) findViewById(R.id.lapulapu_backup);
		lapubackup_img = (ImageView) findViewById(R.id.lapubackup_img);
		lapubackup_txt = (TextView) findViewById(R.id.lapubackup_txt);
		lapu_special = (LinearLayout) findViewById(R.id.lapu_special);
		lapuspecial_img = (ImageView) findViewById(R.id.lapuspecial_img);
		lapuspecial_txt = (TextView) findViewById(R.id.lapuspecial_txt);
		linear154 = (LinearLayout) findViewById(R.id.linear154);
		linear155 = (LinearLayout) findViewById(R.id.linear155);
		linear156 = (LinearLayout) findViewById(R.id.linear156);
		thamuz_backup = (LinearLayout) findViewById(R.id.thamuz_backup);
		thamuzbackup_img = (ImageView) findViewById(R.id.thamuzbackup_img);
		thamuzbackup_txt = (TextView) findViewById(R.id.thamuzbackup_txt);
		thamuz_skin = (LinearLayout) findViewById(R.id.thamuz_skin);
		thamusskin_img = (ImageView) findViewById(R.id.thamusskin_img);
		thamuzskin_txt = (TextView) findViewById(R.id.thamuzskin_txt);
		linear136 = (LinearLayout) findViewById(R.id.linear136);
		linear137 = (LinearLayout) findViewById(R.id.linear137);
		linear138 = (LinearLayout) findViewById(R.id.linear138);
		ruby_backup = (LinearLayout) findViewById(R.id.ruby_backup);
		rubybackup = (ImageView) findViewById(R.id.rubybackup);
		backup_ruby = (TextView) findViewById(R.id.backup_ruby);
		ruby_epic = (LinearLayout) findViewById(R.id.ruby_epic);
		rubyepic = (ImageView) findViewById(R.id.rubyepic);
		epic_ruby = (TextView) findViewById(R.id.epic_ruby);
		linear157 = (LinearLayout) findViewById(R.id.linear157);
		linear158 = (LinearLayout) findViewById(R.id.linear158);
		linear159 = (LinearLayout) findViewById(R.id.linear159);
		bane_backup = (LinearLayout) findViewById(R.id.bane_backup);
		banebackup_img = (ImageView) findViewById(R.id.banebackup_img);
		banebackup_txt = (TextView) findViewById(R.id.banebackup_txt);
		bane_epic = (LinearLayout) findViewById(R.id.bane_epic);
		baneepic_img = (ImageView) findViewById(R.id.baneepic_img);
		baneepic_txt = (TextView) findViewById(R.id.baneepic_txt);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		aldous_normal = (LinearLayout) findViewById(R.id.aldous_normal);
		aldousxnormal = (ImageView) findViewById(R.id.aldousxnormal);
		normal_aldous = (TextView) findViewById(R.id.normal_aldous);
		aldous_m1 = (LinearLayout) findViewById(R.id.aldous_m1);
		aldousm1 = (ImageView) findViewById(R.id.aldousm1);
		m1_aldous = (TextView) findViewById(R.id.m1_aldous);
		// The three builders are created once and reused. See the field comments for why each
		// show() rebuilds their content first.
		exodus = new AlertDialog.Builder(this);
		exdus = new AlertDialog.Builder(this);
		diag = new AlertDialog.Builder(this);
		network_extra = new RequestNetwork(this);
		network1 = new RequestNetwork(this);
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
		network17 = new RequestNetwork(this);
		network18 = new RequestNetwork(this);
		network19 = new RequestNetwork(this);
		network20 = new RequestNetwork(this);
		net21 = new RequestNetwork(this);
		net22 = new RequestNetwork(this);
		net23 = new RequestNetwork(this);
		net24 = new RequestNetwork(this);
		net25 = new RequestNetwork(this);
		net26 = new RequestNetwork(this);
		net27 = new RequestNetwork(this);
		net28 = new RequestNetwork(this);
		net29 = new RequestNetwork(this);
		net30 = new RequestNetwork(this);
		net31 = new RequestNetwork(this);
		net33 = new RequestNetwork(this);
		net34 = new RequestNetwork(this);
		
		// The back arrow and the system back key (onBackPressed) both open HomeActivity and finish
		// this screen, so it never stays under Home in the back stack.
		back_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				mariel.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(mariel);
				finish();
			}
		});
		
		// Every download tile below follows this pattern: ping on a new thread, then on the UI
		// thread show either the confirm dialog or the network error. Only the message and the zip
		// URL differ from tile to tile.
		alunormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// waitFor blocks until ping exits, so the check runs off the UI thread. Running it
				// on the main thread would freeze the screen and risk an ANR.
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					// "-c 1" sends one echo request, and exit status 0 means a reply came back. A
					// non-zero status, or an exception from exec or waitFor, leaves connected
					// false.
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				// Dialogs need a live activity window. If the user left while ping was running,
				// isFinishing is true and nothing is shown.
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nAlucard backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							// Each confirmation starts a new DownloadTask, because an AsyncTask
							// instance can be executed only once.
							url ="https://skins.example/maker/Skin-png/raw/master/Alucard%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					// create() builds a new dialog from the builder's current state, so the
					// content set just above is what appears.
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					// The error dialog and the toast appear together, and the toast does not wait
					// for the dialog.
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		alulightborn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nAlucard Lightborn skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/extra/raw/master/alucard%20lightborn.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		alulegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nAlucard legend skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/extra/raw/master/alucard%20legend.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		chounormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nChou backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/extra/raw/master/Kung%20Fu%20boy.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		chouhiphop_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nChou normal skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/Skin-png/raw/master/Chou%20hiphop.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		chouelite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nChou elite skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/extra/raw/master/Elite%20chou.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		chouepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nChou epic skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/emperor-scorpion-/raw/master/Chou%20epic.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		chouspecial_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nChou special skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/moonlight-sonata-/raw/master/Chou%20special.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		choustarlight_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nChou starlight skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/Skin-png/raw/master/Chou%20starlight.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		choukof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nChou K.O.F skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/extra/raw/master/KOF.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		zilongbackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nZilong backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/Skin-png/raw/master/zilong%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		zilongepic_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nZilong epic skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/Skin-png/raw/master/zilong%20epic.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		martisnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nMartis backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/extra/raw/master/martis%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		martisepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nMartis epic skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/extra/raw/master/martis%20epic.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		dyrothbackup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nDyroth Backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/sharer/backup-skin/raw/master/BACKUP%20DYROOT.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		kof_dyroth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nDyroth KOF skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/sharer/skin/raw/master/DYRROTH%20K.O.F%F0%9F%94%B9Orochi%20Chris.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		badangbackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nBadang backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/Skin-png/raw/master/badang%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		badangepic_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nBadang epic skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/Skin-png/raw/master/badang%20epic.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		leonormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nLeomord backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/extra/raw/master/leomord%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		leostar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nLeomord starlight skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/extra/raw/master/leomord%20starlight.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		leoepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nLeomord epic skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/extra/raw/master/leomord%20epic.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		xbnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nX-borg backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/extra/raw/master/x%20Borg%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		xborg_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		xbstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nX-borg starlight skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/extra/raw/master/x%20Borg%20starlight.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		lapubackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nLapu lapu backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/moonlight-sonata-/raw/master/lapu%20lapu%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		lapuspecial_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nLapu lapu elite skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/moonlight-sonata-/raw/master/lapu%20lapu%20elite.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		thamuzbackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nThamuz backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/Skin-png/raw/master/thamuz%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		thamusskin_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nThamuz skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/Skin-png/raw/master/thamuz%20skin.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		rubybackup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nRuby backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/Skin/raw/master/ruby%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		rubyepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nRuby epic skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/Skin/raw/master/ruby%20epic.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		banebackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nBane backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/Skin-png/raw/master/bane%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		baneepic_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nBane epic skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/Skin-png/raw/master/Bane%20epic.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		aldousxnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nAldous backup skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/sample-source/raw/master/aldous%20backup.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exdus.create().show();
					_custom_toast("Network Error :(");
				}
				}}); }}).start();
			}
		});
		
		aldousm1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new Thread(new Runnable() { @Override public void run() {
				connected = false;
				try {
					Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
					int returnVal = process.waitFor();
					connected = (returnVal==0);
				}
				catch (Exception e) {
				};
				runOnUiThread(new Runnable() { @Override public void run() { if (isFinishing()) return;
				if (connected) {
					exodus.setTitle("Skin Tool");
					exodus.setMessage("Do you want to inject\nAldous M1 skin?");
					exodus.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							url ="https://skins.example/maker/sample-source/raw/master/aldous%20m1.zip";
							new DownloadTask().execute(url);
						}
					});
					exodus.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					exodus.create().show();
				}
				else {
					exdus.setTitle("Network Error! ");
					exdus.setMessage("To Inject \"Skin\" turn on your\nmobile data or connect to\nwifi :)");
					exdus.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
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
		
		_net21_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net22_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net23_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net24_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net25_request_listener = new RequestNetwork.RequestListener() {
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
		
		_net29_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net30_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net31_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net33_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_net34_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * Deferred from onCreate until the permission request returns. It hides the progress overlay,
	 * then applies touch feedback, remote preview images, rounded backgrounds and fonts.
	 */
	private void initializeLogic() {
		// The overlay stays hidden until DownloadTask.onPreExecute shows it.
		progressbar.setVisibility(View.GONE);
		// Touch feedback goes only on the tile images that start a download. The listener returns
		// false, so the click listener still receives the tap.
		_ClickAnimation(alunormal, true);
		_ClickAnimation(alulightborn, true);
		_ClickAnimation(alulegend, true);
		_ClickAnimation(chounormal, true);
		_ClickAnimation(chouelite, true);
		_ClickAnimation(chouepic, true);
		_ClickAnimation(chouhiphop_img, true);
		_ClickAnimation(choustarlight_img, true);
		_ClickAnimation(choukof, true);
		_ClickAnimation(martisnormal, true);
		_ClickAnimation(martisepic, true);
		_ClickAnimation(dyrothbackup, true);
		_ClickAnimation(kof_dyroth, true);
		_ClickAnimation(leonormal, true);
		_ClickAnimation(leostar, true);
		_ClickAnimation(leoepic, true);
		_ClickAnimation(xbnormal, true);
		_ClickAnimation(xbstar, true);
		_ClickAnimation(rubybackup, true);
		_ClickAnimation(rubyepic, true);
		_ClickAnimation(aldousxnormal, true);
		_ClickAnimation(aldousm1, true);
		_ClickAnimation(chouspecial_img, true);
		_ClickAnimation(lapubackup_img, true);
		_ClickAnimation(lapuspecial_img, true);
		_ClickAnimation(zilongbackup_img, true);
		_ClickAnimation(zilongepic_img, true);
		_ClickAnimation(badangbackup_img, true);
		_ClickAnimation(badangepic_img, true);
		_ClickAnimation(thamuzbackup_img, true);
		_ClickAnimation(thamusskin_img, true);
		_ClickAnimation(banebackup_img, true);
		_ClickAnimation(baneepic_img, true);
		
		// Radius 0 makes getRoundedCornerBitmap return square corners. Each preview loads
		// asynchronously and appears whenever Glide delivers it, in no fixed order.
		_ATPHURLimageview(alunormal, 0, "https://skins.example/maker/Gusion/raw/master/Alu%20normal.png");
		_ATPHURLimageview(alulightborn, 0, "https://skins.example/maker/Gusion/raw/master/alu%20lightborn.png");
		_ATPHURLimageview(alulegend, 0, "https://skins.example/maker/Gusion/raw/master/alu%20legend.png");
		_ATPHURLimageview(chounormal, 0, "https://skins.example/maker/Gusion/raw/master/chou%20normal.png");
		_ATPHURLimageview(chouelite, 0, "https://skins.example/maker/Gusion/raw/master/chou%20elite.png");
		_ATPHURLimageview(chouepic, 0, "https://skins.example/maker/Skin/raw/master/epicchou.png");
		_ATPHURLimageview(choukof, 0, "https://skins.example/maker/Gusion/raw/master/Chou%20kof.png");
		_ATPHURLimageview(martisnormal, 0, "https://skins.example/maker/Gusion/raw/master/martis%20normal.png");
		_ATPHURLimageview(martisepic, 0, "https://skins.example/maker/Gusion/raw/master/martis%20epic.png");
		_ATPHURLimageview(dyrothbackup, 0, "https://skins.example/maker/Skin/raw/master/dyroth.png");
		_ATPHURLimageview(kof_dyroth, 0, "https://skins.example/maker/Skin/raw/master/kofdyroth.png");
		_ATPHURLimageview(leonormal, 0, "https://skins.example/maker/Gusion/raw/master/Leo%20normal.png");
		_ATPHURLimageview(leostar, 0, "https://skins.example/maker/Gusion/raw/master/Leo%20star.png");
		_ATPHURLimageview(leoepic, 0, "https://skins.example/maker/Gusion/raw/master/Leo%20epic.png");
		_ATPHURLimageview(xbnormal, 0, "https://skins.example/maker/Gusion/raw/master/xb%20normal.png");
		_ATPHURLimageview(xbstar, 0, "https://skins.example/maker/Gusion/raw/master/xb%20starlight.png");
		_ATPHURLimageview(rubybackup, 0, "https://skins.example/maker/Skin/raw/master/ruby.png");
		_ATPHURLimageview(rubyepic, 0, "https://skins.example/maker/Skin/raw/master/rubyepic.png");
		_ATPHURLimageview(aldousxnormal, 0, "https://skins.example/maker/Gusion/raw/master/aldous%20normal.png");
		_ATPHURLimageview(aldousm1, 0, "https://skins.example/maker/Gusion/raw/master/aldous%20m1.png");
		_ATPHURLimageview(chouspecial_img, 0, "https://skins.example/maker/moonlight-sonata-/raw/master/Chou%20special.png");
		_ATPHURLimageview(chouhiphop_img, 0, "https://skins.example/maker/Skin-png/raw/master/Chou%20Hip%20Hop.png");
		_ATPHURLimageview(choustarlight_img, 0, "https://skins.example/maker/Skin-png/raw/master/Chou%20starlight.png");
		_ATPHURLimageview(lapubackup_img, 0, "https://skins.example/maker/moonlight-sonata-/raw/master/lapu%20lapu%20backup.png");
		_ATPHURLimageview(lapuspecial_img, 0, "https://skins.example/maker/moonlight-sonata-/raw/master/lapu%20lapu%20elite.png");
		_ATPHURLimageview(zilongbackup_img, 0, "https://skins.example/maker/Skin-png/raw/master/zilong%20backup.png");
		_ATPHURLimageview(zilongepic_img, 0, "https://skins.example/maker/Skin-png/raw/master/zilong%20epic.png");
		_ATPHURLimageview(badangbackup_img, 0, "https://skins.example/maker/Skin-png/raw/master/badang%20backup.png");
		_ATPHURLimageview(badangepic_img, 0, "https://skins.example/maker/Skin-png/raw/master/badang%20epic.png");
		_ATPHURLimageview(thamuzbackup_img, 0, "https://skins.example/maker/Skin-png/raw/master/thamuz%20backup.png");
		_ATPHURLimageview(thamusskin_img, 0, "https://skins.example/maker/Skin-png/raw/master/thamuz%20skin.png");
		_ATPHURLimageview(banebackup_img, 0, "https://skins.example/maker/Skin-png/raw/master/bane%20backup.png");
		_ATPHURLimageview(baneepic_img, 0, "https://skins.example/maker/Skin-png/raw/master/bane%20epic.png");
		
		// Radii are in pixels, not dp, so 15 px corners look smaller on denser screens.
		_roundcorner(15, 15, 15, 15, "#212121", vscroll1);
		_roundcorner(15, 15, 15, 15, "#FF2400", progressbar);
		_roundcorner(15, 15, 15, 15, "#424242", alucard_normal);
		_roundcorner(15, 15, 15, 15, "#424242", alucard_starlight);
		_roundcorner(15, 15, 15, 15, "#424242", alucard_legend);
		// Style 0 is Typeface.NORMAL. A missing asset file makes createFromAsset throw, and this
		// setup stops there.
		fighter_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/exodus.ttf"), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		alucard_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		normal_alucard.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		starlight_alucard.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		legend_alucard.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", chou_normal);
		_roundcorner(15, 15, 15, 15, "#424242", chou_elite);
		_roundcorner(15, 15, 15, 15, "#424242", chou_epic);
		_roundcorner(15, 15, 15, 15, "#424242", chou_kof);
		_roundcorner(15, 15, 15, 15, "#424242", chou_special);
		_roundcorner(15, 15, 15, 15, "#424242", chou_hiphop);
		_roundcorner(15, 15, 15, 15, "#424242", chou_starlight);
		chou_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		normal_chou.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		elite_chou.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		chouspecial_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		chouhiphop_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		choustarlight_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		epic_chou.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		kof_chou.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", martis_normal);
		_roundcorner(15, 15, 15, 15, "#424242", martis_starlight);
		martis_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		normal_martis.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		starlight_martis.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", dyroth_backup);
		_roundcorner(15, 15, 15, 15, "#424242", dyroth_kof);
		dyroth_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		backup_dyroth.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		kofdyroth.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", leomord_normal);
		_roundcorner(15, 15, 15, 15, "#424242", leomord_starlight);
		_roundcorner(15, 15, 15, 15, "#424242", leomord_epic);
		leomord_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		normal_leomord.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		starlight_leomord.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		epic_leomord.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", xborg_backup);
		_roundcorner(15, 15, 15, 15, "#424242", xborg_starlight);
		xborg_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		backup_xborg.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		starlight_xborg.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", ruby_backup);
		_roundcorner(15, 15, 15, 15, "#424242", ruby_epic);
		ruby_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		backup_ruby.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		epic_ruby.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", aldous_normal);
		_roundcorner(15, 15, 15, 15, "#424242", aldous_m1);
		aldous_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		normal_aldous.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		m1_aldous.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", lapulapu_backup);
		_roundcorner(15, 15, 15, 15, "#424242", lapu_special);
		lapu_lapu_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		lapubackup_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		lapuspecial_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", zilong_backup);
		_roundcorner(15, 15, 15, 15, "#424242", zilong_epic);
		zilong_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		zilongbackup_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		zilongepic_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", badang_backup);
		_roundcorner(15, 15, 15, 15, "#424242", badang_epic);
		badang_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		badangepic_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		badangbackup_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", thamuz_backup);
		_roundcorner(15, 15, 15, 15, "#424242", thamuz_skin);
		thamuz_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		thamuzbackup_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		thamuzskin_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		_roundcorner(15, 15, 15, 15, "#424242", bane_backup);
		_roundcorner(15, 15, 15, 15, "#424242", bane_epic);
		bane_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		banebackup_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
		baneepic_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), 0);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Hides the overlay on every start, including a return to this screen while a DownloadTask is
	 * still running.
	 */
	@Override
	public void onStart() {
		super.onStart();
		progressbar.setVisibility(View.GONE);
	}
	
	/**
	 * Replaces the default back behaviour. It opens HomeActivity and finishes, the same as
	 * back_image.
	 */
	@Override
	public void onBackPressed() {
		mariel.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(mariel);
		finish();
	}
	/**
	 * Sets a solid rounded-rectangle background on _view. Radii are in pixels. setCornerRadii
	 * takes eight floats, an x and a y radius per corner, clockwise from top-left, so each
	 * argument is written twice. _setcolor must be parseable by Color.parseColor, such as
	 * "#RRGGBB" or "#AARRGGBB", or it throws IllegalArgumentException. For example, (15, 15, 15,
	 * 15, "#424242") gives a dark grey box with 15 px corners.
	 */
	private void _roundcorner (final double _topleft, final double _topright, final double _bottomright, final double _bottomleft, final String _setcolor, final View _view) {
		
		GradientDrawable gd = new GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		
		gd.setCornerRadii(new float[]{(float)_topleft,(float)_topleft,(float)_topright,
			(float)_topright,(float)_bottomright,(float)_bottomright,
			(float)_bottomleft,(float)_bottomleft});
		
		gd.setColor(Color.parseColor(_setcolor));
		// Replaces whatever background the layout gave the view.
		_view.setBackground(gd);
	}
	
	
	private void _extra () {
	}
	
	
	// Extracts the archive into location, recreating its folder structure
	private void _UnZip(String zipFile, String location) {
		// Any IOException is caught below and stored in result. This covers a missing zip file, an
		// entry that escapes location, and an archive with no entries. Entries extracted before a
		// failure stay on disk, and the zip file itself is not deleted here.
		try {
			File f = new File(location);
			
			// A missing zipFile raises FileNotFoundException, an IOException, which ends in the
			// catch below.
			ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFile));
			try {
			ZipEntry ze = null;
			int entries = 0;
			// getNextEntry positions the stream at the next entry's data, so extractFile must
			// finish reading the current entry before the loop advances.
			while ((ze = zin.getNextEntry()) != null) {
				entries++;
				String name = ze.getName();
				// Called only for its check. It throws before anything is written when name
				// resolves outside f, for example "../x.png".
				entryFile(f, name);
				
				// Directory entries only create folders and write no bytes.
				if (ze.isDirectory()) {
					mkdirs(f, name);
				}
				else {
					// Parent folders are created before the file, because FileOutputStream does
					// not create missing directories.
					String dir = dirpart(name);
					if (dir != null) {
						mkdirs(f, dir);
					}
					extractFile(zin, f, name);
				}
			}
			// ZipInputStream reports an empty or non-zip file as having no entries rather than
			// failing. This line turns that case into an error that lands in result.
			if (entries == 0) throw new IOException("No zip entries in " + zipFile);
			} finally {
			// Closes the archive on both success and failure.
			zin.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
			// A non-empty result makes onPostExecute return before the success dialog.
			result = e.toString();
		}
	}
	
	/**
	 * Returns the File for name inside outdir, or throws IOException when its canonical path lands
	 * outside. Canonical paths resolve ".." and symlinks, so "a/../../b" is rejected. The
	 * separator suffix stops a sibling folder with a shared prefix from passing: with base
	 * "/sd/out", "/sd/out2/x" fails while "/sd/out/x" passes. A name that resolves to the root
	 * itself is allowed.
	 */
	private static File entryFile(File outdir, String name) throws IOException {
		File target = new File(outdir, name);
		String base = outdir.getCanonicalPath();
		String dest = target.getCanonicalPath();
		if (!dest.equals(base) && !dest.startsWith(base + File.separator)) {
			throw new IOException("Entry is outside of the target dir: " + name);
		}
		return target;
	}
	
	/**
	 * Copies the current entry's bytes into a file under outdir, replacing any file of that name.
	 * in.read returns -1 at the end of this entry, not the end of the archive, and in is left open
	 * for the next entry.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		// The containment check runs again here, so the rule holds even when extractFile is called
		// on its own.
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(entryFile(outdir, name)));
		int count = -1;
		try {
		while ((count = in.read(buffer)) != -1)
		out.write(buffer, 0, count);
		} finally {
		// Closes the file even if reading fails partway, and the partial file stays.
		out.close();
		}
	}
	
	/**
	 * Creates path under outdir with all missing parents. The boolean from mkdirs is ignored, so a
	 * failure appears later when the file cannot be opened.
	 */
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if(!d.exists())
		d.mkdirs();
	}
	
	/**
	 * Returns the directory part of a zip entry name, or null when there is none. For example,
	 * "a/b/c.png" gives "a/b" and "c.png" gives null. Zip names use '/', which is
	 * File.separatorChar on Android.
	 */
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	/**
	 * Adds press feedback: the view scales to 90% in 100 ms on touch down and back to 100% on
	 * touch up. With _ison false nothing is attached. When attached, it replaces any earlier
	 * OnTouchListener on the view.
	 */
	private void _ClickAnimation (final View _view, final boolean _ison) {
		if (_ison) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:{
							// Each animator starts from the view's current scale, so a quick tap
							// released mid-animation still ends at full size.
							ObjectAnimator anim = new ObjectAnimator();
							anim.setTarget(_view);
							anim.setPropertyName("scaleX");
							anim.setFloatValues(0.9f);
							anim.setDuration(100);
							anim.start();
							
							ObjectAnimator anim2 = new ObjectAnimator();
							anim2.setTarget(_view);
							anim2.setPropertyName("scaleY");
							anim2.setFloatValues(0.9f);
							anim2.setDuration(100);
							anim2.start();
							break;
						}
						
						case MotionEvent.ACTION_UP:{
							ObjectAnimator anim = new ObjectAnimator();
							anim.setTarget(_view);
							anim.setPropertyName("scaleX");
							anim.setFloatValues(1f);
							anim.setDuration(100);
							anim.start();
							
							ObjectAnimator anim2 = new ObjectAnimator();
							anim2.setTarget(_view);
							anim2.setPropertyName("scaleY");
							anim2.setFloatValues(1f);
							anim2.setDuration(100);
							anim2.start();
							break;
						}
						
						// ACTION_MOVE and ACTION_CANCEL land here and leave the scale as it is.
						default: break;
					}
					// Returning false leaves the event unconsumed, so the view's OnClickListener
					// still fires.
					return false;
				}
			});
		}
	}
	
	
	/**
	 * Loads _URL as a bitmap through Glide's asBitmap and SimpleTarget, and sets it on _image with
	 * corners of _radius pixels. The application context ties the request to the app's lifecycle
	 * rather than this activity's, so a load can complete after the activity is gone. The 500 x
	 * 500 target asks Glide to downsample to about that size. A failed load leaves the image
	 * unchanged, because onLoadFailed is not overridden.
	 */
	private void _ATPHURLimageview (final ImageView _image, final double _radius, final String _URL) {
		Glide.with(getApplicationContext()).load(_URL).asBitmap().into(new SimpleTarget<Bitmap>(500,500) {
			@Override
			public void onResourceReady(Bitmap bitmap, GlideAnimation anim) {
				// The cast truncates a fractional radius, so 7.9 becomes 7.
				_image.setImageBitmap(getRoundedCornerBitmap(bitmap, (int)(_radius)));
			}
		});
	}
	/**
	 * Returns a new ARGB_8888 copy of bitmap with its corners cut to transparent at a radius of
	 * pixels. The input bitmap is not drawn on. With pixels 0 the copy has square corners.
	 */
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap,int pixels){
		final int color = 0xFF424242;
		final Paint paint = new Paint();
		final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		final RectF rectF = new RectF(rect);
		final float roundPx = pixels;
		// ARGB_8888 keeps an alpha channel, which the transparent corners need.
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		// Clears the new bitmap to fully transparent, so the area outside the rounded rectangle
		// stays clear.
		canvas.drawARGB(0, 0, 0, 0);
		paint.setAntiAlias(true);
		paint.setColor(color);
		// The rounded rectangle serves as a mask. Only its alpha matters, and its grey colour
		// never shows in the output.
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
		// SRC_IN keeps source pixels only where the mask is opaque, which cuts the corners away.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
	}
	
	
	/**
	 * Shows a long toast with a custom view: centred white text on black inside a 2 px #FF2400
	 * border. Sizes of 150 x 50 and a corner radius of 9 are in pixels. It builds views, so it
	 * must be called on the UI thread, as all callers here do.
	 */
	private void _custom_toast (final String _text) {
		// All four fields are set on every call, so the empty-string fallbacks below are not
		// reached from this method.
		MASSEGE = _text;
		TEXT_COLOR = "#FFFFFF";
		BG_COLOR = "#000000";
		BORDER_COLOR = "#FF2400";
		LinearLayout toastLayout = new LinearLayout(this);
		TextView toastTV = new TextView(this);
		toastTV.setGravity(Gravity.CENTER);
		if (TEXT_COLOR.equals("")) {
			toastTV.setTextColor(Color.parseColor("#000000"));
		}
		else {
			toastTV.setTextColor(Color.parseColor(TEXT_COLOR));
		}
		// 150 x 50 pixels is a fixed size regardless of text length or screen density.
		ViewGroup.LayoutParams TVParams = new ViewGroup.LayoutParams(150, 50);
		toastTV.setLayoutParams(TVParams);
		GradientDrawable border = new GradientDrawable();
		GradientDrawable gd = new GradientDrawable();
		if (BG_COLOR.equals("")) {
			gd.setColor(Color.parseColor("#FFFFFF"));
		}
		else {
			gd.setColor(Color.parseColor(BG_COLOR));
		}
		gd.setCornerRadius(9);
		if (BORDER_COLOR.equals("")) {
			border.setColor(Color.parseColor("#000000"));
		}
		else {
			border.setColor(Color.parseColor(BORDER_COLOR));
		}
		border.setCornerRadius(9);
		toastLayout.setBackground(border);
		toastTV.setBackground(gd);
		// The 2 px padding lets the outer border drawable show around the inner background.
		toastLayout.setPadding(2,2,2,2);
		toastTV.setText(MASSEGE);
		toastLayout.addView(toastTV);
		// The empty text from makeText is never shown, because setView replaces the toast's
		// content.
		Toast appToast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
		appToast.setView(toastLayout);
		appToast.show();
	}
	
	
	/**
	 * Shows a short plain toast. onPostExecute calls it with the task result, which is the empty
	 * string on success.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the X position in the view's window coordinates, not screen coordinates. It is 0
	 * until the view has been laid out.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns the Y position in window coordinates, with the same layout caveat as getLocationX.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive, so getRandom(1, 6) returns 1 to 6. _max must be at least _min.
	 * Otherwise nextInt receives a bound of 0 or less and throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the checked positions as doubles in ascending position order, skipping entries
	 * stored as false. The list must use a choice mode, because with CHOICE_MODE_NONE
	 * getCheckedItemPositions returns null.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the current display density. For example, 16 at density 2.0 gives
	 * 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels for the current orientation, so it swaps with the height on rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	
	/**
	 * Downloads one zip into Download/Skin Tool on external storage, unpacks it into path1, and
	 * reports the outcome. It returns result: "" on success, otherwise the error text. Several
	 * tasks can run at once if the user confirms again, and they share the filename, path, path1,
	 * size, sumCount and result fields.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute() {
			progressbar.setVisibility(View.VISIBLE);
			textview2.setText("Please wait...");
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				// Takes the name from the URL's last path segment, since no Content-Disposition or
				// MIME type is passed.
				filename = URLUtil.guessFileName(params[0], null, null); 
				
				URL url= new URL(params[0]);
				URLConnection connection= url.openConnection();          
				// openConnection returns an HttpURLConnection subclass for both http and https, so
				// this rejects only other schemes such as file: or ftp:.
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConn = (HttpURLConnection)connection;
				httpConn.setAllowUserInteraction(false);
				// HttpURLConnection follows redirects only within the same protocol. A redirect
				// between http and https is not followed, and its 3xx status fails the check
				// below.
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect(); 
				InputStream input=null;
				// Any status other than 200 is treated as an error, and its message ends up in
				// result.
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = httpConn.getInputStream();
					// Content length is -1 when unknown or chunked, and then no progress is
					// published.
					size=httpConn.getContentLength();
				}
				else{
					throw new IOException("There was an error");
				}
				// The folder name is appended as-is, space included, giving
				// <external>/Download/Skin Tool/<filename>.
				path = FileUtil.getExternalStorageDir().concat("/Download/Skin Tool/".concat(filename));
				// Writes an empty file first. The FileOutputStream below then truncates it and
				// writes the download.
				FileUtil.writeFile(path, "");
				File file = new File(path);      
				OutputStream output= new FileOutputStream(file);
				try {
					sumCount=0.0;
					byte data[] = new byte[1024];
					int count;
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount = sumCount + count;
						// Converts bytes so far into a percentage. For example, 1536 of 4096 bytes
						// gives round(37.5) = 38. sumCount is a double, so sumCount * 100 cannot
						// overflow an int on large files.
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				} 
				finally {
					// Disconnect and close run even when a read or write fails, before the
					// exception reaches the catches below.
					httpConn.disconnect();
					output.close();
				}
				// Cleared before _UnZip, because _UnZip reports its own failure by setting result.
				// Clearing it afterwards would hide an extraction error.
				result="";
				input.close();
				// the downloaded archive is unpacked into the game's data folder, here off the UI thread
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
				// This is a blocking call on the worker thread. The zip at path stays until
				// onPostExecute deletes it.
				_UnZip(path, path1);
			}
			catch (MalformedURLException e) {
				// MalformedURLException must be caught before its superclass IOException, or the
				// code would not compile. getMessage can return null, which leaves result null and
				// counts as a failure in onPostExecute.
				result=e.getMessage();
			}
			catch (IOException e) {
				result=e.getMessage();
			}
			catch (Exception e) {
				// Any other exception, such as a runtime exception from the storage path, is
				// stored with its class name via toString.
				result=e.toString();
			}
			// Returns the field. onPostExecute receives this value as its parameter, which shadows
			// the field there.
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			// Each publishProgress call here passes one value, so the last element is the only
			// one.
			textview2.setText(progress[progress.length - 1] + "% Downloaded");
			progressbar2.setProgress(progress[progress.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			// The overlay is hidden on both outcomes, before the success check.
			showMessage(result);
			progressbar.setVisibility(View.GONE);
			
			// a failed download or extraction has shown its error text above
			if (!"".equals(result)) return;
			// The zip is deleted only after a successful unpack. On failure the early return above
			// leaves it in the download folder.
			if (FileUtil.isFile(path)){
				FileUtil.deleteFile(path);
				_custom_toast("Success :)");
			}
			diag.setTitle("Skin Tool");
			diag.setMessage("Skin inject successful :)\ndo you want to open ML");
			diag.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface _dialog, int _which) {
					// getLaunchIntentForPackage returns null when the target app is not installed,
					// and Yes then only closes the dialog.
					Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.mobile.legends");
					if (launchIntent != null) {
						startActivity(launchIntent);
					}}});
			diag.setNegativeButton("No", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface _dialog, int _which) {
				}});
			// Not cancelable, so the dialog closes only through Yes or No.
			diag.setCancelable(false);
			// The task can finish after the user has left this screen. Skipping show() then keeps
			// the dialog off a window that is going away.
			if (!isFinishing()) diag.create().show();
		}
	}
}

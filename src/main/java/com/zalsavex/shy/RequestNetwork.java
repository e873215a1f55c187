package com.zalsavex.shy;

import android.app.Activity;

/**
 * A network request helper bound to one activity. The screens create one per block and declare
 * its listener; no request is sent through it.
 */
public class RequestNetwork {
	
	private Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	/**
	 * Success and failure are split into two callbacks; each gets the tag plus either the response
	 * or an error message.
	 */
	public interface RequestListener {
		public void onResponse(String tag, String response);
		public void onErrorResponse(String tag, String message);
	}
}

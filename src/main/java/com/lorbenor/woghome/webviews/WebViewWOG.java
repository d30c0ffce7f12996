/*
 * Shows a web page in a fragment, loading the address passed in its arguments into the WebView of
 * the inflated layout.
 */
package com.lorbenor.woghome.webviews;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.lorbenor.woghome.R;

public class WebViewWOG extends Fragment
{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Callers must set an arguments bundle holding a "url" string before the fragment is
		// shown.
		Bundle arguments = getArguments();
		String url = arguments.getString("url");
		// Passing false leaves attaching the view to the container to the fragment framework.
		View rootView = inflater.inflate(R.layout.web_view_wog, container, false);
			 
	     WebView webView = (WebView)rootView.findViewById(R.id.webview);
	     webView.loadUrl(url);
	     
	     webView.getSettings().setJavaScriptEnabled(true); // enable javascript
	     		    		    	     		    	 
		return rootView;
	}
}

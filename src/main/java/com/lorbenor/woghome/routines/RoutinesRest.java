/*
 * Fragment that only inflates the routines_rest layout and returns it, with no data or listeners
 * of its own.
 */
package com.lorbenor.woghome.routines;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorbenor.woghome.R;

public class RoutinesRest extends Fragment {
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.routines_rest, container, false);
		
		return v;
	}
	
}

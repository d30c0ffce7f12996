/*
 * Displays the static nutrition_supplements layout with no state, data access or listeners;
 * NutritionMain's second button swaps it in.
 */
package com.lorbenor.woghome.nutrition;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorbenor.woghome.R;

public class Supplements extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {  
		View rootView = inflater.inflate(R.layout.nutrition_supplements, container, false);  
		return rootView;
	}
}

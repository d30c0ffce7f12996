/*
 * Hosts the nutrition section, where two buttons swap either CaloriesMacros or Supplements into
 * nutrition_container_main through the child fragment manager. Each tap also shows the matching
 * "active" button and hides the other as a selection marker. No child fragment is added until a
 * button is tapped.
 */
package com.lorbenor.woghome.nutrition;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.lorbenor.woghome.R;

public class NutritionMain extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.nutrition, container, false);	
		 final Button buttonCaloriesActive = (Button) rootView.findViewById(R.id.calories_macros_active);
	     final Button buttonDietsActive = (Button) rootView.findViewById(R.id.diets_active);
		 Button buttonCaloriesMacros = (Button) rootView.findViewById(R.id.calories_macros);
	     Button buttonDiets = (Button) rootView.findViewById(R.id.diets);
	     buttonCaloriesMacros.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					FragmentTransaction ft = getChildFragmentManager().beginTransaction();
					// Each tap builds a new fragment instance, so the calories screen queries the
					// database again every time it is shown.
					ft.replace(R.id.nutrition_container_main, new CaloriesMacros());
					ft.commit();
			        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the hidden marker keeps its
			        // space in the layout.
			        buttonCaloriesActive.setVisibility(0);
			        buttonDietsActive.setVisibility(4);
				}
		  });
	     buttonDiets.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					FragmentTransaction ft = getChildFragmentManager().beginTransaction();
					ft.replace(R.id.nutrition_container_main, new Supplements());
					ft.commit();
			        buttonCaloriesActive.setVisibility(4);
			        buttonDietsActive.setVisibility(0);
				}
		  });
	     return rootView;
	}

}

/*
 * Supplies the default content for the exercises container: a fragment that only inflates
 * R.layout.exercises_home and keeps no listeners or state.
 */
package com.lorbenor.woghome.exercises;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorbenor.woghome.R;

public class ExercisesHome extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.exercises_home, container, false);

    }
}

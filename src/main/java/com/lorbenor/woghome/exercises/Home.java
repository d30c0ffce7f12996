/*
 * Shows a static screen by inflating R.layout.home without attaching it to the container, because
 * the fragment manager adds the returned view itself; no state is kept.
 */
package com.lorbenor.woghome.exercises;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorbenor.woghome.R;

public class Home extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.home, container, false);

        return view;

    }
}

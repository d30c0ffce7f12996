/*
 * Builds the exercises screen: a scrollable menu of eleven muscle-group buttons above a nested
 * container whose content is swapped among child fragments, starting with ExercisesHome. Each
 * button's listener scrolls the menu back to the top and replaces the container's child fragment
 * with a new instance for its group. It then shows that group's active marker and hides the other
 * ten, so exactly one marker is visible after any tap. All listeners share, through closure, the
 * scroll view and the eleven marker references looked up once in onCreateView, and they work
 * through this fragment's child fragment manager.
 */
package com.lorbenor.woghome.exercises;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import com.lorbenor.woghome.R;

/**
 * Hosts its group fragments as children of this fragment rather than through the activity's
 * manager, so they live and are saved and destroyed along with this fragment.
 */
public class Exercises extends Fragment {

    /**
     * Inflates the layout, shows the home child, wires the eleven buttons, and returns the root
     * view. Every id looked up here must exist in R.layout.exercises, because each lookup result
     * is used without a null check and a missing view would throw on its first use.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.exercises, container, false);

        // The markers are final so the anonymous listeners below can capture them; their
        // visibility before the first tap is whatever the layout declares, since nothing here sets
        // it.
        final Button buttonExercisesFullActive = (Button) view.findViewById(R.id.button_fullActive);
        final Button buttonExercisesAbsActive = (Button) view.findViewById(R.id.button_abs_totalActive);
        final Button buttonExercisesPechoActive = (Button) view.findViewById(R.id.button_pechoActive);
        final Button buttonExercisesEspaldaActive = (Button) view.findViewById(R.id.button_espaldaActive);
        final Button buttonExercisesHombroActive = (Button) view.findViewById(R.id.button_hombro_frenteActive);
        final Button buttonExercisesNeckActive = (Button) view.findViewById(R.id.button_neckActive);
        final Button buttonExercisesArmsActive = (Button) view.findViewById(R.id.button_armsActive);
        final Button buttonExercisesMuslosActive = (Button) view.findViewById(R.id.button_muslosActive);
        final Button buttonExercisesGluteosActive = (Button) view.findViewById(R.id.button_gluteosActive);
        final Button buttonExercisesFemoralesActive = (Button) view.findViewById(R.id.button_femoralesActive);
        final Button buttonExercisesGemelosActive = (Button) view.findViewById(R.id.button_gemelosActive);

        // The child fragment manager places fragments inside exercises_container, which must be a
        // view within this fragment's own layout. This runs on every view creation, so recreating
        // the view puts a fresh ExercisesHome back in the container.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

        // Replace the contents of the container with the new fragment
        transaction.replace(R.id.exercises_container, new ExercisesHome());

        // commit schedules the replacement rather than running it at once, so the home fragment's
        // view appears after this method returns. No back-stack entry is added here or in any
        // listener, so Back does not step through previously shown groups.
        transaction.commit();

        // Captured by every listener so each tap can reset the menu's scroll position.
        final ScrollView scrollView = (ScrollView) view.findViewById(R.id.scroll_exercises);

        // Each of the eleven button blocks follows the same order: scroll, swap the child
        // fragment, then set the markers. Adding a group means a new marker, a new block, and one
        // more hide line in every other block, or two markers could show at once.
        Button buttonFull = (Button) view.findViewById(R.id.button_full);
        buttonFull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // smoothScrollTo(0, 0) animates the scroll view back to its top-left corner rather
                // than jumping there.
                scrollView.smoothScrollTo(0, 0);
                // A FragmentTransaction can be committed only once, so each tap begins a new one
                // instead of reusing the one from onCreateView.
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

                // Replace the contents of the container with the new fragment
                transaction.replace(R.id.exercises_container, new ExercisesFull());

                // Tapping the same button twice still commits a replace with a brand-new
                // ExercisesFull, so that group's fragment and its view are rebuilt from scratch
                // each time.
                transaction.commit();

                // INVISIBLE, unlike GONE, keeps each hidden marker's space in the layout, so
                // switching groups does not shift the surrounding views. Button.VISIBLE and
                // Button.INVISIBLE are the View constants inherited by Button.
                buttonExercisesFullActive.setVisibility(Button.VISIBLE);
                buttonExercisesAbsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesPechoActive.setVisibility(Button.INVISIBLE);
                buttonExercisesEspaldaActive.setVisibility(Button.INVISIBLE);
                buttonExercisesHombroActive.setVisibility(Button.INVISIBLE);
                buttonExercisesNeckActive.setVisibility(Button.INVISIBLE);
                buttonExercisesArmsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesMuslosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGluteosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesFemoralesActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGemelosActive.setVisibility(Button.INVISIBLE);
            }
        });

        // Same pattern as the previous block, swapping in ExercisesAbs.
        Button buttonAbsTotal = (Button) view.findViewById(R.id.button_abs_total);
        buttonAbsTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, 0);
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

                // Replace the contents of the container with the new fragment
                transaction.replace(R.id.exercises_container, new ExercisesAbs());

                transaction.commit();

                buttonExercisesFullActive.setVisibility(Button.INVISIBLE);
                // Only the Abs marker is set to VISIBLE here; the ten other lines keep the
                // one-visible-marker rule.
                buttonExercisesAbsActive.setVisibility(Button.VISIBLE);
                buttonExercisesPechoActive.setVisibility(Button.INVISIBLE);
                buttonExercisesEspaldaActive.setVisibility(Button.INVISIBLE);
                buttonExercisesHombroActive.setVisibility(Button.INVISIBLE);
                buttonExercisesNeckActive.setVisibility(Button.INVISIBLE);
                buttonExercisesArmsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesMuslosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGluteosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesFemoralesActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGemelosActive.setVisibility(Button.INVISIBLE);
            }
        });

        // Swaps in ExercisesPecho and leaves only the Pecho marker visible.
        Button buttonPecho = (Button) view.findViewById(R.id.button_pecho);
        buttonPecho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, 0);
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

                // Replace the contents of the container with the new fragment
                transaction.replace(R.id.exercises_container, new ExercisesPecho());

                transaction.commit();

                buttonExercisesFullActive.setVisibility(Button.INVISIBLE);
                buttonExercisesAbsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesPechoActive.setVisibility(Button.VISIBLE);
                buttonExercisesEspaldaActive.setVisibility(Button.INVISIBLE);
                buttonExercisesHombroActive.setVisibility(Button.INVISIBLE);
                buttonExercisesNeckActive.setVisibility(Button.INVISIBLE);
                buttonExercisesArmsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesMuslosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGluteosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesFemoralesActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGemelosActive.setVisibility(Button.INVISIBLE);
            }
        });

        // Swaps in ExercisesEspalda and leaves only the Espalda marker visible.
        Button buttonEspalda = (Button) view.findViewById(R.id.button_espalda);
        buttonEspalda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, 0);
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

                // Replace the contents of the container with the new fragment
                transaction.replace(R.id.exercises_container, new ExercisesEspalda());

                transaction.commit();

                buttonExercisesFullActive.setVisibility(Button.INVISIBLE);
                buttonExercisesAbsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesPechoActive.setVisibility(Button.INVISIBLE);
                buttonExercisesEspaldaActive.setVisibility(Button.VISIBLE);
                buttonExercisesHombroActive.setVisibility(Button.INVISIBLE);
                buttonExercisesNeckActive.setVisibility(Button.INVISIBLE);
                buttonExercisesArmsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesMuslosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGluteosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesFemoralesActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGemelosActive.setVisibility(Button.INVISIBLE);
            }
        });

        // The button id and marker are named hombro_frente and Hombro, but the fragment swapped in
        // is ExercisesAntDeltoides, so a search by one name will not find the others.
        Button buttonHombroFrente = (Button) view.findViewById(R.id.button_hombro_frente);
        buttonHombroFrente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, 0);
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

                // Replace the contents of the container with the new fragment
                transaction.replace(R.id.exercises_container, new ExercisesAntDeltoides());

                transaction.commit();

                buttonExercisesFullActive.setVisibility(Button.INVISIBLE);
                buttonExercisesAbsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesPechoActive.setVisibility(Button.INVISIBLE);
                buttonExercisesEspaldaActive.setVisibility(Button.INVISIBLE);
                buttonExercisesHombroActive.setVisibility(Button.VISIBLE);
                buttonExercisesNeckActive.setVisibility(Button.INVISIBLE);
                buttonExercisesArmsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesMuslosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGluteosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesFemoralesActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGemelosActive.setVisibility(Button.INVISIBLE);
            }
        });

        // Swaps in ExercisesNeck and leaves only the Neck marker visible.
        Button buttonNeck = (Button) view.findViewById(R.id.button_neck);
        buttonNeck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, 0);
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

                // Replace the contents of the container with the new fragment
                transaction.replace(R.id.exercises_container, new ExercisesNeck());

                transaction.commit();

                // The marker updates take effect at once, while the committed fragment swap runs
                // only after this listener returns.
                buttonExercisesFullActive.setVisibility(Button.INVISIBLE);
                buttonExercisesAbsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesPechoActive.setVisibility(Button.INVISIBLE);
                buttonExercisesEspaldaActive.setVisibility(Button.INVISIBLE);
                buttonExercisesHombroActive.setVisibility(Button.INVISIBLE);
                buttonExercisesNeckActive.setVisibility(Button.VISIBLE);
                buttonExercisesArmsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesMuslosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGluteosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesFemoralesActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGemelosActive.setVisibility(Button.INVISIBLE);
            }
        });

        // Swaps in ExercisesArms and leaves only the Arms marker visible.
        Button buttonArms = (Button) view.findViewById(R.id.button_arms);
        buttonArms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, 0);
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

                // Replace the contents of the container with the new fragment
                transaction.replace(R.id.exercises_container, new ExercisesArms());

                transaction.commit();

                buttonExercisesFullActive.setVisibility(Button.INVISIBLE);
                buttonExercisesAbsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesPechoActive.setVisibility(Button.INVISIBLE);
                buttonExercisesEspaldaActive.setVisibility(Button.INVISIBLE);
                buttonExercisesHombroActive.setVisibility(Button.INVISIBLE);
                buttonExercisesNeckActive.setVisibility(Button.INVISIBLE);
                buttonExercisesArmsActive.setVisibility(Button.VISIBLE);
                buttonExercisesMuslosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGluteosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesFemoralesActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGemelosActive.setVisibility(Button.INVISIBLE);
            }
        });

        // The muslos button loads ExercisesCuadriceps, another case where button and fragment
        // names differ; the marker made visible is buttonExercisesMuslosActive.
        Button buttonMuslos = (Button) view.findViewById(R.id.button_muslos);
        buttonMuslos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, 0);
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

                // Replace the contents of the container with the new fragment
                transaction.replace(R.id.exercises_container, new ExercisesCuadriceps());

                transaction.commit();

                buttonExercisesFullActive.setVisibility(Button.INVISIBLE);
                buttonExercisesAbsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesPechoActive.setVisibility(Button.INVISIBLE);
                buttonExercisesEspaldaActive.setVisibility(Button.INVISIBLE);
                buttonExercisesHombroActive.setVisibility(Button.INVISIBLE);
                buttonExercisesNeckActive.setVisibility(Button.INVISIBLE);
                buttonExercisesArmsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesMuslosActive.setVisibility(Button.VISIBLE);
                buttonExercisesGluteosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesFemoralesActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGemelosActive.setVisibility(Button.INVISIBLE);
            }
        });

        // Swaps in ExercisesGluteos and leaves only the Gluteos marker visible.
        Button buttonGluteos = (Button) view.findViewById(R.id.button_gluteos);
        buttonGluteos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, 0);
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

                // Replace the contents of the container with the new fragment
                transaction.replace(R.id.exercises_container, new ExercisesGluteos());

                transaction.commit();

                buttonExercisesFullActive.setVisibility(Button.INVISIBLE);
                buttonExercisesAbsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesPechoActive.setVisibility(Button.INVISIBLE);
                buttonExercisesEspaldaActive.setVisibility(Button.INVISIBLE);
                buttonExercisesHombroActive.setVisibility(Button.INVISIBLE);
                buttonExercisesNeckActive.setVisibility(Button.INVISIBLE);
                buttonExercisesArmsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesMuslosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGluteosActive.setVisibility(Button.VISIBLE);
                buttonExercisesFemoralesActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGemelosActive.setVisibility(Button.INVISIBLE);
            }
        });

        // Swaps in ExercisesFemorales and leaves only the Femorales marker visible.
        Button buttonFemorales = (Button) view.findViewById(R.id.button_femorales);
        buttonFemorales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, 0);
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

                // Replace the contents of the container with the new fragment
                transaction.replace(R.id.exercises_container, new ExercisesFemorales());

                transaction.commit();

                buttonExercisesFullActive.setVisibility(Button.INVISIBLE);
                buttonExercisesAbsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesPechoActive.setVisibility(Button.INVISIBLE);
                buttonExercisesEspaldaActive.setVisibility(Button.INVISIBLE);
                buttonExercisesHombroActive.setVisibility(Button.INVISIBLE);
                buttonExercisesNeckActive.setVisibility(Button.INVISIBLE);
                buttonExercisesArmsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesMuslosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGluteosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesFemoralesActive.setVisibility(Button.VISIBLE);
                buttonExercisesGemelosActive.setVisibility(Button.INVISIBLE);
            }
        });

        // Last group block; its marker is the final hide line in every other block, so a group
        // added after it must also be hidden here.
        Button buttonGemelos = (Button) view.findViewById(R.id.button_gemelos);
        buttonGemelos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, 0);
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

                // Replace the contents of the container with the new fragment
                transaction.replace(R.id.exercises_container, new ExercisesGemelos());

                transaction.commit();

                buttonExercisesFullActive.setVisibility(Button.INVISIBLE);
                buttonExercisesAbsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesPechoActive.setVisibility(Button.INVISIBLE);
                buttonExercisesEspaldaActive.setVisibility(Button.INVISIBLE);
                buttonExercisesHombroActive.setVisibility(Button.INVISIBLE);
                buttonExercisesNeckActive.setVisibility(Button.INVISIBLE);
                buttonExercisesArmsActive.setVisibility(Button.INVISIBLE);
                buttonExercisesMuslosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGluteosActive.setVisibility(Button.INVISIBLE);
                buttonExercisesFemoralesActive.setVisibility(Button.INVISIBLE);
                buttonExercisesGemelosActive.setVisibility(Button.VISIBLE);
            }
        });

        // The returned view becomes this fragment's root; the listeners hold references to its
        // children, so they act only on this view instance.
        return view;

    }
}

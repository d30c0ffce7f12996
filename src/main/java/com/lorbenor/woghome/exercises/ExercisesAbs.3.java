package com.lorbenor.woghome.exercises;

import android.app.Fragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanGrupoMuscular;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.sets.SetsLogs;

/*
 * Wires the ab log buttons to open the sets log for each exercise when the
 * required beans are present, and otherwise removes those buttons from the layout.
 */
public class ExercisesAbs extends Fragment {

    private BeanRutina beanRutina;
    private BeanDia beanDia;
    /**
     * This field is separate from the local button variables in setsActions, which shadow it.
     */
    private Button button;
    /**
     * Set by the removal branch to the parent of the most recently removed button.
     */
    private ViewGroup layout;
    /**
     * Must be set before setsActions runs, since every button lookup goes through it.
     */
    private View rootView;
    /**
     * Starts as null, so until it is assigned setsActions takes the removal branch.
     */
    private BeanGrupoMuscular beanGrupoMuscular = null;

    /**
     * Wires or removes the thirty buttons logs_1 to logs_30 in rootView, so rootView must already
     * hold the inflated layout. Each button lookup is cast to Button right away, so every logs_N
     * id must exist in that layout and name a Button.
     */
    private void setsActions() {
        // All three beans must be non-null at wiring time, or no listener is set and every log
        // button is taken out of the layout instead. There is no partial case: one null bean
        // removes all thirty.
        if(beanGrupoMuscular != null && beanRutina != null && beanDia != null ) {

            // This local Button hides the field of the same name, and the field is never touched
            // here. Each block below reuses the local to hold the next looked-up button.
            Button button = (Button) rootView.findViewById(R.id.logs_1);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    // The listener reads beanRutina, beanDia and beanGrupoMuscular again when
                    // pressed, not when it was set. A field that changes after wiring changes what
                    // later clicks send.
                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    // The extra keys "rutina", "dia", "grupo", "group" and "exercise" are plain
                    // strings. They must match the names the receiving activity reads. Renaming
                    // one here without renaming it there loses that value.
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    // The "group" value is the same fixed 2 for every button in this fragment.
                    // Only "exercise" differs from one listener to the next.
                    intent.putExtra("group", 2);
                    // The exercise number is the suffix of the button id, so logs_1 sends 1 and
                    // logs_30 sends 30. A button added or renumbered in the layout needs the same
                    // number here, or it will open the log of another exercise.
                    intent.putExtra("exercise", 1);

                    startActivity(intent);
                }
            });

            // Same extras as logs_1, with exercise 2.
            button = (Button) rootView.findViewById(R.id.logs_2);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 2);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_3);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 3);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_4);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 4);

                    startActivity(intent);
                }
            });

            // Same extras as the blocks above, with exercise 5. The pattern holds through logs_30.
            button = (Button) rootView.findViewById(R.id.logs_5);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 5);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_6);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 6);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_7);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 7);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_8);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 8);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_9);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 9);

                    startActivity(intent);
                }
            });

            // logs_10 sends exercise 10. The id suffix and the number must stay paired.
            button = (Button) rootView.findViewById(R.id.logs_10);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 10);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_11);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 11);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_12);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 12);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_13);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 13);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_14);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 14);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_15);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 15);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_16);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 16);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_17);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 17);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_18);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 18);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_19);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 19);

                    startActivity(intent);
                }
            });

            // logs_20 sends exercise 20.
            button = (Button) rootView.findViewById(R.id.logs_20);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 20);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_21);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 21);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_22);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 22);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_23);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 23);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_24);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 24);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_25);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 25);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_26);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 26);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_27);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 27);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_28);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 28);

                    startActivity(intent);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_29);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 29);

                    startActivity(intent);
                }
            });

            // logs_30 is the last wired button. The removal branch covers the same thirty ids, so
            // both lists must change together.
            button = (Button) rootView.findViewById(R.id.logs_30);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);

                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 2);
                    intent.putExtra("exercise", 30);

                    startActivity(intent);
                }
            });
        }else{
            // Removal path, reached when any bean is null. Each button is detached from its own
            // parent container, so buttons spread over several containers are still removed.
            Button button = (Button) rootView.findViewById(R.id.logs_1);
            // The layout field is overwritten for every button. After this branch it holds the
            // parent of logs_30.
            layout = ((ViewGroup)button.getParent()); // get the parent container

            // A button with no parent is left as it is. Only buttons still attached to a container
            // are removed.
            if(layout !=null){
                layout.removeView(button);
            }

            // Same removal step for logs_2. The order of removal follows the id numbers and has no
            // other effect.
            button = (Button) rootView.findViewById(R.id.logs_2);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_3);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_4);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_5);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_6);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_7);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_8);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_9);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_10);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_11);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_12);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_13);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_14);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_15);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_16);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_17);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_18);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_19);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_20);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_21);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_22);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_23);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_24);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_25);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_26);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_27);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_28);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_29);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }

            // logs_30 closes the removal list, matching the last button wired in the other branch.
            button = (Button) rootView.findViewById(R.id.logs_30);
            layout = ((ViewGroup)button.getParent()); // get the parent container

            if(layout !=null){
                layout.removeView(button);
            }
        }
    }
}

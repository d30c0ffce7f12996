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

/**
 * Fragment listing the quadriceps exercises, each with a log button numbered logs_1 to logs_27.
 * The set-log screen opens only when a muscle group, routine and day are all known; without them
 * the buttons are taken out of the layout.
 */
public class ExercisesCuadriceps extends Fragment {
    private View rootView;
    private Button button;
    private ViewGroup layout;
    /**
     * This starts null, and so do beanRutina and beanDia, so setsActions removes every log button
     * until all three are assigned.
     */
    private BeanGrupoMuscular beanGrupoMuscular = null;
    private BeanRutina beanRutina;
    private BeanDia beanDia;


    /**
     * Wires up the log buttons of the quadriceps exercises: when the group, routine
     * and day are known, each button opens the set logs for its exercise; otherwise
     * the buttons are removed from the layout.
     */
    private void setsActions(){

        // All three beans are needed because every click sends an id from each of them. If any one
        // is missing, no button is wired and the else branch removes them all, so no half-set-up
        // state exists.
        if(beanGrupoMuscular!=null && beanRutina!=null && beanDia!=null) {

            // rootView must already hold the inflated layout before this runs. This local button
            // hides the field of the same name, so the field is never assigned here.
            Button button = (Button) rootView.findViewById(R.id.logs_1);
            button.setOnClickListener(new View.OnClickListener() {

                // The listener reads beanRutina, beanDia and beanGrupoMuscular when the button is
                // clicked, not when it is wired. The ids sent are whatever those fields hold at
                // that moment.
                @Override
                public void onClick(View view) {
                    // The Intent is built from the root view's context, so the view must still be
                    // attached to a context when the click happens.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    // "grupo" carries the group bean's id, while "group" below carries a fixed
                    // number. They are separate keys read separately by SetsLogs, so neither can
                    // be dropped or merged into the other.
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    // Every button in this fragment sends 8 here. Any new button added to this
                    // screen must send the same value.
                    logs.putExtra("group",8);
                    // The exercise number matches the button's suffix: logs_1 sends 1, logs_2
                    // sends 2, and so on up to logs_27 sending 27. Renumbering a button in the
                    // layout means changing this value too.
                    logs.putExtra("exercise",1);

                    // Each click starts a new SetsLogs activity. Repeated clicks start repeated
                    // instances unless SetsLogs is set up otherwise.
                    startActivity(logs);
                }
            });
            // The same variable is reused for each button. The listener created just above has
            // already been attached, so reassigning this variable does not affect it.
            button = (Button) rootView.findViewById(R.id.logs_2);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    // Exercise 2 pairs with logs_2. Each block below follows the same pattern,
                    // differing only in the button id and this number.
                    logs.putExtra("exercise",2);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_3);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",3);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_4);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",4);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_5);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",5);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_6);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",6);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_7);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",7);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_8);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",8);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_9);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",9);

                    startActivity(logs);
                }
            });
            // Two-digit numbers follow the same rule: logs_10 sends 10.
            button = (Button) rootView.findViewById(R.id.logs_10);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",10);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_11);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",11);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_12);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",12);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_13);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",13);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_14);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",14);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_15);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",15);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_16);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",16);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_17);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",17);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_18);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",18);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_19);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",19);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_20);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",20);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_21);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",21);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_22);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",22);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_23);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",23);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_24);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",24);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_25);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    // logs_25 sends 25, matching its suffix.
                    logs.putExtra("exercise",25);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_26);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",26);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_27);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    // This is the last button, and 27 is the highest exercise number this screen
                    // sends. The removal branch below must list the same 27 ids.
                    logs.putExtra("exercise",27);

                    startActivity(logs);
                }
            });
        }else{
            // findViewById searches only under rootView. Every id from logs_1 to logs_27 must be
            // present in the inflated layout, or the getParent call that follows has no button to
            // act on.
            Button button = (Button) rootView.findViewById(R.id.logs_1);
            // The parent is stored in the shared layout field and overwritten for every button, so
            // after this branch the field holds the parent of logs_27.
            layout = (ViewGroup) button.getParent();
            // A button with no parent is skipped rather than removed twice.
            if(null!=layout){
                // Once a button is removed it is no longer under rootView. Later lookups of the
                // same id in this view hierarchy will not find it, so a removal cannot be undone
                // by calling setsActions again.
                layout.removeView(button);
            }
            // Each button is looked up and removed on its own, because the buttons may sit in
            // different parent groups.
            button = (Button) rootView.findViewById(R.id.logs_2);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_3);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_4);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_5);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_6);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_7);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_8);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_9);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_10);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_11);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_12);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_13);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_14);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_15);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_16);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_17);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_18);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_19);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_20);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_21);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_22);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_23);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_24);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_25);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.logs_26);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // The last removal, covering the same 27 ids that the wiring branch covers. Adding a
            // button means adding it to both branches.
            button = (Button) rootView.findViewById(R.id.logs_27);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }


        }

    }



}

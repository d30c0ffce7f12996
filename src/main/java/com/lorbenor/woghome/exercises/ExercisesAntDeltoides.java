/*
 * Shows the deltoid exercise cards for group slot 5 of one workout day as up to six cards, hides
 * the cards whose slot is "0", and wires each visible card to info, set-log and delete actions.
 * The caller passes the group, day, weekday number and routine through setBeanGrupoMuscular, and
 * the active flag through setRuActive, before the view is built, because onCreateView and
 * setsActions read those fields. With no group bean the fragment acts as a catalogue: every card
 * stays, with info and add buttons, and has no delete or log buttons.
 */
package com.lorbenor.woghome.exercises;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.addexercises.AddExerciseAll;
import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanGrupoMuscular;
import com.lorbenor.woghome.beans.BeanPlan;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.infexercises.InfExerciseAll;
import com.lorbenor.woghome.routines.RoutinesExercises;
import com.lorbenor.woghome.routines.RoutinesRest;
import com.lorbenor.woghome.sets.SetsLogs;

import java.util.ArrayList;

/**
 * Keeps the group, day and routine beans as state shared by the view-building code, the delete
 * cascade and the log listeners. The listeners read these fields only when they are clicked, so
 * whatever the fields hold at click time is what gets deleted or sent. Deleting takes two steps: a
 * confirm dialog first, then DeleteExerciseFromRoutine. That method updates the database and the
 * beans, and afterwards the day container is rebuilt.
 */
public class ExercisesAntDeltoides extends Fragment {

    /**
     * Stays null until setBeanGrupoMuscular runs. A null value sends onCreateView into the
     * catalogue branch, where all six cards stay with add buttons. It also makes setsActions
     * remove the log buttons instead of wiring them.
     */
    private BeanGrupoMuscular beanGrupoMuscular = null;
	/**
	 * The day record that owns this group and the routine that owns the day.
	 * DeleteExerciseFromRoutine reads their ids and clears their slots without checking either one
	 * for null, so both must be set before any delete confirmation can run.
	 */
	private BeanDia beanDia;
	private BeanRutina beanRutina;
    /**
     * The weekday number, 1 to 7. It chooses the label stored in dayText and which routine slot,
     * getLunes through getDomingo, is checked after a delete and cleared when a day empties. It
     * stays 0 if setBeanGrupoMuscular is never called, and then none of the weekday switches
     * match.
     */
    private int day = 0;
	/**
	 * When true, onCreateView removes the delete button from every filled slot, so cards can be
	 * viewed and their logs opened but not removed. It has no effect in the catalogue branch,
	 * because that branch removes every delete button anyway.
	 */
	private boolean active = false;
	/**
	 * Only the value present when onCreateView runs matters. Calling this after the view exists
	 * does not add or remove any button.
	 */
	public void setRuActive( boolean active ) { this.active = active; }
	/**
	 * Stores references to the caller's beans rather than copies. The setExercise, setGrupo5 and
	 * weekday setters in DeleteExerciseFromRoutine therefore change the caller's objects too. Call
	 * it before the fragment is added so that onCreateView builds the cards from these values.
	 */
	public void setBeanGrupoMuscular(BeanGrupoMuscular beanGrupoMuscular, BeanDia beanDia, int day, BeanRutina beanRutina) {
		this.beanGrupoMuscular = beanGrupoMuscular;
		this.beanDia = beanDia;
        this.day = day;
		this.beanRutina = beanRutina;
	}
	/**
	 * The inflated layout, kept in a field so the listeners can look up views and obtain a Context
	 * long after onCreateView has returned.
	 */
	private View rootView;
    /**
     * Set only in the group branch of onCreateView. It is used by the themed dialog, the toasts
     * and the AdminDB helper in DeleteExerciseFromRoutine, all of which run later from clicks
     * inside that branch.
     */
    private Context context;
    /**
     * A scratch reference to the parent of whichever view is being detached. Every removal reuses
     * it, so after onCreateView it holds only the last parent looked up and carries no other
     * meaning.
     */
    private ViewGroup layout;
    /**
     * A scratch reference to the card frame of an empty slot while that frame is detached from its
     * parent.
     */
    private FrameLayout frameLayout;
    /**
     * A scratch reference to the add or delete button being detached. In the group branch it ends
     * up holding the add button of the last filled slot.
     */
    private Button button;
    /**
     * The localised weekday label, appended after a space to the confirm message and the toast. It
     * stays null when day is outside 1 to 7.
     */
    private String dayText;

    /**
     * Inflates the layout, wires or removes the log buttons, picks the weekday label, and then
     * builds the cards in one of two modes. With a group bean, each of the six slots is trimmed to
     * info, delete and logs, or hidden entirely. Without one, every card gets info and add
     * buttons. Each card is a FrameLayout with an id from uno to seis. Removing the frame hides
     * the whole card, while removing a single button keeps the card and drops only that action.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself. Attaching it here as well would add it twice.
		rootView = inflater.inflate(R.layout.exercises_deltoids, container, false);
		// Runs right after inflation because it looks up logs_1 to logs_6 in rootView. Called
		// earlier, before rootView is set, it would fail.
		this.setsActions();

        // Maps the weekday number to its string resource; for example, day 3 reads R.string.day_3.
        // Any other value matches no case and leaves dayText null.
        switch (this.day){
            case 1:
                this.dayText = getResources().getString(R.string.day_1);
                break;
            case 2:
                this.dayText = getResources().getString(R.string.day_2);
                break;
            case 3:
                this.dayText = getResources().getString(R.string.day_3);
                break;
            case 4:
                this.dayText = getResources().getString(R.string.day_4);
                break;
            case 5:
                this.dayText = getResources().getString(R.string.day_5);
                break;
            case 6:
                this.dayText = getResources().getString(R.string.day_6);
                break;
            case 7:
                this.dayText = getResources().getString(R.string.day_7);
                break;
        }

		// All six delete buttons are looked up once and held in final locals, so the anonymous
		// listeners and the later active checks can use them. The catalogue branch looks them up
		// again by id to remove them.
		final Button delete1 = (Button) rootView.findViewById(R.id.delete1);
		final Button delete2 = (Button) rootView.findViewById(R.id.delete2);
		final Button delete3 = (Button) rootView.findViewById(R.id.delete3);
		final Button delete4 = (Button) rootView.findViewById(R.id.delete4);
		final Button delete5 = (Button) rootView.findViewById(R.id.delete5);
		final Button delete6 = (Button) rootView.findViewById(R.id.delete6);

        // A group bean means a day of a routine is being shown. Empty slots are hidden, and filled
        // slots lose their add button but gain info, delete and log actions.
        if(this.beanGrupoMuscular != null){

            // Stored now because the dialogs, toasts and DeleteExerciseFromRoutine run later from
            // clicks, and they all need a context. Only this branch sets it.
            this.context = rootView.getContext();

            // A slot value of "0" marks slot 1 as empty, so its whole card, frame uno, is
            // detached. The parent null check skips the removal when the frame has no parent,
            // which avoids calling removeView on null.
            if(this.beanGrupoMuscular.getExercise1().toString().equals("0")){
                frameLayout = (FrameLayout) rootView.findViewById(R.id.uno);
                layout = (ViewGroup) frameLayout.getParent();
                if(null!=layout){
                    layout.removeView(frameLayout);
                }
            }else{

                // Slot 1 already holds an exercise in this group, so its add button is detached.
                // The card keeps its info, delete and log buttons.
                this.button = (Button) rootView.findViewById(R.id.add_d_1);
                layout = (ViewGroup) this.button.getParent();
                if(null!=layout){
                    layout.removeView(this.button);
                }

                // Passing All exercise
                Button buttonAll1 = (Button) rootView.findViewById(R.id.inf_d_1);
                // Opens the exercise details screen. The extras carry group 5 and slot 1, the same
                // pair that the add and log screens receive for this card.
                buttonAll1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                        intent.putExtra("group", 5);
                        intent.putExtra("exercise", 1);
                        startActivity(intent);
                    }
                });

                // Delete actions
                delete1.setOnClickListener(new View.OnClickListener() {
                    // A new dialog is built on every tap. The ContextThemeWrapper applies the
                    // device default dialog theme on top of the context stored earlier in this
                    // branch, which is always set by the time a delete button can be tapped.
                    public void onClick(View v) {
                        final android.app.AlertDialog alert = new android.app.AlertDialog.Builder(new ContextThemeWrapper(context, android . R . style . Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        // The message is the sure_delete_exercise text, a space and the weekday
                        // label. For day 3 that is the sure_delete_exercise text followed by the
                        // day_3 text.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        // A back press or a tap outside closes the dialog without deleting
                        // anything, which gives the same outcome as the No button.
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // The Yes handler runs three steps in order. It deletes from the database,
                        // closes the dialog, and then rebuilds the day container from the updated
                        // beans.
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        // Must run before the switch below. It may reset the
                                        // routine's slot for this weekday to "0", and the switch
                                        // reads that slot to choose the replacement fragment.
                                        DeleteExerciseFromRoutine(1);
                                        alert.dismiss();

                                        // Replaces the whole day container rather than refreshing
                                        // this fragment, so the exercise list is rebuilt from the
                                        // changed records and this fragment is discarded.
                                        FragmentTransaction ft = getFragmentManager().beginTransaction();

                                        // Created before the switch even when the rest fragment
                                        // ends up being used. setDia hands it the same routine,
                                        // day and weekday that this fragment holds, including any
                                        // slots the delete has just changed.
                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina, beanDia, day);

                                        // Chooses the replacement from the routine's slot for this
                                        // weekday. "0" means the delete emptied the whole day, so
                                        // RoutinesRest is shown; otherwise the exercise list is
                                        // reloaded. For example, with day 1 and getLunes() now
                                        // "0", the container receives a new RoutinesRest. For a
                                        // day outside 1 to 7, no replace is added, and the commit
                                        // below applies an empty transaction.
                                        switch (day) {
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                        }

                                        // Commits the replace. The toast then uses the stored
                                        // context rather than the dialog, which has already been
                                        // dismissed.
                                        ft.commit();
                                        Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                                    }
                                });

                        // No only closes the dialog; no database call or fragment change happens.
                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // create() only builds the dialog, and show() puts it on screen.
                        alert.show();
                    }
                });
                // In active mode the delete button for slot 1 is detached after its listener is
                // set, so that listener can never be triggered.
                if(this.active == true) {
                    layout = (ViewGroup) delete1.getParent();
                    if (null != layout) {
                        layout.removeView(delete1);
                    }
                }
            }
            // Slot 2 repeats the slot 1 logic with frame dos, add_d_2, inf_d_2 and delete2. A
            // value of "0" hides the card, and any other value keeps it.
            if(this.beanGrupoMuscular.getExercise2().toString().equals("0")){
                frameLayout = (FrameLayout) rootView.findViewById(R.id.dos);
                layout = (ViewGroup) frameLayout.getParent();
                if(null!=layout){
                    layout.removeView(frameLayout);
                }
            }else{

                // Slot 2 is filled, so only its add button is removed. The field button now holds
                // add_d_2 until the next filled slot reassigns it.
                this.button = (Button) rootView.findViewById(R.id.add_d_2);
                layout = (ViewGroup) this.button.getParent();
                if(null!=layout){
                    layout.removeView(this.button);
                }

                // Passing All exercise
                Button buttonAll2 = (Button) rootView.findViewById(R.id.inf_d_2);
                // The info screen receives exercise 2 under group 5. These extras are the only
                // thing that tells it which card was tapped.
                buttonAll2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                        intent.putExtra("group", 5);
                        intent.putExtra("exercise", 2);
                        startActivity(intent);
                    }
                });

                // Delete actions
                delete2.setOnClickListener(new View.OnClickListener() {
                    // A separate dialog for slot 2. dayText is read when the dialog opens, so it
                    // shows the label chosen in onCreateView.
                    public void onClick(View v) {
                        final android.app.AlertDialog alert = new android.app.AlertDialog.Builder(new ContextThemeWrapper(context, android . R . style . Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        // Passes 2, so DeleteExerciseFromRoutine clears slot 2
                                        // through setExercise2 and removes that slot's plans and
                                        // sets.
                                        DeleteExerciseFromRoutine(2);
                                        alert.dismiss();

                                        FragmentTransaction ft = getFragmentManager().beginTransaction();

                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina, beanDia, day);

                                        // Makes the same rest-or-list choice as the slot 1
                                        // handler, reading the weekday slot after the delete has
                                        // run.
                                        switch (day) {
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                        }

                                        // The commit and toast follow the replace; this fragment
                                        // is replaced, so its cards are not updated in place.
                                        ft.commit();
                                        Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                                    }
                                });

                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // In active mode delete2 is detached, which leaves slot 2 with info and log
                // buttons only.
                if(this.active == true) {
                    layout = (ViewGroup) delete2.getParent();
                    if (null != layout) {
                        layout.removeView(delete2);
                    }
                }
            }
            // Slot 3 uses frame tres, add_d_3, inf_d_3 and delete3. An empty slot removes the
            // frame, so none of its buttons remain.
            if(this.beanGrupoMuscular.getExercise3().toString().equals("0")){
                frameLayout = (FrameLayout) rootView.findViewById(R.id.tres);
                layout = (ViewGroup) frameLayout.getParent();
                if(null!=layout){
                    layout.removeView(frameLayout);
                }
            }else{

                // With slot 3 filled, add_d_3 is detached; adding is offered only in the catalogue
                // branch.
                this.button = (Button) rootView.findViewById(R.id.add_d_3);
                layout = (ViewGroup) this.button.getParent();
                if(null!=layout){
                    layout.removeView(this.button);
                }

                // Passing All exercise
                Button buttonAll3 = (Button) rootView.findViewById(R.id.inf_d_3);
                // Sends group 5 and exercise 3 to the details screen; the intent carries no record
                // id.
                buttonAll3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                        intent.putExtra("group", 5);
                        intent.putExtra("exercise", 3);
                        startActivity(intent);
                    }
                });

                // Delete actions
                delete3.setOnClickListener(new View.OnClickListener() {
                    // The slot 3 confirm dialog, with the same title, icon and cancel behaviour as
                    // the other slots.
                    public void onClick(View v) {
                        final android.app.AlertDialog alert = new android.app.AlertDialog.Builder(new ContextThemeWrapper(context, android . R . style . Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        // Passes 3. If slots other than 3 are still "1"
                                        // afterwards, the group record survives and only slot 3
                                        // changes.
                                        DeleteExerciseFromRoutine(3);
                                        alert.dismiss();

                                        FragmentTransaction ft = getFragmentManager().beginTransaction();

                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina, beanDia, day);

                                        // After slot 3 is deleted, the weekday slot is "0" only if
                                        // every group link of the day was "0"; in that case
                                        // RoutinesRest is shown.
                                        switch (day) {
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                        }

                                        // Commits and shows the erased message followed by the
                                        // weekday label.
                                        ft.commit();
                                        Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                                    }
                                });

                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // In active mode delete3 is detached after its listener is set.
                if(this.active == true) {
                    layout = (ViewGroup) delete3.getParent();
                    if (null != layout) {
                        layout.removeView(delete3);
                    }
                }
            }
            // Slot 4 uses frame cuatro, add_d_4, inf_d_4 and delete4, and hides the card when the
            // value is "0".
            if(this.beanGrupoMuscular.getExercise4().toString().equals("0")){
                frameLayout = (FrameLayout) rootView.findViewById(R.id.cuatro);
                layout = (ViewGroup) frameLayout.getParent();
                if(null!=layout){
                    layout.removeView(frameLayout);
                }
            }else{

                // A filled slot 4 loses add_d_4 but keeps its info and delete buttons.
                this.button = (Button) rootView.findViewById(R.id.add_d_4);
                layout = (ViewGroup) this.button.getParent();
                if(null!=layout){
                    layout.removeView(this.button);
                }

                // Passing All exercise
                Button buttonAll4 = (Button) rootView.findViewById(R.id.inf_d_4);
                // The details screen receives exercise 4 under group 5.
                buttonAll4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                        intent.putExtra("group", 5);
                        intent.putExtra("exercise", 4);
                        startActivity(intent);
                    }
                });

                // Delete actions
                delete4.setOnClickListener(new View.OnClickListener() {
                    // The slot 4 confirm dialog, built fresh on each tap on the stored context.
                    public void onClick(View v) {
                        final android.app.AlertDialog alert = new android.app.AlertDialog.Builder(new ContextThemeWrapper(context, android . R . style . Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        // Passes 4, so setExercise4 is set to "0" and UpdateGrupo
                                        // saves the group before the emptiness checks.
                                        DeleteExerciseFromRoutine(4);
                                        alert.dismiss();

                                        FragmentTransaction ft = getFragmentManager().beginTransaction();

                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina, beanDia, day);

                                        // Rebuilds the container from the routine's weekday slot
                                        // as in the other handlers, choosing RoutinesRest when
                                        // that slot is "0".
                                        switch (day) {
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                        }

                                        // Commits the fragment swap and confirms the delete with a
                                        // short toast.
                                        ft.commit();
                                        Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                                    }
                                });

                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // In active mode delete4 is detached.
                if(this.active == true) {
                    layout = (ViewGroup) delete4.getParent();
                    if (null != layout) {
                        layout.removeView(delete4);
                    }
                }
            }
            // Slot 5 uses frame cinco, add_d_5, inf_d_5 and delete5. The exercise number 5 here is
            // a slot, separate from the group number 5 sent in the extras.
            if(this.beanGrupoMuscular.getExercise5().toString().equals("0")){
                frameLayout = (FrameLayout) rootView.findViewById(R.id.cinco);
                layout = (ViewGroup) frameLayout.getParent();
                if(null!=layout){
                    layout.removeView(frameLayout);
                }
            }else{

                // A filled slot 5 drops add_d_5.
                this.button = (Button) rootView.findViewById(R.id.add_d_5);
                layout = (ViewGroup) this.button.getParent();
                if(null!=layout){
                    layout.removeView(this.button);
                }

                // Passing All exercise
                Button buttonAll5 = (Button) rootView.findViewById(R.id.inf_d_5);
                // The extras carry group 5 and exercise 5; both numbers happen to be 5 here but
                // have different meanings.
                buttonAll5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                        intent.putExtra("group", 5);
                        intent.putExtra("exercise", 5);
                        startActivity(intent);
                    }
                });

                // Delete actions
                delete5.setOnClickListener(new View.OnClickListener() {
                    // The slot 5 confirm dialog.
                    public void onClick(View v) {
                        final android.app.AlertDialog alert = new android.app.AlertDialog.Builder(new ContextThemeWrapper(context, android . R . style . Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        // Passes 5, so setExercise5 is set to "0" and the plans
                                        // matching slot "5" are deleted.
                                        DeleteExerciseFromRoutine(5);
                                        alert.dismiss();

                                        FragmentTransaction ft = getFragmentManager().beginTransaction();

                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina, beanDia, day);

                                        // Chooses RoutinesRest or a reloaded RoutinesExercises
                                        // from the weekday slot updated by the delete.
                                        switch (day) {
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                        }

                                        // Commits the replacement and shows the toast.
                                        ft.commit();
                                        Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                                    }
                                });

                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // In active mode delete5 is detached.
                if(this.active == true) {
                    layout = (ViewGroup) delete5.getParent();
                    if (null != layout) {
                        layout.removeView(delete5);
                    }
                }
            }
            // Slot 6 is the last card; it uses frame seis, add_d_6, inf_d_6 and delete6. Slots 7
            // to 40 of the group have no card here.
            if(this.beanGrupoMuscular.getExercise6().toString().equals("0")){
                frameLayout = (FrameLayout) rootView.findViewById(R.id.seis);
                layout = (ViewGroup) frameLayout.getParent();
                if(null!=layout){
                    layout.removeView(frameLayout);
                }
            }else{

                // A filled slot 6 drops add_d_6; the field button keeps this last reference.
                this.button = (Button) rootView.findViewById(R.id.add_d_6);
                layout = (ViewGroup) this.button.getParent();
                if(null!=layout){
                    layout.removeView(this.button);
                }

                // Passing All exercise
                Button buttonAll6 = (Button) rootView.findViewById(R.id.inf_d_6);
                // The details screen receives exercise 6 under group 5.
                buttonAll6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                        intent.putExtra("group", 5);
                        intent.putExtra("exercise", 6);
                        startActivity(intent);
                    }
                });

                // Delete actions
                delete6.setOnClickListener(new View.OnClickListener() {
                    // The slot 6 confirm dialog.
                    public void onClick(View v) {
                        final android.app.AlertDialog alert = new android.app.AlertDialog.Builder(new ContextThemeWrapper(context, android . R . style . Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        // Passes 6, the highest slot this fragment sends, so the
                                        // delete switch uses only its cases 1 to 6 from here.
                                        DeleteExerciseFromRoutine(6);
                                        alert.dismiss();

                                        FragmentTransaction ft = getFragmentManager().beginTransaction();

                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina, beanDia, day);

                                        // Makes the same rest-or-list choice after the slot 6
                                        // delete.
                                        switch (day) {
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    ft.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                }else{
                                                    ft.replace(R.id.rutina_del_dia, routinesExercises);
                                                }
                                                break;
                                        }

                                        // Commits the fragment swap and shows the toast.
                                        ft.commit();
                                        Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                                    }
                                });

                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // In active mode delete6 is detached, which ends the per-slot setup.
                if(this.active == true) {
                    layout = (ViewGroup) delete6.getParent();
                    if (null != layout) {
                        layout.removeView(delete6);
                    }
                }
            }

        }else{

            // Remove all Delete buttons
            this.button = (Button) rootView.findViewById(R.id.delete1);
            // Without a group there is nothing to delete, so all six delete buttons are detached.
            // delete1 to delete6 get no listener in this branch, and context stays unset.
            layout = (ViewGroup) this.button.getParent();if(null!=layout){
                layout.removeView(this.button);
            }
            this.button = (Button) rootView.findViewById(R.id.delete2);
            layout = (ViewGroup) this.button.getParent();if(null!=layout){
                layout.removeView(this.button);
            }
            this.button = (Button) rootView.findViewById(R.id.delete3);
            layout = (ViewGroup) this.button.getParent();if(null!=layout){
                layout.removeView(this.button);
            }
            this.button = (Button) rootView.findViewById(R.id.delete4);
            layout = (ViewGroup) this.button.getParent();if(null!=layout){
                layout.removeView(this.button);
            }
            this.button = (Button) rootView.findViewById(R.id.delete5);
            layout = (ViewGroup) this.button.getParent();if(null!=layout){
                layout.removeView(this.button);
            }
            this.button = (Button) rootView.findViewById(R.id.delete6);
            layout = (ViewGroup) this.button.getParent();if(null!=layout){
                layout.removeView(this.button);
            }

            // Passing All exercise
            Button buttonAll1 = (Button) rootView.findViewById(R.id.inf_d_1);
            // Every card stays in catalogue mode, so all six info buttons are wired, each with
            // group 5 and its slot number.
            buttonAll1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                    intent.putExtra("group", 5);
                    intent.putExtra("exercise", 1);
                    startActivity(intent);
                }
            });
            Button buttonAll2 = (Button) rootView.findViewById(R.id.inf_d_2);
            // Info for card 2 sends exercise 2.
            buttonAll2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                    intent.putExtra("group", 5);
                    intent.putExtra("exercise", 2);
                    startActivity(intent);
                }
            });
            Button buttonAll3 = (Button) rootView.findViewById(R.id.inf_d_3);
            // Info for card 3 sends exercise 3.
            buttonAll3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                    intent.putExtra("group", 5);
                    intent.putExtra("exercise", 3);
                    startActivity(intent);
                }
            });
            Button buttonAll4 = (Button) rootView.findViewById(R.id.inf_d_4);
            // Info for card 4 sends exercise 4.
            buttonAll4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                    intent.putExtra("group", 5);
                    intent.putExtra("exercise", 4);
                    startActivity(intent);
                }
            });
            Button buttonAll5 = (Button) rootView.findViewById(R.id.inf_d_5);
            // Info for card 5 sends exercise 5.
            buttonAll5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                    intent.putExtra("group", 5);
                    intent.putExtra("exercise", 5);
                    startActivity(intent);
                }
            });
            Button buttonAll6 = (Button) rootView.findViewById(R.id.inf_d_6);
            // Info for card 6 sends exercise 6.
            buttonAll6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                    intent.putExtra("group", 5);
                    intent.putExtra("exercise", 6);
                    startActivity(intent);
                }
            });

            // add others exercise:
            Button buttonAdd1 = (Button) rootView.findViewById(R.id.add_d_1);
            // The add buttons survive only in this branch. Each one opens the add screen with
            // group 5 and its slot number, so add_d_1 sends exercise 1.
            buttonAdd1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
                    intent.putExtra("group", 5);
                    intent.putExtra("exercise", 1);
                    startActivity(intent);
                }
            });
            Button buttonAdd2 = (Button) rootView.findViewById(R.id.add_d_2);
            // add_d_2 sends exercise 2 to the add screen.
            buttonAdd2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
                    intent.putExtra("group", 5);
                    intent.putExtra("exercise", 2);
                    startActivity(intent);
                }
            });
            Button buttonAdd3 = (Button) rootView.findViewById(R.id.add_d_3);
            // add_d_3 sends exercise 3.
            buttonAdd3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
                    intent.putExtra("group", 5);
                    intent.putExtra("exercise", 3);
                    startActivity(intent);
                }
            });
            Button buttonAdd4 = (Button) rootView.findViewById(R.id.add_d_4);
            // add_d_4 sends exercise 4.
            buttonAdd4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
                    intent.putExtra("group", 5);
                    intent.putExtra("exercise", 4);
                    startActivity(intent);
                }
            });
            Button buttonAdd5 = (Button) rootView.findViewById(R.id.add_d_5);
            // add_d_5 sends exercise 5.
            buttonAdd5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
                    intent.putExtra("group", 5);
                    intent.putExtra("exercise", 5);
                    startActivity(intent);
                }
            });
            Button buttonAdd6 = (Button) rootView.findViewById(R.id.add_d_6);
            // add_d_6 sends exercise 6, the last catalogue card.
            buttonAdd6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
                    intent.putExtra("group", 5);
                    intent.putExtra("exercise", 6);
                    startActivity(intent);
                }
            });

        }

		// Returns the same rootView that the listeners hold, so they can still reach its views
		// after this method ends.
		return rootView;
    }

    /**
     * Removes one exercise slot and everything under it, then cascades upward. It deletes the
     * slot's plans and sets, marks the slot "0" and saves the group. If no slot is "1", it removes
     * the group and the day's group 5 link. If every group link of the day is then "0", it removes
     * the day and its link in the routine. It reads context and all three beans, so the group
     * branch of onCreateView must have run first.
     */
    private void DeleteExerciseFromRoutine( int exercise ){

        // A new database helper is created for each call, on the context stored in onCreateView.
        AdminDB adminDB = new AdminDB(this.context);

        // Builds the filter for SelectPlans from the routine, day, group and slot, each turned
        // into a string. For example, routine 4, day 9, group 12 and slot 3 give "4", "9", "12"
        // and "3".
        BeanPlan beanPlan = new BeanPlan();
        beanPlan.setIdRutina("" + this.beanRutina.getId());
        beanPlan.setIdDia("" + this.beanDia.getId());
        beanPlan.setIdGrupo("" + this.beanGrupoMuscular.getId());
        beanPlan.setIdExercise("" + exercise);

        // A null result is treated as having no plans, as the check below shows.
        ArrayList<BeanPlan> beanPlans = adminDB.SelectPlans(beanPlan);

        // Each matching plan's set id is parsed to an int and passed to both DeletePlan and
        // DeleteSet. A non-numeric id makes Integer.parseInt throw NumberFormatException, which
        // ends the method before the slot is cleared.
        int i = 0;
        if(beanPlans != null){
            for(i=0;i<beanPlans.size();i++){
                adminDB.DeletePlan(Integer.parseInt(beanPlans.get(i).getIdSet()));
                adminDB.DeleteSet(Integer.parseInt(beanPlans.get(i).getIdSet()));
            }
        }

        // Marks the slot empty in the shared bean. Cases 7 to 40 cover the rest of the group's
        // slots, although this fragment passes only 1 to 6. A value outside 1 to 40 changes
        // nothing.
        switch (exercise){
            case 1:
                this.beanGrupoMuscular.setExercise1("0");
                break;
            case 2:
                this.beanGrupoMuscular.setExercise2("0");
                break;
            case 3:
                this.beanGrupoMuscular.setExercise3("0");
                break;
            case 4:
                this.beanGrupoMuscular.setExercise4("0");
                break;
            case 5:
                this.beanGrupoMuscular.setExercise5("0");
                break;
            case 6:
                this.beanGrupoMuscular.setExercise6("0");
                break;
            case 7:
                this.beanGrupoMuscular.setExercise7("0");
                break;
            case 8:
                this.beanGrupoMuscular.setExercise8("0");
                break;
            case 9:
                this.beanGrupoMuscular.setExercise9("0");
                break;
            case 10:
                this.beanGrupoMuscular.setExercise10("0");
                break;
            case 11:
                this.beanGrupoMuscular.setExercise11("0");
                break;
            case 12:
                this.beanGrupoMuscular.setExercise12("0");
                break;
            case 13:
                this.beanGrupoMuscular.setExercise13("0");
                break;
            case 14:
                this.beanGrupoMuscular.setExercise14("0");
                break;
            case 15:
                this.beanGrupoMuscular.setExercise15("0");
                break;
            case 16:
                this.beanGrupoMuscular.setExercise16("0");
                break;
            case 17:
                this.beanGrupoMuscular.setExercise17("0");
                break;
            case 18:
                this.beanGrupoMuscular.setExercise18("0");
                break;
            case 19:
                this.beanGrupoMuscular.setExercise19("0");
                break;
            case 20:
                this.beanGrupoMuscular.setExercise20("0");
                break;
            case 21:
                this.beanGrupoMuscular.setExercise21("0");
                break;
            case 22:
                this.beanGrupoMuscular.setExercise22("0");
                break;
            case 23:
                this.beanGrupoMuscular.setExercise23("0");
                break;
            case 24:
                this.beanGrupoMuscular.setExercise24("0");
                break;
            case 25:
                this.beanGrupoMuscular.setExercise25("0");
                break;
            case 26:
                this.beanGrupoMuscular.setExercise26("0");
                break;
            case 27:
                this.beanGrupoMuscular.setExercise27("0");
                break;
            case 28:
                this.beanGrupoMuscular.setExercise28("0");
                break;
            case 29:
                this.beanGrupoMuscular.setExercise29("0");
                break;
            case 30:
                this.beanGrupoMuscular.setExercise30("0");
                break;
            case 31:
                this.beanGrupoMuscular.setExercise31("0");
                break;
            case 32:
                this.beanGrupoMuscular.setExercise32("0");
                break;
            case 33:
                this.beanGrupoMuscular.setExercise33("0");
                break;
            case 34:
                this.beanGrupoMuscular.setExercise34("0");
                break;
            case 35:
                this.beanGrupoMuscular.setExercise35("0");
                break;
            case 36:
                this.beanGrupoMuscular.setExercise36("0");
                break;
            case 37:
                this.beanGrupoMuscular.setExercise37("0");
                break;
            case 38:
                this.beanGrupoMuscular.setExercise38("0");
                break;
            case 39:
                this.beanGrupoMuscular.setExercise39("0");
                break;
            case 40:
                this.beanGrupoMuscular.setExercise40("0");
                break;
        }

        // Saves the cleared slot before the emptiness check, so the group record reflects the
        // removal even when the cascade stops here.
        adminDB.UpdateGrupo( this.beanGrupoMuscular );

        // A sticky OR over slots 1 to 40: ex becomes true at the first slot equal to "1" and then
        // stays true. Only "1" counts as in use here. For example, if slots 2 and 7 are still "1"
        // after slot 3 is cleared, ex is true and the group is kept.
        boolean ex = false;
        ex = ( this.beanGrupoMuscular.getExercise1().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise2().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise3().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise4().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise5().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise6().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise7().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise8().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise9().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise10().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise11().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise12().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise13().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise14().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise15().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise16().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise17().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise18().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise19().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise20().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise21().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise22().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise23().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise24().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise25().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise26().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise27().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise28().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise29().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise30().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise31().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise32().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise33().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise34().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise35().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise36().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise37().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise38().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise39().equals("1") ) ? true : ex;
        ex = ( this.beanGrupoMuscular.getExercise40().equals("1") ) ? true : ex;

        // No slot is left at "1". The group record whose id is in the day's group 5 link is
        // deleted, the link is reset to "0" and the day is saved. This is where the group 5 used
        // in every intent extra matches the data.
        if(ex == false){
            adminDB.DeleteGrupo(Integer.parseInt(this.beanDia.getGrupo5().toString()));
            this.beanDia.setGrupo5("0");
            adminDB.UpdateDia(this.beanDia);
        }

        // The opposite sticky test over the day's 14 group links: any link not equal to "0" sets
        // dia to true. With group 5 just cleared and group 2 still linked, dia stays true and the
        // day is kept.
        boolean dia = false;
        dia = (this.beanDia.getGrupo1().equals("0")) ? dia : true;
        dia = (this.beanDia.getGrupo2().equals("0")) ? dia : true;
        dia = (this.beanDia.getGrupo3().equals("0")) ? dia : true;
        dia = (this.beanDia.getGrupo4().equals("0")) ? dia : true;
        dia = (this.beanDia.getGrupo5().equals("0")) ? dia : true;
        dia = (this.beanDia.getGrupo6().equals("0")) ? dia : true;
        dia = (this.beanDia.getGrupo7().equals("0")) ? dia : true;
        dia = (this.beanDia.getGrupo8().equals("0")) ? dia : true;
        dia = (this.beanDia.getGrupo9().equals("0")) ? dia : true;
        dia = (this.beanDia.getGrupo10().equals("0")) ? dia : true;
        dia = (this.beanDia.getGrupo11().equals("0")) ? dia : true;
        dia = (this.beanDia.getGrupo12().equals("0")) ? dia : true;
        dia = (this.beanDia.getGrupo13().equals("0")) ? dia : true;
        dia = (this.beanDia.getGrupo14().equals("0")) ? dia : true;

        // Every group link is "0", so the day record referenced by the routine's slot for this
        // weekday is deleted and that slot is reset to "0". For example, day 6 deletes the day
        // whose id is getSabado() and sets that slot to "0". The dialog handler then sees "0" and
        // shows RoutinesRest.
        if(dia == false){
            switch (this.day){
                case 1:
                    adminDB.DeleteDia(Integer.parseInt(this.beanRutina.getLunes().toString()));
                    this.beanRutina.setLunes("0");
                    break;
                case 2:
                    adminDB.DeleteDia(Integer.parseInt(this.beanRutina.getMartes().toString()));
                    this.beanRutina.setMartes("0");
                    break;
                case 3:
                    adminDB.DeleteDia(Integer.parseInt(this.beanRutina.getMiercoles().toString()));
                    this.beanRutina.setMiercoles("0");
                    break;
                case 4:
                    adminDB.DeleteDia(Integer.parseInt(this.beanRutina.getJueves().toString()));
                    this.beanRutina.setJueves("0");
                    break;
                case 5:
                    adminDB.DeleteDia(Integer.parseInt(this.beanRutina.getViernes().toString()));
                    this.beanRutina.setViernes("0");
                    break;
                case 6:
                    adminDB.DeleteDia(Integer.parseInt(this.beanRutina.getSabado().toString()));
                    this.beanRutina.setSabado("0");
                    break;
                case 7:
                    adminDB.DeleteDia(Integer.parseInt(this.beanRutina.getDomingo().toString()));
                    this.beanRutina.setDomingo("0");
                    break;
            }
            // Saved once after the switch. For a day outside 1 to 7 the routine is saved
            // unchanged.
            adminDB.UpdateRutina(this.beanRutina);
        }

    }

	/**
	 * Wires the six log buttons to the sets log screen when the group, routine and day beans are
	 * all present, passing their ids together with group 5 and the slot number; otherwise it
	 * detaches all six buttons. It needs only rootView, which is why onCreateView calls it right
	 * after inflating.
	 */
	private void setsActions(){

		// All three beans are required because each listener reads their ids when it is clicked.
		// Unlike onCreateView, this check does not look at slot values, so logs are wired even on
		// cards that are later hidden.
		if(this.beanGrupoMuscular != null && this.beanRutina != null && this.beanDia != null) {

			Button buttonLogs1 = (Button) rootView.findViewById(R.id.logs_1);
			buttonLogs1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// rutina, dia and grupo carry record ids, while group 5 and exercise 1 name
					// the slot. Together they identify one exercise slot of one day of one
					// routine.
					Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 5);
					intent.putExtra("exercise", 1);
					startActivity(intent);
				}
			});

			Button buttonLogs2 = (Button) rootView.findViewById(R.id.logs_2);
			buttonLogs2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// logs_2 sends the same three ids with exercise 2.
					Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 5);
					intent.putExtra("exercise", 2);
					startActivity(intent);
				}
			});

			Button buttonLogs3 = (Button) rootView.findViewById(R.id.logs_3);
			buttonLogs3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// logs_3 sends the same ids with exercise 3.
					Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 5);
					intent.putExtra("exercise", 3);
					startActivity(intent);
				}
			});

			Button buttonLogs4 = (Button) rootView.findViewById(R.id.logs_4);
			buttonLogs4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// logs_4 sends the same ids with exercise 4.
					Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 5);
					intent.putExtra("exercise", 4);
					startActivity(intent);
				}
			});

			Button buttonLogs5 = (Button) rootView.findViewById(R.id.logs_5);
			buttonLogs5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// logs_5 sends the same ids with exercise 5.
					Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 5);
					intent.putExtra("exercise", 5);
					startActivity(intent);
				}
			});

			Button buttonLogs6 = (Button) rootView.findViewById(R.id.logs_6);
			buttonLogs6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// logs_6 sends the same ids with exercise 6.
					Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
					intent.putExtra("rutina", beanRutina.getId());
					intent.putExtra("dia", beanDia.getId());
					intent.putExtra("grupo", beanGrupoMuscular.getId());
					intent.putExtra("group", 5);
					intent.putExtra("exercise", 6);
					startActivity(intent);
				}
			});

		}else{
			// Without all three beans there are no ids to send, so every log button is removed.
			// The locals here are named delete1 to delete6, but they hold the logs_1 to logs_6
			// buttons and not the delete buttons.
			Button delete1 = (Button) rootView.findViewById(R.id.logs_1);
			layout = (ViewGroup) delete1.getParent();if(null!=layout){
				layout.removeView(delete1);
			}
			Button delete2 = (Button) rootView.findViewById(R.id.logs_2);
			layout = (ViewGroup) delete2.getParent();if(null!=layout){
				layout.removeView(delete2);
			}
			Button delete3 = (Button) rootView.findViewById(R.id.logs_3);
			layout = (ViewGroup) delete3.getParent();if(null!=layout){
				layout.removeView(delete3);
			}
			Button delete4 = (Button) rootView.findViewById(R.id.logs_4);
			layout = (ViewGroup) delete4.getParent();if(null!=layout){
				layout.removeView(delete4);
			}
			Button delete5 = (Button) rootView.findViewById(R.id.logs_5);
			layout = (ViewGroup) delete5.getParent();if(null!=layout){
				layout.removeView(delete5);
			}
			Button delete6 = (Button) rootView.findViewById(R.id.logs_6);
			layout = (ViewGroup) delete6.getParent();if(null!=layout){
				layout.removeView(delete6);
			}
		}
	}
}

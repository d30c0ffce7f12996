/*
 * Fragment that shows up to twelve exercise slots of one muscle group from the exercises_gluteos
 * layout, in one of two modes chosen by whether setBeanGrupoMuscular supplied a group before
 * onCreateView runs. With a group, only slots whose flag is not "0" stay, each with info, delete
 * and logs buttons. Without one, every slot stays with info and add buttons that open
 * InfExerciseAll or AddExerciseAll. A confirmed delete runs DeleteExerciseFromRoutine, which
 * removes plan and set rows through AdminDB, drops an emptied group from the day and an emptied
 * day from the routine, then refills rutina_del_dia.
 */
package com.lorbenor.woghome.exercises;

import android.app.AlertDialog;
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
 * State flows one way through the class. The setters fill the fields, and onCreateView reads them
 * once to prune the layout. The click listeners created there read the same fields later, at tap
 * time. Because DeleteExerciseFromRoutine changes beanGrupoMuscular, beanDia and beanRutina in
 * place, any later tap in the same view sees the updated beans. The fragment swap that follows a
 * delete also depends on them.
 */
public class ExercisesGluteos extends Fragment {
    /**
     * Weekday index chosen by the caller, expected in the range 1 to 7. Value 1 maps to day_1 and
     * to getLunes/setLunes of the routine, and so on up to 7, which maps to day_7 and
     * getDomingo/setDomingo. The default 0 matches no switch case here. In that case dayText stays
     * unset, and no weekday slot of the routine is read or cleared.
     */
    private int day;
    /**
     * When true, onCreateView removes the delete button of every selected slot right after its
     * listener is attached. The slot can then still show info and logs, but the exercise cannot be
     * removed from this screen. The flag has no visible effect in browse mode, because that branch
     * drops all twelve delete buttons regardless.
     */
    private boolean active;
    /**
     * Group record whose exercise flags decide which slots stay on screen. A null value selects
     * browse mode, with add buttons instead of delete buttons. DeleteExerciseFromRoutine writes
     * "0" into one of its flags and saves it. Because the same object is kept, later deletes made
     * in this view build on earlier ones.
     */
    private BeanGrupoMuscular beanGrupoMuscular;
    /**
     * Root of the inflated layout. Every findViewById call in this class goes through it, and the
     * info, add and logs listeners take their Intent context from it at click time. It must
     * therefore be assigned before setsActions runs and must stay the returned view.
     */
    private View rootView;
    /**
     * Assigned from rootView only in the branch where a group is present. The delete dialogs, the
     * Toast after a delete and the AdminDB built in DeleteExerciseFromRoutine all use it. All of
     * those are reachable only from listeners attached in that same branch, so it has been
     * assigned by the time any of them reads it.
     */
    private Context context;
    /**
     * Scratch reference, together with layout and frameLayout below. button holds a view about to
     * be removed, frameLayout holds a whole slot container, and layout holds the parent the view
     * is removed from. Each is overwritten by the next slot and again by setsActions, so after
     * onCreateView they hold only whatever was handled last.
     */
    private Button button;
    private ViewGroup layout;
    private FrameLayout frameLayout;
    /**
     * Day record whose grupo1 to grupo14 slots hold group ids as strings, with "0" meaning empty.
     * Its id is part of the plan lookup key and of the logs extras. Its grupo9 slot is the one
     * cleared and saved when the last exercise of this group is deleted.
     */
    private BeanDia beanDia;
    /**
     * Routine record with one slot per weekday holding a day id, where "0" means no day. After
     * DeleteExerciseFromRoutine has run, each delete handler reads the slot matching day. If it
     * reads "0", the handler shows RoutinesRest; otherwise it shows RoutinesExercises.
     */
    private BeanRutina beanRutina;
    /**
     * Localized day name resolved from day in onCreateView. It is appended after a space to the
     * confirm message and to the Toast shown after a delete, so the user sees which day loses the
     * exercise.
     */
    private String dayText;

    /**
     * Public no-argument constructor, which Android fragments require. The defaults mean no group,
     * day 0 and active false. This puts the fragment in browse mode until setBeanGrupoMuscular is
     * called before the view is created.
     */
    public ExercisesGluteos() {
        super();
        beanGrupoMuscular = null;
        day = 0;
        active = false;
    }

    /**
     * Only stores the flag. It is read once, in onCreateView, so calling it after the view already
     * exists does not add or remove any delete button on screen.
     */
    public void setRuActive(boolean ruActive){
        active = ruActive;
    }

    /**
     * Supplies the group, the day record, the weekday index and the routine in one call, and
     * stores them exactly as given. setsActions wires the logs buttons only when all three beans
     * are non-null. If a group is passed with a null day or routine, the slots still show their
     * delete buttons but lose their logs buttons.
     */
    public void setBeanGrupoMuscular(BeanGrupoMuscular beanGrupoMuscular,BeanDia beanDia,int day,BeanRutina beanRutina) {
        this.beanGrupoMuscular = beanGrupoMuscular;
        this.beanDia = beanDia;
        this.day = day;
        this.beanRutina = beanRutina;
    }

    /**
     * Inflates the layout, wires or removes the logs buttons, resolves dayText, and then walks the
     * twelve slots in one of two branches depending on beanGrupoMuscular. Unwanted controls are
     * taken out of their parent ViewGroup rather than hidden. As a result, the returned hierarchy
     * contains only the controls that apply to the chosen mode and to the flags of the group.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager, not the inflater, is the one that
        // adds the returned view to container.
        rootView = inflater.inflate(R.layout.exercises_gluteos, container, false);

        // Placed right after inflation because it looks up the logs buttons through rootView. It
        // runs before dayText and context are set, and neither is read inside it.
        setsActions();

        // Example: day 3 selects R.string.day_3, and that text later ends both the confirm message
        // and the Toast for any delete in this view. A value outside 1 to 7, including the default
        // 0, matches no case and leaves dayText as it was.
        switch (day){
            case 1:
                dayText = getResources().getString(R.string.day_1);
                break;
            case 2:
                dayText = getResources().getString(R.string.day_2);
                break;
            case 3:
                dayText = getResources().getString(R.string.day_3);
                break;
            case 4:
                dayText = getResources().getString(R.string.day_4);
                break;
            case 5:
                dayText = getResources().getString(R.string.day_5);
                break;
            case 6:
                dayText = getResources().getString(R.string.day_6);
                break;
            case 7:
                dayText = getResources().getString(R.string.day_7);
                break;
        }

        // All twelve delete buttons are fetched up front. In the group branch, each selected slot
        // attaches a listener to its button and, when active is true, removes it again. In browse
        // mode these locals are not used; the else branch fetches the same ids again into the
        // button field.
        Button btnDelete1 = rootView.findViewById(R.id.delete1);
        Button btnDelete2 = rootView.findViewById(R.id.delete2);
        Button btnDelete3 = rootView.findViewById(R.id.delete3);
        Button btnDelete4 = rootView.findViewById(R.id.delete4);
        Button btnDelete5 = rootView.findViewById(R.id.delete5);
        Button btnDelete6 = rootView.findViewById(R.id.delete6);
        Button btnDelete7 = rootView.findViewById(R.id.delete7);
        Button btnDelete8 = rootView.findViewById(R.id.delete8);
        Button btnDelete9 = rootView.findViewById(R.id.delete9);
        Button btnDelete10 = rootView.findViewById(R.id.delete10);
        Button btnDelete11 = rootView.findViewById(R.id.delete11);
        Button btnDelete12 = rootView.findViewById(R.id.delete12);

        // The group decides the mode. With a group, slots are filtered by its flags and deletes
        // become possible. Without one, the else branch keeps every slot and offers add buttons.
        // Both branches wire the info buttons.
        if(beanGrupoMuscular!=null){

            // Taken from the inflated view, because a context from the view exists only after
            // inflation. Every delete path here depends on this field: the dialog theme wrapper,
            // the Toast and the AdminDB constructor.
            context = rootView.getContext();

            // A flag of exactly "0" removes the whole slot frame R.id.uno. Any other value keeps
            // the frame and removes only its add button, so an exercise that is already selected
            // cannot be added again from this screen. toString() turns the getter's value into a
            // String before the comparison.
            if(beanGrupoMuscular.getExercise1().toString().equals("0")){
                frameLayout = rootView.findViewById(R.id.uno);
                // The cast assumes the parent is a ViewGroup. The null check skips removal for a
                // view that has no parent, so removeView is called only on a real container.
                layout = (ViewGroup)frameLayout.getParent();
                if(null!=layout) {
                    layout.removeView(frameLayout);
                }
            }
            else{
                // Only the add button leaves its parent here; the frame stays. The info, delete
                // and logs controls of slot 1 therefore remain visible for the selected exercise.
                button = rootView.findViewById(R.id.add_g_1);
                layout = (ViewGroup)button.getParent();
                if(null!=layout) {
                    layout.removeView(button);
                }
                // Slot 1's info button opens InfExerciseAll with group 9 and exercise 1. The
                // exercise extra is the slot number, the same number this slot passes to
                // DeleteExerciseFromRoutine and that setsActions sends to SetsLogs for logs_1.
                Button btnInf = rootView.findViewById(R.id.inf_g_1);
                btnInf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infExerciseAll.putExtra("group", 9);
                        infExerciseAll.putExtra("exercise", 1);
                        startActivity(infExerciseAll);
                    }
                });
                // Deleting goes through a confirm dialog. Nothing in the beans or the database
                // changes until the positive button is pressed, and the dialog is rebuilt on every
                // tap.
                btnDelete1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Declared final so the two button callbacks below can call
                        // alert.dismiss(). Wrapping context in Theme_DeviceDefault_Dialog gives
                        // the dialog the device default dialog style, whatever theme the hosting
                        // activity uses.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context,
                                android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        // Example: with day 2, the message is the sure_delete_exercise text, one
                        // space, and the day_2 text. dayText is read when the dialog is built, not
                        // when the fragment was set up.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        // Together with the next line, this lets the back button and a touch
                        // outside the dialog close it without deleting anything, which is the same
                        // outcome as pressing no.
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // alert.BUTTON_POSITIVE is the static DialogInterface constant reached
                        // through the instance. The handler below runs the whole delete and the
                        // screen refresh.
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // Runs first so that beanRutina is already updated when
                                        // the switch below reads the weekday slot. If this delete
                                        // emptied the day, that slot now reads "0", and the rest
                                        // screen is chosen instead of the exercise list.
                                        DeleteExerciseFromRoutine(1);
                                        alert.dismiss();
                                        // The transaction comes from getFragmentManager(), the
                                        // android.app API that matches the imported platform
                                        // Fragment class. It replaces whatever fragment currently
                                        // occupies R.id.rutina_del_dia.
                                        FragmentTransaction ruFT = getFragmentManager().beginTransaction();
                                        // A new RoutinesExercises is built and given the updated
                                        // routine, day record and day index every time. If the
                                        // switch below picks RoutinesRest instead, this instance
                                        // is simply discarded.
                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina,beanDia,day);
                                        // Only the weekday slot matching day is examined. Example:
                                        // day 1 with getLunes() now "0", because the delete
                                        // removed the last group of that day, puts RoutinesRest in
                                        // the container; any other value keeps the exercise list.
                                        // A day outside 1 to 7 matches no case, so the transaction
                                        // is committed with no operation in it.
                                        switch (day){
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                        }
                                        // commit() schedules the replacement on the main thread
                                        // rather than running it at once. The Toast below
                                        // therefore appears while this view may still be on
                                        // screen.
                                        ruFT.commit();
                                        // Uses the context captured in onCreateView rather than
                                        // one read now, and appends dayText so the message names
                                        // the day the exercise was removed from.
                                        Toast.makeText(context,
                                                getString(R.string.erased_exercise) + " " + dayText,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                        // The negative button only closes the dialog. The beans, the database and
                        // the displayed fragment keep their current state.
                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                // Runs after the listener is attached, so in active mode the listener leaves the
                // view together with the button and can never fire.
                if(active){
                    layout = (ViewGroup)btnDelete1.getParent();
                    if(null!=layout) {
                        layout.removeView(btnDelete1);
                    }
                }
            }

            // Slot 2 repeats slot 1's pattern with its own ids. R.id.dos is dropped when
            // getExercise2() is "0"; otherwise add_g_2 is removed and inf_g_2 and delete2 are
            // wired with the number 2.
            if(beanGrupoMuscular.getExercise2().toString().equals("0")){
                frameLayout = rootView.findViewById(R.id.dos);
                layout = (ViewGroup)frameLayout.getParent();
                if(null!=layout) {
                    layout.removeView(frameLayout);
                }
            }
            else{
                button = rootView.findViewById(R.id.add_g_2);
                layout = (ViewGroup)button.getParent();
                if(null!=layout) {
                    layout.removeView(button);
                }
                // Each selected slot declares its own btnInf inside its else block. The name can
                // therefore repeat from slot to slot without clashing, unlike in the browse
                // branch, where all twelve share one scope.
                Button btnInf = rootView.findViewById(R.id.inf_g_2);
                btnInf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infExerciseAll.putExtra("group", 9);
                        infExerciseAll.putExtra("exercise", 2);
                        startActivity(infExerciseAll);
                    }
                });
                btnDelete2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context,
                                android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // The number 2 selects both the plan rows that
                                        // DeleteExerciseFromRoutine fetches (idExercise "2") and
                                        // the flag it clears through setExercise2. The number must
                                        // match the slot, or the wrong exercise would be removed.
                                        DeleteExerciseFromRoutine(2);
                                        alert.dismiss();
                                        FragmentTransaction ruFT = getFragmentManager().beginTransaction();
                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina,beanDia,day);
                                        // Example: with day 2, getMartes() is read. If it still
                                        // holds a day id such as "5", RoutinesExercises fills the
                                        // container. If the delete just removed the day's last
                                        // group, the slot reads "0" and RoutinesRest is shown.
                                        switch (day){
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                        }
                                        ruFT.commit();
                                        Toast.makeText(context,
                                                getString(R.string.erased_exercise) + " " + dayText,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                // With active set, only delete2 leaves the layout. The info button and logs_2 of
                // slot 2 keep working.
                if(active){
                    layout = (ViewGroup)btnDelete2.getParent();
                    if(null!=layout) {
                        layout.removeView(btnDelete2);
                    }
                }
            }

            // Slot 3 uses R.id.tres, add_g_3, inf_g_3 and delete3. Every number sent from this
            // block is 3, and it must stay in step with these ids.
            if(beanGrupoMuscular.getExercise3().toString().equals("0")){
                frameLayout = rootView.findViewById(R.id.tres);
                layout = (ViewGroup)frameLayout.getParent();
                if(null!=layout) {
                    layout.removeView(frameLayout);
                }
            }
            else{
                button = rootView.findViewById(R.id.add_g_3);
                layout = (ViewGroup)button.getParent();
                if(null!=layout) {
                    layout.removeView(button);
                }
                Button btnInf = rootView.findViewById(R.id.inf_g_3);
                btnInf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infExerciseAll.putExtra("group", 9);
                        infExerciseAll.putExtra("exercise", 3);
                        startActivity(infExerciseAll);
                    }
                });
                btnDelete3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each tap builds a new dialog, which captures the current dayText and
                        // context. Nothing from an earlier dialog is reused.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context,
                                android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // If SelectPlans finds three plan rows for exercise 3,
                                        // each row's idSet is used once to delete that plan and
                                        // once to delete that set, six deletes in all. After that,
                                        // flag 3 becomes "0" and the group is saved.
                                        DeleteExerciseFromRoutine(3);
                                        alert.dismiss();
                                        FragmentTransaction ruFT = getFragmentManager().beginTransaction();
                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina,beanDia,day);
                                        // Example: with day 3, getMiercoles() is read. It is read
                                        // after DeleteExerciseFromRoutine may already have called
                                        // setMiercoles("0") and saved the routine, so the choice
                                        // reflects the state after the delete.
                                        switch (day){
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                        }
                                        ruFT.commit();
                                        Toast.makeText(context,
                                                getString(R.string.erased_exercise) + " " + dayText,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                // In active mode delete3 is removed. Its dialog listener goes with it, while slot
                // 3 stays visible with info and logs.
                if(active){
                    layout = (ViewGroup)btnDelete3.getParent();
                    if(null!=layout) {
                        layout.removeView(btnDelete3);
                    }
                }
            }

            // Slot 4 is the same again, with R.id.cuatro as the frame and add_g_4, inf_g_4 and
            // delete4 as its controls.
            if(beanGrupoMuscular.getExercise4().toString().equals("0")){
                frameLayout = rootView.findViewById(R.id.cuatro);
                layout = (ViewGroup)frameLayout.getParent();
                if(null!=layout) {
                    layout.removeView(frameLayout);
                }
            }
            else{
                button = rootView.findViewById(R.id.add_g_4);
                layout = (ViewGroup)button.getParent();
                if(null!=layout) {
                    layout.removeView(button);
                }
                Button btnInf = rootView.findViewById(R.id.inf_g_4);
                btnInf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infExerciseAll.putExtra("group", 9);
                        // Sends exercise 4 together with the fixed group 9. In browse mode,
                        // inf_g_4 sends the same two extras, so the info screen for this slot gets
                        // identical input in both modes.
                        infExerciseAll.putExtra("exercise", 4);
                        startActivity(infExerciseAll);
                    }
                });
                btnDelete4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context,
                                android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // Example: if exercises 4 and 9 were the only flags set to
                                        // "1", deleting 4 leaves 9 at "1". The grupoZero test is
                                        // then false, so the group row and the day are kept, and
                                        // the container shows RoutinesExercises again.
                                        DeleteExerciseFromRoutine(4);
                                        alert.dismiss();
                                        FragmentTransaction ruFT = getFragmentManager().beginTransaction();
                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina,beanDia,day);
                                        // Example: with day 4, getJueves() is read. If this delete
                                        // also removed the day, setJueves("0") already ran and the
                                        // routine was saved, so RoutinesRest is placed.
                                        switch (day){
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                        }
                                        ruFT.commit();
                                        Toast.makeText(context,
                                                getString(R.string.erased_exercise) + " " + dayText,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                // In active mode delete4 is dropped here. The listener attached a few lines above
                // goes away with it.
                if(active){
                    layout = (ViewGroup)btnDelete4.getParent();
                    if(null!=layout) {
                        layout.removeView(btnDelete4);
                    }
                }
            }

            // Slot 5, with R.id.cinco as the frame that is removed when getExercise5() reads "0".
            if(beanGrupoMuscular.getExercise5().toString().equals("0")){
                frameLayout = rootView.findViewById(R.id.cinco);
                layout = (ViewGroup)frameLayout.getParent();
                if(null!=layout) {
                    layout.removeView(frameLayout);
                }
            }
            else{
                button = rootView.findViewById(R.id.add_g_5);
                layout = (ViewGroup)button.getParent();
                if(null!=layout) {
                    layout.removeView(button);
                }
                Button btnInf = rootView.findViewById(R.id.inf_g_5);
                btnInf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infExerciseAll.putExtra("group", 9);
                        infExerciseAll.putExtra("exercise", 5);
                        startActivity(infExerciseAll);
                    }
                });
                btnDelete5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context,
                                android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // Example: if exercise 5 was the last flag set to "1", the
                                        // group row is deleted using the id stored in beanDia's
                                        // grupo9 slot, and that slot is set to "0" and saved. The
                                        // day itself survives unless grupo1 to grupo14 now all
                                        // read "0".
                                        DeleteExerciseFromRoutine(5);
                                        alert.dismiss();
                                        FragmentTransaction ruFT = getFragmentManager().beginTransaction();
                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina,beanDia,day);
                                        // Example: with day 5, getViernes() decides the next
                                        // screen. A non-"0" value keeps RoutinesExercises, which
                                        // was already given the updated routine and day beans.
                                        switch (day){
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                        }
                                        ruFT.commit();
                                        Toast.makeText(context,
                                                getString(R.string.erased_exercise) + " " + dayText,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                // The delete5 button is removed only when active is true. The flag is read once
                // here, during view creation.
                if(active){
                    layout = (ViewGroup)btnDelete5.getParent();
                    if(null!=layout) {
                        layout.removeView(btnDelete5);
                    }
                }
            }

            // Slot 6, with R.id.seis as the frame and add_g_6, inf_g_6 and delete6 as its
            // controls.
            if(beanGrupoMuscular.getExercise6().toString().equals("0")){
                frameLayout = rootView.findViewById(R.id.seis);
                layout = (ViewGroup)frameLayout.getParent();
                if(null!=layout) {
                    layout.removeView(frameLayout);
                }
            }
            else{
                button = rootView.findViewById(R.id.add_g_6);
                layout = (ViewGroup)button.getParent();
                if(null!=layout) {
                    layout.removeView(button);
                }
                Button btnInf = rootView.findViewById(R.id.inf_g_6);
                btnInf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infExerciseAll.putExtra("group", 9);
                        infExerciseAll.putExtra("exercise", 6);
                        startActivity(infExerciseAll);
                    }
                });
                btnDelete6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context,
                                android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // Example: if exercise 6 empties this group and every
                                        // other group slot of the day already reads "0", the day
                                        // row is deleted as well and its weekday slot in the
                                        // routine is set to "0". The switch below then picks
                                        // RoutinesRest.
                                        DeleteExerciseFromRoutine(6);
                                        alert.dismiss();
                                        FragmentTransaction ruFT = getFragmentManager().beginTransaction();
                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina,beanDia,day);
                                        // Example: with day 6, getSabado() is read after the
                                        // delete. "0" means the day was removed in this same
                                        // click, and the rest screen replaces the container.
                                        switch (day){
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                        }
                                        ruFT.commit();
                                        Toast.makeText(context,
                                                getString(R.string.erased_exercise) + " " + dayText,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                // delete6 leaves its parent only in active mode. The other controls of slot 6 are
                // untouched.
                if(active){
                    layout = (ViewGroup)btnDelete6.getParent();
                    if(null!=layout) {
                        layout.removeView(btnDelete6);
                    }
                }
            }

            // Slot 7, with R.id.siete as the frame and the ids numbered 7.
            if(beanGrupoMuscular.getExercise7().toString().equals("0")){
                frameLayout = rootView.findViewById(R.id.siete);
                layout = (ViewGroup)frameLayout.getParent();
                if(null!=layout) {
                    layout.removeView(frameLayout);
                }
            }
            else{
                button = rootView.findViewById(R.id.add_g_7);
                layout = (ViewGroup)button.getParent();
                if(null!=layout) {
                    layout.removeView(button);
                }
                Button btnInf = rootView.findViewById(R.id.inf_g_7);
                btnInf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infExerciseAll.putExtra("group", 9);
                        infExerciseAll.putExtra("exercise", 7);
                        startActivity(infExerciseAll);
                    }
                });
                btnDelete7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context,
                                android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // Exercise 7 goes through the same cascade as the others:
                                        // plans and sets first, then the flag, then the group if
                                        // it is empty, then the day if it is empty. All of this
                                        // happens before the dialog is dismissed.
                                        DeleteExerciseFromRoutine(7);
                                        alert.dismiss();
                                        FragmentTransaction ruFT = getFragmentManager().beginTransaction();
                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina,beanDia,day);
                                        // Example: with day 7, getDomingo() is read. The same
                                        // switch appears in every slot's handler, and only the
                                        // exercise number passed above differs between them.
                                        switch (day){
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                        }
                                        ruFT.commit();
                                        Toast.makeText(context,
                                                getString(R.string.erased_exercise) + " " + dayText,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                // In active mode delete7 is removed right after it receives its listener.
                if(active){
                    layout = (ViewGroup)btnDelete7.getParent();
                    if(null!=layout) {
                        layout.removeView(btnDelete7);
                    }
                }
            }

            // Slot 8, with R.id.ocho as the frame and add_g_8, inf_g_8 and delete8 as its
            // controls.
            if(beanGrupoMuscular.getExercise8().toString().equals("0")){
                frameLayout = rootView.findViewById(R.id.ocho);
                layout = (ViewGroup)frameLayout.getParent();
                if(null!=layout) {
                    layout.removeView(frameLayout);
                }
            }
            else{
                button = rootView.findViewById(R.id.add_g_8);
                layout = (ViewGroup)button.getParent();
                if(null!=layout) {
                    layout.removeView(button);
                }
                Button btnInf = rootView.findViewById(R.id.inf_g_8);
                btnInf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infExerciseAll.putExtra("group", 9);
                        infExerciseAll.putExtra("exercise", 8);
                        startActivity(infExerciseAll);
                    }
                });
                btnDelete8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context,
                                android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // DeleteExerciseFromRoutine parses ids with
                                        // Integer.parseInt. A non-numeric idSet, group slot or
                                        // weekday slot throws NumberFormatException inside this
                                        // click handler, before the dismiss, the fragment swap and
                                        // the Toast below.
                                        DeleteExerciseFromRoutine(8);
                                        alert.dismiss();
                                        FragmentTransaction ruFT = getFragmentManager().beginTransaction();
                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina,beanDia,day);
                                        // Example: with day 8, which is outside 1 to 7, no case
                                        // matches. ruFT is then committed empty, and the current
                                        // fragment stays in rutina_del_dia.
                                        switch (day){
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                        }
                                        ruFT.commit();
                                        Toast.makeText(context,
                                                getString(R.string.erased_exercise) + " " + dayText,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                // delete8 is hidden from active routines by taking it out of the layout.
                if(active){
                    layout = (ViewGroup)btnDelete8.getParent();
                    if(null!=layout) {
                        layout.removeView(btnDelete8);
                    }
                }
            }

            // Slot 9, with R.id.nueve as the frame that is removed when getExercise9() reads "0".
            if(beanGrupoMuscular.getExercise9().toString().equals("0")){
                frameLayout = rootView.findViewById(R.id.nueve);
                layout = (ViewGroup)frameLayout.getParent();
                if(null!=layout) {
                    layout.removeView(frameLayout);
                }
            }
            else{
                button = rootView.findViewById(R.id.add_g_9);
                layout = (ViewGroup)button.getParent();
                if(null!=layout) {
                    layout.removeView(button);
                }
                Button btnInf = rootView.findViewById(R.id.inf_g_9);
                btnInf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infExerciseAll.putExtra("group", 9);
                        // Here both extras are 9. "group" is the fixed 9 that every Intent in this
                        // class carries, and "exercise" happens to be the slot number, which is
                        // also 9.
                        infExerciseAll.putExtra("exercise", 9);
                        startActivity(infExerciseAll);
                    }
                });
                btnDelete9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context,
                                android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // The number 9 also picks setExercise9 in the delete
                                        // helper. It is unrelated to the grupo9 slot of the day,
                                        // which every slot clears when the group empties.
                                        DeleteExerciseFromRoutine(9);
                                        alert.dismiss();
                                        FragmentTransaction ruFT = getFragmentManager().beginTransaction();
                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina,beanDia,day);
                                        switch (day){
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                        }
                                        ruFT.commit();
                                        Toast.makeText(context,
                                                getString(R.string.erased_exercise) + " " + dayText,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                // In active mode delete9 is removed right after its listener is set.
                if(active){
                    layout = (ViewGroup)btnDelete9.getParent();
                    if(null!=layout) {
                        layout.removeView(btnDelete9);
                    }
                }
            }

            // Slot 10, with R.id.diez as the frame and add_g_10, inf_g_10 and delete10 as its
            // controls.
            if(beanGrupoMuscular.getExercise10().toString().equals("0")){
                frameLayout = rootView.findViewById(R.id.diez);
                layout = (ViewGroup)frameLayout.getParent();
                if(null!=layout) {
                    layout.removeView(frameLayout);
                }
            }
            else{
                button = rootView.findViewById(R.id.add_g_10);
                layout = (ViewGroup)button.getParent();
                if(null!=layout) {
                    layout.removeView(button);
                }
                Button btnInf = rootView.findViewById(R.id.inf_g_10);
                btnInf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infExerciseAll.putExtra("group", 9);
                        infExerciseAll.putExtra("exercise", 10);
                        startActivity(infExerciseAll);
                    }
                });
                btnDelete10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context,
                                android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // The plan lookup key gets idExercise "10" as a string,
                                        // built by concatenating the int with an empty string.
                                        DeleteExerciseFromRoutine(10);
                                        alert.dismiss();
                                        FragmentTransaction ruFT = getFragmentManager().beginTransaction();
                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina,beanDia,day);
                                        // Example: with day 5 here, getViernes() is read, just as
                                        // in every other slot. The weekday depends only on the day
                                        // field, never on the slot number.
                                        switch (day){
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                        }
                                        ruFT.commit();
                                        Toast.makeText(context,
                                                getString(R.string.erased_exercise) + " " + dayText,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                if(active){
                    layout = (ViewGroup)btnDelete10.getParent();
                    if(null!=layout) {
                        layout.removeView(btnDelete10);
                    }
                }
            }

            // Slot 11, with R.id.once as the frame and add_g_11, inf_g_11 and delete11 as its
            // controls.
            if(beanGrupoMuscular.getExercise11().toString().equals("0")){
                frameLayout = rootView.findViewById(R.id.once);
                layout = (ViewGroup)frameLayout.getParent();
                if(null!=layout) {
                    layout.removeView(frameLayout);
                }
            }
            else{
                button = rootView.findViewById(R.id.add_g_11);
                layout = (ViewGroup)button.getParent();
                if(null!=layout) {
                    layout.removeView(button);
                }
                Button btnInf = rootView.findViewById(R.id.inf_g_11);
                btnInf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infExerciseAll.putExtra("group", 9);
                        infExerciseAll.putExtra("exercise", 11);
                        startActivity(infExerciseAll);
                    }
                });
                btnDelete11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context,
                                android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // Exercise 11 maps to setExercise11 in the delete helper's
                                        // switch. Each number from 1 to 40 has its own case there.
                                        DeleteExerciseFromRoutine(11);
                                        alert.dismiss();
                                        FragmentTransaction ruFT = getFragmentManager().beginTransaction();
                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina,beanDia,day);
                                        switch (day){
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                        }
                                        ruFT.commit();
                                        Toast.makeText(context,
                                                getString(R.string.erased_exercise) + " " + dayText,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                // In active mode delete11 is removed, as in every other selected slot.
                if(active){
                    layout = (ViewGroup)btnDelete11.getParent();
                    if(null!=layout) {
                        layout.removeView(btnDelete11);
                    }
                }
            }

            // Slot 12, the last one in this layout, with R.id.doce as the frame.
            if(beanGrupoMuscular.getExercise12().toString().equals("0")){
                frameLayout = rootView.findViewById(R.id.doce);
                layout = (ViewGroup)frameLayout.getParent();
                if(null!=layout) {
                    layout.removeView(frameLayout);
                }
            }
            else{
                button = rootView.findViewById(R.id.add_g_12);
                layout = (ViewGroup)button.getParent();
                if(null!=layout) {
                    layout.removeView(button);
                }
                Button btnInf = rootView.findViewById(R.id.inf_g_12);
                btnInf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infExerciseAll.putExtra("group", 9);
                        infExerciseAll.putExtra("exercise", 12);
                        startActivity(infExerciseAll);
                    }
                });
                btnDelete12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context,
                                android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(alert.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // 12 is the highest slot number this layout offers.
                                        // DeleteExerciseFromRoutine maps each number to its own
                                        // setExerciseN, so 12 clears flag 12 only.
                                        DeleteExerciseFromRoutine(12);
                                        alert.dismiss();
                                        FragmentTransaction ruFT = getFragmentManager().beginTransaction();
                                        RoutinesExercises routinesExercises = new RoutinesExercises();
                                        routinesExercises.setDia(beanRutina,beanDia,day);
                                        switch (day){
                                            case 1:
                                                if(beanRutina.getLunes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 2:
                                                if(beanRutina.getMartes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 3:
                                                if(beanRutina.getMiercoles().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 4:
                                                if(beanRutina.getJueves().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 5:
                                                if(beanRutina.getViernes().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 6:
                                                if(beanRutina.getSabado().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                            case 7:
                                                if(beanRutina.getDomingo().toString().equals("0")){
                                                    RoutinesRest routinesRest = new RoutinesRest();
                                                    ruFT.replace(R.id.rutina_del_dia, routinesRest);
                                                }
                                                else ruFT.replace(R.id.rutina_del_dia, routinesExercises);
                                                break;
                                        }
                                        ruFT.commit();
                                        Toast.makeText(context,
                                                getString(R.string.erased_exercise) + " " + dayText,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                        alert.setButton(alert.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                // In active mode delete12 is removed. This is the last per-slot step before the
                // group branch ends and the view is returned.
                if(active){
                    layout = (ViewGroup)btnDelete12.getParent();
                    if(null!=layout) {
                        layout.removeView(btnDelete12);
                    }
                }
            }

        }
        else{
            // Without a group there is nothing to delete, so all twelve delete buttons are
            // removed. They are fetched again by id into the shared button field rather than
            // through the btnDelete locals.
            button = rootView.findViewById(R.id.delete1);
            layout = (ViewGroup)button.getParent();
            if(null!=layout) {
                layout.removeView(button);
            }
            button = rootView.findViewById(R.id.delete2);
            layout = (ViewGroup)button.getParent();
            if(null!=layout) {
                layout.removeView(button);
            }
            button = rootView.findViewById(R.id.delete3);
            layout = (ViewGroup)button.getParent();
            if(null!=layout) {
                layout.removeView(button);
            }
            button = rootView.findViewById(R.id.delete4);
            layout = (ViewGroup)button.getParent();
            if(null!=layout) {
                layout.removeView(button);
            }
            button = rootView.findViewById(R.id.delete5);
            layout = (ViewGroup)button.getParent();
            if(null!=layout) {
                layout.removeView(button);
            }
            button = rootView.findViewById(R.id.delete6);
            layout = (ViewGroup)button.getParent();
            if(null!=layout) {
                layout.removeView(button);
            }
            button = rootView.findViewById(R.id.delete7);
            layout = (ViewGroup)button.getParent();
            if(null!=layout) {
                layout.removeView(button);
            }
            button = rootView.findViewById(R.id.delete8);
            layout = (ViewGroup)button.getParent();
            if(null!=layout) {
                layout.removeView(button);
            }
            button = rootView.findViewById(R.id.delete9);
            layout = (ViewGroup)button.getParent();
            if(null!=layout) {
                layout.removeView(button);
            }
            button = rootView.findViewById(R.id.delete10);
            layout = (ViewGroup)button.getParent();
            if(null!=layout) {
                layout.removeView(button);
            }
            button = rootView.findViewById(R.id.delete11);
            layout = (ViewGroup)button.getParent();
            if(null!=layout) {
                layout.removeView(button);
            }
            button = rootView.findViewById(R.id.delete12);
            layout = (ViewGroup)button.getParent();
            if(null!=layout) {
                layout.removeView(button);
            }
            // Info buttons for all twelve slots open InfExerciseAll with group 9 and the slot
            // number. These are the same extras as in the group branch, so info works in both
            // modes.
            Button btnInf = rootView.findViewById(R.id.inf_g_1);
            btnInf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infExerciseAll.putExtra("group", 9);
                    infExerciseAll.putExtra("exercise", 1);
                    startActivity(infExerciseAll);
                }
            });
            // Distinct local names such as btnInf2 are needed here because all twelve buttons
            // share one scope, unlike the per-slot else blocks of the group branch.
            Button btnInf2 = rootView.findViewById(R.id.inf_g_2);
            btnInf2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infExerciseAll.putExtra("group", 9);
                    infExerciseAll.putExtra("exercise", 2);
                    startActivity(infExerciseAll);
                }
            });
            Button btnInf3 = rootView.findViewById(R.id.inf_g_3);
            btnInf3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infExerciseAll.putExtra("group", 9);
                    infExerciseAll.putExtra("exercise", 3);
                    startActivity(infExerciseAll);
                }
            });
            Button btnInf4 = rootView.findViewById(R.id.inf_g_4);
            btnInf4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infExerciseAll.putExtra("group", 9);
                    infExerciseAll.putExtra("exercise", 4);
                    startActivity(infExerciseAll);
                }
            });
            Button btnInf5 = rootView.findViewById(R.id.inf_g_5);
            btnInf5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infExerciseAll.putExtra("group", 9);
                    infExerciseAll.putExtra("exercise", 5);
                    startActivity(infExerciseAll);
                }
            });
            Button btnInf6 = rootView.findViewById(R.id.inf_g_6);
            btnInf6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infExerciseAll.putExtra("group", 9);
                    infExerciseAll.putExtra("exercise", 6);
                    startActivity(infExerciseAll);
                }
            });
            Button btnInf7 = rootView.findViewById(R.id.inf_g_7);
            btnInf7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infExerciseAll.putExtra("group", 9);
                    infExerciseAll.putExtra("exercise", 7);
                    startActivity(infExerciseAll);
                }
            });
            Button btnInf8 = rootView.findViewById(R.id.inf_g_8);
            btnInf8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infExerciseAll.putExtra("group", 9);
                    infExerciseAll.putExtra("exercise", 8);
                    startActivity(infExerciseAll);
                }
            });
            Button btnInf9 = rootView.findViewById(R.id.inf_g_9);
            btnInf9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infExerciseAll.putExtra("group", 9);
                    infExerciseAll.putExtra("exercise", 9);
                    startActivity(infExerciseAll);
                }
            });
            Button btnInf10 = rootView.findViewById(R.id.inf_g_10);
            btnInf10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infExerciseAll.putExtra("group", 9);
                    infExerciseAll.putExtra("exercise", 10);
                    startActivity(infExerciseAll);
                }
            });
            Button btnInf11 = rootView.findViewById(R.id.inf_g_11);
            btnInf11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infExerciseAll.putExtra("group", 9);
                    infExerciseAll.putExtra("exercise", 11);
                    startActivity(infExerciseAll);
                }
            });
            Button btnInf12 = rootView.findViewById(R.id.inf_g_12);
            btnInf12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent infExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infExerciseAll.putExtra("group", 9);
                    infExerciseAll.putExtra("exercise", 12);
                    startActivity(infExerciseAll);
                }
            });
            // Add buttons survive only in this branch, because no frame or add button is removed
            // here. Each one opens AddExerciseAll with group 9 and its slot number.
            Button addExerciseAll1 = rootView.findViewById(R.id.add_g_1);
            addExerciseAll1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The Intent local has the same name as the Button declared outside. Inside
                    // onClick, addExerciseAll1 refers to the Intent, which shadows the Button.
                    Intent addExerciseAll1 = new Intent(
                            rootView.getContext(), AddExerciseAll.class);
                    addExerciseAll1.putExtra("group", 9);
                    addExerciseAll1.putExtra("exercise", 1);
                    startActivity(addExerciseAll1);
                }
            });
            Button addExerciseAll2 = rootView.findViewById(R.id.add_g_2);
            addExerciseAll2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent addExerciseAll2 = new Intent(
                            rootView.getContext(), AddExerciseAll.class);
                    addExerciseAll2.putExtra("group", 9);
                    addExerciseAll2.putExtra("exercise", 2);
                    startActivity(addExerciseAll2);
                }
            });
            Button addExerciseAll3 = rootView.findViewById(R.id.add_g_3);
            addExerciseAll3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent addExerciseAll3 = new Intent(
                            rootView.getContext(), AddExerciseAll.class);
                    addExerciseAll3.putExtra("group", 9);
                    addExerciseAll3.putExtra("exercise", 3);
                    startActivity(addExerciseAll3);
                }
            });
            // Example: add_g_4 starts AddExerciseAll with group 9 and exercise 4, the same pair
            // that inf_g_4 sends to InfExerciseAll.
            Button addExerciseAll4 = rootView.findViewById(R.id.add_g_4);
            addExerciseAll4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent addExerciseAll4 = new Intent(
                            rootView.getContext(), AddExerciseAll.class);
                    addExerciseAll4.putExtra("group", 9);
                    addExerciseAll4.putExtra("exercise", 4);
                    startActivity(addExerciseAll4);
                }
            });
            Button addExerciseAll5 = rootView.findViewById(R.id.add_g_5);
            addExerciseAll5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent addExerciseAll5 = new Intent(
                            rootView.getContext(), AddExerciseAll.class);
                    addExerciseAll5.putExtra("group", 9);
                    addExerciseAll5.putExtra("exercise", 5);
                    startActivity(addExerciseAll5);
                }
            });
            Button addExerciseAll6 = rootView.findViewById(R.id.add_g_6);
            addExerciseAll6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent addExerciseAll6 = new Intent(
                            rootView.getContext(), AddExerciseAll.class);
                    addExerciseAll6.putExtra("group", 9);
                    addExerciseAll6.putExtra("exercise", 6);
                    startActivity(addExerciseAll6);
                }
            });
            Button addExerciseAll7 = rootView.findViewById(R.id.add_g_7);
            addExerciseAll7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent addExerciseAll7 = new Intent(
                            rootView.getContext(), AddExerciseAll.class);
                    addExerciseAll7.putExtra("group", 9);
                    addExerciseAll7.putExtra("exercise", 7);
                    startActivity(addExerciseAll7);
                }
            });
            Button addExerciseAll8 = rootView.findViewById(R.id.add_g_8);
            addExerciseAll8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent addExerciseAll8 = new Intent(
                            rootView.getContext(), AddExerciseAll.class);
                    addExerciseAll8.putExtra("group", 9);
                    addExerciseAll8.putExtra("exercise", 8);
                    startActivity(addExerciseAll8);
                }
            });
            Button addExerciseAll9 = rootView.findViewById(R.id.add_g_9);
            addExerciseAll9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent addExerciseAll9 = new Intent(
                            rootView.getContext(), AddExerciseAll.class);
                    addExerciseAll9.putExtra("group", 9);
                    addExerciseAll9.putExtra("exercise", 9);
                    startActivity(addExerciseAll9);
                }
            });
            // add_g_10 sends exercise 10. Every add button in this block differs from the others
            // only in the id it is looked up by and the number it sends.
            Button addExerciseAll10 = rootView.findViewById(R.id.add_g_10);
            addExerciseAll10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent addExerciseAll10 = new Intent(
                            rootView.getContext(), AddExerciseAll.class);
                    addExerciseAll10.putExtra("group", 9);
                    addExerciseAll10.putExtra("exercise", 10);
                    startActivity(addExerciseAll10);
                }
            });
            Button addExerciseAll11 = rootView.findViewById(R.id.add_g_11);
            addExerciseAll11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent addExerciseAll11 = new Intent(
                            rootView.getContext(), AddExerciseAll.class);
                    addExerciseAll11.putExtra("group", 9);
                    addExerciseAll11.putExtra("exercise", 11);
                    startActivity(addExerciseAll11);
                }
            });
            // The last add button sends exercise 12, which matches the twelve slots this layout
            // contains.
            Button addExerciseAll12 = rootView.findViewById(R.id.add_g_12);
            addExerciseAll12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent addExerciseAll12 = new Intent(
                            rootView.getContext(), AddExerciseAll.class);
                    addExerciseAll12.putExtra("group", 9);
                    addExerciseAll12.putExtra("exercise", 12);
                    startActivity(addExerciseAll12);
                }
            });

        }
        // The same rootView is returned in both modes. It is also the field the listeners read for
        // their Intent context, so it stays assigned for the life of the view.
        return rootView;
    }

    /**
     * Removes one exercise of this group from the routine and works upward. It deletes plan and
     * set rows first, then clears and saves the flag, then deletes the group if no flag reads "1",
     * then deletes the day if every group slot reads "0". It updates beanGrupoMuscular, beanDia
     * and beanRutina in memory as well as in the database; the caller relies on this when it picks
     * the next fragment.
     */
    private void DeleteExerciseFromRoutine(int exercise){

        // Built per call from the context captured in onCreateView. All reads and writes below go
        // through this one instance.
        AdminDB adminDB = new AdminDB(context);

        // The template plan carries only the four keys, each as a string, and is handed to
        // SelectPlans as the lookup key. Example: routine 3, day 8, group 21 and exercise 5 give
        // "3", "8", "21" and "5".
        BeanPlan beanPlanTMP = new BeanPlan();
        beanPlanTMP.setIdRutina(""+beanRutina.getId());
        beanPlanTMP.setIdDia(""+beanDia.getId());
        beanPlanTMP.setIdGrupo(""+beanGrupoMuscular.getId());
        beanPlanTMP.setIdExercise(""+exercise);

        // A null result is treated as no rows, and an empty list skips the loop as well. Either
        // way the flag is still cleared below.
        ArrayList<BeanPlan> beanPlanArrayList = adminDB.SelectPlans(beanPlanTMP);
        if(beanPlanArrayList!=null){
            for(int j=0; j<beanPlanArrayList.size(); j++){
                // Both deletes use the same row's idSet, and the plan is deleted before its set.
                // Integer.parseInt throws NumberFormatException for a non-numeric idSet, which
                // ends the method early: later rows are not deleted and the flag update is
                // skipped.
                adminDB.DeletePlan(Integer.parseInt(beanPlanArrayList.get(j).getIdSet()));
                adminDB.DeleteSet(Integer.parseInt(beanPlanArrayList.get(j).getIdSet()));
            }
        }

        // Writes "0" to the flag matching exercise. A number outside 1 to 40 matches no case, so
        // no flag changes, but UpdateGrupo below still saves the group.
        switch (exercise){
            case 1:
                beanGrupoMuscular.setExercise1("0");
                break;
            case 2:
                beanGrupoMuscular.setExercise2("0");
                break;
            case 3:
                beanGrupoMuscular.setExercise3("0");
                break;
            case 4:
                beanGrupoMuscular.setExercise4("0");
                break;
            case 5:
                beanGrupoMuscular.setExercise5("0");
                break;
            case 6:
                beanGrupoMuscular.setExercise6("0");
                break;
            case 7:
                beanGrupoMuscular.setExercise7("0");
                break;
            case 8:
                beanGrupoMuscular.setExercise8("0");
                break;
            case 9:
                beanGrupoMuscular.setExercise9("0");
                break;
            case 10:
                beanGrupoMuscular.setExercise10("0");
                break;
            case 11:
                beanGrupoMuscular.setExercise11("0");
                break;
            case 12:
                beanGrupoMuscular.setExercise12("0");
                break;
            case 13:
                beanGrupoMuscular.setExercise13("0");
                break;
            case 14:
                beanGrupoMuscular.setExercise14("0");
                break;
            case 15:
                beanGrupoMuscular.setExercise15("0");
                break;
            case 16:
                beanGrupoMuscular.setExercise16("0");
                break;
            case 17:
                beanGrupoMuscular.setExercise17("0");
                break;
            case 18:
                beanGrupoMuscular.setExercise18("0");
                break;
            case 19:
                beanGrupoMuscular.setExercise19("0");
                break;
            case 20:
                beanGrupoMuscular.setExercise20("0");
                break;
            case 21:
                beanGrupoMuscular.setExercise21("0");
                break;
            case 22:
                beanGrupoMuscular.setExercise22("0");
                break;
            case 23:
                beanGrupoMuscular.setExercise23("0");
                break;
            case 24:
                beanGrupoMuscular.setExercise24("0");
                break;
            case 25:
                beanGrupoMuscular.setExercise25("0");
                break;
            case 26:
                beanGrupoMuscular.setExercise26("0");
                break;
            case 27:
                beanGrupoMuscular.setExercise27("0");
                break;
            case 28:
                beanGrupoMuscular.setExercise28("0");
                break;
            case 29:
                beanGrupoMuscular.setExercise29("0");
                break;
            case 30:
                beanGrupoMuscular.setExercise30("0");
                break;
            case 31:
                beanGrupoMuscular.setExercise31("0");
                break;
            case 32:
                beanGrupoMuscular.setExercise32("0");
                break;
            case 33:
                beanGrupoMuscular.setExercise33("0");
                break;
            case 34:
                beanGrupoMuscular.setExercise34("0");
                break;
            case 35:
                beanGrupoMuscular.setExercise35("0");
                break;
            case 36:
                beanGrupoMuscular.setExercise36("0");
                break;
            case 37:
                beanGrupoMuscular.setExercise37("0");
                break;
            case 38:
                beanGrupoMuscular.setExercise38("0");
                break;
            case 39:
                beanGrupoMuscular.setExercise39("0");
                break;
            case 40:
                beanGrupoMuscular.setExercise40("0");
                break;
        }
        // Saves the cleared flag before the emptiness test. The stored group matches the bean
        // whether or not the group is deleted next.
        adminDB.UpdateGrupo(beanGrupoMuscular);

        // true when no exercise of this group is still selected
        boolean grupoZero = (beanGrupoMuscular.getExercise40().equals("1"))?
                false:(beanGrupoMuscular.getExercise39().equals("1"))?
                false:(beanGrupoMuscular.getExercise38().equals("1"))?
                false:(beanGrupoMuscular.getExercise37().equals("1"))?
                false:(beanGrupoMuscular.getExercise36().equals("1"))?
                false:(beanGrupoMuscular.getExercise35().equals("1"))?
                false:(beanGrupoMuscular.getExercise34().equals("1"))?
                false:(beanGrupoMuscular.getExercise33().equals("1"))?
                false:(beanGrupoMuscular.getExercise32().equals("1"))?
                false:(beanGrupoMuscular.getExercise31().equals("1"))?
                false:(beanGrupoMuscular.getExercise30().equals("1"))?
                false:(beanGrupoMuscular.getExercise29().equals("1"))?
                false:(beanGrupoMuscular.getExercise28().equals("1"))?
                false:(beanGrupoMuscular.getExercise27().equals("1"))?
                false:(beanGrupoMuscular.getExercise26().equals("1"))?
                false:(beanGrupoMuscular.getExercise25().equals("1"))?
                false:(beanGrupoMuscular.getExercise24().equals("1"))?
                false:(beanGrupoMuscular.getExercise23().equals("1"))?
                false:(beanGrupoMuscular.getExercise22().equals("1"))?
                false:(beanGrupoMuscular.getExercise21().equals("1"))?
                false:(beanGrupoMuscular.getExercise20().equals("1"))?
                false:(beanGrupoMuscular.getExercise19().equals("1"))?
                false:(beanGrupoMuscular.getExercise18().equals("1"))?
                false:(beanGrupoMuscular.getExercise17().equals("1"))?
                false:(beanGrupoMuscular.getExercise16().equals("1"))?
                false:(beanGrupoMuscular.getExercise15().equals("1"))?
                false:(beanGrupoMuscular.getExercise14().equals("1"))?
                false:(beanGrupoMuscular.getExercise13().equals("1"))?
                false:(beanGrupoMuscular.getExercise12().equals("1"))?
                false:(beanGrupoMuscular.getExercise11().equals("1"))?
                false:(beanGrupoMuscular.getExercise10().equals("1"))?
                false:(beanGrupoMuscular.getExercise9().equals("1"))?
                false:(beanGrupoMuscular.getExercise8().equals("1"))?
                false:(beanGrupoMuscular.getExercise7().equals("1"))?
                false:(beanGrupoMuscular.getExercise6().equals("1"))?
                false:(beanGrupoMuscular.getExercise5().equals("1"))?
                false:(beanGrupoMuscular.getExercise4().equals("1"))?
                false:(beanGrupoMuscular.getExercise3().equals("1"))?
                false:(beanGrupoMuscular.getExercise2().equals("1"))?
                false:!(beanGrupoMuscular.getExercise1().equals("1"));

        // The test above counts only the exact string "1" as selected, while onCreateView shows
        // any value other than "0". When the group is empty, its row is deleted by the id stored
        // in the day's grupo9 slot. That slot is then set to "0" and the day saved, which lets the
        // diaZero test below see the group as gone.
        if (grupoZero){
            adminDB.DeleteGrupo(Integer.parseInt(beanDia.getGrupo9().toString()));
            beanDia.setGrupo9("0");
            adminDB.UpdateDia(beanDia);
        }

        // true when the day has no muscle group left
        boolean diaZero = (!beanDia.getGrupo1().equals("0")) ?
                false:(!beanDia.getGrupo2().equals("0"))?
                false:(!beanDia.getGrupo3().equals("0"))?
                false:(!beanDia.getGrupo4().equals("0"))?
                false:(!beanDia.getGrupo5().equals("0"))?
                false:(!beanDia.getGrupo6().equals("0"))?
                false:(!beanDia.getGrupo7().equals("0"))?
                false:(!beanDia.getGrupo8().equals("0"))?
                false:(!beanDia.getGrupo9().equals("0"))?
                false:(!beanDia.getGrupo10().equals("0"))?
                false:(!beanDia.getGrupo11().equals("0"))?
                false:(!beanDia.getGrupo12().equals("0"))?
                false:(!beanDia.getGrupo13().equals("0"))?
                false:(!beanDia.getGrupo14().equals("0"))?
                false:true;

        // diaZero holds only when all fourteen group slots read "0". Example: with day 4, grupo9
        // just cleared and every other slot already "0", the day row whose id getJueves() holds is
        // deleted, the slot is set to "0" and the routine is saved.
        if(diaZero){
            // Each case parses the day id from its weekday slot before clearing it; that order
            // matters because the slot is overwritten with "0" right after. A day outside 1 to 7
            // deletes no day row, but the routine is still saved below.
            switch (day){
                case 1:
                    adminDB.DeleteDia(Integer.parseInt(beanRutina.getLunes().toString()));
                    beanRutina.setLunes("0");
                    break;
                case 2:
                    adminDB.DeleteDia(Integer.parseInt(beanRutina.getMartes().toString()));
                    beanRutina.setMartes("0");
                    break;
                case 3:
                    adminDB.DeleteDia(Integer.parseInt(beanRutina.getMiercoles().toString()));
                    beanRutina.setMiercoles("0");
                    break;
                case 4:
                    adminDB.DeleteDia(Integer.parseInt(beanRutina.getJueves().toString()));
                    beanRutina.setJueves("0");
                    break;
                case 5:
                    adminDB.DeleteDia(Integer.parseInt(beanRutina.getViernes().toString()));
                    beanRutina.setViernes("0");
                    break;
                case 6:
                    adminDB.DeleteDia(Integer.parseInt(beanRutina.getSabado().toString()));
                    beanRutina.setSabado("0");
                    break;
                case 7:
                    adminDB.DeleteDia(Integer.parseInt(beanRutina.getDomingo().toString()));
                    beanRutina.setDomingo("0");
                    break;
            }
            // Saved once after the switch, and only when diaZero was true. This is the state the
            // click handler reads to choose between RoutinesRest and RoutinesExercises.
            adminDB.UpdateRutina(beanRutina);
        }

    }

    /**
     * Wires the twelve logs buttons to SetsLogs when group, routine and day are all known, because
     * the extras need all three ids. Otherwise it removes the buttons. It uses only rootView and
     * the bean fields, so it can run before dayText and context are set.
     */
    private void setsActions(){
        if(beanGrupoMuscular!=null && beanRutina!=null && beanDia!=null){
            Button btnLogs1 = rootView.findViewById(R.id.logs_1);
            btnLogs1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Example: logs_1 sends the rutina, dia and grupo ids, group 9 and exercise 1.
                    // The ids are read from the beans at tap time, not when the listener is
                    // attached.
                    Intent setsLogs = new Intent(rootView.getContext(), SetsLogs.class);
                    setsLogs.putExtra("rutina", beanRutina.getId());
                    setsLogs.putExtra("dia", beanDia.getId());
                    setsLogs.putExtra("grupo", beanGrupoMuscular.getId());
                    setsLogs.putExtra("group", 9);
                    setsLogs.putExtra("exercise", 1);
                    startActivity(setsLogs);
                }
            });
            // logs_2 differs from logs_1 only in the exercise extra, which is 2, so SetsLogs
            // receives the same three ids with a different slot.
            Button btnLogs2 = rootView.findViewById(R.id.logs_2);
            btnLogs2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent setsLogs = new Intent(rootView.getContext(), SetsLogs.class);
                    setsLogs.putExtra("rutina", beanRutina.getId());
                    setsLogs.putExtra("dia", beanDia.getId());
                    setsLogs.putExtra("grupo", beanGrupoMuscular.getId());
                    setsLogs.putExtra("group", 9);
                    setsLogs.putExtra("exercise", 2);
                    startActivity(setsLogs);
                }
            });
            Button btnLogs3 = rootView.findViewById(R.id.logs_3);
            btnLogs3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent setsLogs = new Intent(rootView.getContext(), SetsLogs.class);
                    setsLogs.putExtra("rutina", beanRutina.getId());
                    setsLogs.putExtra("dia", beanDia.getId());
                    setsLogs.putExtra("grupo", beanGrupoMuscular.getId());
                    setsLogs.putExtra("group", 9);
                    setsLogs.putExtra("exercise", 3);
                    startActivity(setsLogs);
                }
            });
            Button btnLogs4 = rootView.findViewById(R.id.logs_4);
            btnLogs4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent setsLogs = new Intent(rootView.getContext(), SetsLogs.class);
                    setsLogs.putExtra("rutina", beanRutina.getId());
                    setsLogs.putExtra("dia", beanDia.getId());
                    setsLogs.putExtra("grupo", beanGrupoMuscular.getId());
                    setsLogs.putExtra("group", 9);
                    setsLogs.putExtra("exercise", 4);
                    startActivity(setsLogs);
                }
            });
            // logs_5 sends exercise 5. In the group branch it stays attached even when active has
            // removed delete5, so the logs remain reachable in active routines.
            Button btnLogs5 = rootView.findViewById(R.id.logs_5);
            btnLogs5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent setsLogs = new Intent(rootView.getContext(), SetsLogs.class);
                    setsLogs.putExtra("rutina", beanRutina.getId());
                    setsLogs.putExtra("dia", beanDia.getId());
                    setsLogs.putExtra("grupo", beanGrupoMuscular.getId());
                    setsLogs.putExtra("group", 9);
                    setsLogs.putExtra("exercise", 5);
                    startActivity(setsLogs);
                }
            });
            Button btnLogs6 = rootView.findViewById(R.id.logs_6);
            btnLogs6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent setsLogs = new Intent(rootView.getContext(), SetsLogs.class);
                    setsLogs.putExtra("rutina", beanRutina.getId());
                    setsLogs.putExtra("dia", beanDia.getId());
                    setsLogs.putExtra("grupo", beanGrupoMuscular.getId());
                    setsLogs.putExtra("group", 9);
                    setsLogs.putExtra("exercise", 6);
                    startActivity(setsLogs);
                }
            });
            Button btnLogs7 = rootView.findViewById(R.id.logs_7);
            btnLogs7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent setsLogs = new Intent(rootView.getContext(), SetsLogs.class);
                    setsLogs.putExtra("rutina", beanRutina.getId());
                    setsLogs.putExtra("dia", beanDia.getId());
                    setsLogs.putExtra("grupo", beanGrupoMuscular.getId());
                    setsLogs.putExtra("group", 9);
                    setsLogs.putExtra("exercise", 7);
                    startActivity(setsLogs);
                }
            });
            Button btnLogs8 = rootView.findViewById(R.id.logs_8);
            btnLogs8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent setsLogs = new Intent(rootView.getContext(), SetsLogs.class);
                    setsLogs.putExtra("rutina", beanRutina.getId());
                    setsLogs.putExtra("dia", beanDia.getId());
                    setsLogs.putExtra("grupo", beanGrupoMuscular.getId());
                    setsLogs.putExtra("group", 9);
                    setsLogs.putExtra("exercise", 8);
                    startActivity(setsLogs);
                }
            });
            // logs_9 sends exercise 9 alongside group 9. The two extras share a value here but
            // come from different sources: the slot number and the fixed group.
            Button btnLogs9 = rootView.findViewById(R.id.logs_9);
            btnLogs9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent setsLogs = new Intent(rootView.getContext(), SetsLogs.class);
                    setsLogs.putExtra("rutina", beanRutina.getId());
                    setsLogs.putExtra("dia", beanDia.getId());
                    setsLogs.putExtra("grupo", beanGrupoMuscular.getId());
                    setsLogs.putExtra("group", 9);
                    setsLogs.putExtra("exercise", 9);
                    startActivity(setsLogs);
                }
            });
            Button btnLogs10 = rootView.findViewById(R.id.logs_10);
            btnLogs10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent setsLogs = new Intent(rootView.getContext(), SetsLogs.class);
                    setsLogs.putExtra("rutina", beanRutina.getId());
                    setsLogs.putExtra("dia", beanDia.getId());
                    setsLogs.putExtra("grupo", beanGrupoMuscular.getId());
                    setsLogs.putExtra("group", 9);
                    setsLogs.putExtra("exercise", 10);
                    startActivity(setsLogs);
                }
            });
            Button btnLogs11 = rootView.findViewById(R.id.logs_11);
            btnLogs11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent setsLogs = new Intent(rootView.getContext(), SetsLogs.class);
                    setsLogs.putExtra("rutina", beanRutina.getId());
                    setsLogs.putExtra("dia", beanDia.getId());
                    setsLogs.putExtra("grupo", beanGrupoMuscular.getId());
                    setsLogs.putExtra("group", 9);
                    setsLogs.putExtra("exercise", 11);
                    startActivity(setsLogs);
                }
            });
            // logs_12 is the last logs button. Like the other eleven, it reads
            // beanGrupoMuscular.getId() at tap time, so the group must still be set then.
            Button btnLogs12 = rootView.findViewById(R.id.logs_12);
            btnLogs12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent setsLogs = new Intent(rootView.getContext(), SetsLogs.class);
                    setsLogs.putExtra("rutina", beanRutina.getId());
                    setsLogs.putExtra("dia", beanDia.getId());
                    setsLogs.putExtra("grupo", beanGrupoMuscular.getId());
                    setsLogs.putExtra("group", 9);
                    setsLogs.putExtra("exercise", 12);
                    startActivity(setsLogs);
                }
            });
        }
        else{
            // Without all three beans there is no complete key to send, so each logs button is
            // taken out of its parent. The shared layout field is reused as scratch for this.
            Button btnLogs1 = rootView.findViewById(R.id.logs_1);
            layout = (ViewGroup)btnLogs1.getParent();
            if(null!=layout) {
                layout.removeView(btnLogs1);
            }
            Button btnLogs2 = rootView.findViewById(R.id.logs_2);
            layout = (ViewGroup)btnLogs2.getParent();
            if(null!=layout) {
                layout.removeView(btnLogs2);
            }
            Button btnLogs3 = rootView.findViewById(R.id.logs_3);
            layout = (ViewGroup)btnLogs3.getParent();
            if(null!=layout) {
                layout.removeView(btnLogs3);
            }
            Button btnLogs4 = rootView.findViewById(R.id.logs_4);
            layout = (ViewGroup)btnLogs4.getParent();
            if(null!=layout) {
                layout.removeView(btnLogs4);
            }
            Button btnLogs5 = rootView.findViewById(R.id.logs_5);
            layout = (ViewGroup)btnLogs5.getParent();
            if(null!=layout) {
                layout.removeView(btnLogs5);
            }
            Button btnLogs6 = rootView.findViewById(R.id.logs_6);
            layout = (ViewGroup)btnLogs6.getParent();
            if(null!=layout) {
                layout.removeView(btnLogs6);
            }
            Button btnLogs7 = rootView.findViewById(R.id.logs_7);
            layout = (ViewGroup)btnLogs7.getParent();
            if(null!=layout) {
                layout.removeView(btnLogs7);
            }
            Button btnLogs8 = rootView.findViewById(R.id.logs_8);
            layout = (ViewGroup)btnLogs8.getParent();
            if(null!=layout) {
                layout.removeView(btnLogs8);
            }
            Button btnLogs9 = rootView.findViewById(R.id.logs_9);
            layout = (ViewGroup)btnLogs9.getParent();
            if(null!=layout) {
                layout.removeView(btnLogs9);
            }
            Button btnLogs10 = rootView.findViewById(R.id.logs_10);
            layout = (ViewGroup)btnLogs10.getParent();
            if(null!=layout) {
                layout.removeView(btnLogs10);
            }
            Button btnLogs11 = rootView.findViewById(R.id.logs_11);
            layout = (ViewGroup)btnLogs11.getParent();
            if(null!=layout) {
                layout.removeView(btnLogs11);
            }
            // The last removal in this method. Once it completes, no logs button remains in the
            // layout for an incomplete setup.
            Button btnLogs12 = rootView.findViewById(R.id.logs_12);
            layout = (ViewGroup)btnLogs12.getParent();
            if(null!=layout) {
                layout.removeView(btnLogs12);
            }
        }
    }
}

/*
 * Shows the sets planned for one exercise of a routine day and lets the user edit, delete or add
 * sets, saving the result through AdminDB. onCreate reads the routine, day, group, grupo and
 * exercise codes from the intent, loads the planned set ids and the profile's unit choice, then
 * setsPlanned builds one frame per stored set plus an add button that appends frames for new sets.
 * Edits to stored sets are queued in setsListChanged by focus and button listeners, while new sets
 * are read back from their numbered fields only when the save button runs; deleting a stored set
 * hits the database at once. Weights are shown converted with LbsToKg when the profile picks the
 * kilogram option and converted back with kgToLbs before saving. Saving or pressing back opens
 * SetsLogs with the same codes and finishes this activity.
 */
package com.lorbenor.woghome.sets;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.api.GoogleApiClient;
import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanPlan;
import com.lorbenor.woghome.beans.BeanProfile;
import com.lorbenor.woghome.beans.BeanSet;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.metricsconverter.MetricsConverter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Keeps all its state in fields that the listeners built in setsPlanned read and write, while each
 * listener also closes over the views and BeanSet of the one frame it was created for.
 */
public class SetsPlan extends Activity {

    /*
    ETIds last id given to a programmatic reps or weight field, counting up from 1000000000 so it
          never meets the set ids that stored frames take
    frames id of the last added set frame, counting down
    rutina training routine code (idRutina)
    dia training day code (idDia)
    set training set code (idSet)
    grupo training group code (idGrupo)
    */
    private int ETIds=1000000000, frames= 999999999, rutina=0, dia=0, set=0, grupo=0, group=0, exercise=0;
    /**
     * Ids of the sets planned for the current routine, day, grupo and exercise, held as strings
     * and parsed with Integer.parseInt when each frame is built; it stays null when the activity
     * starts without extras, and then no stored frames are drawn.
     */
    private ArrayList<String> idSetsList=null;
    /**
     * New sets read from the add-set fields; cleared and refilled from the views on every save
     * attempt, so a failed attempt leaves nothing behind for the next one.
     */
    private ArrayList<BeanSet> setsList=new ArrayList<BeanSet>();
    /**
     * Stored sets the user has edited; the same BeanSet object is appended again on every edit, so
     * one set can appear several times and is then written once per entry by the save loop.
     */
    private ArrayList<BeanSet> setsListChanged=new ArrayList<BeanSet>();
    /**
     * ad is created in onCreate before any query runs; context is this activity and is used to
     * build the dynamic views and dialogs.
     */
    private AdminDB ad; private Context context;
    /**
     * Points at the most recently built set frame; the loop and the add-set listener both reuse
     * it, so the delete handlers look frames up by id instead of reading this field.
     */
    private LinearLayout linearLayout;

    // create an on demand NumberFormat instance for US
    private DecimalFormat df = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US));

    /**
     * Query key with the routine, day, grupo and exercise codes, used only to fetch the planned
     * set ids; onCreate leaves it null when there are no extras.
     */
    private BeanPlan beanPlan;
    /**
     * Never null after onCreate and always has a metrics value, because onCreate falls back to the
     * pounds option both when no profile exists and when its metrics field is null.
     */
    private BeanProfile beanProfile;

    private GoogleApiClient client;

    /**
     * Reads the codes from the intent, loads the set ids and the profile, and then draws the
     * screen; setsPlanned must run last because its frames and listeners use everything set up
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // The database helper must exist before SelectSetsFromPlan and SelectProfile below.
        ad=new AdminDB(this);
        context=this;
        // Without extras every code stays 0, idSetsList stays null and only the add-set part of
        // the screen works; a later save then writes plan rows with all codes 0.
        if(extras!=null){
            rutina=extras.getInt("rutina");
            dia=extras.getInt("dia");
            group=extras.getInt("group");
            exercise=extras.getInt("exercise");
            grupo=extras.getInt("grupo");

            // Only the four codes that identify one exercise of one routine day are set, because
            // this bean serves as a filter for SelectSetsFromPlan rather than as a row to store.
            beanPlan=new BeanPlan();
            beanPlan.setIdRutina(rutina+"");
            beanPlan.setIdDia(dia + "");
            beanPlan.setIdGrupo(grupo + "");
            beanPlan.setIdExercise(exercise+"");
            // Returns the ids of the planned sets as strings; each one is later loaded separately
            // with SelectSetId.
            idSetsList=ad.SelectSetsFromPlan(beanPlan);
        }
        // No saved profile means the pounds option, so weights are shown and saved without
        // conversion.
        beanProfile=ad.SelectProfile();
        if(beanProfile==null){
            beanProfile=new BeanProfile();
            beanProfile.setMetrics(getString(R.string.poundsinch).toString());
        }
        // A profile row whose metrics is null gets the same pounds default, so every later
        // metrics.equals call has a non-null receiver.
        if(beanProfile.getMetrics()==null)
            beanProfile.setMetrics(getString(R.string.poundsinch).toString());

        // Builds the whole screen; it reads idSetsList, beanProfile and the codes set above.
        setsPlanned();
    }


    /**
     * Inflates the layout, fills in the exercise title and image, draws one editable frame per
     * stored set and wires the add, save and delete actions; it ends by sizing the window.
     */
    private void setsPlanned(){
        // The layout has to be set first, because generateView and every findViewById below look
        // up views inside it.
        setContentView(R.layout.sets_plan);
        generateView();
        final LinearLayout containerSets=(LinearLayout)findViewById(R.id.contenedorSets);
        final Button btnSaveChange=(Button)findViewById(R.id.button_save_sets_changed);
        // The save button starts hidden and is shown only once an edit, a button step or a new set
        // gives something to save.
        btnSaveChange.setVisibility(View.GONE);
        Button btnHistory=(Button)findViewById(R.id.button_history_exercise);
        btnHistory.setVisibility(View.GONE);
        Button btnPlanSets=(Button)findViewById(R.id.plan_sets);
        btnPlanSets.setVisibility(View.GONE);
        // With no planned sets this whole block is skipped, but the add-set and save buttons below
        // are still wired.
        if(idSetsList!=null){
            if(beanProfile!=null){
                for(int i=0; i<idSetsList.size(); i++){
                    // A set id with no matching row gives null from SelectSetId, and both null
                    // checks below then skip that id without drawing a frame.
                    final BeanSet beanSet=ad.SelectSetId(Integer.parseInt(idSetsList.get(i)));
                    // In kilogram mode the loaded weight is converted with LbsToKg before it is
                    // shown, so every display, comparison and edit below works in kilograms until
                    // save converts it back.
                    if(beanSet!=null && beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())){
                        MetricsConverter metricsConverter = new MetricsConverter();
                        try {
                            beanSet.setPeso(metricsConverter.LbsToKg(beanSet.getPeso()));
                        } catch (ParseException e) {
                            // On a ParseException the weight keeps the value loaded from the
                            // database, unconverted.
                            e.printStackTrace();
                        }
                    }
                    if(beanSet!=null){
                        // Dimensions below are given in dp and turned into pixels as dp times
                        // density plus 0.5, truncated to int: 10 dp at density 2.0 gives 20.5,
                        // stored as 20 px, and at density 1.5 gives 15.5, stored as 15 px.
                        float density = context.getResources().getDisplayMetrics().density;

                        LinearLayout.LayoutParams linearLayoutRepTitleParam = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        linearLayoutRepTitleParam.setMargins(0,(int) (10*density + 0.5f),0,(int) (10*density + 0.5f));
                        linearLayout =new LinearLayout(context);
                        // The frame takes the set's database id as its view id, which is how the
                        // delete handler finds and removes it later.
                        linearLayout.setId(beanSet.getId());
                        linearLayout.setLayoutParams(linearLayoutRepTitleParam);
                        linearLayout.setPadding(0, (int) (5*density + 0.5f), 0, (int) (5*density + 0.5f));
                        linearLayout.setOrientation(LinearLayout.VERTICAL);
                        linearLayout.setBackgroundColor(getResources().getColor(R.color.fondo));

                        // setElevation exists only from API level 21, so older devices get the
                        // frame without a shadow.
                        if (Build.VERSION.SDK_INT >= 21)
                            linearLayout.setElevation((int) (3*density + 0.5f));

                        // Each row holds minus (weight 1), field (weight 8) and plus (weight 1),
                        // so with zero widths the field takes 8 of 10 parts, 80 percent of the
                        // row, and each sign button 10 percent.
                        LinearLayout.LayoutParams paramRowsSets=new LinearLayout.LayoutParams(
                                0,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        paramRowsSets.weight=8f;
                        LinearLayout.LayoutParams paramSigns = new LinearLayout.LayoutParams(
                                0,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        paramSigns.weight=1f;
                        // This params object is already attached to the frame, so the gravity
                        // change affects the same object the frame uses.
                        linearLayoutRepTitleParam.gravity= Gravity.TOP;
                        LinearLayout.LayoutParams linearLayoutParam = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        LinearLayout rowReps=new LinearLayout(context);
                        rowReps.setLayoutParams(linearLayoutParam);
                        rowReps.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout rowWeight=new LinearLayout(context);
                        rowWeight.setLayoutParams(linearLayoutParam);
                        rowWeight.setOrientation(LinearLayout.HORIZONTAL);
                        // The four sign buttons share this one params object, so these margins and
                        // the weight apply to all of them.
                        paramSigns.setMargins((int) (5*density + 0.5f),0,(int) (5*density + 0.5f),(int) (5*density + 0.5f));
                        Button buttonLessReps=new Button(context);
                        buttonLessReps.setBackgroundResource(R.drawable.button_agregar);buttonLessReps.setText("-");
                        buttonLessReps.setLayoutParams(paramSigns);buttonLessReps.setHeight((int) (35*density + 0.5f));
                        Button buttonMoreReps=new Button(context);
                        buttonMoreReps.setBackgroundResource(R.drawable.button_agregar);buttonMoreReps.setText("+");
                        buttonMoreReps.setLayoutParams(paramSigns);buttonMoreReps.setHeight((int) (35*density + 0.5f));
                        Button buttonLessWeight=new Button(context);
                        buttonLessWeight.setBackgroundResource(R.drawable.button_agregar);buttonLessWeight.setText("-");
                        buttonLessWeight.setLayoutParams(paramSigns);buttonLessWeight.setHeight((int) (35*density + 0.5f));
                        Button buttonMoreWeight=new Button(context);
                        buttonMoreWeight.setBackgroundResource(R.drawable.button_agregar);buttonMoreWeight.setText("+");
                        buttonMoreWeight.setLayoutParams(paramSigns);buttonMoreWeight.setHeight((int) (35*density + 0.5f));
                        final EditText ETReps=new EditText(context);
                        ETReps.setLayoutParams(paramRowsSets);
                        // Restricts typed characters to digits; text set in code, such as the
                        // label below, is not filtered by it.
                        ETReps.setKeyListener(DigitsKeyListener.getInstance("1234567890"));
                        ETReps.setInputType(InputType.TYPE_CLASS_NUMBER);
                        ETReps.setTextColor(getResources().getColor(R.color.texto));
                        // Shows the label followed by the stored count; the focus listener swaps
                        // this for the bare number while the field is edited.
                        ETReps.setText(getString(R.string.repetitionsSearch)+" "+beanSet.getRepeticiones());
                        rowReps.addView(buttonLessReps);
                        rowReps.addView(ETReps);
                        rowReps.addView(buttonMoreReps);
                        linearLayout.addView(rowReps);
                        final EditText ETWeight=new EditText(context);
                        ETWeight.setLayoutParams(paramRowsSets);
                        // Weights accept a decimal point, unlike the reps field.
                        ETWeight.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                        ETWeight.setTextColor(getResources().getColor(R.color.texto));
                        // The unit word appended to the weight follows the profile's metrics
                        // choice, matching the conversion done on load.
                        if(beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString()))
                            ETWeight.setText(getResources().getString(R.string.weight)+" "+beanSet.getPeso()+" "+getString(R.string.Kg));
                        else
                            ETWeight.setText(getResources().getString(R.string.weight)+" "+beanSet.getPeso()+" "+getString(R.string.pounds));
                        rowWeight.addView(buttonLessWeight);
                        rowWeight.addView(ETWeight);
                        rowWeight.addView(buttonMoreWeight);
                        linearLayout.addView(rowWeight);
                        Button btnDeleteSet=new Button(context);
                        // Delete button sized 32 by 28 dp, placed in its own RelativeLayout so it
                        // can be pushed to the right edge of the frame.
                        RelativeLayout.LayoutParams buttonDeleteParam = new RelativeLayout.LayoutParams((int) (32*density + 0.5f), (int) (28*density + 0.5f));
                        btnDeleteSet.setBackground(getResources().getDrawable(R.drawable.button_agregar));
                        btnDeleteSet.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel), null, null, null);
                        btnDeleteSet.setLayoutParams(buttonDeleteParam);
                        RelativeLayout buttonDeleteSetLayout = new RelativeLayout(context);
                        RelativeLayout.LayoutParams buttonDeleteSetLayoutP = new RelativeLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        // Aligning to the parent's right keeps the delete button at the end of the
                        // frame.
                        buttonDeleteParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        buttonDeleteParam.addRule(RelativeLayout.LEFT_OF,2);
                        buttonDeleteSetLayout.setLayoutParams(buttonDeleteSetLayoutP);
                        buttonDeleteSetLayout.setPadding(0, 0, (int) (5*density + 0.5f), 0);
                        buttonDeleteSetLayout.addView(btnDeleteSet);
                        linearLayout.addView(buttonDeleteSetLayout);
                        // Frames are appended in the order the ids came back from
                        // SelectSetsFromPlan.
                        containerSets.addView(linearLayout);

                        // Shows the bare count while the field has focus and records an edit when
                        // focus leaves; this is the only place a typed reps value reaches
                        // setsListChanged.
                        ETReps.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                            @Override
                            public void onFocusChange(View v, boolean hasFocus) {
                                if(hasFocus){
                                    // On focus, either the bare stored count or the labelled text
                                    // is replaced by the bare count, so the user edits only the
                                    // number.
                                    if(ETReps.getText().toString().equals(beanSet.getRepeticiones()) || ETReps.getText().toString().equals(getString(R.string.repetitionsSearch)+" "+beanSet.getRepeticiones()))
                                        ETReps.setText(beanSet.getRepeticiones());
                                }else{
                                    // On focus loss, an empty field or an unchanged count gets the
                                    // label back; anything else is stored in the bean and queued,
                                    // for example stored 8 and typed 10 sets the bean to 10 and
                                    // shows the save button.
                                    if(ETReps.getText().toString().equals("") || ETReps.getText().toString().equals(beanSet.getRepeticiones()))
                                        ETReps.setText(getString(R.string.repetitionsSearch)+" "+beanSet.getRepeticiones());
                                    else{
                                        // The bean is changed at once, so later comparisons in
                                        // this frame use the new value as the stored one.
                                        beanSet.setRepeticiones(ETReps.getText().toString());
                                        setsListChanged.add(beanSet);
                                        btnSaveChange.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                        });
                        // Same scheme for weight: bare value while focused, labelled value with
                        // its unit otherwise, and an edit queued when the text differs from the
                        // bean.
                        ETWeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                            @Override
                            public void onFocusChange(View v, boolean hasFocus) {
                                if(hasFocus){
                                    // Both unit labels are checked so the field is unwrapped
                                    // whichever unit it was drawn with.
                                    if(ETWeight.getText().toString().equals(beanSet.getPeso())
                                            || ETWeight.getText().toString().equals(getResources().getString(R.string.weight)+" "+beanSet.getPeso()+" "+getString(R.string.Kg))
                                            || ETWeight.getText().toString().equals(getResources().getString(R.string.weight)+" "+beanSet.getPeso()+" "+getString(R.string.pounds)))
                                        ETWeight.setText(beanSet.getPeso());
                                }else{
                                    // Comparison is by string, so typing 50.0 when the bean holds
                                    // 50 counts as an edit.
                                    if(ETWeight.getText().toString().equals("") || ETWeight.getText().toString().equals(beanSet.getPeso())){
                                        if(beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString()))
                                            ETWeight.setText(getResources().getString(R.string.weight)+" "+beanSet.getPeso()+" "+getString(R.string.Kg));
                                        else
                                            ETWeight.setText(getResources().getString(R.string.weight)+" "+beanSet.getPeso()+" "+getString(R.string.pounds));
                                    } else{
                                        beanSet.setPeso(ETWeight.getText().toString());
                                        setsListChanged.add(beanSet);
                                        btnSaveChange.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                        });
                        // Asks for confirmation, then removes this stored set from both the screen
                        // and the database straight away, without waiting for the save button.
                        btnDeleteSet.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The dialog is built with the device default dialog theme through
                                // a ContextThemeWrapper, independent of the activity's theme.
                                final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                                alert.setTitle(getString(R.string.delete_fit));
                                alert.setMessage(getString(R.string.sure_delete_set));
                                alert.setIcon(android.R.drawable.ic_dialog_alert);
                                alert.setCancelable(true);
                                alert.setCanceledOnTouchOutside(true);
                                // The plan row that links the set is deleted before the set row
                                // itself; both take the set's id, which is also the frame's view
                                // id.
                                alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        alert.dismiss();
                                        // This local shadows the linearLayout field, which may
                                        // point at a different frame; the frame is found by its id
                                        // instead.
                                        View linearLayout= findViewById(beanSet.getId());
                                        containerSets.removeView(linearLayout);
                                        ad.DeletePlan(beanSet.getId());
                                        ad.DeleteSet(beanSet.getId());
                                        // Confirms the delete, since it has already been written.
                                        Toast.makeText(context, getString(R.string.changes_saved), Toast.LENGTH_SHORT).show();
                                    }
                                });
                                alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        alert.dismiss();
                                    }
                                });
                                alert.show();
                            }
                        });
                        // Steps the count down by one, starting from the field when it holds a
                        // bare number and otherwise from the stored count.
                        buttonLessReps.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Stored count is the fallback start, used when the field still
                                // shows its label and cannot be parsed.
                                int reps=Integer.parseInt(beanSet.getRepeticiones());
                                try {
                                    // Parses the field text; a labelled or empty field throws here
                                    // and the fallback above stays.
                                    reps=Integer.parseInt("" + ETReps.getText());
                                } catch (Exception e) {
                                    // keep the stored value when the field holds no number
                                }
                                // Worked example: stored 10 with the label showing gives 10, then
                                // 9; at 0 the step gives -1, clamped back to 0.
                                reps--; if(reps<0) reps=0;
                                ETReps.setText(""+reps);
                                // If the new count equals the bean's count, as when pressing minus
                                // at 0, the field gets its label back and nothing is queued.
                                if(ETReps.getText().toString().equals("") || ETReps.getText().toString().equals(beanSet.getRepeticiones()))
                                    ETReps.setText(getString(R.string.repetitionsSearch)+" "+beanSet.getRepeticiones());
                                else{
                                    // Otherwise the stepped count becomes the bean's value, the
                                    // bean is queued and save is shown, as in the focus listener.
                                    beanSet.setRepeticiones(ETReps.getText().toString());
                                    setsListChanged.add(beanSet);
                                    btnSaveChange.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                        // Steps the count up by one, with the same fallback and change rules as
                        // the minus button.
                        buttonMoreReps.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int reps=Integer.parseInt(beanSet.getRepeticiones());
                                try {
                                    reps=Integer.parseInt(""+ETReps.getText());
                                } catch (Exception e) {
                                    // keep the stored value when the field holds no number
                                }
                                // The clamp only matters if the count was Integer.MAX_VALUE, where
                                // adding one wraps to a negative number that is reset to 0; for
                                // example 10 just becomes 11.
                                reps++; if(reps<0) reps=0;
                                ETReps.setText(""+reps);
                                if(ETReps.getText().toString().equals("") || ETReps.getText().toString().equals(beanSet.getRepeticiones()))
                                    ETReps.setText(getString(R.string.repetitionsSearch)+" "+beanSet.getRepeticiones());
                                else{
                                    beanSet.setRepeticiones(ETReps.getText().toString());
                                    setsListChanged.add(beanSet);
                                    btnSaveChange.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                        // Steps the weight down by 5 in whatever unit is shown, starting from the
                        // field when it parses and otherwise from the stored weight.
                        buttonLessWeight.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Double weight;
                                try {
                                    // df has US symbols, so a point is read as the decimal
                                    // separator whatever the device locale; only parse is called
                                    // on it, so its one-decimal pattern does not trim the value
                                    // read.
                                    weight=df.parse(beanSet.getPeso()).doubleValue();
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                    weight=null;
                                }
                                try {
                                    // A field showing the labelled text usually fails here,
                                    // leaving the stored weight as the starting point.
                                    weight=df.parse(ETWeight.getText()+"").doubleValue();
                                } catch (Exception e) {
                                    // keep the stored value when the field holds no number
                                }
                                // Worked example: field 12.5 gives 7.5; field 3 gives -2, clamped
                                // to 0.0.
                                weight=weight-5;
                                if(weight<0.0) weight=0.0;
                                // Double's string form always carries a decimal part, so 45 is
                                // written as 45.0.
                                ETWeight.setText(""+weight);
                                // As with reps, matching the bean's value restores the label;
                                // since 45.0 and 45 differ as strings, a stored 45 reached by the
                                // buttons still counts as an edit.
                                if(ETWeight.getText().toString().equals("") || ETWeight.getText().toString().equals(beanSet.getPeso())){
                                    if(beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString()))
                                        ETWeight.setText(getResources().getString(R.string.weight)+" "+beanSet.getPeso()+" "+getString(R.string.Kg));
                                    else
                                        ETWeight.setText(getResources().getString(R.string.weight)+" "+beanSet.getPeso()+" "+getString(R.string.pounds));
                                }else{
                                    beanSet.setPeso(ETWeight.getText().toString());
                                    setsListChanged.add(beanSet);
                                    btnSaveChange.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                        // Steps the weight up by 5 with the same fallback and change rules as the
                        // minus button; for example a stored 50 with the label showing becomes
                        // 55.0.
                        buttonMoreWeight.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Double weight;
                                try {
                                    weight=df.parse(beanSet.getPeso()).doubleValue();
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                    weight=null;
                                }
                                try{
                                    weight=df.parse(ETWeight.getText()+"").doubleValue();
                                }catch(Exception e){
                                    // keep the stored value when the field holds no number
                                }
                                // Worked example: 50 becomes 55.0; the clamp below cannot fire for
                                // an added positive step unless the start was negative.
                                weight=weight+5;
                                if(weight<0.0) weight=0.0;
                                ETWeight.setText(""+weight);
                                if(ETWeight.getText().toString().equals("") || ETWeight.getText().toString().equals(beanSet.getPeso())){
                                    if(beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString()))
                                        ETWeight.setText(getResources().getString(R.string.weight)+" "+beanSet.getPeso()+" "+getString(R.string.Kg));
                                    else
                                        ETWeight.setText(getResources().getString(R.string.weight)+" "+beanSet.getPeso()+" "+getString(R.string.pounds));
                                }else{
                                    beanSet.setPeso(ETWeight.getText().toString());
                                    setsListChanged.add(beanSet);
                                    btnSaveChange.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                    }
                    // Drops focus from whichever view holds it after each set is handled.
                    View textViewId = getCurrentFocus();
                    if (textViewId  != null) {
                        textViewId.clearFocus();
                    }
                }
                // Clears focus once more after all frames are built.
                View textViewId = getCurrentFocus();
                if (textViewId  != null) {
                    textViewId.clearFocus();
                }
            }
        }
        // Appends an empty frame for a new set; nothing is written until save reads the frame's
        // fields back by id.
        final Button buttonAddSet  = (Button)findViewById(R.id.buttonAddSet);
        buttonAddSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new frame counts as a pending change, so save becomes visible at once.
                btnSaveChange.setVisibility(View.VISIBLE);
                // Frame ids count down from 999999998, staying below the field ids that start at
                // 1000000001; the final copy lets the delete handler find this exact frame later.
                frames--; final int addDelete=frames;
                float density = context.getResources().getDisplayMetrics().density;
                LinearLayout.LayoutParams linearLayoutRepTitleParam = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayoutRepTitleParam.setMargins(0,(int) (10*density + 0.5f),0,(int) (10*density + 0.5f));
                linearLayout =new LinearLayout(context);
                // New frames use this countdown id instead of a database id, since the set has
                // none until it is saved.
                linearLayout.setId(addDelete);
                linearLayout.setLayoutParams(linearLayoutRepTitleParam);
                linearLayout.setPadding(0, (int) (5*density + 0.5f), 0, (int) (5*density + 0.5f));
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                linearLayout.setBackgroundColor(getResources().getColor(R.color.fondo));

                if (Build.VERSION.SDK_INT >= 21)
                    linearLayout.setElevation((int) (3*density + 0.5f));

                LinearLayout.LayoutParams paramRowsSets=new LinearLayout.LayoutParams(
                        0,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                paramRowsSets.weight=8f;
                LinearLayout.LayoutParams paramSigns = new LinearLayout.LayoutParams(
                        0,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                paramSigns.weight=1f;
                linearLayoutRepTitleParam.gravity= Gravity.TOP;
                LinearLayout.LayoutParams linearLayoutParam = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                LinearLayout rowReps=new LinearLayout(context);
                rowReps.setLayoutParams(linearLayoutParam);
                rowReps.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout rowWeight=new LinearLayout(context);
                rowWeight.setLayoutParams(linearLayoutParam);
                rowWeight.setOrientation(LinearLayout.HORIZONTAL);
                paramSigns.setMargins((int) (5*density + 0.5f),0,(int) (5*density + 0.5f),(int) (5*density + 0.5f));
                Button buttonLessReps=new Button(context);
                buttonLessReps.setBackgroundResource(R.drawable.button_agregar);buttonLessReps.setText("-");
                buttonLessReps.setLayoutParams(paramSigns);buttonLessReps.setHeight((int) (35*density + 0.5f));
                Button buttonMoreReps=new Button(context);
                buttonMoreReps.setBackgroundResource(R.drawable.button_agregar);buttonMoreReps.setText("+");
                buttonMoreReps.setLayoutParams(paramSigns);buttonMoreReps.setHeight((int) (35*density + 0.5f));
                Button buttonLessWeight=new Button(context);
                buttonLessWeight.setBackgroundResource(R.drawable.button_agregar);buttonLessWeight.setText("-");
                buttonLessWeight.setLayoutParams(paramSigns);buttonLessWeight.setHeight((int) (35*density + 0.5f));
                Button buttonMoreWeight=new Button(context);
                buttonMoreWeight.setBackgroundResource(R.drawable.button_agregar);buttonMoreWeight.setText("+");
                buttonMoreWeight.setLayoutParams(paramSigns);buttonMoreWeight.setHeight((int) (35*density + 0.5f));
                final EditText ETReps=new EditText(context);
                // Each new set takes two consecutive ids, reps first: the first set gets
                // 1000000001 and 1000000002, the second 1000000003 and 1000000004; the save loop
                // reads them back in that pair order.
                ETIds++;
                ETReps.setId(ETIds);
                ETReps.setLayoutParams(paramRowsSets);
                ETReps.setKeyListener(DigitsKeyListener.getInstance("1234567890"));
                ETReps.setInputType(InputType.TYPE_CLASS_NUMBER);
                ETReps.setTextColor(getResources().getColor(R.color.texto));
                // Starts with a placeholder text that the focus listener clears and restores.
                ETReps.setText(getResources().getString(R.string.reps));
                rowReps.addView(buttonLessReps);
                rowReps.addView(ETReps);
                rowReps.addView(buttonMoreReps);
                linearLayout.addView(rowReps);
                final EditText ETWeight=new EditText(context);
                // The weight field takes the even id of the pair, right after its reps field.
                ETIds++;
                ETWeight.setId(ETIds);
                ETWeight.setLayoutParams(paramRowsSets);
                ETWeight.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                ETWeight.setTextColor(getResources().getColor(R.color.texto));
                ETWeight.setText(getResources().getString(R.string.weightSets));
                // The placeholder follows the profile's unit choice.
                if(beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString()))
                    ETWeight.setText(getResources().getString(R.string.weightSets2));
                else
                    ETWeight.setText(getResources().getString(R.string.weightSets));
                rowWeight.addView(buttonLessWeight);
                rowWeight.addView(ETWeight);
                rowWeight.addView(buttonMoreWeight);
                linearLayout.addView(rowWeight);
                Button btnDeleteSet=new Button(context);
                RelativeLayout.LayoutParams buttonDeleteParam = new RelativeLayout.LayoutParams((int) (32*density + 0.5f), (int) (28*density + 0.5f));
                btnDeleteSet.setBackground(getResources().getDrawable(R.drawable.button_agregar));
                btnDeleteSet.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel), null, null, null);
                btnDeleteSet.setLayoutParams(buttonDeleteParam);
                RelativeLayout buttonDeleteSetLayout = new RelativeLayout(context);
                RelativeLayout.LayoutParams buttonDeleteSetLayoutP = new RelativeLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                buttonDeleteParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                buttonDeleteParam.addRule(RelativeLayout.LEFT_OF,2);
                buttonDeleteSetLayout.setLayoutParams(buttonDeleteSetLayoutP);
                buttonDeleteSetLayout.setPadding(0, 0, (int) (5*density + 0.5f), 0);
                buttonDeleteSetLayout.addView(btnDeleteSet);
                linearLayout.addView(buttonDeleteSetLayout);
                containerSets.addView(linearLayout);

                // Clears the placeholder on focus and puts it back if the user leaves the field
                // empty; unlike stored sets, nothing is queued here.
                ETReps.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if(hasFocus){
                            if(ETReps.getText().toString().equals(getString(R.string.reps)))
                                ETReps.setText("");
                        }else{
                            if(ETReps.getText().toString().equals(""))
                                ETReps.setText(getResources().getString(R.string.reps));
                        }
                    }
                });
                // Either placeholder is cleared on focus so the check works whichever unit was
                // drawn, and the matching one is restored when left empty.
                ETWeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if(hasFocus){
                            if(ETWeight.getText().toString().equals(getString(R.string.weightSets))
                                    || ETWeight.getText().toString().equals(getString(R.string.weightSets2)))
                                ETWeight.setText("");
                        }else{
                            if(ETWeight.getText().toString().equals("")){
                                if(beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString()))
                                    ETWeight.setText(getResources().getString(R.string.weightSets2));
                                else
                                    ETWeight.setText(getResources().getString(R.string.weightSets));
                            }
                        }
                    }
                });
                // Removing a new frame touches only the screen; its field ids are not reused, so
                // the save loop finds no views for that pair.
                btnDeleteSet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.delete_fit));
                        alert.setMessage(getString(R.string.sure_delete_set));
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                                // Looks the frame up by the id captured when it was built, because
                                // the linearLayout field may already point at a newer frame.
                                View linearLayout = findViewById(addDelete);
                                containerSets.removeView(linearLayout);
                            }
                        });
                        alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Steps the reps down by one; a field that does not parse, such as the
                // placeholder, becomes 0 and the click ends there.
                buttonLessReps.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int reps=0;
                        try {
                            reps=Integer.parseInt(""+ETReps.getText());
                        } catch (Exception e) {
                            reps=0;
                            ETReps.setText(""+reps);
                            return;
                        }
                        // Worked example: 5 becomes 4, and 0 stays 0.
                        reps--; if(reps<0) reps=0;
                        ETReps.setText(""+reps);
                    }
                });
                // Steps the reps up by one; an unparseable field becomes 1, the count after one
                // press up from nothing.
                buttonMoreReps.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int reps=0;
                        try {
                            reps=Integer.parseInt(""+ETReps.getText());
                        } catch (Exception e) {
                            reps=1;
                            ETReps.setText(""+reps);
                            return;
                        }
                        // The clamp only acts if the count wrapped past Integer.MAX_VALUE.
                        reps++; if(reps<0) reps=0;
                        ETReps.setText(""+reps);
                    }
                });
                // Steps the weight down by 5; an unparseable field becomes 0.0 and the click ends.
                buttonLessWeight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Double weight=0.0;
                        try{
                            weight=df.parse(ETWeight.getText()+"").doubleValue();
                        } catch(Exception e){
                            weight=0.0;
                            ETWeight.setText(""+weight);
                            return;
                        }
                        // Worked example: 20 becomes 15.0, and 3 becomes 0.0 after the clamp.
                        weight=weight-5;
                        if(weight<0.0) weight=0.0;
                        ETWeight.setText(""+weight);
                    }
                });
                // Steps the weight up by 5; an unparseable field becomes 5.0, one step up from
                // nothing.
                buttonMoreWeight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Double weight=0.0;
                        try{
                            weight=df.parse(ETWeight.getText()+"").doubleValue();
                        } catch(Exception e){
                            weight=5.0;
                            ETWeight.setText(""+weight);
                            return;
                        }
                        // Worked example: 12.5 becomes 17.5.
                        weight=weight+5;
                        if(weight<0.0) weight=0.0;
                        ETWeight.setText(""+weight);
                    }
                });
            }
        });
        // Checks every new and edited set for numeric values, writes them through AdminDB only if
        // all pass, then opens SetsLogs and finishes.
        btnSaveChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing focus first runs the focus listener of the field being typed in, so its
                // last edit is queued before the checks below read the lists.
                View textViewId = getCurrentFocus();
                if (textViewId  != null) {
                    textViewId.clearFocus();
                }
                // rebuilt from the fields on every attempt
                setsList.clear();
                // Set to false by the first non-numeric value, which stops both check loops and
                // skips all writes.
                boolean validate=true;
                // i starts one below the first field id and is stepped twice per pass, reading a
                // reps and weight pair; for example with ETIds 1000000002 the first pass reads
                // 1000000001 and 1000000002.
                for(int i=1000000000; i<=ETIds && validate;){
                    // A deleted frame's ids, and the pair just past the last one, find no views;
                    // reading from the null result throws and the empty catch skips that pair.
                    try{
                        i++;
                        EditText reps=(EditText)findViewById(i);
                        i++;
                        EditText weight=(EditText)findViewById(i);
                        if(reps.getText()!=null && weight.getText()!=null) {
                            String sReps = "" + reps.getText();
                            String sWeight = "" + weight.getText();
                            try {
                                // DecimalFormat.parse reads a number from the start of the text
                                // and throws only if none is there, so a text such as a
                                // placeholder that does not start with a digit fails.
                                df.parse(sReps);
                                df.parse(sWeight);
                            } catch (Exception e) {
                                // The failing set is still added, but the list is cleared on the
                                // next attempt and validate now ends the loop.
                                Toast.makeText(context.getApplicationContext(), getString(R.string.numeric_values).toString(), Toast.LENGTH_SHORT).show();
                                validate = false;
                            }
                            BeanSet nSet = new BeanSet();
                            nSet.setRepeticiones(sReps);
                            nSet.setPeso(sWeight);
                            setsList.add(nSet);
                        }
                    }catch(Exception e){
                    }
                }
                // Edited stored sets get the same numeric check on their bean values.
                for(int changesIndex=0; changesIndex<setsListChanged.size() && validate; changesIndex++){
                    BeanSet nSet= setsListChanged.get(changesIndex);
                    try{
                        df.parse(nSet.getRepeticiones());
                        df.parse(nSet.getPeso());
                    }catch(Exception e){
                        Toast.makeText(context.getApplicationContext(), getString(R.string.numeric_values).toString(), Toast.LENGTH_SHORT).show();
                        validate=false;
                    }
                }
                if(validate) {
                    // In kilogram mode every weight is converted back with kgToLbs, undoing the
                    // conversion done when the sets were shown.
                    if(beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())){
                        MetricsConverter metricsConverter = new MetricsConverter();
                        for(int i=0; i<setsList.size(); i++) {
                            BeanSet nSet = setsList.get(i);
                            try {
                                // On a ParseException the weight is written as entered,
                                // unconverted.
                                nSet.setPeso(metricsConverter.kgToLbs(nSet.getPeso()));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            setsList.set(i, nSet);
                        }
                        // Conversion changes the bean in place, so the duplicate check below keeps
                        // a set queued several times from being converted more than once.
                        for(int i=0; i<setsListChanged.size(); i++){
                            BeanSet nSet = setsListChanged.get(i);
                            // a set edited several times is listed more than once; convert it only once
                            if(setsListChanged.indexOf(nSet)!=i) continue;
                            try {
                                nSet.setPeso(metricsConverter.kgToLbs(nSet.getPeso()));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            setsListChanged.set(i,nSet);
                        }
                    }
                    // Each queued entry is written with UpdateSet; a set queued several times is
                    // the same bean, so each write carries the same values.
                    if(setsListChanged!=null) {
                        for (int i = 0; i < setsListChanged.size(); i++) {
                            BeanSet nSet = setsListChanged.get(i);
                            ad.UpdateSet(nSet);
                        }
                    }
                    if(setsList!=null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            // CreateSet returns the new set's id, or -1, in which case no plan row
                            // is made for it.
                            int id = ad.CreateSet(setsList.get(i));
                            if (id != -1) {
                                // Links the new set to this routine, day, grupo and exercise so
                                // that SelectSetsFromPlan returns it next time.
                                BeanPlan beanPlan = new BeanPlan();
                                beanPlan.setIdSet(id + "");
                                beanPlan.setIdExercise(exercise+"");
                                beanPlan.setIdGrupo(grupo + "");
                                beanPlan.setIdDia(dia + "");
                                beanPlan.setIdRutina(rutina+"");
                                ad.CreatePlan(beanPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Passes both group and grupo on, since they are separate codes read
                    // separately in onCreate.
                    Intent intent = new Intent(getApplicationContext(), SetsLogs.class);
                    intent.putExtra("rutina",rutina);
                    intent.putExtra("dia",dia);
                    intent.putExtra("grupo",grupo);
                    intent.putExtra("group",group);
                    intent.putExtra("exercise",exercise);
                    startActivity(intent);
                    Toast.makeText(context, getString(R.string.changes_saved), Toast.LENGTH_SHORT).show();
                    // Finishing here keeps the old screen off the back stack after SetsLogs opens.
                    finish();
                }
            }
        });
        // Sizes the window to 90 percent of the screen width and 80 percent of its height; on a
        // 1080 by 1920 px display that gives 972 by 1536 px.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        getWindow().setLayout((int) (width*.9), (int) (height*.8));
    }

    /**
     * Hides the soft keyboard when a touch ends outside the EditText that had focus, while still
     * passing every touch on normally.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Focus is read before the touch is handled, so the check below only runs when an EditText
        // was focused at the start of the touch.
        final View view = getCurrentFocus();

        // The touch is dispatched first, so views get it before the keyboard is hidden, and its
        // result is returned unchanged.
        final boolean ret = super.dispatchTouchEvent(ev);

        if (view instanceof EditText) {
            // Focus is read again after dispatch, since the touch may have moved it to another
            // view.
            View w = getCurrentFocus();
            int scrcoords[] = new int[2];
            w.getLocationOnScreen(scrcoords);
            // Turns screen coordinates into the coordinates of the view's parent so they can be
            // compared with getLeft and getTop; for example a view at screen x 60 with left 40 and
            // a touch at raw x 500 gives x 480.
            float x = ev.getRawX() + w.getLeft() - scrcoords[0];
            float y = ev.getRawY() + w.getTop() - scrcoords[1];

            Log.d("Activity", "Touch event " + ev.getRawX() + "," + ev.getRawY() + " " + x + "," + y + " rect " + w.getLeft() + "," + w.getTop() + "," + w.getRight() + "," + w.getBottom() + " coords " + scrcoords[0] + "," + scrcoords[1]);
            // Only the finger-up action outside the view's bounds hides the keyboard, so scrolling
            // or tapping inside the field keeps it open.
            if (ev.getAction() == MotionEvent.ACTION_UP && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom())) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
            }
        }
        return ret;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Sets the title text and the image background from the group and exercise codes; a group or
     * exercise not listed leaves both as the layout defines them.
     */
    private void generateView(){
        TextView title=(TextView)findViewById(R.id.titleExercise);
        FrameLayout image=(FrameLayout)findViewById(R.id.imgExercise);
        // The outer switch picks by group, the inner one by exercise number within that group.
        switch (group){
            case 1://hb
                switch(exercise){
                    case 1://hb1
                        title.setText(getResources().getString(R.string.ex_hb_1));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_hb1));
                        break;
                    case 2://hb2
                        title.setText(getResources().getString(R.string.ex_hb_2));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_hb2));
                        break;
                    case 3://hb3
                        title.setText(getResources().getString(R.string.ex_hb_3));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_hb3));
                        break;
                    case 4://hb4
                        title.setText(getResources().getString(R.string.ex_hb_4));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_hb4));
                        break;
                    case 5://hb5
                        title.setText(getResources().getString(R.string.ex_hb_5));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_hb5));
                        break;
                    case 6://hb6
                        title.setText(getResources().getString(R.string.ex_hb_6));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_hb6));
                        break;
                    case 7://hb7
                        title.setText(getResources().getString(R.string.ex_hb_7));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_hb7));
                        break;
                    case 8://hb8
                        title.setText(getResources().getString(R.string.ex_hb_8));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_hb8));
                        break;
                    case 9://hb9
                        title.setText(getResources().getString(R.string.ex_hb_9));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_hb9));
                        break;
                    case 10://hb10
                        title.setText(getResources().getString(R.string.ex_hb_10));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_hb10));
                        break;
                    case 11://hb11
                        title.setText(getResources().getString(R.string.ex_hb_11));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_hb11));
                        break;
                    case 12://hb12
                        title.setText(getResources().getString(R.string.ex_hb_12));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_hb12));
                        break;
                    default:
                        break;
                }
                break;
            case 2://abs
                switch(exercise){
                    case 1://abs1
                        title.setText(getResources().getString(R.string.ex_abs_1));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs1));
                        break;
                    case 2://abs2
                        title.setText(getResources().getString(R.string.ex_abs_2));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs2));
                        break;
                    case 3://abs3
                        title.setText(getResources().getString(R.string.ex_abs_3));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs3));
                        break;
                    case 4://abs4
                        title.setText(getResources().getString(R.string.ex_abs_4));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs4));
                        break;
                    case 5://abs5
                        title.setText(getResources().getString(R.string.ex_abs_5));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs5));
                        break;
                    case 6://abs6
                        title.setText(getResources().getString(R.string.ex_abs_6));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs6));
                        break;
                    case 7://abs7
                        title.setText(getResources().getString(R.string.ex_abs_7));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs7));
                        break;
                    case 8://abs8
                        title.setText(getResources().getString(R.string.ex_abs_8));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs8));
                        break;
                    case 9://abs9
                        title.setText(getResources().getString(R.string.ex_abs_9));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs9));
                        break;
                    case 10://abs10
                        title.setText(getResources().getString(R.string.ex_abs_10));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs10));
                        break;
                    case 11://abs11
                        title.setText(getResources().getString(R.string.ex_abs_11));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs11));
                        break;
                    case 12://abs12
                        title.setText(getResources().getString(R.string.ex_abs_12));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs12));
                        break;
                    case 13://abs13
                        title.setText(getResources().getString(R.string.ex_abs_13));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs13));
                        break;
                    case 14://abs14
                        title.setText(getResources().getString(R.string.ex_abs_14));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs14));
                        break;
                    case 15://abs15
                        title.setText(getResources().getString(R.string.ex_abs_15));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs15));
                        break;
                    case 16://abs16
                        title.setText(getResources().getString(R.string.ex_abs_16));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs16));
                        break;
                    case 17://abs17
                        title.setText(getResources().getString(R.string.ex_abs_17));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs17));
                        break;
                    case 18://abs18
                        title.setText(getResources().getString(R.string.ex_abs_18));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs18));
                        break;
                    case 19://abs19
                        title.setText(getResources().getString(R.string.ex_abs_19));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs19));
                        break;
                    case 20://abs20
                        title.setText(getResources().getString(R.string.ex_abs_20));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs20));
                        break;
                    case 21://abs21
                        title.setText(getResources().getString(R.string.ex_abs_21));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs21));
                        break;
                    case 22://abs22
                        title.setText(getResources().getString(R.string.ex_abs_22));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs22));
                        break;
                    case 23://abs23
                        title.setText(getResources().getString(R.string.ex_abs_23));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs23));
                        break;
                    case 24://abs24
                        title.setText(getResources().getString(R.string.ex_abs_24));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs24));
                        break;
                    case 25://abs25
                        title.setText(getResources().getString(R.string.ex_abs_25));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs25));
                        break;
                    case 26://abs26
                        title.setText(getResources().getString(R.string.ex_abs_26));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs26));
                        break;
                    case 27://abs27
                        title.setText(getResources().getString(R.string.ex_abs_27));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs27));
                        break;
                    case 28://abs28
                        title.setText(getResources().getString(R.string.ex_abs_28));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs28));
                        break;
                    case 29://abs29
                        title.setText(getResources().getString(R.string.ex_abs_29));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs29));
                        break;
                    case 30://abs30
                        title.setText(getResources().getString(R.string.ex_abs_30));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_abs30));
                        break;
                    default:
                        break;
                }
                break;
            case 3://p
                switch(exercise){
                    case 1://p1
                        title.setText(getResources().getString(R.string.ex_p_1));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_p1));
                        break;
                    case 2://p2
                        title.setText(getResources().getString(R.string.ex_p_2));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_p2));
                        break;
                    case 3://p3
                        title.setText(getResources().getString(R.string.ex_p_3));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_p3));
                        break;
                    case 4://p4
                        title.setText(getResources().getString(R.string.ex_p_4));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_p4));
                        break;
                    case 5://p5
                        title.setText(getResources().getString(R.string.ex_p_5));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_p5));
                        break;
                    case 6://p6
                        title.setText(getResources().getString(R.string.ex_p_6));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_p6));
                        break;
                    case 7://p7
                        title.setText(getResources().getString(R.string.ex_p_7));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_p7));
                        break;
                    case 8://p8
                        title.setText(getResources().getString(R.string.ex_p_8));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_p8));
                        break;
                    case 9://p9
                        title.setText(getResources().getString(R.string.ex_p_9));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_p9));
                        break;
                    case 10://p10
                        title.setText(getResources().getString(R.string.ex_p_10));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_p10));
                        break;
                    case 11://p11
                        title.setText(getResources().getString(R.string.ex_p_11));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_p11));
                        break;
                    case 12://p12
                        title.setText(getResources().getString(R.string.ex_p_12));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_p12));
                        break;
                    default:
                        break;
                }
                break;
            case 4://b
                switch(exercise){
                    case 1://b1
                        title.setText(getResources().getString(R.string.ex_b_1));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_b1));
                        break;
                    case 2://b2
                        title.setText(getResources().getString(R.string.ex_b_2));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_b2));
                        break;
                    case 3://b3
                        title.setText(getResources().getString(R.string.ex_b_3));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_b3));
                        break;
                    case 4://b4
                        title.setText(getResources().getString(R.string.ex_b_4));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_b4));
                        break;
                    case 5://b5
                        title.setText(getResources().getString(R.string.ex_b_5));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_b5));
                        break;
                    case 6://b6
                        title.setText(getResources().getString(R.string.ex_b_6));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_b6));
                        break;
                    case 7://b7
                        title.setText(getResources().getString(R.string.ex_b_7));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_b7));
                        break;
                    case 8://b8
                        title.setText(getResources().getString(R.string.ex_b_8));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_b8));
                        break;
                    case 9://b9
                        title.setText(getResources().getString(R.string.ex_b_9));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_b9));
                        break;
                    case 10://b10
                        title.setText(getResources().getString(R.string.ex_b_10));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_b10));
                        break;
                    case 11://b11
                        title.setText(getResources().getString(R.string.ex_b_11));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_b11));
                        break;
                    case 12://b12
                        title.setText(getResources().getString(R.string.ex_b_12));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_b12));
                        break;
                    case 13://b13
                        title.setText(getResources().getString(R.string.ex_b_13));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_b13));
                        break;
                    default:
                        break;
                }
                break;
            case 5://d
                switch(exercise){
                    case 1://d1
                        title.setText(getResources().getString(R.string.ex_d_1));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_d1));
                        break;
                    case 2://d2
                        title.setText(getResources().getString(R.string.ex_d_2));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_d2));
                        break;
                    case 3://d3
                        title.setText(getResources().getString(R.string.ex_d_3));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_d3));
                        break;
                    case 4://d4
                        title.setText(getResources().getString(R.string.ex_d_4));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_d4));
                        break;
                    case 5://d5
                        title.setText(getResources().getString(R.string.ex_d_5));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_d5));
                        break;
                    case 6://d6
                        title.setText(getResources().getString(R.string.ex_d_6));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_d6));
                        break;
                    default:
                        break;
                }
                break;
            case 6://n
                switch(exercise){
                    case 1://n1
                        title.setText(getResources().getString(R.string.ex_n_1));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_n1));
                        break;
                    case 2://n2
                        title.setText(getResources().getString(R.string.ex_n_2));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_n2));
                        break;
                    case 3://n3
                        title.setText(getResources().getString(R.string.ex_n_3));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_n3));
                        break;
                    default:
                        break;
                }
                break;
            // In this group exercises 1 and 2 take the ab resources and exercises 3 to 6 take the
            // at resources.
            case 7://at-ab
                switch(exercise){
                    case 1://ab1
                        title.setText(getResources().getString(R.string.ex_ab_1));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_ab1));
                        break;
                    case 2://ab2
                        title.setText(getResources().getString(R.string.ex_ab_2));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_ab2));
                        break;
                    case 3://at1
                        title.setText(getResources().getString(R.string.ex_at_1));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_at1));
                        break;
                    case 4://at2
                        title.setText(getResources().getString(R.string.ex_at_2));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_at2));
                        break;
                    case 5://at3
                        title.setText(getResources().getString(R.string.ex_at_3));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_at3));
                        break;
                    case 6://at4
                        title.setText(getResources().getString(R.string.ex_at_4));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_at4));
                        break;
                    default:
                        break;
                }
                break;
            case 8://mu
                switch(exercise){
                    case 1://mu1
                        title.setText(getResources().getString(R.string.ex_mu_1));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu1));
                        break;
                    case 2:
                        title.setText(getResources().getString(R.string.ex_mu_2));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu2));
                        break;
                    case 3:
                        title.setText(getResources().getString(R.string.ex_mu_3));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu3));
                        break;
                    case 4:
                        title.setText(getResources().getString(R.string.ex_mu_4));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu4));
                        break;
                    case 5:
                        title.setText(getResources().getString(R.string.ex_mu_5));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu5));
                        break;
                    case 6:
                        title.setText(getResources().getString(R.string.ex_mu_6));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu6));
                        break;
                    case 7:
                        title.setText(getResources().getString(R.string.ex_mu_7));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu7));
                        break;
                    case 8:
                        title.setText(getResources().getString(R.string.ex_mu_8));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu8));
                        break;
                    case 9:
                        title.setText(getResources().getString(R.string.ex_mu_9));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu9));
                        break;
                    case 10:
                        title.setText(getResources().getString(R.string.ex_mu_10));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu10));
                        break;
                    case 11:
                        title.setText(getResources().getString(R.string.ex_mu_11));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu11));
                        break;
                    case 12:
                        title.setText(getResources().getString(R.string.ex_mu_12));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu12));
                        break;
                    case 13:
                        title.setText(getResources().getString(R.string.ex_mu_13));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu13));
                        break;
                    case 14:
                        title.setText(getResources().getString(R.string.ex_mu_14));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu14));
                        break;
                    case 15:
                        title.setText(getResources().getString(R.string.ex_mu_15));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu15));
                        break;
                    case 16:
                        title.setText(getResources().getString(R.string.ex_mu_16));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu16));
                        break;
                    case 17:
                        title.setText(getResources().getString(R.string.ex_mu_17));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu17));
                        break;
                    case 18:
                        title.setText(getResources().getString(R.string.ex_mu_18));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu18));
                        break;
                    case 19:
                        title.setText(getResources().getString(R.string.ex_mu_19));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu19));
                        break;
                    case 20:
                        title.setText(getResources().getString(R.string.ex_mu_20));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu20));
                        break;
                    case 21:
                        title.setText(getResources().getString(R.string.ex_mu_21));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu21));
                        break;
                    case 22:
                        title.setText(getResources().getString(R.string.ex_mu_22));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu22));
                        break;
                    case 23:
                        title.setText(getResources().getString(R.string.ex_mu_23));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu23));
                        break;
                    case 24:
                        title.setText(getResources().getString(R.string.ex_mu_24));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu24));
                        break;
                    case 25:
                        title.setText(getResources().getString(R.string.ex_mu_25));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu25));
                        break;
                    case 26:
                        title.setText(getResources().getString(R.string.ex_mu_26));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu26));
                        break;
                    case 27:
                        title.setText(getResources().getString(R.string.ex_mu_27));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_mu27));
                        break;
                    default:
                        break;
                }
                break;
            // Group 9 maps its exercises to the g resources.
            case 9:
                switch(exercise){
                    case 1://g1
                        title.setText(getResources().getString(R.string.ex_g_1));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_g1));
                        break;
                    case 2://g2
                        title.setText(getResources().getString(R.string.ex_g_2));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_g2));
                        break;
                    case 3://g3
                        title.setText(getResources().getString(R.string.ex_g_3));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_g3));
                        break;
                    case 4://g4
                        title.setText(getResources().getString(R.string.ex_g_4));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_g4));
                        break;
                    case 5://g5
                        title.setText(getResources().getString(R.string.ex_g_5));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_g5));
                        break;
                    case 6://g6
                        title.setText(getResources().getString(R.string.ex_g_6));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_g6));
                        break;
                    case 7://g7
                        title.setText(getResources().getString(R.string.ex_g_7));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_g7));
                        break;
                    case 8://g8
                        title.setText(getResources().getString(R.string.ex_g_8));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_g8));
                        break;
                    case 9://g9
                        title.setText(getResources().getString(R.string.ex_g_9));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_g9));
                        break;
                    case 10://g10
                        title.setText(getResources().getString(R.string.ex_g_10));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_g10));
                        break;
                    case 11://g11
                        title.setText(getResources().getString(R.string.ex_g_11));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_g11));
                        break;
                    case 12://g12
                        title.setText(getResources().getString(R.string.ex_g_12));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_g12));
                        break;
                    default:
                        break;
                }
                break;
            case 10://h
                switch(exercise){
                    case 1://h1
                        title.setText(getResources().getString(R.string.ex_h_1));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_h1));
                        break;
                    case 2://h2
                        title.setText(getResources().getString(R.string.ex_h_2));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_h2));
                        break;
                    case 3://h3
                        title.setText(getResources().getString(R.string.ex_h_3));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_h3));
                        break;
                    case 4://h4
                        title.setText(getResources().getString(R.string.ex_h_4));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_h4));
                        break;
                    case 5://h5
                        title.setText(getResources().getString(R.string.ex_h_5));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_h5));
                        break;
                    case 6://h6
                        title.setText(getResources().getString(R.string.ex_h_6));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_h6));
                        break;
                    case 7://h7
                        title.setText(getResources().getString(R.string.ex_h_7));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_h7));
                        break;
                    case 8://h8
                        title.setText(getResources().getString(R.string.ex_h_8));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_h8));
                        break;
                    case 9://h9
                        title.setText(getResources().getString(R.string.ex_h_9));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_h9));
                        break;
                    default:
                        break;
                }
                break;
            case 11://c
                switch(exercise){
                    case 1://c1
                        title.setText(getResources().getString(R.string.ex_c_1));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_c1));
                        break;
                    case 2://c2
                        title.setText(getResources().getString(R.string.ex_c_2));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_c2));
                        break;
                    case 3://c3
                        title.setText(getResources().getString(R.string.ex_c_3));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_c3));
                        break;
                    case 4://c4
                        title.setText(getResources().getString(R.string.ex_c_4));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_c4));
                        break;
                    case 5://c5
                        title.setText(getResources().getString(R.string.ex_c_5));
                        image.setBackground(getResources().getDrawable(R.drawable.ic_c5));
                        break;
                    default:
                        break;
                }
                break;
        }
    }

    /**
     * Goes back to SetsLogs with the same codes instead of the previous screen; edits still queued
     * in setsListChanged and unsaved new sets are dropped, while deletes already done stay in the
     * database.
     */
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(getApplicationContext(), SetsLogs.class);
        intent.putExtra("rutina",rutina);
        intent.putExtra("dia",dia);
        intent.putExtra("grupo",grupo);
        intent.putExtra("group",group);
        intent.putExtra("exercise",exercise);
        startActivity(intent);
        finish();
    }
}

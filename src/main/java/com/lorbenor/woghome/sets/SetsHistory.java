/*
 * Shows the logged sets for one exercise of a plan and lets the user edit or delete them. onCreate
 * reads the routine, day, group and exercise ids from the intent extras, loads the matching log
 * entries and the unit profile, and only then calls setsPlanned. setsPlanned builds one card per
 * log entry, under date headers, with a repetitions field and a weight field, each between minus
 * and plus buttons, plus a delete button. Edits change the card's BeanSet in place and queue it in
 * setsListChanged. The save button writes the queue back, converting kilograms to pounds for
 * kilogram profiles, then reopens this activity with the same extras so the list is reloaded.
 */
package com.lorbenor.woghome.sets;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.method.DigitsKeyListener;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.api.GoogleApiClient;
import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanLog;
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

public class SetsHistory extends Activity {
	private GoogleApiClient client;
	/**
	 * Single database helper: it does the reads in onCreate and the updates, deletes and inserts
	 * made from the listeners.
	 */
	private AdminDB ad;
	private BeanProfile beanProfile;
	private BeanPlan beanPlan;
	private int ETIds=0;
	private int frames=999999999;
	/**
	 * Ids taken from the intent extras. group goes into the log query, while grupo is used when
	 * creating plan rows. All five are passed on again when the activity is relaunched after
	 * saving.
	 */
	private int rutina=0;
	private int dia=0;
	private int set=0;
	private int grupo=0;
	private int group=0;
	private int exercise=0;
	/**
	 * Stays null when the activity starts without extras, and setsPlanned then shows a toast and
	 * finishes.
	 */
	private ArrayList<BeanLog> listLogs=null;
	/**
	 * Sets to insert on save. Each is converted from kilograms first when needed, and each new id
	 * gets a plan row linking it to the current ids.
	 */
	private ArrayList<BeanSet> setsList = new ArrayList<BeanSet>();
	/**
	 * The same BeanSet object is appended every time an edit to it is committed, so one set can
	 * appear several times in this list.
	 */
	private ArrayList<BeanSet> setsListChanged = new ArrayList<BeanSet>();
	private Context context;
	/**
	 * Reassigned for every card. The listeners work on their own captured locals, not on this
	 * field.
	 */
	private LinearLayout linearLayout;
	/**
	 * Uses US symbols, so '.' is the decimal separator whatever the device locale. parse(String)
	 * reads a leading number and throws ParseException when the text does not start with one, for
	 * example when a field still shows its label.
	 */
	private DecimalFormat df = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US));

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bundle bundle = getIntent().getExtras();

		ad = new AdminDB(this);

		context = this;

		if (bundle != null) {
			rutina = bundle.getInt("rutina");
			dia = bundle.getInt("dia");
			group = bundle.getInt("group");
			exercise = bundle.getInt("exercise");
			grupo = bundle.getInt("grupo");
			// The ids are passed as strings. The query gets group, not grupo.
			beanPlan = new BeanPlan();
			beanPlan.setIdRutina(""+rutina);
			beanPlan.setIdDia(""+dia);
			beanPlan.setIdGrupo(""+group);
			beanPlan.setIdExercise(""+exercise);
			listLogs = ad.SelectSetsFromLogs(beanPlan);
		}

		// The profile decides whether weights are shown in kilograms or pounds. Pounds is the
		// default when no profile is stored.
		beanProfile = ad.SelectProfile();

		if(beanProfile == null){
			beanProfile = new BeanProfile();
			beanProfile.setMetrics(getString(R.string.poundsinch).toString());
		}

		// Also covers a stored profile whose metrics value is null, so later equals calls on
		// getMetrics() have a non-null receiver.
		if(beanProfile.getMetrics() == null)
			beanProfile.setMetrics(getString(R.string.poundsinch).toString());

		// Needs listLogs and beanProfile to be set already, which is why it comes last.
		setsPlanned();
	}

	/**
	 * Date of the last header added. Because it is compared in listLogs order, entries share one
	 * header only when they are adjacent in the list.
	 */
	protected String actualDate = "";

	/**
	 * Inflates sets_plan, builds one card per log entry, wires the save button and finally sizes
	 * the window.
	 */
	private void setsPlanned() {

		setContentView(R.layout.sets_plan);
		TextView textVtitleExercise = (TextView) findViewById(R.id.titleExercise);
		textVtitleExercise.setText(getString(R.string.exercise_history));
		final LinearLayout layoutContenedor = (LinearLayout) findViewById(R.id.contenedorSets);
		final Button buttonSaveChanges = (Button)findViewById(R.id.button_save_sets_changed);
		// Save-changes stays hidden until some edit is committed. The other action buttons in this
		// layout are hidden for the history view.
		buttonSaveChanges.setVisibility(View.GONE);
		final Button btnAddSet = (Button)findViewById(R.id.button_history_exercise);
		btnAddSet.setVisibility(View.GONE);
		Button btnSaveSets = (Button) findViewById(R.id.plan_sets);
		btnSaveSets.setVisibility(View.GONE);

			// beanProfile is never null here because onCreate supplies a default, so only a null
			// listLogs reaches the toast-and-finish branch.
			if(listLogs != null && beanProfile != null) {
				for (int i = 0; i < listLogs.size(); i++) {
					// getIdSet() is parsed as an int, which throws NumberFormatException if it is
					// not numeric.
					final BeanSet beanSet = ad.SelectSetId(Integer.parseInt(listLogs.get(i).getIdSet()));

					// Stored weights are in pounds; for a kilogram profile they are converted in
					// place on the bean before display. A null result from SelectSetId is skipped
					// here and by the null check below.
					if (beanSet != null && beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())) {
						MetricsConverter mConvert = new MetricsConverter();

						try {
							beanSet.setPeso(mConvert.LbsToKg(beanSet.getPeso()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}

					if (beanSet != null) {
						// Density turns dp into pixels, and adding 0.5f before truncating rounds
						// to the nearest pixel. For example, 10dp at density 2.625 gives 26.25 +
						// 0.5 = 26.75, which becomes 26.
						float scale = context.getResources().getDisplayMetrics().density;

						LinearLayout.LayoutParams layoutparams = new LinearLayout.LayoutParams(
								LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						layoutparams.setMargins(0, (int) (10 * scale + 0.5f), 0, (int) (10 * scale + 0.5f));

						linearLayout = new LinearLayout(context);
						// The card's view id is the set id, which the delete handler uses with
						// findViewById to find and remove this card.
						linearLayout.setId(beanSet.getId());
						linearLayout.setLayoutParams(layoutparams);
						linearLayout.setPadding(0, (int) (5 * scale + 0.5f), 0, (int) (5 * scale + 0.5f));
						linearLayout.setOrientation(LinearLayout.VERTICAL);
						linearLayout.setBackgroundColor(this.getResources().getColor(R.color.fondo));

						// setElevation exists only from API 21 on, so older devices get a flat
						// card.
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linearLayout.setElevation((int) (3 * scale + 0.5f));
						}

						// The field weight of 8 against 1 for each button gives the field 80% of a
						// row and each button 10%.
						LinearLayout.LayoutParams layoutparamsMetrics = new LinearLayout.LayoutParams(
								0, LinearLayout.LayoutParams.WRAP_CONTENT);
						layoutparamsMetrics.weight = 8;
						LinearLayout.LayoutParams layoutparamsMetricsButton = new LinearLayout.LayoutParams(
								0, LinearLayout.LayoutParams.WRAP_CONTENT);
						layoutparamsMetricsButton.weight = 1;
						// Changes the params object that is already attached to the card, so the
						// gravity still applies to it.
						layoutparams.gravity = Gravity.TOP;
						LinearLayout.LayoutParams layoutparamsMetricsLinear = new LinearLayout.LayoutParams(
								LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						// Both rows share layoutparamsMetricsLinear, and all four buttons share
						// layoutparamsMetricsButton, so the margins set below apply to every
						// button.
						final LinearLayout LinearRepetitionsButton = new LinearLayout(context);
						LinearRepetitionsButton.setLayoutParams(layoutparamsMetricsLinear);
						LinearRepetitionsButton.setOrientation(LinearLayout.HORIZONTAL);
						final LinearLayout LinearWeightButton = new LinearLayout(context);
						LinearWeightButton.setLayoutParams(layoutparamsMetricsLinear);
						LinearWeightButton.setOrientation(LinearLayout.HORIZONTAL);

						layoutparamsMetricsButton.setMargins((int) (5 * scale + 0.5f), 0, (int) (5 * scale + 0.5f), (int) (5 * scale + 0.5f));
						Button buttonRepetitionMinus = new Button(context);
						buttonRepetitionMinus.setBackgroundResource(R.drawable.button_agregar);
						buttonRepetitionMinus.setText("-");
						buttonRepetitionMinus.setLayoutParams(layoutparamsMetricsButton);
						buttonRepetitionMinus.setHeight((int) (35 * scale + 0.5f));

						Button buttonRepetitionPlus = new Button(context);
						buttonRepetitionPlus.setBackgroundResource(R.drawable.button_agregar);
						buttonRepetitionPlus.setText("+");
						buttonRepetitionPlus.setLayoutParams(layoutparamsMetricsButton);
						buttonRepetitionPlus.setHeight((int) (35 * scale + 0.5f));

						Button buttonAddWeightMinus = new Button(context);
						buttonAddWeightMinus.setBackgroundResource(R.drawable.button_agregar);
						buttonAddWeightMinus.setText("-");
						buttonAddWeightMinus.setLayoutParams(layoutparamsMetricsButton);
						buttonAddWeightMinus.setHeight((int) (35 * scale + 0.5f));

						Button buttonAddWeightPlus = new Button(context);
						buttonAddWeightPlus.setBackgroundResource(R.drawable.button_agregar);
						buttonAddWeightPlus.setText("+");
						buttonAddWeightPlus.setLayoutParams(layoutparamsMetricsButton);
						buttonAddWeightPlus.setHeight((int) (35 * scale + 0.5f));

						final EditText ETRepetitions = new EditText(context);
						ETRepetitions.setLayoutParams(layoutparamsMetrics);
						// DigitsKeyListener limits typing to digits. Text set in code, such as the
						// label, is not filtered, so the field can start as the label plus the
						// count.
						ETRepetitions.setKeyListener(DigitsKeyListener.getInstance("1234567890"));
						ETRepetitions.setInputType(EditorInfo.TYPE_CLASS_NUMBER);
						ETRepetitions.setTextColor(this.getResources().getColor(R.color.texto));
						// Shows the label with the stored count. The focus listener strips the
						// label while the field is being edited.
						ETRepetitions.setText(getString(R.string.repetitionsSearch) + " " +beanSet.getRepeticiones());

						LinearRepetitionsButton.addView(buttonRepetitionMinus);
						LinearRepetitionsButton.addView(ETRepetitions);
						LinearRepetitionsButton.addView(buttonRepetitionPlus);

						linearLayout.addView(LinearRepetitionsButton);

						final EditText ETSetWeight = new EditText(context);
						ETSetWeight.setLayoutParams(layoutparamsMetrics);
						// Allows a decimal point so fractional weights can be typed.
						ETSetWeight.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
						ETSetWeight.setTextColor(this.getResources().getColor(R.color.texto));

						if (beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString()))
							ETSetWeight.setText(getResources().getString(R.string.weight) + " " + beanSet.getPeso() + " " + getString(R.string.Kg));
						else
							ETSetWeight.setText(getResources().getString(R.string.weight) + " " + beanSet.getPeso() + " " + getString(R.string.pounds));

						LinearWeightButton.addView(buttonAddWeightMinus);
						LinearWeightButton.addView(ETSetWeight);
						LinearWeightButton.addView(buttonAddWeightPlus);

						linearLayout.addView(LinearWeightButton);

						Button buttonDeleteSet = new Button(context);
						// A 32 by 28 dp button, aligned to the right edge of its RelativeLayout.
						RelativeLayout.LayoutParams RL = new RelativeLayout.LayoutParams(((int) (32 * scale + 0.5f)), ((int) (28 * scale + 0.5f)));
						buttonDeleteSet.setBackground(getResources().getDrawable(R.drawable.button_agregar));
						buttonDeleteSet.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel),
								null, null, null);
						buttonDeleteSet.setLayoutParams(RL);

						RelativeLayout rl = new RelativeLayout(context);
						RelativeLayout.LayoutParams rl_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
								RelativeLayout.LayoutParams.WRAP_CONTENT);

						RL.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
						RL.addRule(RelativeLayout.LEFT_OF, 2);

						rl.setLayoutParams(rl_params);
						rl.setPadding(0, 0, (int) (5 * scale + 0.5f), 0);
						rl.addView(buttonDeleteSet);
						linearLayout.addView(rl);

						// A header is added above the card only when this entry's date differs
						// from the previous one, and actualDate is then advanced.
						if(!actualDate.equals(listLogs.get(i).getDate().toString())) {
							TextView textView = new TextView(context);
							LinearLayout.LayoutParams textViewparams = new LinearLayout.LayoutParams(
									LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
							textViewparams.setMargins((int) (5 * scale + 0.5f), (int) (5 * scale + 0.5f), (int) (5 * scale + 0.5f), (int) (5 * scale + 0.5f));
							textView.setLayoutParams(textViewparams);
							textView.setTextColor(this.getResources().getColor(R.color.White));
							textView.setBackgroundColor(this.getResources().getColor(R.color.DarkGray));
							textView.setText("  " + listLogs.get(i).getDate());
							layoutContenedor.addView(textView);
							actualDate = listLogs.get(i).getDate().toString();
						}

						layoutContenedor.addView(linearLayout);

						// Copies kept for the anonymous listeners below, which need them when they
						// run later.
						final Button btnSaveChange = buttonSaveChanges;

						final LinearLayout containerSets = layoutContenedor;

						// On gaining focus, the label is dropped if the text is still the stored
						// value, with or without its label. On losing focus, empty or unchanged
						// text restores the label. Any other text is written to beanSet and
						// queued, and save is shown. For example, stored 10 shows "<label> 10";
						// focusing shows "10"; typing 12 and leaving sets repeticiones to "12".
						ETRepetitions.setOnFocusChangeListener(new View.OnFocusChangeListener() {

							@Override
							public void onFocusChange(View v, boolean hasFocus) {

								if (hasFocus) {

									if( (ETRepetitions.getText().toString().equals(beanSet.getRepeticiones())) ||
											(ETRepetitions.getText().toString().equals(getString(R.string.repetitionsSearch) + " " +beanSet.getRepeticiones())) ) {
										ETRepetitions.setText(beanSet.getRepeticiones());
									}
								} else {
									if (ETRepetitions.getText().toString().equals("") ||
											(ETRepetitions.getText().toString().equals(beanSet.getRepeticiones()))) {
										ETRepetitions.setText(getString(R.string.repetitionsSearch) + " " +beanSet.getRepeticiones());
									} else {
										beanSet.setRepeticiones(ETRepetitions.getText().toString());
										setsListChanged.add(beanSet);
										btnSaveChange.setVisibility(View.VISIBLE);
									}
								}
							}
						});

						// Follows the same rules as the repetitions field. When the focus is
						// gained, either unit suffix is accepted, and the suffix restored on
						// losing focus follows the profile.
						ETSetWeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {

							@Override
							public void onFocusChange(View v, boolean hasFocus) {

								if (hasFocus) {

									if( (ETSetWeight.getText().toString().equals(beanSet.getPeso())) ||
											(ETSetWeight.getText().toString().equals(getResources().getString(R.string.weight)  + " " + beanSet.getPeso() + " " + getString(R.string.Kg))) ||
											(ETSetWeight.getText().toString().equals(getResources().getString(R.string.weight)  + " " + beanSet.getPeso() + " " + getString(R.string.pounds))) )
										ETSetWeight.setText(beanSet.getPeso());

								} else {
									if (ETSetWeight.getText().toString().equals("") ||
											(ETSetWeight.getText().toString().equals(beanSet.getPeso()))) {
										if (beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString()))
											ETSetWeight.setText(getResources().getString(R.string.weight) + " " + beanSet.getPeso() + " " + getString(R.string.Kg));
										else
											ETSetWeight.setText(getResources().getString(R.string.weight) + " " + beanSet.getPeso() + " " + getString(R.string.pounds));
									} else {
										// The new weight is kept in the display unit, which is
										// kilograms for kilogram profiles, until save converts it.
										beanSet.setPeso(ETSetWeight.getText().toString());
										setsListChanged.add(beanSet);
										btnSaveChange.setVisibility(View.VISIBLE);
									}
								}

							}
						});

						// Asks for confirmation first. Yes deletes right away, without going
						// through the save button: the card is removed and the log and set rows
						// with this set id are deleted.
						buttonDeleteSet.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
								alert.setTitle(getString(R.string.delete_fit));
								alert.setMessage(getString(R.string.sure_delete_set));
								alert.setIcon(android.R.drawable.ic_dialog_alert);
								alert.setCancelable(true);
								alert.setCanceledOnTouchOutside(true);
								alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										alert.dismiss();
										// Finds the card by the id given to it when it was built.
										containerSets.removeView(findViewById(beanSet.getId()));
										ad.DeleteLog(beanSet.getId());
										ad.DeleteSet(beanSet.getId());
										Toast.makeText(context, getString(R.string.changes_saved), Toast.LENGTH_SHORT).show();
									}
								});
								alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										alert.dismiss();
									}
								});

								alert.show();
							}
						});

						// Starts from the stored count, then tries the field text. When the field
						// still shows its label, parsing fails and the stored value is used. For
						// example, stored 10 with "<label> 10" shown gives 9, which differs from
						// "10", so the bean becomes "9" and is queued. Results below 0 are set to
						// 0.
						buttonRepetitionMinus.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								int repetitions = Integer.parseInt(beanSet.getRepeticiones());

								try {
									repetitions = Integer.parseInt("" + ETRepetitions.getText());
								} catch (Exception e) {
								}

								repetitions--;

								if (repetitions < 0)
									repetitions = 0;

								// The bare number is shown. If it equals the stored value the
								// label is restored and nothing is queued.
								ETRepetitions.setText("" + repetitions);

								if (ETRepetitions.getText().toString().equals("") ||
										(ETRepetitions.getText().toString().equals(beanSet.getRepeticiones()))) {
									ETRepetitions.setText(getString(R.string.repetitionsSearch) + " " +beanSet.getRepeticiones());
								} else {
									beanSet.setRepeticiones(ETRepetitions.getText().toString());
									setsListChanged.add(beanSet);
									btnSaveChange.setVisibility(View.VISIBLE);
								}
							}
						});

						// Same as minus, but adding one. Starting from Integer.MAX_VALUE, the
						// increment wraps to a negative number and the clamp below sets it to 0.
						buttonRepetitionPlus.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								int repetitions = Integer.parseInt(beanSet.getRepeticiones());

								try {
									repetitions = Integer.parseInt("" + ETRepetitions.getText());
								} catch (Exception e) {
								}

								repetitions++;

								if (repetitions < 0)
									repetitions = 0;

								ETRepetitions.setText("" + repetitions);

								if (ETRepetitions.getText().toString().equals("") ||
										(ETRepetitions.getText().toString().equals(beanSet.getRepeticiones()))) {
									ETRepetitions.setText(getString(R.string.repetitionsSearch) + " " +beanSet.getRepeticiones());
								} else {
									beanSet.setRepeticiones(ETRepetitions.getText().toString());
									setsListChanged.add(beanSet);
									btnSaveChange.setVisibility(View.VISIBLE);
								}
							}
						});

						// Steps by 5 in the unit on display. The stored weight is parsed first and
						// then replaced by the field's value when that parses.
						buttonAddWeightMinus.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Double weight = null;

								try {
									weight = df.parse(beanSet.getPeso()).doubleValue();
								} catch (ParseException e) {
									e.printStackTrace();
								}

								try {
									weight = df.parse(""+ETSetWeight.getText()).doubleValue();
								} catch (Exception e) {
								}

								// For example, stored "50" with the labelled text shown gives 50,
								// then 45.0. The field shows "45.0", which differs from "50", so
								// the bean is set to "45.0" and queued.
								weight -= 5;

								if (weight < 0)
									weight = 0.0;

								ETSetWeight.setText("" + weight);

								if (ETSetWeight.getText().toString().equals("") ||
										(ETSetWeight.getText().toString().equals(beanSet.getPeso()))) {
									if (beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString()))
										ETSetWeight.setText(getResources().getString(R.string.weight) + " " + beanSet.getPeso() + " " + getString(R.string.Kg));
									else
										ETSetWeight.setText(getResources().getString(R.string.weight) + " " + beanSet.getPeso() + " " + getString(R.string.pounds));
								} else {
									beanSet.setPeso(ETSetWeight.getText().toString());
									setsListChanged.add(beanSet);
									btnSaveChange.setVisibility(View.VISIBLE);
								}
							}
						});

						// Mirrors the minus handler with a step of +5.
						buttonAddWeightPlus.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Double weight = null;

								try {
									weight = df.parse(beanSet.getPeso()).doubleValue();
								} catch (ParseException e) {
									e.printStackTrace();
								}

								try {
									weight = df.parse(""+ETSetWeight.getText()).doubleValue();
								} catch (Exception e) {
								}

								weight += 5;

								if (weight < 0)
									weight = 0.0;

								ETSetWeight.setText("" + weight);

								if (ETSetWeight.getText().toString().equals("") ||
										(ETSetWeight.getText().toString().equals(beanSet.getPeso()))) {
									if (beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString()))
										ETSetWeight.setText(getResources().getString(R.string.weight) + " " + beanSet.getPeso() + " " + getString(R.string.Kg));
									else
										ETSetWeight.setText(getResources().getString(R.string.weight) + " " + beanSet.getPeso() + " " + getString(R.string.pounds));
								} else {
									beanSet.setPeso(ETSetWeight.getText().toString());
									setsListChanged.add(beanSet);
									btnSaveChange.setVisibility(View.VISIBLE);
								}
							}
						});
					}
					View view = this.getCurrentFocus();
					if (view != null) view.clearFocus();
				}
				View view = this.getCurrentFocus();
				if (view != null) view.clearFocus();
			}else{
				Toast.makeText(context,getString(R.string.no_data_saved),Toast.LENGTH_SHORT).show();
				finish();
			}

			Button buttonAddSet = (Button) findViewById(R.id.buttonAddSet);
			buttonAddSet.setVisibility(View.GONE);

			buttonSaveChanges.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Clearing focus first fires the focused field's focus-lost handler, so text
					// typed but not yet committed reaches the bean and the queue before
					// validation.
					boolean isFull = true;

					View view = SetsHistory.this.getCurrentFocus();
					if (view != null) view.clearFocus();

					// Stops at the first entry that fails to parse. A toast is shown and nothing
					// is written.
					for(int iFeatures = 0; iFeatures < setsListChanged.size() && isFull; iFeatures++){
						BeanSet beanSet = setsListChanged.get(iFeatures);
						try {
							// df.parse accepts a leading number, so "12x" passes, while text
							// starting with a letter fails.
							df.parse(beanSet.getRepeticiones());
							df.parse(beanSet.getPeso());
						} catch (Exception e) {
							Toast.makeText(context.getApplicationContext(),getString(R.string.numeric_values).toString(), Toast.LENGTH_SHORT ).show();
							isFull = false;
						}
					}

					if (isFull) {

						// Weights are held in kilograms for kilogram profiles, since they were
						// converted on load and edits are typed in kilograms. They are turned back
						// into pounds before being written.
						if (beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())) {
							MetricsConverter mConvert = new MetricsConverter();

							for(int iSet = 0; iSet < setsList.size(); iSet++){
								BeanSet beanSet = setsList.get(iSet);
								try {
									beanSet.setPeso(mConvert.kgToLbs(beanSet.getPeso()));
								} catch (ParseException e) {
									e.printStackTrace();
								}
								setsList.set(iSet, beanSet);
							}

							for(int iSet = 0; iSet < setsListChanged.size(); iSet++){
								BeanSet beanSet = setsListChanged.get(iSet);
								// A set changed several times appears more than once; convert it only once
								if (setsListChanged.indexOf(beanSet) != iSet) continue;
								try {
									beanSet.setPeso(mConvert.kgToLbs(beanSet.getPeso()));
								} catch (ParseException e) {
									e.printStackTrace();
								}
								setsListChanged.set(iSet, beanSet);
							}
						}

						// Writes each queued entry. A repeated entry is the same object, so it is
						// written again with the same values.
						if (setsListChanged != null) {
							for(int iSet = 0; iSet < setsListChanged.size(); iSet++){
								BeanSet beanSet = setsListChanged.get(iSet);
								ad.UpdateSet(beanSet);
							}
						}

						if (setsList != null) {
							for(int iSet = 0; iSet < setsList.size(); iSet++) {
								// An id of -1 is taken as a failed insert, and no plan row is
								// created for it.
								int id = ad.CreateSet(setsList.get(iSet));

								if(id != -1) {
									// Links the new set to the current routine, day, group and
									// exercise. This uses grupo, not group.
									BeanPlan plan = new BeanPlan();
									plan.setIdSet("" + id);
									plan.setIdExercise("" + exercise);
									plan.setIdGrupo("" + grupo);
									plan.setIdDia("" + dia);
									plan.setIdRutina(""+rutina);

									ad.CreatePlan(plan);
									
									String weigth = setsList.get(iSet).getPeso();
									String repetitions = setsList.get(iSet).getRepeticiones();
								}
							}
						}

						// Reopens this activity with the same extras so the list is rebuilt from
						// the database, then finishes this instance.
						Intent intent = new Intent(getApplicationContext(), SetsHistory.class);
						intent.putExtra("rutina", rutina);
						intent.putExtra("dia", dia);
						intent.putExtra("grupo", grupo);
						intent.putExtra("group", group);
						intent.putExtra("exercise", exercise);
						startActivity(intent);

						Toast.makeText(context, getString(R.string.changes_saved), Toast.LENGTH_SHORT).show();

						finish();
					}
				}
			});

			// Sizes the window to 90% of the display width and 80% of its height. For example,
			// 1080 by 1920 gives 972 by 1536.
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			int width = dm.widthPixels;
			int height = dm.heightPixels;
			getWindow().setLayout((int) (width * .9), (int) (height * .8));
	}

		@Override
		public boolean dispatchTouchEvent(MotionEvent ev) {
			View v = this.getCurrentFocus();
			boolean ret = super.dispatchTouchEvent(ev);

			if (v instanceof EditText) {
				View w = getCurrentFocus();
				int scrcoords[] = new int[2];
				w.getLocationOnScreen(scrcoords);
				// Turns screen coordinates into w's parent coordinates. For example, if w is at
				// screen x 100 with left 20 and the tap is at raw x 50, then x = 50 + 20 - 100 =
				// -30, which is less than 20, so the tap is outside.
				float x = ev.getRawX() + w.getLeft() - scrcoords[0];
				float y = ev.getRawY() + w.getTop() - scrcoords[1];

				// Logs every touch while an EditText has focus.
				Log.d("Activity", "Touch event " + ev.getRawX() + "," + ev.getRawY() + " " + x + "," + y + " rect "
						+ w.getLeft() + "," + w.getTop() + "," + w.getRight() + "," + w.getBottom() + " coords " + scrcoords[0] + "," + scrcoords[1]);
				// Acts only on ACTION_UP, so the keyboard is hidden when the finger lifts and not
				// during a drag.
				if (ev.getAction() == MotionEvent.ACTION_UP
						&& (x < w.getLeft() || x >= w.getRight()
						|| y < w.getTop() || y > w.getBottom())) {
					InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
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
}

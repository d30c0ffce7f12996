/*
 * Shows a pie chart of how logged training splits across exercises, filtered by three choices held
 * in int fields: a muscle group, a measure (sets, reps or weight) and a time period. Button
 * listeners set those fields and reveal the next menu. Once a group and a period are both chosen,
 * LoadPeriod reads the group's logged dates from AdminDB and cuts them into buckets in
 * OptionsToReport, with one spinner label per bucket at the same index. LoadReport then queries
 * AdminDB for the bucket at the spinner's position, converts weights to kilograms when the profile
 * asks for it, and fills the chart and the totals. Tapping a slice makes onValueSelected look up
 * that exercise's name and picture from bRE, the rows behind the slices.
 */
package com.lorbenor.woghome.statistics;

import android.app.Fragment;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanProfile;
import com.lorbenor.woghome.beans.BeanReportsByExercise;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.metricsconverter.MetricsConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

/**
 * Implements OnChartValueSelectedListener so LoadReport can register the fragment itself as the
 * chart's tap listener. All selection state lives in fields rather than in the listeners, so every
 * handler reads whatever group, breakdown and period were chosen most recently.
 */
public class StatisticsBDExercise extends Fragment implements
		OnChartValueSelectedListener {

	/**
	 * Reconfigured and refilled on every successful LoadReport, so styling set elsewhere would be
	 * overwritten there.
	 */
	private PieChart pieChart;
	/**
	 * Holds the chart and the totals; LoadPeriod hides it when the group has no logged dates, and
	 * LoadReport shows it again once a report row list is returned.
	 */
	private LinearLayout reportViewer;
	/**
	 * Report rows for the bucket last passed to ReportByExercise. Pie entries are added in this
	 * list's order, which lets onValueSelected turn a highlighted slice's x value back into a row;
	 * it is replaced on each LoadReport and read only by onValueSelected.
	 */
	private ArrayList<BeanReportsByExercise> bRE;
	/**
	 * Stays 0 until a group button is pressed. LoadReport does nothing while it is 0, LoadPeriod
	 * passes it to SelectDatesLogs, and onValueSelected switches on it to pick which family of
	 * exercise strings and drawables to use.
	 */
	private int group = 0; // 0. none, 1. full, 2. abs, 3. pecho, 4. espalda, 5.
							// hombro, 6. cuello, 7. brazos, 8. muslos, 9.
							// gluteos, 10. femorales,11. gemelos
	private int breakdown = 0; // 0. none, 1. sets, 2. reps, 3. weight
	/**
	 * Chooses which case of LoadPeriod builds the spinner items; while it is 0, group clicks skip
	 * LoadPeriod and LoadReport returns without drawing.
	 */
	private int period = 0; // 0. none, 1. workout, 2. week, 3. month, 4. year
							// 5. all
	private TextView totalWorkouts, totalSets, totalReps, totalWeight;
	/**
	 * Only its metrics string is read, and only in LoadReport, to decide whether weights are shown
	 * in kilograms.
	 */
	private BeanProfile beanProfile;
	private View rootView;
	private EditText editText;
	private FrameLayout imgExercise, containerImgReport;
	private HorizontalScrollView breakdownMenu, periodMenu;
	private Spinner spinner;
	/**
	 * One helper, built from the inflated view's context, serves the profile read, the date list
	 * and the per-exercise report.
	 */
	private AdminDB adminDB;
	private LinearLayout datesMenu;
	/**
	 * Buckets of date strings, one per spinner item at the same index; LoadReport sends the bucket
	 * at the spinner's selected position to ReportByExercise and counts its size as the number of
	 * workouts. LoadPeriod rebuilds it for every group or period change, but leaves it untouched
	 * when no dates exist.
	 */
	private ArrayList<ArrayList<String>> OptionsToReport = new ArrayList<ArrayList<String>>();
	/**
	 * All dates returned for the current group.
	 */
	private ArrayList<String> datesLogs;

	/**
	 * Inflates the layout, loads the profile, finds every view and wires the listeners; no report
	 * is drawn here because group, breakdown and period all start at 0.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		rootView = inflater.inflate(
				R.layout.statistics_exercises_breakdown, container, false);
		// The database helper needs a context, so it can only be built after the root view exists.
		adminDB = new AdminDB(rootView.getContext());
		// Read once per view creation, so a units change made elsewhere shows here only after the
		// view is recreated.
		beanProfile = adminDB.SelectProfile();
		editText = (EditText) rootView.findViewById(R.id.editText);
		pieChart = (PieChart) rootView.findViewById(R.id.pieChart);
		reportViewer = (LinearLayout) rootView.findViewById(R.id.report_viewer);
		totalWorkouts = (TextView) rootView.findViewById(R.id.total_workouts);
		totalSets = (TextView) rootView.findViewById(R.id.total_sets);
		totalReps = (TextView) rootView.findViewById(R.id.total_reps);
		totalWeight = (TextView) rootView.findViewById(R.id.total_weight);
		imgExercise = (FrameLayout) rootView.findViewById(R.id.pic_xercise);
		containerImgReport = (FrameLayout) rootView
				.findViewById(R.id.container_img_report);
		breakdownMenu = (HorizontalScrollView) rootView
				.findViewById(R.id.breakdown_menu);
		periodMenu = (HorizontalScrollView) rootView
				.findViewById(R.id.period_menu);
		datesMenu = (LinearLayout) rootView.findViewById(R.id.dates_menu);

		// Makes sure metrics is never null, because LoadReport calls equals on it without a check.
		if (beanProfile != null) {
			if (beanProfile.getMetrics() == null) {
				// An empty string does not equal the kilogram setting, so such a profile is
				// reported in pounds.
				beanProfile.setMetrics("");
			}
		} else {
			// With no saved profile, a placeholder is built so later reads of beanProfile need no
			// null checks.
			beanProfile = new BeanProfile(1, "", "", "");
		}

		// For a loaded profile, the branch above already replaced a null with an empty string, so
		// this default can only apply when the placeholder's constructor leaves metrics null.
		if (beanProfile.getMetrics() == null) {
			beanProfile.setMetrics(getString(R.string.poundsinch).toString());
		}

		// Each choice has two stacked buttons: the plain one receives the click, and the matching
		// "Active" one is shown over it to mark the current pick. Only the plain buttons get
		// listeners.
		final Button buttonExercisesFullActive = (Button) rootView
				.findViewById(R.id.button_fullActive);
		final Button buttonExercisesAbsActive = (Button) rootView
				.findViewById(R.id.button_abs_totalActive);
		final Button buttonExercisesPechoActive = (Button) rootView
				.findViewById(R.id.button_pechoActive);
		final Button buttonExercisesEspaldaActive = (Button) rootView
				.findViewById(R.id.button_espaldaActive);
		final Button buttonExercisesHombroActive = (Button) rootView
				.findViewById(R.id.button_hombro_frenteActive);
		final Button buttonExercisesNeckActive = (Button) rootView
				.findViewById(R.id.button_neckActive);
		final Button buttonExercisesArmsActive = (Button) rootView
				.findViewById(R.id.button_armsActive);
		final Button buttonExercisesMuslosActive = (Button) rootView
				.findViewById(R.id.button_muslosActive);
		final Button buttonExercisesGluteosActive = (Button) rootView
				.findViewById(R.id.button_gluteosActive);
		final Button buttonExercisesFemoralesActive = (Button) rootView
				.findViewById(R.id.button_femoralesActive);
		final Button buttonExercisesGemelosActive = (Button) rootView
				.findViewById(R.id.button_gemelosActive);
		final Button buttonExercisesFull = (Button) rootView
				.findViewById(R.id.button_full);
		final Button buttonExercisesAbsTotal = (Button) rootView
				.findViewById(R.id.button_abs_total);
		final Button buttonExercisesPecho = (Button) rootView
				.findViewById(R.id.button_pecho);
		final Button buttonExercisesEspalda = (Button) rootView
				.findViewById(R.id.button_espalda);
		final Button buttonExercisesHombroFrente = (Button) rootView
				.findViewById(R.id.button_hombro_frente);
		final Button buttonExercisesNeck = (Button) rootView
				.findViewById(R.id.button_neck);
		final Button buttonExercisesArms = (Button) rootView
				.findViewById(R.id.button_arms);
		final Button buttonExercisesMuslos = (Button) rootView
				.findViewById(R.id.button_muslos);
		final Button buttonExercisesGluteos = (Button) rootView
				.findViewById(R.id.button_gluteos);
		final Button buttonExercisesFemorales = (Button) rootView
				.findViewById(R.id.button_femorales);
		final Button buttonExercisesGemelos = (Button) rootView
				.findViewById(R.id.button_gemelos);
		// The sets, reps and weight buttons follow the same plain/active pairing as the group
		// buttons; the active ones are toggled by hand in each handler.
		final Button buttonNumberSetsActive = (Button) rootView
				.findViewById(R.id.button_number_sets_active);
		final Button buttonNumberSets = (Button) rootView
				.findViewById(R.id.button_number_sets);
		final Button buttonNumberRepsActive = (Button) rootView
				.findViewById(R.id.button_number_reps_active);
		final Button buttonNumberReps = (Button) rootView
				.findViewById(R.id.button_number_reps);
		final Button buttonTrainingWeightActive = (Button) rootView
				.findViewById(R.id.button_training_weight_active);
		final Button buttonTrainingWeight = (Button) rootView
				.findViewById(R.id.button_training_weight);
		// Period buttons map to period codes 1 (one workout) through 5 (all dates); each click
		// rebuilds the spinner for the new period.
		final Button buttonPeriodWorkoutActive = (Button) rootView
				.findViewById(R.id.button_period_workout_active);
		final Button buttonPeriodWorkout = (Button) rootView
				.findViewById(R.id.button_period_workout);
		final Button buttonPeriodWeekActive = (Button) rootView
				.findViewById(R.id.button_period_week_active);
		final Button buttonPeriodWeek = (Button) rootView
				.findViewById(R.id.button_period_week);
		final Button buttonPeriodMonthActive = (Button) rootView
				.findViewById(R.id.button_period_month_active);
		final Button buttonPeriodMonth = (Button) rootView
				.findViewById(R.id.button_period_month);
		final Button buttonPeriodYearActive = (Button) rootView
				.findViewById(R.id.button_period_year_active);
		final Button buttonPeriodYear = (Button) rootView
				.findViewById(R.id.button_period_year);
		final Button buttonPeriodAllActive = (Button) rootView
				.findViewById(R.id.button_period_all_active);
		final Button buttonPeriodAll = (Button) rootView
				.findViewById(R.id.button_period_all);
		// Its items come from LoadPeriod, and its position indexes both the labels and
		// OptionsToReport.
		spinner = (Spinner) rootView.findViewById(R.id.period_selector);

		// Sets group code 1 and shows only its active marker. Every group handler repeats this
		// shape: reveal the breakdown menu, rebuild the dated buckets if a period is already
		// chosen (they depend on the group's dates), then redraw.
		buttonExercisesFull.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				group = 1;
				buttonExercisesFullActive.setVisibility(View.VISIBLE);
				buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
				buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
				buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
				buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
				buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
				buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
				buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
				buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
				buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
				buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				breakdownMenu.setVisibility(View.VISIBLE);
				// LoadPeriod must run before LoadReport: otherwise LoadReport would send the
				// previous group's dates with the new group code.
				if (period != 0) {
					LoadPeriod();
				}
				// Called even when breakdown or period is still 0; LoadReport's own guard turns
				// that into a no-op.
				LoadReport();

			}
		});
		// Group code 2; the only differences from the handler above are the code and which active
		// marker is shown.
		buttonExercisesAbsTotal.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				group = 2;
				buttonExercisesFullActive.setVisibility(View.INVISIBLE);
				buttonExercisesAbsActive.setVisibility(View.VISIBLE);
				buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
				buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
				buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
				buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
				buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
				buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
				buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
				buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
				buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				// Revealing the breakdown menu after a group is chosen leads the user through
				// group, measure and period, but any button can be pressed at any time once
				// visible.
				breakdownMenu.setVisibility(View.VISIBLE);
				if (period != 0) {
					LoadPeriod();
				}
				LoadReport();
			}
		});
		// Group code 3, handled like the others; the code becomes the key into the third resource
		// block of onValueSelected.
		buttonExercisesPecho.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				group = 3;
				buttonExercisesFullActive.setVisibility(View.INVISIBLE);
				buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
				buttonExercisesPechoActive.setVisibility(View.VISIBLE);
				buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
				buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
				buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
				buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
				buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
				buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
				buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
				buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				breakdownMenu.setVisibility(View.VISIBLE);
				if (period != 0) {
					LoadPeriod();
				}
				LoadReport();
			}
		});
		// Group code 4; the dates and report rows come from AdminDB keyed by this number.
		buttonExercisesEspalda.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				group = 4;
				buttonExercisesFullActive.setVisibility(View.INVISIBLE);
				buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
				buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
				buttonExercisesEspaldaActive.setVisibility(View.VISIBLE);
				buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
				buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
				buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
				buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
				buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
				buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
				buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				breakdownMenu.setVisibility(View.VISIBLE);
				if (period != 0) {
					LoadPeriod();
				}
				LoadReport();
			}
		});
		// Group code 5; onValueSelected maps its ids 1 to 6 to the ex_d strings.
		buttonExercisesHombroFrente.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				group = 5;
				buttonExercisesFullActive.setVisibility(View.INVISIBLE);
				buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
				buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
				buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
				buttonExercisesHombroActive.setVisibility(View.VISIBLE);
				buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
				buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
				buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
				buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
				buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
				buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				breakdownMenu.setVisibility(View.VISIBLE);
				if (period != 0) {
					LoadPeriod();
				}
				LoadReport();
			}
		});
		// Group code 6; onValueSelected maps its ids 1 to 3 to the ex_n strings.
		buttonExercisesNeck.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				group = 6;
				buttonExercisesFullActive.setVisibility(View.INVISIBLE);
				buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
				buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
				buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
				buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
				buttonExercisesNeckActive.setVisibility(View.VISIBLE);
				buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
				buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
				buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
				buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
				buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				breakdownMenu.setVisibility(View.VISIBLE);
				if (period != 0) {
					LoadPeriod();
				}
				LoadReport();
			}
		});
		// Group code 7; onValueSelected maps its ids 1 and 2 to ex_ab resources and ids 3 to 6 to
		// ex_at_1 to ex_at_4.
		buttonExercisesArms.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				group = 7;
				buttonExercisesFullActive.setVisibility(View.INVISIBLE);
				buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
				buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
				buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
				buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
				buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
				buttonExercisesArmsActive.setVisibility(View.VISIBLE);
				buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
				buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
				buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
				buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				breakdownMenu.setVisibility(View.VISIBLE);
				if (period != 0) {
					LoadPeriod();
				}
				LoadReport();
			}
		});
		// Group code 8, the group with the most ids handled in onValueSelected (1 to 27).
		buttonExercisesMuslos.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				group = 8;
				buttonExercisesFullActive.setVisibility(View.INVISIBLE);
				buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
				buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
				buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
				buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
				buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
				buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
				buttonExercisesMuslosActive.setVisibility(View.VISIBLE);
				buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
				buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
				buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				breakdownMenu.setVisibility(View.VISIBLE);
				if (period != 0) {
					LoadPeriod();
				}
				LoadReport();
			}
		});
		// Group code 9; ids 1 to 12 have names and pictures in onValueSelected.
		buttonExercisesGluteos.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				group = 9;
				buttonExercisesFullActive.setVisibility(View.INVISIBLE);
				buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
				buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
				buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
				buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
				buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
				buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
				buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
				buttonExercisesGluteosActive.setVisibility(View.VISIBLE);
				buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
				buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				breakdownMenu.setVisibility(View.VISIBLE);
				if (period != 0) {
					LoadPeriod();
				}
				LoadReport();
			}
		});
		// Group code 10; ids 1 to 9 have names and pictures in onValueSelected.
		buttonExercisesFemorales.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				group = 10;
				buttonExercisesFullActive.setVisibility(View.INVISIBLE);
				buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
				buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
				buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
				buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
				buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
				buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
				buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
				buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
				buttonExercisesFemoralesActive.setVisibility(View.VISIBLE);
				buttonExercisesGemelosActive.setVisibility(View.INVISIBLE);
				breakdownMenu.setVisibility(View.VISIBLE);
				if (period != 0) {
					LoadPeriod();
				}
				LoadReport();
			}
		});
		// Group code 11, the last group code; any id past 5 leaves the slice without a name or
		// picture.
		buttonExercisesGemelos.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				group = 11;
				buttonExercisesFullActive.setVisibility(View.INVISIBLE);
				buttonExercisesAbsActive.setVisibility(View.INVISIBLE);
				buttonExercisesPechoActive.setVisibility(View.INVISIBLE);
				buttonExercisesEspaldaActive.setVisibility(View.INVISIBLE);
				buttonExercisesHombroActive.setVisibility(View.INVISIBLE);
				buttonExercisesNeckActive.setVisibility(View.INVISIBLE);
				buttonExercisesArmsActive.setVisibility(View.INVISIBLE);
				buttonExercisesMuslosActive.setVisibility(View.INVISIBLE);
				buttonExercisesGluteosActive.setVisibility(View.INVISIBLE);
				buttonExercisesFemoralesActive.setVisibility(View.INVISIBLE);
				buttonExercisesGemelosActive.setVisibility(View.VISIBLE);
				breakdownMenu.setVisibility(View.VISIBLE);
				if (period != 0) {
					LoadPeriod();
				}
				LoadReport();
			}
		});

		// Breakdown 1 charts sets. Breakdown clicks never call LoadPeriod because the dated
		// buckets depend only on group and period, not on which measure is drawn.
		buttonNumberSets.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				breakdown = 1;
				buttonNumberRepsActive.setVisibility(View.INVISIBLE);
				buttonNumberSetsActive.setVisibility(View.VISIBLE);
				buttonTrainingWeightActive.setVisibility(View.INVISIBLE);
				// The period menu appears only after a measure is chosen, completing the order
				// group, measure, period.
				periodMenu.setVisibility(View.VISIBLE);
				LoadReport();
			}
		});
		// Breakdown 2 charts repetitions; only the slice values and the label text change, the
		// totals are computed the same way.
		buttonNumberReps.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				breakdown = 2;
				buttonNumberRepsActive.setVisibility(View.VISIBLE);
				buttonNumberSetsActive.setVisibility(View.INVISIBLE);
				buttonTrainingWeightActive.setVisibility(View.INVISIBLE);
				periodMenu.setVisibility(View.VISIBLE);
				LoadReport();
			}
		});
		// Breakdown 3 charts weight, already converted to kilograms in LoadReport when the profile
		// asks for it.
		buttonTrainingWeight.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				breakdown = 3;
				buttonNumberRepsActive.setVisibility(View.INVISIBLE);
				buttonNumberSetsActive.setVisibility(View.INVISIBLE);
				buttonTrainingWeightActive.setVisibility(View.VISIBLE);
				periodMenu.setVisibility(View.VISIBLE);
				LoadReport();
			}
		});
		// Period 1 gives one spinner item per logged date. Each period handler shows its active
		// marker, reveals the date spinner and rebuilds the buckets only when a group exists,
		// since SelectDatesLogs needs the group code.
		buttonPeriodWorkout.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				period = 1;
				buttonPeriodWorkoutActive.setVisibility(View.VISIBLE);
				buttonPeriodWeekActive.setVisibility(View.INVISIBLE);
				buttonPeriodMonthActive.setVisibility(View.INVISIBLE);
				buttonPeriodYearActive.setVisibility(View.INVISIBLE);
				buttonPeriodAllActive.setVisibility(View.INVISIBLE);
				// Shown even before a group is chosen, in which case the spinner stays without an
				// adapter and LoadReport does nothing.
				datesMenu.setVisibility(View.VISIBLE);
				if (group != 0) {
					LoadPeriod();
				}
				LoadReport();

			}
		});

		// Period 2 groups the dates by calendar week.
		buttonPeriodWeek.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				period = 2;
				buttonPeriodWorkoutActive.setVisibility(View.INVISIBLE);
				buttonPeriodWeekActive.setVisibility(View.VISIBLE);
				buttonPeriodMonthActive.setVisibility(View.INVISIBLE);
				buttonPeriodYearActive.setVisibility(View.INVISIBLE);
				buttonPeriodAllActive.setVisibility(View.INVISIBLE);
				datesMenu.setVisibility(View.VISIBLE);
				if (group != 0) {
					LoadPeriod();
				}
				LoadReport();
			}
		});

		// Period 3 groups the dates by calendar month.
		buttonPeriodMonth.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				period = 3;
				buttonPeriodWorkoutActive.setVisibility(View.INVISIBLE);
				buttonPeriodWeekActive.setVisibility(View.INVISIBLE);
				buttonPeriodMonthActive.setVisibility(View.VISIBLE);
				buttonPeriodYearActive.setVisibility(View.INVISIBLE);
				buttonPeriodAllActive.setVisibility(View.INVISIBLE);
				datesMenu.setVisibility(View.VISIBLE);
				if (group != 0) {
					LoadPeriod();
				}
				LoadReport();
			}
		});

		// Period 4 groups the dates by calendar year.
		buttonPeriodYear.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				period = 4;
				buttonPeriodWorkoutActive.setVisibility(View.INVISIBLE);
				buttonPeriodWeekActive.setVisibility(View.INVISIBLE);
				buttonPeriodMonthActive.setVisibility(View.INVISIBLE);
				buttonPeriodYearActive.setVisibility(View.VISIBLE);
				buttonPeriodAllActive.setVisibility(View.INVISIBLE);
				datesMenu.setVisibility(View.VISIBLE);
				if (group != 0) {
					LoadPeriod();
				}
				LoadReport();
			}
		});

		// Period 5 puts every logged date into one bucket with a single "first-last" label.
		buttonPeriodAll.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				period = 5;
				buttonPeriodWorkoutActive.setVisibility(View.INVISIBLE);
				buttonPeriodWeekActive.setVisibility(View.INVISIBLE);
				buttonPeriodMonthActive.setVisibility(View.INVISIBLE);
				buttonPeriodYearActive.setVisibility(View.INVISIBLE);
				buttonPeriodAllActive.setVisibility(View.VISIBLE);
				datesMenu.setVisibility(View.VISIBLE);
				if (group != 0) {
					LoadPeriod();
				}
				LoadReport();
			}
		});

		// Picking another spinner item redraws for that bucket; the position read in LoadReport is
		// the spinner's current selection, so the listener's own arguments are not needed.
		spinner.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapter, View v,
					int position, long id) {

				LoadReport();
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		// Returned without a chart; drawing waits until the user has set group, breakdown and
		// period.
		return rootView;
	}

	/**
	 * Rebuilds the spinner and OptionsToReport for the current group and period, keeping label i
	 * and bucket i paired. Every case fetches the group's date strings again, so earlier reversals
	 * of datesLogs are never carried over. A null list clears the spinner, hides the report and
	 * shows a toast, but keeps the old buckets; LoadReport's adapter check stops them from being
	 * used.
	 */
	public void LoadPeriod() {
		switch (period) {
		case 1:
			// Each date is one workout, so every bucket holds exactly one date and the labels are
			// the dates themselves.
			datesLogs = adminDB.SelectDatesLogs(group);
			if (datesLogs != null) {
				OptionsToReport.clear();
				for (int i = 0; i < datesLogs.size(); i++) {
					OptionsToReport.add(new ArrayList<String>());
					OptionsToReport.get(i).add(datesLogs.get(i));
				}
				// Both lists are reversed together so index i still pairs a label with its bucket;
				// the last date the query returned becomes item 0.
				Collections.reverse(OptionsToReport);
				// The spinner adapter is built on this list, so datesLogs itself is left reversed
				// after this case.
				Collections.reverse(datesLogs);
				ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
						rootView.getContext(),
						android.R.layout.simple_spinner_item, datesLogs);
				spinnerArrayAdapter
						.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(spinnerArrayAdapter);
				// Selecting item 0 makes the first bucket, the last date returned, the one the
				// caller's LoadReport uses.
				spinner.setSelection(0);
			} else {
				// Removing the adapter is what keeps LoadReport from running on the stale
				// OptionsToReport left from an earlier group.
				spinner.setAdapter(null);
				reportViewer.setVisibility(View.GONE);
				Toast.makeText(rootView.getContext(), getString(R.string.no_data_saved), Toast.LENGTH_SHORT)
					.show();
			}
			break;
		case 2:
			// Groups consecutive dates into weeks, parsing each with "dd/MMM/yyyy". A new label is
			// added when a date's week number differs from the previous date's, and a new bucket
			// is opened when the next date's week differs from this one. Only the week number is
			// compared, not the year.
			datesLogs = adminDB.SelectDatesLogs(group);
			if (datesLogs != null) {
				ArrayList<String> datesWeeks = new ArrayList<String>();
				OptionsToReport.clear();
				OptionsToReport.add(new ArrayList<String>());
				// index is the bucket currently being filled; it only moves forward, and each move
				// is paired with the add of an empty bucket.
				int index = 0;
				int lastWeek = -1;
				for (int i = 0; i < datesLogs.size(); i++) {
					// A fresh formatter per date uses the default locale, so the stored month
					// abbreviations must match that locale to parse.
					SimpleDateFormat sdf = new SimpleDateFormat("dd/MMM/yyyy");
					// If parsing fails, week keeps the previous value, the date is not added to
					// any bucket, and lastWeek stays unchanged.
					int week = lastWeek;
					try {
						Calendar cal = Calendar.getInstance();
						cal.setTime(sdf.parse(datesLogs.get(i)));
						// The label uses the year the week belongs to, which can differ from the
						// date's calendar year at the turn of the year.
						int year = cal.getWeekYear();
						week = cal.get(Calendar.WEEK_OF_YEAR);
						// Labels are built once per run of dates in the same week. Example: dates
						// in week 10, week 10, week 11 give two labels and two buckets of sizes 2
						// and 1.
						if (week != lastWeek) {
							// A new Calendar starting from now is set to the first day of the
							// week, then to the parsed date's week-year and week number, so
							// getTime gives the start of that week.
							cal = Calendar.getInstance();
							cal.set(Calendar.DAY_OF_WEEK,
									cal.getFirstDayOfWeek());
							cal.set(Calendar.YEAR, year);
							cal.set(Calendar.WEEK_OF_YEAR, week);
							Date firstDay = cal.getTime();
							// Adds six days to the first day-of-week code; with Sunday (1) as
							// first day this sets 7, Saturday, the end of the same week.
							cal.set(Calendar.DAY_OF_WEEK,
									cal.getFirstDayOfWeek() + 6);
							cal.set(Calendar.YEAR, year);
							cal.set(Calendar.WEEK_OF_YEAR, week);
							Date lastDay = cal.getTime();
							// Label example: a week running from 02/Mar to 08/Mar of one year
							// shows as both dates in "dd/MMM/yyyy" joined by a hyphen.
							datesWeeks.add(sdf.format(firstDay) + "-"
									+ sdf.format(lastDay));
							lastWeek = week;
						}
						// Added before looking ahead, so the current date always lands in the
						// bucket that is open at this point.
						OptionsToReport.get(index).add(datesLogs.get(i));
						// the last date has no next one and ends in the catch
						cal.setTime(sdf.parse(datesLogs.get(i + 1)));
						// A different week number for the next date closes this bucket. For the
						// last date, get(i + 1) throws, the catch prints it and the loop ends, so
						// no empty bucket is left trailing.
						if (cal.get(Calendar.WEEK_OF_YEAR) != week) {
							OptionsToReport.add(new ArrayList<String>());
							index++;
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					// Runs after the try, so it also carries the week forward when the look-ahead
					// ended in the catch.
					lastWeek = week;
				}
				// Reversed as a pair so labels and buckets stay index-aligned, with the week of
				// the last returned date first.
				Collections.reverse(OptionsToReport);
				Collections.reverse(datesWeeks);
				ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
						rootView.getContext(),
						android.R.layout.simple_spinner_item, datesWeeks);
				spinnerArrayAdapter
						.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(spinnerArrayAdapter);
				// Item 0 is the most recently built week bucket after the reversal.
				spinner.setSelection(0);
			}  else {
				// Same empty-data handling as the per-workout case: no adapter, hidden report,
				// short toast.
				spinner.setAdapter(null);
				reportViewer.setVisibility(View.GONE);
				Toast.makeText(rootView.getContext(), getString(R.string.no_data_saved), Toast.LENGTH_SHORT)
					.show();
			}
			break;
		case 3:
			// Groups consecutive dates by calendar month with the same look-ahead scheme as the
			// week case; only the month field is compared, not the year.
			datesLogs = adminDB.SelectDatesLogs(group);
			if (datesLogs != null) {
				ArrayList<String> datesMonths = new ArrayList<String>();
				OptionsToReport.clear();
				OptionsToReport.add(new ArrayList<String>());
				int index = 0;
				int lastMonth = -1;
				for (int i = 0; i < datesLogs.size(); i++) {
					SimpleDateFormat sdf = new SimpleDateFormat("dd/MMM/yyyy");
					// Falls back to the previous month when parsing fails, leaving lastMonth
					// unchanged for the next date.
					int month = lastMonth;
					try {
						Calendar cal = Calendar.getInstance();
						cal.setTime(sdf.parse(datesLogs.get(i)));
						// The year from the same parsed date goes into the label, e.g. a March
						// date gives the month3 text followed by a space and the year.
						int year = cal.get(Calendar.YEAR);
						month = cal.get(Calendar.MONTH);
						if (month != lastMonth) {
							String monthString = "";
							// Calendar.MONTH counts from 0, so adding 1 lines the values up with
							// the month1 to month12 resources; January (0) picks month1.
							switch (month + 1) {
							case 1:
								monthString = getString(R.string.month1);
								break;
							case 2:
								monthString = getString(R.string.month2);
								break;
							case 3:
								monthString = getString(R.string.month3);
								break;
							case 4:
								monthString = getString(R.string.month4);
								break;
							case 5:
								monthString = getString(R.string.month5);
								break;
							case 6:
								monthString = getString(R.string.month6);
								break;
							case 7:
								monthString = getString(R.string.month7);
								break;
							case 8:
								monthString = getString(R.string.month8);
								break;
							case 9:
								monthString = getString(R.string.month9);
								break;
							case 10:
								monthString = getString(R.string.month10);
								break;
							case 11:
								monthString = getString(R.string.month11);
								break;
							case 12:
								monthString = getString(R.string.month12);
								break;
							}
							// One label per run of same-month dates, appended in the order the
							// runs are met.
							datesMonths.add(monthString + " " + year);
							lastMonth = month;
						}
						// The date joins the open bucket before the look-ahead decides whether the
						// bucket ends here.
						OptionsToReport.get(index).add(datesLogs.get(i));
						// the last date has no next one and ends in the catch
						cal.setTime(sdf.parse(datesLogs.get(i + 1)));
						// A change of month in the next date opens a new empty bucket, which the
						// next iteration fills.
						if (cal.get(Calendar.MONTH) != month) {
							OptionsToReport.add(new ArrayList<String>());
							index++;
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					lastMonth = month;
				}
				// Reversed together with the labels so each month label stays at the same index as
				// its dates.
				Collections.reverse(OptionsToReport);
				Collections.reverse(datesMonths);
				ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
						rootView.getContext(),
						android.R.layout.simple_spinner_item, datesMonths);
				spinnerArrayAdapter
						.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(spinnerArrayAdapter);
				spinner.setSelection(0);
			}  else {
				// No dates for the group: the spinner loses its adapter so LoadReport skips
				// drawing.
				spinner.setAdapter(null);
				reportViewer.setVisibility(View.GONE);
				Toast.makeText(rootView.getContext(), getString(R.string.no_data_saved), Toast.LENGTH_SHORT)
					.show();
			}
			break;
		case 4:
			// Groups dates by calendar year with the same look-ahead as the week and month cases;
			// here the compared field already contains the full year, so no two years merge.
			datesLogs = adminDB.SelectDatesLogs(group);
			if (datesLogs != null) {
				ArrayList<String> datesYears = new ArrayList<String>();
				OptionsToReport.clear();
				OptionsToReport.add(new ArrayList<String>());
				int index = 0;
				int lastYear = -1;
				for (int i = 0; i < datesLogs.size(); i++) {
					SimpleDateFormat sdf = new SimpleDateFormat("dd/MMM/yyyy");
					// Keeps the previous year when parsing fails so a bad date neither starts a
					// label nor a bucket.
					int year = lastYear;
					try {
						Calendar cal = Calendar.getInstance();
						cal.setTime(sdf.parse(datesLogs.get(i)));
						year = cal.get(Calendar.YEAR);
						if (year != lastYear) {
							// The label is just the year number as text, e.g. 2 dates from one
							// year and 1 from the next give two items.
							datesYears.add(year + "");
							lastYear = year;
						}
						// Appended to the open bucket; the look-ahead below decides whether the
						// next date needs a new one.
						OptionsToReport.get(index).add(datesLogs.get(i));
						// the last date has no next one and ends in the catch
						cal.setTime(sdf.parse(datesLogs.get(i + 1)));
						// A change of year in the next date closes this bucket; the last date's
						// look-ahead throws and is caught instead.
						if (cal.get(Calendar.YEAR) != year) {
							OptionsToReport.add(new ArrayList<String>());
							index++;
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					lastYear = year;
				}
				// Paired reversal keeps label i matched with bucket i.
				Collections.reverse(OptionsToReport);
				Collections.reverse(datesYears);
				ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
						rootView.getContext(),
						android.R.layout.simple_spinner_item, datesYears);
				spinnerArrayAdapter
						.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(spinnerArrayAdapter);
				spinner.setSelection(0);
			}  else {
				// Same empty-data path as the other periods.
				spinner.setAdapter(null);
				reportViewer.setVisibility(View.GONE);
				Toast.makeText(rootView.getContext(), getString(R.string.no_data_saved), Toast.LENGTH_SHORT)
					.show();
			}
			break;
		case 5:
			// One spinner item spans the whole list: the label joins the first and last strings as
			// returned, and the single bucket is the fetched list itself, so every logged date is
			// counted as a workout.
			datesLogs = adminDB.SelectDatesLogs(group);
			if (datesLogs != null) {
				ArrayList<String> allDates = new ArrayList<String>();
				// Uses the list's order as returned by the query, with no parsing; the label is
				// only as ordered as the query's result.
				allDates.add(datesLogs.get(0) + "-"
						+ datesLogs.get(datesLogs.size() - 1));
				ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
						rootView.getContext(),
						android.R.layout.simple_spinner_item, allDates);
				spinnerArrayAdapter
						.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(spinnerArrayAdapter);
				spinner.setSelection(0);
				// Filled after the adapter is set; the bucket count is 1, matching the single
				// spinner item at position 0.
				OptionsToReport.clear();
				OptionsToReport.add(datesLogs);
			}  else {
				spinner.setAdapter(null);
				reportViewer.setVisibility(View.GONE);
				Toast.makeText(rootView.getContext(), getString(R.string.no_data_saved), Toast.LENGTH_SHORT)
					.show();
			}
			break;
		}
	}

	/**
	 * Draws the chart and totals for the bucket at the spinner's selected position. Every
	 * condition in the guard must hold, so any call made before all three choices exist, or while
	 * the spinner has no adapter, does nothing. The spinner and OptionsToReport must have been
	 * rebuilt together by LoadPeriod, because the selected position indexes straight into the
	 * buckets.
	 */
	public void LoadReport() {
		if (group != 0 && breakdown != 0 && period != 0
				&& OptionsToReport.size() > 0 && spinner.getAdapter() != null) {
			// The query receives the selected bucket's date strings and the group code; the rows
			// it returns are kept in bRE for the slice-tap handler.
			bRE = adminDB.ReportByExercise(OptionsToReport.get(spinner
					.getSelectedItemPosition()), group);
			// Any exercise picture left from an earlier tap is removed, since slice indexes now
			// refer to new rows.
			imgExercise.setBackground(null);
			containerImgReport.setVisibility(View.GONE);
			// A null result keeps the previous chart on screen and shows only a toast.
			if (bRE != null) {
				// Weights are treated as pounds unless the profile's metrics string equals the
				// kilogram setting.
				String weightUnit = rootView.getResources().getString(
						R.string.pounds);
				if (beanProfile.getMetrics().equals(
						getString(R.string.kilogramcm).toString())) {
					MetricsConverter metricsConverter = new MetricsConverter();
					weightUnit = rootView.getResources().getString(R.string.Kg);
					// Converts each row's weight sum in place with LbsToKg; a row whose value
					// throws ParseException keeps its original value while the label switches to
					// kilograms.
					for (int i = 0; i < bRE.size(); i++) {
						BeanReportsByExercise b = bRE.get(i);
						try {
							b.setSumPeso(metricsConverter.LbsToKg(b
									.getSumPeso()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						// Writes the row back at the same index so bRE keeps its order, which
						// slice taps rely on.
						bRE.set(i, b);
					}
				}

				ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
				reportViewer.setVisibility(View.VISIBLE);
				// Slices show percentages of the total, e.g. 3 sets out of 12 shows as 25 percent,
				// while the entry label carries the raw amount.
				pieChart.setUsePercentValues(true);
				pieChart.getDescription().setEnabled(false);
				pieChart.setExtraOffsets(5, 10, 5, 5);

				pieChart.setDragDecelerationFrictionCoef(0.95f);

				// A white hole leaves room for the center text, which onValueSelected fills with
				// the tapped exercise's name.
				pieChart.setDrawHoleEnabled(true);
				pieChart.setHoleColor(Color.WHITE);

				pieChart.setTransparentCircleColor(Color.WHITE);
				pieChart.setTransparentCircleAlpha(110);

				pieChart.setHoleRadius(58f);
				pieChart.setTransparentCircleRadius(61f);

				pieChart.setDrawCenterText(true);

				pieChart.setRotationAngle(0);
				// Rotation is disabled so the slice positions stay fixed between taps.
				pieChart.setRotationEnabled(false);
				pieChart.setHighlightPerTapEnabled(true);
				pieChart.getLegend().setEnabled(false);
				// The center text is cleared because the exercise it named may not be in the new
				// data.
				pieChart.setCenterText("");

				// Totals are summed over all rows whatever the measure, so the sets, reps and
				// weight lines are always filled.
				int sumSets = 0, sumReps = 0;
				float sumWeight = 0;
				switch (breakdown) {
				case 1:
					// The text field acts as the chart's title for the chosen measure.
					editText.setText(rootView.getResources().getString(
							R.string.number_sets));
					for (int i = 0; i < bRE.size(); i++) {
						try {
							// Each row becomes one slice valued at its set count, labelled with a
							// space and the count as an integer, e.g. "12.0" gives " 12". An
							// exception while building the entry is swallowed and that entry is
							// skipped.
							entries.add(new PieEntry(Float.parseFloat(bRE
									.get(i).getSumSets()), " "
									+ (int) Float.parseFloat(bRE.get(i)
											.getSumSets())));
						} catch (Exception e) {
						}
						// Casting each row to int before adding drops fractions per row, e.g. 2.5
						// and 2.5 add up to 4, not 5.
						sumSets += (int) Float.parseFloat(bRE.get(i)
								.getSumSets());
						sumReps += (int) Float.parseFloat(bRE.get(i)
								.getSumReps());
						// Weight is summed as a float without rounding, so the total can show many
						// decimals after conversion.
						sumWeight += Float.parseFloat(bRE.get(i).getSumPeso());
					}
					break;
				case 2:
					editText.setText(rootView.getResources().getString(
							R.string.number_reps));
					for (int i = 0; i < bRE.size(); i++) {
						// Slice value and label come from the repetition count, labelled like the
						// sets case with the integer part only.
						entries.add(new PieEntry(Float.parseFloat(bRE.get(i)
								.getSumReps()), " "
								+ (int) Float.parseFloat(bRE.get(i)
										.getSumReps())));
						sumSets += (int) Float.parseFloat(bRE.get(i)
								.getSumSets());
						sumReps += (int) Float.parseFloat(bRE.get(i)
								.getSumReps());
						sumWeight += Float.parseFloat(bRE.get(i).getSumPeso());
					}
					break;
				case 3:
					editText.setText(rootView.getResources().getString(
							R.string.training_weight));
					for (int i = 0; i < bRE.size(); i++) {
						// The weight label reuses the row's own text plus the unit, e.g. "45.5"
						// followed by the unit string; after conversion this is the kilogram
						// value.
						entries.add(new PieEntry(Float.parseFloat(bRE.get(i)
								.getSumPeso()), bRE.get(i).getSumPeso()
								+ weightUnit));
						sumSets += (int) Float.parseFloat(bRE.get(i)
								.getSumSets());
						sumReps += (int) Float.parseFloat(bRE.get(i)
								.getSumReps());
						sumWeight += Float.parseFloat(bRE.get(i).getSumPeso());
					}
					break;
				}

				// An empty label keeps the data set unnamed; the legend is disabled anyway.
				PieDataSet dataSet = new PieDataSet(entries, "");
				dataSet.setSliceSpace(2f);
				dataSet.setSelectionShift(5f);

				// Several library palettes are joined into one list; the data set uses them in
				// order and starts over when there are more slices than colors.
				ArrayList<Integer> colors = new ArrayList<Integer>();

				for (int c : ColorTemplate.COLORFUL_COLORS)
					colors.add(c);

				for (int c : ColorTemplate.JOYFUL_COLORS)
					colors.add(c);

				for (int c : ColorTemplate.VORDIPLOM_COLORS)
					colors.add(c);

				for (int c : ColorTemplate.LIBERTY_COLORS)
					colors.add(c);

				for (int c : ColorTemplate.PASTEL_COLORS)
					colors.add(c);

				// The holo blue color is the last entry of the joined palette.
				colors.add(ColorTemplate.getHoloBlue());

				dataSet.setColors(colors);

				PieData data = new PieData(dataSet);
				// PercentFormatter pairs with setUsePercentValues above so values print as
				// percentages.
				data.setValueFormatter(new PercentFormatter());
				data.setValueTextSize(11f);
				data.setValueTextColor(Color.WHITE);
				pieChart.setData(data);

				// Clears any highlight left from the previous data so no slice appears selected
				// after a redraw.
				pieChart.highlightValues(null);
				// Registered on every draw; since bRE was replaced above, later taps read the rows
				// behind the new slices.
				pieChart.setOnChartValueSelectedListener(this);

				// The workout count is the number of dates in the selected bucket, e.g. a week
				// bucket with 3 logged dates shows 3.
				totalWorkouts.setText("  " + OptionsToReport.get(spinner.getSelectedItemPosition()).size() + " "
						+ getResources().getString(R.string.workouts));
				totalSets.setText("  " + sumSets + " "
						+ getResources().getString(R.string.sets));
				totalReps.setText("  " + sumReps + " "
						+ getResources().getString(R.string.repetitions));
				// Printed with no space between the number and the unit, unlike the other totals.
				totalWeight.setText("  " + sumWeight + weightUnit);
			} else {
				// Shown when the report query gives no list for this bucket.
				Toast.makeText(rootView.getContext(), "null", Toast.LENGTH_LONG)
						.show();
			}
		}

	}

	/**
	 * Called by the chart for a tapped slice. The highlight's x is the slice's entry index, which
	 * equals its row in bRE because entries were added in row order. The row's exercise id and the
	 * current group pick a name and drawable, shown in the chart's center and in the picture
	 * frame.
	 */
	@Override
	public void onValueSelected(Entry e, Highlight h) {
		String exercise = "";
		// The id comes back as text and is parsed here; a non-numeric id would throw
		// NumberFormatException out of the handler.
		int idExercise = Integer.parseInt(bRE.get((int) h.getX())
				.getIdExercise());
		// Stays null when the group and id pair has no case below, and the empty name then blanks
		// the center text.
		Drawable image = null;
		// The outer switch uses the group code set by the buttons, so the same id means different
		// exercises in different groups.
		switch (group) {
		// Group 1 ids 1 to 12 map to the ex_hb strings and ic_hb drawables with the same number.
		case 1:
			switch (idExercise) {
			case 1:
				exercise = rootView.getResources().getString(R.string.ex_hb_1);
				image = rootView.getResources().getDrawable(R.drawable.ic_hb1);
				break;
			case 2:
				exercise = rootView.getResources().getString(R.string.ex_hb_2);
				image = rootView.getResources().getDrawable(R.drawable.ic_hb2);
				break;
			case 3:
				exercise = rootView.getResources().getString(R.string.ex_hb_3);
				image = rootView.getResources().getDrawable(R.drawable.ic_hb3);
				break;
			case 4:
				exercise = rootView.getResources().getString(R.string.ex_hb_4);
				image = rootView.getResources().getDrawable(R.drawable.ic_hb4);
				break;
			case 5:
				exercise = rootView.getResources().getString(R.string.ex_hb_5);
				image = rootView.getResources().getDrawable(R.drawable.ic_hb5);
				break;
			case 6:
				exercise = rootView.getResources().getString(R.string.ex_hb_6);
				image = rootView.getResources().getDrawable(R.drawable.ic_hb6);
				break;
			case 7:
				exercise = rootView.getResources().getString(R.string.ex_hb_7);
				image = rootView.getResources().getDrawable(R.drawable.ic_hb7);
				break;
			case 8:
				exercise = rootView.getResources().getString(R.string.ex_hb_8);
				image = rootView.getResources().getDrawable(R.drawable.ic_hb8);
				break;
			case 9:
				exercise = rootView.getResources().getString(R.string.ex_hb_9);
				image = rootView.getResources().getDrawable(R.drawable.ic_hb9);
				break;
			case 10:
				exercise = rootView.getResources().getString(R.string.ex_hb_10);
				image = rootView.getResources().getDrawable(R.drawable.ic_hb10);
				break;
			case 11:
				exercise = rootView.getResources().getString(R.string.ex_hb_11);
				image = rootView.getResources().getDrawable(R.drawable.ic_hb11);
				break;
			case 12:
				exercise = rootView.getResources().getString(R.string.ex_hb_12);
				image = rootView.getResources().getDrawable(R.drawable.ic_hb12);
				break;
			}
			break;
		// Group 2 has the most cases in this switch, ids 1 to 30, each mapped to the ex_abs and
		// ic_abs resources with the same number.
		case 2:
			switch (idExercise) {
			case 1:
				exercise = rootView.getResources().getString(R.string.ex_abs_1);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs1);
				break;
			case 2:
				exercise = rootView.getResources().getString(R.string.ex_abs_2);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs2);
				break;
			case 3:
				exercise = rootView.getResources().getString(R.string.ex_abs_3);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs3);
				break;
			case 4:
				exercise = rootView.getResources().getString(R.string.ex_abs_4);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs4);
				break;
			case 5:
				exercise = rootView.getResources().getString(R.string.ex_abs_5);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs5);
				break;
			case 6:
				exercise = rootView.getResources().getString(R.string.ex_abs_6);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs6);
				break;
			case 7:
				exercise = rootView.getResources().getString(R.string.ex_abs_7);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs7);
				break;
			case 8:
				exercise = rootView.getResources().getString(R.string.ex_abs_8);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs8);
				break;
			case 9:
				exercise = rootView.getResources().getString(R.string.ex_abs_9);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs9);
				break;
			case 10:
				exercise = rootView.getResources().getString(R.string.ex_abs_10);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs10);
				break;
			case 11:
				exercise = rootView.getResources().getString(R.string.ex_abs_11);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs11);
				break;
			case 12:
				exercise = rootView.getResources().getString(R.string.ex_abs_12);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs12);
				break;
			case 13:
				exercise = rootView.getResources().getString(R.string.ex_abs_13);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs13);
				break;
			case 14:
				exercise = rootView.getResources().getString(R.string.ex_abs_14);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs14);
				break;
			case 15:
				exercise = rootView.getResources().getString(R.string.ex_abs_15);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs15);
				break;
			case 16:
				exercise = rootView.getResources().getString(R.string.ex_abs_16);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs16);
				break;
			case 17:
				exercise = rootView.getResources().getString(R.string.ex_abs_17);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs17);
				break;
			case 18:
				exercise = rootView.getResources().getString(R.string.ex_abs_18);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs18);
				break;
			case 19:
				exercise = rootView.getResources().getString(R.string.ex_abs_19);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs19);
				break;
			case 20:
				exercise = rootView.getResources().getString(R.string.ex_abs_20);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs20);
				break;
			case 21:
				exercise = rootView.getResources().getString(R.string.ex_abs_21);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs21);
				break;
			case 22:
				exercise = rootView.getResources().getString(R.string.ex_abs_22);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs22);
				break;
			case 23:
				exercise = rootView.getResources().getString(R.string.ex_abs_23);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs23);
				break;
			case 24:
				exercise = rootView.getResources().getString(R.string.ex_abs_24);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs24);
				break;
			case 25:
				exercise = rootView.getResources().getString(R.string.ex_abs_25);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs25);
				break;
			case 26:
				exercise = rootView.getResources().getString(R.string.ex_abs_26);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs26);
				break;
			case 27:
				exercise = rootView.getResources().getString(R.string.ex_abs_27);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs27);
				break;
			case 28:
				exercise = rootView.getResources().getString(R.string.ex_abs_28);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs28);
				break;
			case 29:
				exercise = rootView.getResources().getString(R.string.ex_abs_29);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs29);
				break;
			case 30:
				exercise = rootView.getResources().getString(R.string.ex_abs_30);
				image = rootView.getResources().getDrawable(R.drawable.ic_abs30);
				break;
			}
			break;
		// Group 3 ids 1 to 12 map to the ex_p and ic_p resources.
		case 3:
			switch (idExercise) {
			case 1:
				exercise = rootView.getResources().getString(R.string.ex_p_1);
				image = rootView.getResources().getDrawable(R.drawable.ic_p1);
				break;
			case 2:
				exercise = rootView.getResources().getString(R.string.ex_p_2);
				image = rootView.getResources().getDrawable(R.drawable.ic_p2);
				break;
			case 3:
				exercise = rootView.getResources().getString(R.string.ex_p_3);
				image = rootView.getResources().getDrawable(R.drawable.ic_p3);
				break;
			case 4:
				exercise = rootView.getResources().getString(R.string.ex_p_4);
				image = rootView.getResources().getDrawable(R.drawable.ic_p4);
				break;
			case 5:
				exercise = rootView.getResources().getString(R.string.ex_p_5);
				image = rootView.getResources().getDrawable(R.drawable.ic_p5);
				break;
			case 6:
				exercise = rootView.getResources().getString(R.string.ex_p_6);
				image = rootView.getResources().getDrawable(R.drawable.ic_p6);
				break;
			case 7:
				exercise = rootView.getResources().getString(R.string.ex_p_7);
				image = rootView.getResources().getDrawable(R.drawable.ic_p7);
				break;
			case 8:
				exercise = rootView.getResources().getString(R.string.ex_p_8);
				image = rootView.getResources().getDrawable(R.drawable.ic_p8);
				break;
			case 9:
				exercise = rootView.getResources().getString(R.string.ex_p_9);
				image = rootView.getResources().getDrawable(R.drawable.ic_p9);
				break;
			case 10:
				exercise = rootView.getResources().getString(R.string.ex_p_10);
				image = rootView.getResources().getDrawable(R.drawable.ic_p10);
				break;
			case 11:
				exercise = rootView.getResources().getString(R.string.ex_p_11);
				image = rootView.getResources().getDrawable(R.drawable.ic_p11);
				break;
			case 12:
				exercise = rootView.getResources().getString(R.string.ex_p_12);
				image = rootView.getResources().getDrawable(R.drawable.ic_p12);
				break;
			}
			break;
		// Group 4 ids 1 to 13 map to the ex_b and ic_b resources.
		case 4:
			switch (idExercise) {
			case 1:
				exercise = rootView.getResources().getString(R.string.ex_b_1);
				image = rootView.getResources().getDrawable(R.drawable.ic_b1);
				break;
			case 2:
				exercise = rootView.getResources().getString(R.string.ex_b_2);
				image = rootView.getResources().getDrawable(R.drawable.ic_b2);
				break;
			case 3:
				exercise = rootView.getResources().getString(R.string.ex_b_3);
				image = rootView.getResources().getDrawable(R.drawable.ic_b3);
				break;
			case 4:
				exercise = rootView.getResources().getString(R.string.ex_b_4);
				image = rootView.getResources().getDrawable(R.drawable.ic_b4);
				break;
			case 5:
				exercise = rootView.getResources().getString(R.string.ex_b_5);
				image = rootView.getResources().getDrawable(R.drawable.ic_b5);
				break;
			case 6:
				exercise = rootView.getResources().getString(R.string.ex_b_6);
				image = rootView.getResources().getDrawable(R.drawable.ic_b6);
				break;
			case 7:
				exercise = rootView.getResources().getString(R.string.ex_b_7);
				image = rootView.getResources().getDrawable(R.drawable.ic_b7);
				break;
			case 8:
				exercise = rootView.getResources().getString(R.string.ex_b_8);
				image = rootView.getResources().getDrawable(R.drawable.ic_b8);
				break;
			case 9:
				exercise = rootView.getResources().getString(R.string.ex_b_9);
				image = rootView.getResources().getDrawable(R.drawable.ic_b9);
				break;
			case 10:
				exercise = rootView.getResources().getString(R.string.ex_b_10);
				image = rootView.getResources().getDrawable(R.drawable.ic_b10);
				break;
			case 11:
				exercise = rootView.getResources().getString(R.string.ex_b_11);
				image = rootView.getResources().getDrawable(R.drawable.ic_b11);
				break;
			case 12:
				exercise = rootView.getResources().getString(R.string.ex_b_12);
				image = rootView.getResources().getDrawable(R.drawable.ic_b12);
				break;
			case 13:
				exercise = rootView.getResources().getString(R.string.ex_b_13);
				image = rootView.getResources().getDrawable(R.drawable.ic_b13);
				break;
			}
			break;
		// Group 5 ids 1 to 6 map to the ex_d and ic_d resources.
		case 5:
			switch (idExercise) {
			case 1:
				exercise = rootView.getResources().getString(R.string.ex_d_1);
				image = rootView.getResources().getDrawable(R.drawable.ic_d1);
				break;
			case 2:
				exercise = rootView.getResources().getString(R.string.ex_d_2);
				image = rootView.getResources().getDrawable(R.drawable.ic_d2);
				break;
			case 3:
				exercise = rootView.getResources().getString(R.string.ex_d_3);
				image = rootView.getResources().getDrawable(R.drawable.ic_d3);
				break;
			case 4:
				exercise = rootView.getResources().getString(R.string.ex_d_4);
				image = rootView.getResources().getDrawable(R.drawable.ic_d4);
				break;
			case 5:
				exercise = rootView.getResources().getString(R.string.ex_d_5);
				image = rootView.getResources().getDrawable(R.drawable.ic_d5);
				break;
			case 6:
				exercise = rootView.getResources().getString(R.string.ex_d_6);
				image = rootView.getResources().getDrawable(R.drawable.ic_d6);
				break;
			}
			break;
		// Group 6 has the fewest cases, ids 1 to 3.
		case 6:
			switch (idExercise) {
			case 1:
				exercise = rootView.getResources().getString(R.string.ex_n_1);
				image = rootView.getResources().getDrawable(R.drawable.ic_n1);
				break;
			case 2:
				exercise = rootView.getResources().getString(R.string.ex_n_2);
				image = rootView.getResources().getDrawable(R.drawable.ic_n2);
				break;
			case 3:
				exercise = rootView.getResources().getString(R.string.ex_n_3);
				image = rootView.getResources().getDrawable(R.drawable.ic_n3);
				break;
			}
			break;
		// Group 7 mixes two resource families: ids 1 and 2 use ex_ab and ic_ab, ids 3 to 6 use
		// ex_at_1 to ex_at_4, so the resource number is the id minus 2.
		case 7:
			switch (idExercise) {
			case 1:
				exercise = rootView.getResources().getString(R.string.ex_ab_1);
				image = rootView.getResources().getDrawable(R.drawable.ic_ab1);
				break;
			case 2:
				exercise = rootView.getResources().getString(R.string.ex_ab_2);
				image = rootView.getResources().getDrawable(R.drawable.ic_ab2);
				break;
			// Id 3 maps to resource number 1 of the second family, ex_at_1.
			case 3:
				exercise = rootView.getResources().getString(R.string.ex_at_1);
				image = rootView.getResources().getDrawable(R.drawable.ic_at1);
				break;
			case 4:
				exercise = rootView.getResources().getString(R.string.ex_at_2);
				image = rootView.getResources().getDrawable(R.drawable.ic_at2);
				break;
			case 5:
				exercise = rootView.getResources().getString(R.string.ex_at_3);
				image = rootView.getResources().getDrawable(R.drawable.ic_at3);
				break;
			case 6:
				exercise = rootView.getResources().getString(R.string.ex_at_4);
				image = rootView.getResources().getDrawable(R.drawable.ic_at4);
				break;
			}
			break;
		// Group 8 ids 1 to 27 map to the ex_mu and ic_mu resources with the same number.
		case 8:
			switch (idExercise) {
			case 1:
				exercise = rootView.getResources().getString(R.string.ex_mu_1);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu1);
				break;
			case 2:
				exercise = rootView.getResources().getString(R.string.ex_mu_2);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu2);
				break;
			case 3:
				exercise = rootView.getResources().getString(R.string.ex_mu_3);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu3);
				break;
			case 4:
				exercise = rootView.getResources().getString(R.string.ex_mu_4);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu4);
				break;
			case 5:
				exercise = rootView.getResources().getString(R.string.ex_mu_5);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu5);
				break;
			case 6:
				exercise = rootView.getResources().getString(R.string.ex_mu_6);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu6);
				break;
			case 7:
				exercise = rootView.getResources().getString(R.string.ex_mu_7);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu7);
				break;
			case 8:
				exercise = rootView.getResources().getString(R.string.ex_mu_8);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu8);
				break;
			case 9:
				exercise = rootView.getResources().getString(R.string.ex_mu_9);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu9);
				break;
			case 10:
				exercise = rootView.getResources().getString(R.string.ex_mu_10);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu10);
				break;
			case 11:
				exercise = rootView.getResources().getString(R.string.ex_mu_11);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu11);
				break;
			case 12:
				exercise = rootView.getResources().getString(R.string.ex_mu_12);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu12);
				break;
			case 13:
				exercise = rootView.getResources().getString(R.string.ex_mu_13);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu13);
				break;
			case 14:
				exercise = rootView.getResources().getString(R.string.ex_mu_14);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu14);
				break;
			case 15:
				exercise = rootView.getResources().getString(R.string.ex_mu_15);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu15);
				break;
			case 16:
				exercise = rootView.getResources().getString(R.string.ex_mu_16);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu16);
				break;
			case 17:
				exercise = rootView.getResources().getString(R.string.ex_mu_17);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu17);
				break;
			case 18:
				exercise = rootView.getResources().getString(R.string.ex_mu_18);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu18);
				break;
			case 19:
				exercise = rootView.getResources().getString(R.string.ex_mu_19);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu19);
				break;
			case 20:
				exercise = rootView.getResources().getString(R.string.ex_mu_20);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu20);
				break;
			case 21:
				exercise = rootView.getResources().getString(R.string.ex_mu_21);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu21);
				break;
			case 22:
				exercise = rootView.getResources().getString(R.string.ex_mu_22);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu22);
				break;
			case 23:
				exercise = rootView.getResources().getString(R.string.ex_mu_23);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu23);
				break;
			case 24:
				exercise = rootView.getResources().getString(R.string.ex_mu_24);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu24);
				break;
			case 25:
				exercise = rootView.getResources().getString(R.string.ex_mu_25);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu25);
				break;
			case 26:
				exercise = rootView.getResources().getString(R.string.ex_mu_26);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu26);
				break;
			case 27:
				exercise = rootView.getResources().getString(R.string.ex_mu_27);
				image = rootView.getResources().getDrawable(R.drawable.ic_mu27);
				break;
			}
			break;
		// Group 9 ids 1 to 12 map to the ex_g and ic_g resources.
		case 9:
			switch (idExercise) {
			case 1:
				exercise = rootView.getResources().getString(R.string.ex_g_1);
				image = rootView.getResources().getDrawable(R.drawable.ic_g1);
				break;
			case 2:
				exercise = rootView.getResources().getString(R.string.ex_g_2);
				image = rootView.getResources().getDrawable(R.drawable.ic_g2);
				break;
			case 3:
				exercise = rootView.getResources().getString(R.string.ex_g_3);
				image = rootView.getResources().getDrawable(R.drawable.ic_g3);
				break;
			case 4:
				exercise = rootView.getResources().getString(R.string.ex_g_4);
				image = rootView.getResources().getDrawable(R.drawable.ic_g4);
				break;
			case 5:
				exercise = rootView.getResources().getString(R.string.ex_g_5);
				image = rootView.getResources().getDrawable(R.drawable.ic_g5);
				break;
			case 6:
				exercise = rootView.getResources().getString(R.string.ex_g_6);
				image = rootView.getResources().getDrawable(R.drawable.ic_g6);
				break;
			case 7:
				exercise = rootView.getResources().getString(R.string.ex_g_7);
				image = rootView.getResources().getDrawable(R.drawable.ic_g7);
				break;
			case 8:
				exercise = rootView.getResources().getString(R.string.ex_g_8);
				image = rootView.getResources().getDrawable(R.drawable.ic_g8);
				break;
			case 9:
				exercise = rootView.getResources().getString(R.string.ex_g_9);
				image = rootView.getResources().getDrawable(R.drawable.ic_g9);
				break;
			case 10:
				exercise = rootView.getResources().getString(R.string.ex_g_10);
				image = rootView.getResources().getDrawable(R.drawable.ic_g10);
				break;
			case 11:
				exercise = rootView.getResources().getString(R.string.ex_g_11);
				image = rootView.getResources().getDrawable(R.drawable.ic_g11);
				break;
			case 12:
				exercise = rootView.getResources().getString(R.string.ex_g_12);
				image = rootView.getResources().getDrawable(R.drawable.ic_g12);
				break;
			}
			break;
		// Group 10 ids 1 to 9 map to the ex_h and ic_h resources.
		case 10:
			switch (idExercise) {
			case 1:
				exercise = rootView.getResources().getString(R.string.ex_h_1);
				image = rootView.getResources().getDrawable(R.drawable.ic_h1);
				break;
			case 2:
				exercise = rootView.getResources().getString(R.string.ex_h_2);
				image = rootView.getResources().getDrawable(R.drawable.ic_h2);
				break;
			case 3:
				exercise = rootView.getResources().getString(R.string.ex_h_3);
				image = rootView.getResources().getDrawable(R.drawable.ic_h3);
				break;
			case 4:
				exercise = rootView.getResources().getString(R.string.ex_h_4);
				image = rootView.getResources().getDrawable(R.drawable.ic_h4);
				break;
			case 5:
				exercise = rootView.getResources().getString(R.string.ex_h_5);
				image = rootView.getResources().getDrawable(R.drawable.ic_h5);
				break;
			case 6:
				exercise = rootView.getResources().getString(R.string.ex_h_6);
				image = rootView.getResources().getDrawable(R.drawable.ic_h6);
				break;
			case 7:
				exercise = rootView.getResources().getString(R.string.ex_h_7);
				image = rootView.getResources().getDrawable(R.drawable.ic_h7);
				break;
			case 8:
				exercise = rootView.getResources().getString(R.string.ex_h_8);
				image = rootView.getResources().getDrawable(R.drawable.ic_h8);
				break;
			case 9:
				exercise = rootView.getResources().getString(R.string.ex_h_9);
				image = rootView.getResources().getDrawable(R.drawable.ic_h9);
				break;
			}
			break;
		// Group 11 ids 1 to 5 map to the ex_c and ic_c resources.
		case 11:
			switch (idExercise) {
			case 1:
				exercise = rootView.getResources().getString(R.string.ex_c_1);
				image = rootView.getResources().getDrawable(R.drawable.ic_c1);
				break;
			case 2:
				exercise = rootView.getResources().getString(R.string.ex_c_2);
				image = rootView.getResources().getDrawable(R.drawable.ic_c2);
				break;
			case 3:
				exercise = rootView.getResources().getString(R.string.ex_c_3);
				image = rootView.getResources().getDrawable(R.drawable.ic_c3);
				break;
			case 4:
				exercise = rootView.getResources().getString(R.string.ex_c_4);
				image = rootView.getResources().getDrawable(R.drawable.ic_c4);
				break;
			case 5:
				exercise = rootView.getResources().getString(R.string.ex_c_5);
				image = rootView.getResources().getDrawable(R.drawable.ic_c5);
				break;
			}
			break;
		}

		// An empty name clears the center text, so an unmatched id shows no label.
		pieChart.setCenterText(exercise);
		// The picture frame is shown even when image is null, in which case it appears with no
		// background.
		containerImgReport.setVisibility(View.VISIBLE);
		imgExercise.setBackground(image);
	}

	/**
	 * Called when a tap clears the highlight; it blanks the center text but leaves the last
	 * exercise picture visible until the next LoadReport hides it.
	 */
	@Override
	public void onNothingSelected() {
		pieChart.setCenterText("");
	}
}

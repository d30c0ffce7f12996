/*
 * Shows how logged workouts split across body-part groups as a pie chart, for a chosen measure and
 * time span. The user first picks a measure (sets, reps or weight) and a period kind. LoadPeriod
 * then reads the logged dates from AdminDB, groups them, puts one label per group in the spinner,
 * and keeps the matching date lists in OptionsToReport at the same positions. LoadReport takes the
 * dates behind the spinner's selected position, asks AdminDB for per-group sums, converts weight
 * to kilograms when the profile says so, and draws the chart and the totals. Tapping a slice shows
 * that group's name and picture, found through the row order LoadReport keeps in reportsByGroup.
 */
package com.lorbenor.woghome.statistics;

import android.app.Fragment;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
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
import com.lorbenor.woghome.beans.BeanReportsByGroup;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.metricsconverter.MetricsConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

/**
 * This class recovers body parts workouts for a period.
 */
 public class StatisticsBDGroup extends Fragment implements  OnChartValueSelectedListener{
    /**
     * Created once per onCreateView. It supplies the profile, the logged dates used to build the
     * period options, and the per-group sums for the selected dates.
     */
    private AdminDB adminDB;
    private TextView totalWorkouts;
    private TextView totalSets;
    private TextView totalReps;
    private TextView totalWeight;
    private PieChart pieChart;
    private LinearLayout reportViewer;
    /**
     * Holds the picture of the tapped group as its background. It is cleared each time LoadReport
     * draws a new chart, so a picture never outlives the chart it came from.
     */
    private FrameLayout imgGroup;
    /**
     * Hidden at the start of every report and shown again only when a slice is selected in
     * onValueSelected.
     */
    private FrameLayout containerImgReport;
    /**
     * Set visible by every measure button. datesMenu is likewise set visible by every period
     * button.
     */
    private HorizontalScrollView periodMenu;
    private LinearLayout datesMenu;
    private Spinner spinner;
    private EditText editText;
    /**
     * Only its metrics string is read, in LoadReport, to choose between pounds and kilograms.
     */
    private BeanProfile beanProfile;
    /**
     * The dates exactly as SelectDatesLogsGroup returns them. The per-workout period reverses this
     * list in place; the other periods leave it in database order.
     */
    private ArrayList<String> datesLogs;
    /**
     * Written by LoadReport and read by onValueSelected. Its row order equals the order of the pie
     * entries, so the index of a tapped slice finds the row of its group.
     */
    private ArrayList<BeanReportsByGroup> reportsByGroup;
    private View rootView;
    /**
     * breakdown is 0 until a measure is picked, then 1 for sets, 2 for reps and 3 for weight.
     * period is 0 until a period is picked, then 1 per workout, 2 per week, 3 per month, 4 per
     * year and 5 for all dates.
     */
    private int breakdown=0, period=0;
    /**
     * Each inner list holds the dates of one spinner option. Position p of the spinner must map to
     * OptionsToReport.get(p), because LoadReport indexes this list with the spinner position.
     */
    private ArrayList<ArrayList<String>> OptionsToReport = new ArrayList<>();

    /**
     * @see Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.statistics_group_breakdown, container, false);
        // Built from the inflated view's context; the same instance serves every later query of
        // the fragment.
        adminDB = new AdminDB(rootView.getContext());
        // May return null when no profile is saved, which the next block handles.
        beanProfile = adminDB.SelectProfile();
        editText = rootView.findViewById(R.id.editText);
        pieChart = rootView.findViewById(R.id.pieChart);
        reportViewer =  rootView.findViewById(R.id.report_viewer);
        totalWorkouts = rootView.findViewById(R.id.total_workouts);
        totalSets = rootView.findViewById(R.id.total_sets);
        totalReps = rootView.findViewById(R.id.total_reps);
        totalWeight = rootView.findViewById(R.id.total_weight);
        imgGroup = rootView.findViewById(R.id.pic_xercise);
        containerImgReport = rootView.findViewById(R.id.container_img_report);
        periodMenu= rootView.findViewById(R.id.period_menu);
        datesMenu= rootView.findViewById(R.id.dates_menu);
        // An existing profile with no metrics gets an empty string, and a missing profile is
        // replaced by a new BeanProfile, so beanProfile is never null afterwards and LoadReport
        // can call getMetrics().equals safely.
        if (beanProfile!=null){
            if (beanProfile.getMetrics()==null){
                beanProfile.setMetrics("");
            }
        } else { beanProfile = new BeanProfile(1, "", "", "");}
        // Applies the pounds string only if metrics is still null here. An existing profile has
        // already been given a value above, so this step can only affect the newly constructed
        // profile.
        if (beanProfile.getMetrics()==null){
            beanProfile.setMetrics(getString(R.string.poundsinch).toString());
        }

        // Each measure and each period has a pair of buttons. The plain button receives the
        // clicks, and its Active twin is only shown or hidden to mark the current choice.
        final Button buttonNumberSetsActive = rootView.findViewById(R.id.button_number_sets_active);
        final Button buttonNumberSets = rootView.findViewById(R.id.button_number_sets);
        final Button buttonNumberRepsActive = rootView.findViewById(R.id.button_number_reps_active);
        final Button buttonNumberReps = rootView.findViewById(R.id.button_number_reps);
        final Button buttonTrainingWeightActive = rootView.findViewById(R.id.button_training_weight_active);
        final Button buttonTrainingWeight = rootView.findViewById(R.id.button_training_weight);
        final Button buttonPeriodWorkoutActive = rootView.findViewById(R.id.button_period_workout_active);
        final Button buttonPeriodWorkout = rootView.findViewById(R.id.button_period_workout);
        final Button buttonPeriodWeekActive = rootView.findViewById(R.id.button_period_week_active);
        final Button buttonPeriodWeek = rootView.findViewById(R.id.button_period_week);
        final Button buttonPeriodMonthActive = rootView.findViewById(R.id.button_period_month_active);
        final Button buttonPeriodMonth = rootView.findViewById(R.id.button_period_month);
        final Button buttonPeriodYearActive = rootView.findViewById(R.id.button_period_year_active);
        final Button buttonPeriodYear = rootView.findViewById(R.id.button_period_year);
        final Button buttonPeriodAllActive = rootView.findViewById(R.id.button_period_all_active);
        final Button buttonPeriodAll = rootView.findViewById(R.id.button_period_all);
        spinner = rootView.findViewById(R.id.period_selector);

        // Each measure handler records its code in breakdown and then calls LoadReport. If no
        // period has been loaded yet, the guard in LoadReport makes this call do nothing, so
        // pressing a measure first just remembers it.
        buttonNumberSets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            breakdown = 1;
            buttonNumberRepsActive.setVisibility(View.INVISIBLE);
            buttonNumberSetsActive.setVisibility(View.VISIBLE);
            buttonTrainingWeightActive.setVisibility(View.INVISIBLE);
            periodMenu.setVisibility(View.VISIBLE);
            LoadReport();
            }
        });
        buttonNumberReps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                breakdown = 2;
                buttonNumberRepsActive.setVisibility(View.VISIBLE);
                buttonNumberSetsActive.setVisibility(View.INVISIBLE);
                buttonTrainingWeightActive.setVisibility(View.INVISIBLE);
                periodMenu.setVisibility(View.VISIBLE);
                LoadReport();
            }
        });
        buttonTrainingWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                breakdown = 3;
                buttonNumberRepsActive.setVisibility(View.INVISIBLE);
                buttonNumberSetsActive.setVisibility(View.INVISIBLE);
                buttonTrainingWeightActive.setVisibility(View.VISIBLE);
                periodMenu.setVisibility(View.VISIBLE);
                LoadReport();
            }
        });

        // Each period handler calls LoadPeriod before LoadReport. LoadReport reads the spinner
        // position and OptionsToReport that LoadPeriod rebuilds; reversing the two calls would
        // report the new period against the old grouping.
        buttonPeriodWorkout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                period = 1;
                buttonPeriodWorkoutActive.setVisibility(View.VISIBLE);
                buttonPeriodWeekActive.setVisibility(View.INVISIBLE);
                buttonPeriodMonthActive.setVisibility(View.INVISIBLE);
                buttonPeriodYearActive.setVisibility(View.INVISIBLE);
                buttonPeriodAllActive.setVisibility(View.INVISIBLE);
                datesMenu.setVisibility(View.VISIBLE);
                LoadPeriod();
                LoadReport();
            }
        });
        buttonPeriodWeek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                period = 2;
                buttonPeriodWorkoutActive.setVisibility(View.INVISIBLE);
                buttonPeriodWeekActive.setVisibility(View.VISIBLE);
                buttonPeriodMonthActive.setVisibility(View.INVISIBLE);
                buttonPeriodYearActive.setVisibility(View.INVISIBLE);
                buttonPeriodAllActive.setVisibility(View.INVISIBLE);
                datesMenu.setVisibility(View.VISIBLE);
                LoadPeriod();
                LoadReport();
            }
        });
        buttonPeriodMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                period = 3;
                buttonPeriodWorkoutActive.setVisibility(View.INVISIBLE);
                buttonPeriodWeekActive.setVisibility(View.INVISIBLE);
                buttonPeriodMonthActive.setVisibility(View.VISIBLE);
                buttonPeriodYearActive.setVisibility(View.INVISIBLE);
                buttonPeriodAllActive.setVisibility(View.INVISIBLE);
                datesMenu.setVisibility(View.VISIBLE);
                LoadPeriod();
                LoadReport();
            }
        });
        buttonPeriodYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                period = 4;
                buttonPeriodWorkoutActive.setVisibility(View.INVISIBLE);
                buttonPeriodWeekActive.setVisibility(View.INVISIBLE);
                buttonPeriodMonthActive.setVisibility(View.INVISIBLE);
                buttonPeriodYearActive.setVisibility(View.VISIBLE);
                buttonPeriodAllActive.setVisibility(View.INVISIBLE);
                datesMenu.setVisibility(View.VISIBLE);
                LoadPeriod();
                LoadReport();
            }
        });
        buttonPeriodAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                period = 5;
                buttonPeriodWorkoutActive.setVisibility(View.INVISIBLE);
                buttonPeriodWeekActive.setVisibility(View.INVISIBLE);
                buttonPeriodMonthActive.setVisibility(View.INVISIBLE);
                buttonPeriodYearActive.setVisibility(View.INVISIBLE);
                buttonPeriodAllActive.setVisibility(View.VISIBLE);
                datesMenu.setVisibility(View.VISIBLE);
                LoadPeriod();
                LoadReport();
            }
        });
        // A new spinner selection re-runs the report for the dates at that position, using the
        // current breakdown and period.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                LoadReport();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {}
        });
        return rootView;
    }

    /**
     * Load periods.
     */
    public void LoadPeriod (){
                // Reloaded on every call, so grouping always starts from the stored dates. A null
                // result takes the no-data branch of whichever period is active.
                datesLogs =  adminDB.SelectDatesLogsGroup();
                switch (period){
                    // Per workout: each date becomes its own option. For example, dates [A, B, C]
                    // give options [[A], [B], [C]] before reversal.
                    case 1:
                        if (datesLogs!=null) {
                            OptionsToReport.clear();
                            for (int i = 0; i<datesLogs.size(); i++){
                                OptionsToReport.add(new ArrayList<String>());
                                OptionsToReport.get(i).add(datesLogs.get(i));
                            }
                            // Both lists are reversed together, so the spinner still lines up with
                            // OptionsToReport. With [A, B, C], the spinner shows C, B, A and the
                            // options become [[C], [B], [A]]. The adapter is built on datesLogs
                            // itself, so it shows the reversed order.
                            Collections.reverse(OptionsToReport);
                            Collections.reverse(datesLogs);
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(rootView.getContext(), android.R.layout.simple_spinner_item, datesLogs);
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinner.setAdapter(adapter);
                            spinner.setSelection(0);
                        } else {
                            // With no dates, the adapter is removed. LoadReport's guard checks for
                            // that adapter, so the options left from an earlier period are not
                            // reported. The report area is hidden and a short message is shown.
                            spinner.setAdapter(null);
                            reportViewer.setVisibility(View.GONE);
                            Toast.makeText(rootView.getContext(), getString(R.string.no_data_saved), Toast.LENGTH_SHORT).show();
                        }
                        break;
                    // Per week: the dates are walked in order. A label is added whenever the week
                    // number changes, and each date is put into group indexWeek. A look-ahead at
                    // the next date decides whether a new empty group is opened, so labels and
                    // groups grow in step.
                    case 2:
                        if (datesLogs!=null) {
                            ArrayList<String> datesWeeks = new ArrayList<String>();
                            OptionsToReport.clear();
                            OptionsToReport.add(new ArrayList<String>());
                            int indexWeek = 0;
                            int currentWeek = -1, newWeek ;
                            Calendar calendarbegin ,calendarend;
                            // Stored dates must parse with the pattern dd/MMM/yyyy, with an
                            // abbreviated month name, in the default locale. A date that fails to
                            // parse raises ParseException before it is added, so it ends up in no
                            // group.
                            SimpleDateFormat sdf = new SimpleDateFormat("dd/MMM/yyyy");
                            for (int i = 0; i <datesLogs.size(); i++){
                                try {
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.setTime(sdf.parse(datesLogs.get(i)));
                                    // The label uses the year the week belongs to, which can differ
                                    // from the date's calendar year at the turn of the year.
                                    int actualyear = calendar.getWeekYear();
                                    // WEEK_OF_YEAR follows the locale's first day of week. Dates
                                    // are compared by this week number alone.
                                    newWeek = calendar.get(Calendar.WEEK_OF_YEAR);
                                    if (newWeek != currentWeek){
                                        currentWeek = newWeek;
                                        calendarbegin = Calendar.getInstance();// get current date time with Calendar()
                                        // The calendar starts from the current date. Day of week,
                                        // year and week number are then set in turn, so the result
                                        // is the first day of that week in the week's year.
                                        // For example, a log on a Wednesday gives the Sunday or
                                        // Monday before it, depending on the locale's first day of
                                        // week.
                                        calendarbegin.set(Calendar.DAY_OF_WEEK, calendarbegin.getFirstDayOfWeek());
                                        calendarbegin.set(Calendar.YEAR, actualyear);
                                        calendarbegin.set(Calendar.WEEK_OF_YEAR, currentWeek);
                                        Date begin = calendarbegin .getTime();
                                        calendarend = Calendar.getInstance();// get current date time with Calendar()
                                        // The week's last day is its first day plus 6. With Sunday
                                        // (1) as first day this gives 7, Saturday, so the label
                                        // spans Sunday to Saturday. Year and week are then set in
                                        // the same order as for the start date.
                                        calendarend.set(Calendar.DAY_OF_WEEK, calendarend.getFirstDayOfWeek()+6);
                                        calendarend.set(Calendar.YEAR, actualyear);
                                        calendarend.set(Calendar.WEEK_OF_YEAR, currentWeek);
                                        Date end = calendarend.getTime();
                                        // The label is two dd/MMM/yyyy dates joined by a hyphen,
                                        // one label per distinct week met.
                                        datesWeeks.add(sdf.format(begin) + "-" +sdf.format(end));
                                    }
                                    // The current date always joins the current group before the
                                    // look-ahead runs.
                                    OptionsToReport.get(indexWeek).add(datesLogs.get(i));
                                    // The look-ahead parses the next date; if its week differs,
                                    // the next iteration fills a fresh group. On the last date,
                                    // get(i+1) throws IndexOutOfBoundsException, which the catch
                                    // absorbs after the date was added, so no empty group trails.
                                    // For example, dates in weeks 10, 10 and 11 give groups [[d0,
                                    // d1], [d2]] and two labels.
                                    calendar.setTime(sdf.parse(datesLogs.get(i+1)));
                                    newWeek = calendar.get(Calendar.WEEK_OF_YEAR);
                                    if (newWeek != currentWeek){
                                        indexWeek++;
                                        OptionsToReport.add(new ArrayList<String>());
                                    }
                                } catch (Exception e) {
                                    // Parse errors and the look-ahead past the end both land here.
                                    // Only a stack trace is printed, and the loop goes on with the
                                    // next date.
                                    e.printStackTrace();
                                }
                            }
                            // Reversed together, as in the per-workout case, so spinner position 0
                            // holds the last group built.
                            Collections.reverse(OptionsToReport);
                            Collections.reverse(datesWeeks);
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(rootView.getContext(), android.R.layout.simple_spinner_item, datesWeeks);
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinner.setAdapter(adapter);
                            spinner.setSelection(0);
                        } else {
                            spinner.setAdapter(null);
                            reportViewer.setVisibility(View.GONE);
                            Toast.makeText(rootView.getContext(), getString(R.string.no_data_saved), Toast.LENGTH_SHORT).show();
                        }
                        break;
                    // Per month: the same walk and look-ahead as for weeks, with dates compared by
                    // Calendar.MONTH alone.
                    case 3:
                        if (datesLogs!=null) {
                            ArrayList<String> datesMonths = new ArrayList<String>();
                            OptionsToReport.clear();
                            OptionsToReport.add(new ArrayList<String>());
                            int indexMonth = 0;
                            int currentMonth = -1, newMonth ;
                            SimpleDateFormat sdf = new SimpleDateFormat("dd/MMM/yyyy");
                            for (int i = 0; i <datesLogs.size(); i++){
                                try {
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.setTime(sdf.parse(datesLogs.get(i)));
                                    int actualyear = calendar.get(Calendar.YEAR);
                                    newMonth = calendar.get(Calendar.MONTH);
                                    if (newMonth != currentMonth){
                                        currentMonth = newMonth;
                                        String month = "";
                                        // MONTH is zero-based, so the +1 picks the matching
                                        // resource. For example, 05/Mar/2020 has MONTH 2, selects
                                        // case 3, and gives R.string.month3 followed by " 2020".
                                        switch (currentMonth+1){
                                            case 1:
                                                month = getString(R.string.month1);
                                                break;
                                            case 2:
                                                month = getString(R.string.month2);
                                                break;
                                            case 3:
                                                month = getString(R.string.month3);
                                                break;
                                            case 4:
                                                month = getString(R.string.month4);
                                                break;
                                            case 5:
                                                month = getString(R.string.month5);
                                                break;
                                            case 6:
                                                month = getString(R.string.month6);
                                                break;
                                            case 7:
                                                month = getString(R.string.month7);
                                                break;
                                            case 8:
                                                month = getString(R.string.month8);
                                                break;
                                            case 9:
                                                month = getString(R.string.month9);
                                                break;
                                            case 10:
                                                month = getString(R.string.month10);
                                                break;
                                            case 11:
                                                month = getString(R.string.month11);
                                                break;
                                            case 12:
                                                month = getString(R.string.month12);
                                                break;
                                        }
                                        datesMonths.add(month + " " + actualyear );
                                    }
                                    OptionsToReport.get(indexMonth).add(datesLogs.get(i));
                                    calendar.setTime(sdf.parse(datesLogs.get(i+1)));
                                    newMonth = calendar.get(Calendar.MONTH);
                                    if (newMonth != currentMonth){
                                        indexMonth++;
                                        OptionsToReport.add(new ArrayList<String>());
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            Collections.reverse(OptionsToReport);
                            Collections.reverse(datesMonths);
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(rootView.getContext(), android.R.layout.simple_spinner_item, datesMonths);
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinner.setAdapter(adapter);
                            spinner.setSelection(0);
                        } else {
                            spinner.setAdapter(null);
                            reportViewer.setVisibility(View.GONE);
                            Toast.makeText(rootView.getContext(), getString(R.string.no_data_saved), Toast.LENGTH_SHORT).show();
                        }
                        break;
                    // Per year: the same walk and look-ahead, with the label being the year number
                    // written as text.
                    case 4:
                        if (datesLogs!=null) {
                            ArrayList<String> datesYears = new ArrayList<String>();
                            OptionsToReport.clear();
                            OptionsToReport.add(new ArrayList<String>());
                            int indexYear = 0;
                            int currentYear = -1, newYear;
                            SimpleDateFormat sdf = new SimpleDateFormat("dd/MMM/yyyy");
                            for (int i = 0; i <datesLogs.size(); i++){
                                try {
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.setTime(sdf.parse(datesLogs.get(i)));
                                    newYear = calendar.get(Calendar.YEAR);
                                    if (newYear != currentYear){
                                        currentYear = newYear;
                                        datesYears.add(currentYear + "" );
                                    }
                                    OptionsToReport.get(indexYear).add(datesLogs.get(i));
                                    calendar.setTime(sdf.parse(datesLogs.get(i+1)));
                                    newYear = calendar.get(Calendar.YEAR);
                                    if (newYear != currentYear){
                                        indexYear++;
                                        OptionsToReport.add(new ArrayList<String>());
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            Collections.reverse(OptionsToReport);
                            Collections.reverse(datesYears);
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(rootView.getContext(), android.R.layout.simple_spinner_item, datesYears);
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinner.setAdapter(adapter);
                            spinner.setSelection(0);
                        } else {
                            spinner.setAdapter(null);
                            reportViewer.setVisibility(View.GONE);
                            Toast.makeText(rootView.getContext(), getString(R.string.no_data_saved), Toast.LENGTH_SHORT).show();
                        }
                        break;
                    // All dates: a single option labelled with the first and last dates in
                    // database order, joined by a hyphen.
                    case 5:
                        if (datesLogs!=null) {
                            ArrayList<String> allDates = new ArrayList<String>();
                            allDates.add(datesLogs.get(0) + "-" + datesLogs.get(datesLogs.size()-1));
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(rootView.getContext(), android.R.layout.simple_spinner_item, allDates);
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinner.setAdapter(adapter);
                            spinner.setSelection(0);
                            OptionsToReport.clear();
                            // The single option is the datesLogs list itself, not a copy, so
                            // ReportByGroup receives every logged date.
                            OptionsToReport.add(datesLogs);
                        } else {
                            spinner.setAdapter(null);
                            reportViewer.setVisibility(View.GONE);
                            Toast.makeText(rootView.getContext(), getString(R.string.no_data_saved), Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
    }

    /**
     * LoadReport function load type of report and the period recovering the data from the database to construct
     * graph data and text.
     */
    public void LoadReport(){
        // Reports only after both a measure and a period are chosen, at least one option exists,
        // and the spinner has an adapter. Without the adapter check, a period with no data could
        // still report the options left from an earlier period.
        if (breakdown != 0 && period != 0 && OptionsToReport.size()>0 && spinner.getAdapter()!=null){
            // This position indexes OptionsToReport directly, relying on LoadPeriod having built
            // labels and option lists in the same order.
            int TItemToReporte = spinner.getSelectedItemPosition();
            ArrayList<String> OptionsToList = OptionsToReport.get(TItemToReporte);
            // Per-group sums for exactly the dates of the selected option. A null result skips the
            // chart and shows a long message instead.
            reportsByGroup = adminDB.ReportByGroup(OptionsToList);
            int sumSets, sumReps;
            float sumWeight;
            sumSets =0;
            sumReps=0;
            sumWeight = 0;
            // Clears the group picture left from an earlier slice selection, because the new chart
            // has no selection yet.
            imgGroup.setBackground(null);
            containerImgReport.setVisibility(View.GONE);
            if (reportsByGroup!=null){
                String unit = rootView.getResources().getString(R.string.pounds);
                // Kilograms are used only when metrics equals the kilogramcm string exactly; any
                // other value keeps pounds. Each row's weight goes through LbsToKg and is replaced
                // in its bean, so slices, labels and totals all use the converted value. A row
                // that throws ParseException keeps its weight as it was.
                if (beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())){
                    MetricsConverter metricsConverter = new MetricsConverter();
                    unit = rootView.getResources().getString(R.string.Kg);
                    for (int i = 0; i < reportsByGroup.size(); i++){
                        BeanReportsByGroup element = reportsByGroup.get(i);
                        try { element.setSumPeso(metricsConverter.LbsToKg(element.getSumPeso()));
                        } catch (ParseException exepcion) { exepcion.printStackTrace(); }
                        reportsByGroup.set(i, element);
                    }
                }
                ArrayList<PieEntry> entries = new ArrayList<>();
                reportViewer.setVisibility(View.VISIBLE);
                // With percent values and the PercentFormatter below, each slice shows its share
                // of the total. For example, sets of 30 and 10 show 75% and 25%, while the entry
                // labels keep the raw amounts. The empty center text removes a group name left
                // from the last selection.
                pieChart.setUsePercentValues(true);
                pieChart.getDescription().setEnabled(false);
                pieChart.setExtraOffsets(5, 10, 5, 5);
                pieChart.setDragDecelerationFrictionCoef(0.95f);
                pieChart.setDrawHoleEnabled(true);
                pieChart.setHoleColor(Color.WHITE);
                pieChart.setTransparentCircleColor(Color.WHITE);
                pieChart.setTransparentCircleAlpha(110);
                pieChart.setHoleRadius(58f);
                pieChart.setTransparentCircleRadius(61f);
                pieChart.setDrawCenterText(true);
                pieChart.setRotationAngle(0);
                pieChart.setRotationEnabled(false);
                pieChart.setHighlightPerTapEnabled(true);
                pieChart.getLegend().setEnabled(false);
                pieChart.setCenterText("");
                // The breakdown decides which sum sizes the slices, but every case adds up all
                // three sums for the totals. The rows are walked in reportsByGroup order, so entry
                // index i matches row i.
                switch (breakdown){
                    case 1:
                        editText.setText(rootView.getResources().getString(R.string.number_sets));
                        for (int i=0; i< reportsByGroup.size(); i++){
                            // The label is a space followed by the integer part of the sum; for
                            // example, "12.0" becomes " 12". If parsing fails here, that row gets
                            // no entry, but the lines after the catch still parse its sums.
                            try { entries.add(new PieEntry (Float.parseFloat(reportsByGroup.get(i).getSumSets()),  " " + (int) Float.parseFloat(reportsByGroup.get(i).getSumSets())));
                            } catch (Exception exepcion){ }
                            // Sets and reps are cut to whole numbers row by row before adding, so
                            // 2.7 and 3.6 give 2 + 3 = 5. Weight is added as a float without
                            // rounding.
                            sumSets += (int) Float.parseFloat(reportsByGroup.get(i).getSumSets());
                            sumReps += (int) Float.parseFloat(reportsByGroup.get(i).getSumReps());
                            sumWeight += Float.parseFloat(reportsByGroup.get(i).getSumPeso());
                        }
                        break;
                    case 2:
                        editText.setText(rootView.getResources().getString(R.string.number_reps));
                        for (int i=0; i< reportsByGroup.size(); i++){
                            entries.add(new PieEntry( Float.parseFloat(reportsByGroup.get(i).getSumReps()), " " + (int) Float.parseFloat(reportsByGroup.get(i).getSumReps()) ));
                            sumSets += (int) Float.parseFloat(reportsByGroup.get(i).getSumSets());
                            sumReps += (int) Float.parseFloat(reportsByGroup.get(i).getSumReps());
                            sumWeight += Float.parseFloat(reportsByGroup.get(i).getSumPeso());
                        }
                        break;
                    case 3:
                        editText.setText(rootView.getResources().getString(R.string.training_weight));
                        for (int i=0; i< reportsByGroup.size(); i++){
                            // The label is the weight string as held in the bean, after any
                            // kilogram conversion, followed directly by the unit text.
                            entries.add(new PieEntry( Float.parseFloat(reportsByGroup.get(i).getSumPeso()),  reportsByGroup.get(i).getSumPeso() + unit));
                            sumSets += (int) Float.parseFloat(reportsByGroup.get(i).getSumSets());
                            sumReps += (int) Float.parseFloat(reportsByGroup.get(i).getSumReps());
                            sumWeight += Float.parseFloat(reportsByGroup.get(i).getSumPeso());
                        }
                        break;
                }
                // The data set has no label, since the legend is turned off. The slices have a
                // 2-pixel gap and move out 5 pixels when selected.
                PieDataSet dataSet = new PieDataSet(entries, "");
                dataSet.setSliceSpace(2f);
                dataSet.setSelectionShift(5f);
                // Colours are taken from five library palettes in turn, then holo blue, and given
                // to the slices in entry order.
                ArrayList<Integer> colors = new ArrayList<>();
                for (int c : ColorTemplate.COLORFUL_COLORS) colors.add(c);
                for (int c : ColorTemplate.JOYFUL_COLORS) colors.add(c);
                for (int c : ColorTemplate.VORDIPLOM_COLORS) colors.add(c);
                for (int c : ColorTemplate.LIBERTY_COLORS) colors.add(c);
                for (int c : ColorTemplate.PASTEL_COLORS) colors.add(c);
                colors.add(ColorTemplate.getHoloBlue());
                dataSet.setColors(colors);
                PieData data = new PieData(dataSet);
                data.setValueFormatter(new PercentFormatter());
                data.setValueTextSize(11f);
                data.setValueTextColor(Color.WHITE);
                pieChart.setData(data);
                // Clears any highlight carried over from the previous data, so no slice appears
                // selected until the user taps one.
                pieChart.highlightValues(null);
                // Routes slice taps to onValueSelected and onNothingSelected of this fragment.
                pieChart.setOnChartValueSelectedListener(this);
                // The workout count is the number of dates in the selected option. For example, a
                // week with three logged dates shows "  3 " followed by the workouts text.
                totalWorkouts.setText( "  " + OptionsToList.size() + " " + getResources().getString(R.string.workouts));
                totalSets.setText( "  " + sumSets + " " + getResources().getString(R.string.sets ));
                totalReps.setText( "  " + sumReps + " " + getResources().getString(R.string.repetitions ));
                // The weight total is printed with Java's default float-to-text form, for example
                // 1250.5, followed directly by the unit with no space.
                totalWeight.setText( "  " + sumWeight + unit);

            } else { Toast.makeText(rootView.getContext(), "null", Toast.LENGTH_LONG).show(); }

        }
    }

    /**
     * Listener to events in the chart.
     * <p>Gets the selected entry and assigns the text to the graph center.</p>
     * @see OnChartValueSelectedListener#onValueSelected(Entry, Highlight)
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // If the group id matches none of the cases below, these defaults stay: the center text
        // becomes empty and the picture background is removed.
        Drawable drawable = null;
        String selected = "";

        // For a pie chart, the highlight's x is the entry's index. Because LoadReport built the
        // entries in reportsByGroup order, that index finds the tapped group's row. The group id
        // is parsed as an int and mapped to codes 1 to 11.
        switch (Integer.parseInt(reportsByGroup.get((int) h.getX()).getGrupo())){
            case 1:
                selected = rootView.getResources().getString(R.string.group_full);
                drawable = rootView.getResources().getDrawable(R.drawable.button_full);
                break;
            case 2:
                selected = rootView.getResources().getString(R.string.group_abs);
                drawable = rootView.getResources().getDrawable(R.drawable.button_abs);
                break;
            case 3:
                selected = rootView.getResources().getString(R.string.group_chest);
                drawable = rootView.getResources().getDrawable(R.drawable.button_pecho);
                break;
            case 4:
                selected = rootView.getResources().getString(R.string.group_back);
                drawable = rootView.getResources().getDrawable(R.drawable.button_espalda);
                break;
            case 5:
                selected = rootView.getResources().getString(R.string.group_ant_delt);
                drawable = rootView.getResources().getDrawable(R.drawable.button_hombro);
                break;
            case 6:
                selected = rootView.getResources().getString(R.string.group_neck);
                drawable = rootView.getResources().getDrawable(R.drawable.button_neck);
                break;
            case 7:
                selected = rootView.getResources().getString(R.string.group_arms);
                drawable = rootView.getResources().getDrawable(R.drawable.button_arms);
                break;
            case 8:
                selected = rootView.getResources().getString(R.string.group_cuad);
                drawable = rootView.getResources().getDrawable(R.drawable.button_muslos);
                break;
            case 9:
                selected = rootView.getResources().getString(R.string.group_butt);
                drawable = rootView.getResources().getDrawable(R.drawable.button_gluteos);
                break;
            case 10:
                selected = rootView.getResources().getString(R.string.group_femoral);
                drawable = rootView.getResources().getDrawable(R.drawable.button_femorales);
                break;
            case 11:
                selected = rootView.getResources().getString(R.string.group_calves);
                drawable = rootView.getResources().getDrawable(R.drawable.button_gemelos);
                break;

        }
        // Shows the group name in the hole and the group picture below the chart. The container is
        // made visible even when no picture was found.
        pieChart.setCenterText(selected);
        containerImgReport.setVisibility(View.VISIBLE);
        imgGroup.setBackground(drawable);
    }

    /**
     * if nothing is selected in the chart, the centered text is deleted.
     * @see OnChartValueSelectedListener#onNothingSelected()
     */
    @Override
    public void onNothingSelected() { pieChart.setCenterText(""); }
}

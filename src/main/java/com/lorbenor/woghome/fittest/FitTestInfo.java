/*
 * Collects a new set of body measurements and saves it, or shows a saved set read-only. Which of
 * the two it builds is fixed once, inside onCreateView, by whether setBeanFitTest supplied a
 * record before the view was created. Both paths load the profile through AdminDB and compare its
 * metrics setting with the kilogramcm string. In that mode, entries are typed in centimetres and
 * kilograms, converted to inches and pounds before saving, and converted back for display.
 * Otherwise values are saved and shown as typed, with inch and pound labels. In entry mode, focus
 * listeners manage in-field hint text, and the save button validates, parses, estimates body fat,
 * writes a BeanFitTest, then swaps in FitTest and calls NotiFitTestAlarm.SetAlarm.
 */
package com.lorbenor.woghome.fittest;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanFitTest;
import com.lorbenor.woghome.beans.BeanProfile;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.metricsconverter.MetricsConverter;
import com.lorbenor.woghome.notifications.NotiFitTestAlarm;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Views, profile and database helper live in fields because the anonymous focus and click
 * listeners created in onCreateView read them after that method has returned.
 */
public class FitTestInfo extends Fragment {

    /**
     * Null means build the entry form; a non-null record means build the read-only display. The
     * mode is chosen only when the view is created, so the record must be set first. The save
     * handler later overwrites this field with the newly built record, but that does not turn the
     * existing view into a display.
     */
    private BeanFitTest beanFitTest = null;
    /**
     * Created in onCreateView from the inflated view's context; used for the profile lookup and,
     * in entry mode, for CreateFitTest.
     */
    private AdminDB adminDB;
    /**
     * The save button; it is wired only in entry mode, and its container is removed in display
     * mode.
     */
    private Button btn;
    /**
     * date and bodyfat are always disabled: the date is filled automatically and body fat is
     * computed on save. The other thirteen fields are editable only in entry mode.
     */
    private EditText date, chest, lbicep, rbicep, waist, hips, lthigh,rthigh, lfore, rfore, wrist, lcalf,rcalf, weight, bodyfat;
    /**
     * Application context kept for SetAlarm; it does not depend on this fragment's activity
     * staying alive after the fragment is replaced.
     */
    private Context context;
    /**
     * Parent of the button container; assigned only in display mode, when the container is
     * detached from it.
     */
    private ViewGroup layout;
    /**
     * After onCreateView this is never null, because a missing profile is replaced by a
     * placeholder, so the unit checks call getMetrics without a null guard.
     */
    private BeanProfile beanProfile;

    /**
     * Public no-argument constructor needed for the framework to re-create the fragment. A
     * re-created instance starts with beanFitTest null, because the record arrives through a
     * setter rather than fragment arguments, so it builds the entry form.
     */
    public FitTestInfo() {}

    /**
     * Selects display mode for the given record. It only has an effect if called before
     * onCreateView; a later call does not rebuild the view.
     */
    public void setBeanFitTest(BeanFitTest beanFitTest) {
        this.beanFitTest = beanFitTest;
    }

    /**
     * Builds the layout in one of two modes and attaches the entry form's listeners. The
     * annotation silences the lint warning about SimpleDateFormat without an explicit locale; the
     * date below is formatted in the device's default locale.
     */
    @SuppressLint("SimpleDateFormat")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        final View rootView = inflater.inflate(R.layout.fit_test_info, container,
                false);

        // The application context is taken from the activity, which is attached while onCreateView
        // runs.
        context = this.getActivity().getApplicationContext();
        adminDB = new AdminDB(rootView.getContext());
        // SelectProfile may return null; both outcomes are handled below before any unit check.
        beanProfile = adminDB.SelectProfile();

        if(beanProfile!=null){
            // A null metrics value becomes an empty string so the equals calls on getMetrics
            // cannot throw. An empty value matches no unit string, so it falls through to the inch
            // and pound branches.
            if(beanProfile.getMetrics()==null){
                beanProfile.setMetrics("");
            }
        }
        else {
            // Placeholder profile used when none is stored, so later code can dereference
            // beanProfile without checking for null.
            beanProfile = new BeanProfile(1, "", "", "");
        }

        // All views are looked up before the mode split because both modes fill the same fields.
        btn = (Button) rootView.findViewById(R.id.button_save_fti);
        date = (EditText) rootView.findViewById(R.id.textDate);
        chest = (EditText) rootView.findViewById(R.id.textChest);
        lbicep = (EditText) rootView.findViewById(R.id.textLBicep);
        rbicep = (EditText) rootView.findViewById(R.id.textRBicep);
        waist = (EditText) rootView.findViewById(R.id.textWaist);
        hips = (EditText) rootView.findViewById(R.id.textHips);
        lthigh = (EditText) rootView.findViewById(R.id.textLThigh);
        rthigh = (EditText) rootView.findViewById(R.id.textRThigh);
        lfore = (EditText) rootView.findViewById(R.id.textLFore);
        rfore = (EditText) rootView.findViewById(R.id.textRFore);
        wrist = (EditText) rootView.findViewById(R.id.textWrist);
        lcalf = (EditText) rootView.findViewById(R.id.textLCalf);
        rcalf = (EditText) rootView.findViewById(R.id.textRCalf);
        weight = (EditText) rootView.findViewById(R.id.textWeight);
        bodyfat = (EditText) rootView.findViewById(R.id.textBodyFatPerc);

        // Enabled states are set explicitly for entry mode; display mode disables the thirteen
        // editable fields again at the end.
        date.setEnabled(false);
        bodyfat.setEnabled(false);
        chest.setEnabled(true);
        lbicep.setEnabled(true);
        rbicep.setEnabled(true);
        waist.setEnabled(true);
        hips.setEnabled(true);
        lthigh.setEnabled(true);
        rthigh.setEnabled(true);
        lfore.setEnabled(true);
        rfore.setEnabled(true);
        wrist.setEnabled(true);
        lcalf.setEnabled(true);
        rcalf.setEnabled(true);
        weight.setEnabled(true);

        // Entry mode: no record was supplied, so the form starts from today's date and hint text
        // and gets a working save button.
        if (beanFitTest == null) {
            Calendar cal = Calendar.getInstance();
            // Pattern gives a two-digit day, an abbreviated month name in the default locale and a
            // four-digit year, separated by slashes. This text is later stored unchanged as the
            // record's date.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MMM/yyyy");
            String cDateTime = sdf.format(cal.getTime());
            date.setText(cDateTime);


            // The hint goes into each field as real text, not as an EditText hint. That is why the
            // focus listeners and the save check compare the field text with these same strings.
            // The metric hints are chosen only on an exact match with the kilogramcm string.
            if (beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())) {
                chest.setText(getString(R.string.chestMeasure2));
                lbicep.setText(getString(R.string.lbicepMeasure2));
                rbicep.setText(getString(R.string.rbicepMeasure2));
                waist.setText(getString(R.string.waistMeasure2));
                hips.setText(getString(R.string.hipsMeasure2));
                lthigh.setText(getString(R.string.lthighMeasure2));
                rthigh.setText(getString(R.string.rthighMeasure2));
                lfore.setText(getString(R.string.lforeMeasure2));
                rfore.setText(getString(R.string.rforeMeasure2));
                wrist.setText(getString(R.string.wristMeasure2));
                lcalf.setText(getString(R.string.lcalfMeasure2));
                rcalf.setText(getString(R.string.rcalfMeasure2));
                weight.setText(getString(R.string.weightMeasure2));
                bodyfat.setText(getString(R.string.bodyfatMeasure2));
            }
            else{
                // Default hints, also used when metrics is empty or holds any value other than the
                // kilogramcm string.
                chest.setText(getString(R.string.chestMeasure));
                lbicep.setText(getString(R.string.lbicepMeasure));
                rbicep.setText(getString(R.string.rbicepMeasure));
                waist.setText(getString(R.string.waistMeasure));
                hips.setText(getString(R.string.hipsMeasure));
                lthigh.setText(getString(R.string.lthighMeasure));
                rthigh.setText(getString(R.string.rthighMeasure));
                lfore.setText(getString(R.string.lforeMeasure));
                rfore.setText(getString(R.string.rforeMeasure));
                wrist.setText(getString(R.string.wristMeasure));
                lcalf.setText(getString(R.string.lcalfMeasure));
                rcalf.setText(getString(R.string.rcalfMeasure));
                weight.setText(getString(R.string.weightMeasure));
                bodyfat.setText(getString(R.string.bodyfatMeasure));
            }

            // Repeats the unit test so each field's listener compares against the hint that was
            // just set. The two listener blocks differ only in which string resources they use.
            if (beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())) {
                // Each field gets a listener that clears its hint when focus arrives and restores
                // the hint when focus leaves an empty field. It also fires on programmatic focus
                // changes, which the save handler relies on.
                chest.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            // Only exact hint text is cleared, so a value already typed is kept
                            // for editing. Text typed to equal the hint exactly is treated as the
                            // hint.
                            if (chest.getText().toString().equals(getString(R.string.chestMeasure2))) {
                                chest.setText("");
                            }
                            // The background switches to R.color.fondo on focus whether or not
                            // text was cleared.
                            chest.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            // Only a truly empty field gets its hint back; text made of spaces is
                            // not empty here and stays as typed.
                            if (chest.getText().toString().equals("")) {
                                chest.setText(getResources().getString(R.string.chestMeasure2));
                                // A white background marks a field that is showing its hint again.
                                chest.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                // Any other remaining text keeps the R.color.fondo background.
                                chest.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                // Each remaining field repeats the chest handler with its own hint string. If a
                // hint resource changes, the listener, the initial text and the save check all
                // compare against it, so they stay consistent through the shared resource.
                lbicep.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (lbicep.getText().toString().equals(getString(R.string.lbicepMeasure2))) {
                                lbicep.setText("");
                            }
                            lbicep.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (lbicep.getText().toString().equals("")) {
                                lbicep.setText(getResources().getString(R.string.lbicepMeasure2));
                                lbicep.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                lbicep.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                rbicep.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (rbicep.getText().toString().equals(getString(R.string.rbicepMeasure2))) {
                                rbicep.setText("");
                            }
                            rbicep.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (rbicep.getText().toString().equals("")) {
                                rbicep.setText(getResources().getString(R.string.rbicepMeasure2));
                                rbicep.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                rbicep.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                waist.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (waist.getText().toString().equals(getString(R.string.waistMeasure2))) {
                                waist.setText("");
                            }
                            waist.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (waist.getText().toString().equals("")) {
                                waist.setText(getResources().getString(R.string.waistMeasure2));
                                waist.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                waist.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                hips.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (hips.getText().toString().equals(getString(R.string.hipsMeasure2))) {
                                hips.setText("");
                            }
                            hips.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (hips.getText().toString().equals("")) {
                                hips.setText(getResources().getString(R.string.hipsMeasure2));
                                hips.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                hips.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                lthigh.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (lthigh.getText().toString().equals(getString(R.string.lthighMeasure2))) {
                                lthigh.setText("");
                            }
                            lthigh.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (lthigh.getText().toString().equals("")) {
                                lthigh.setText(getResources().getString(R.string.lthighMeasure2));
                                lthigh.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                lthigh.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                rthigh.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (rthigh.getText().toString().equals(getString(R.string.rthighMeasure2))) {
                                rthigh.setText("");
                            }
                            rthigh.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (rthigh.getText().toString().equals("")) {
                                rthigh.setText(getResources().getString(R.string.rthighMeasure2));
                                rthigh.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                rthigh.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                lfore.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (lfore.getText().toString().equals(getString(R.string.lforeMeasure2))) {
                                lfore.setText("");
                            }
                            lfore.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (lfore.getText().toString().equals("")) {
                                lfore.setText(getResources().getString(R.string.lforeMeasure2));
                                lfore.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                lfore.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                rfore.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (rfore.getText().toString().equals(getString(R.string.rforeMeasure2))) {
                                rfore.setText("");
                            }
                            rfore.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (rfore.getText().toString().equals("")) {
                                rfore.setText(getResources().getString(R.string.rforeMeasure2));
                                rfore.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                rfore.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                wrist.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (wrist.getText().toString().equals(getString(R.string.wristMeasure2))) {
                                wrist.setText("");
                            }
                            wrist.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (wrist.getText().toString().equals("")) {
                                wrist.setText(getResources().getString(R.string.wristMeasure2));
                                wrist.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                wrist.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                lcalf.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (lcalf.getText().toString().equals(getString(R.string.lcalfMeasure2))) {
                                lcalf.setText("");
                            }
                            lcalf.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (lcalf.getText().toString().equals("")) {
                                lcalf.setText(getResources().getString(R.string.lcalfMeasure2));
                                lcalf.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                lcalf.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                rcalf.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (rcalf.getText().toString().equals(getString(R.string.rcalfMeasure2))) {
                                rcalf.setText("");
                            }
                            rcalf.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (rcalf.getText().toString().equals("")) {
                                rcalf.setText(getResources().getString(R.string.rcalfMeasure2));
                                rcalf.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                rcalf.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                // Weight uses the same clear-and-restore handling; on save in this mode its value
                // is converted with kgToLbs instead of CmToInch.
                weight.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (weight.getText().toString().equals(getString(R.string.weightMeasure2))) {
                                weight.setText("");
                            }
                            weight.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (weight.getText().toString().equals("")) {
                                weight.setText(getResources().getString(R.string.weightMeasure2));
                                weight.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                weight.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

            } else {
                // Same clear-and-restore pattern for the non-metric hints. These listeners are
                // also installed when the profile's metrics value is empty.
                chest.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (chest.getText().toString().equals(getString(R.string.chestMeasure))) {
                                chest.setText("");
                            }
                            chest.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (chest.getText().toString().equals("")) {
                                chest.setText(getResources().getString(R.string.chestMeasure));
                                chest.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                chest.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                lbicep.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (lbicep.getText().toString().equals(getString(R.string.lbicepMeasure))) {
                                lbicep.setText("");
                            }
                            lbicep.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (lbicep.getText().toString().equals("")) {
                                lbicep.setText(getResources().getString(R.string.lbicepMeasure));
                                lbicep.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                lbicep.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                rbicep.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (rbicep.getText().toString().equals(getString(R.string.rbicepMeasure))) {
                                rbicep.setText("");
                            }
                            rbicep.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (rbicep.getText().toString().equals("")) {
                                rbicep.setText(getResources().getString(R.string.rbicepMeasure));
                                rbicep.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                rbicep.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                waist.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (waist.getText().toString().equals(getString(R.string.waistMeasure))) {
                                waist.setText("");
                            }
                            waist.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (waist.getText().toString().equals("")) {
                                waist.setText(getResources().getString(R.string.waistMeasure));
                                waist.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                waist.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                hips.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (hips.getText().toString().equals(getString(R.string.hipsMeasure))) {
                                hips.setText("");
                            }
                            hips.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (hips.getText().toString().equals("")) {
                                hips.setText(getResources().getString(R.string.hipsMeasure));
                                hips.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                hips.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                lthigh.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (lthigh.getText().toString().equals(getString(R.string.lthighMeasure))) {
                                lthigh.setText("");
                            }
                            lthigh.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (lthigh.getText().toString().equals("")) {
                                lthigh.setText(getResources().getString(R.string.lthighMeasure));
                                lthigh.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                lthigh.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                rthigh.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (rthigh.getText().toString().equals(getString(R.string.rthighMeasure))) {
                                rthigh.setText("");
                            }
                            rthigh.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (rthigh.getText().toString().equals("")) {
                                rthigh.setText(getResources().getString(R.string.rthighMeasure));
                                rthigh.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                rthigh.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                lfore.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (lfore.getText().toString().equals(getString(R.string.lforeMeasure))) {
                                lfore.setText("");
                            }
                            lfore.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (lfore.getText().toString().equals("")) {
                                lfore.setText(getResources().getString(R.string.lforeMeasure));
                                lfore.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                lfore.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                rfore.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (rfore.getText().toString().equals(getString(R.string.rforeMeasure))) {
                                rfore.setText("");
                            }
                            rfore.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (rfore.getText().toString().equals("")) {
                                rfore.setText(getResources().getString(R.string.rforeMeasure));
                                rfore.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                rfore.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                wrist.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (wrist.getText().toString().equals(getString(R.string.wristMeasure))) {
                                wrist.setText("");
                            }
                            wrist.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (wrist.getText().toString().equals("")) {
                                wrist.setText(getResources().getString(R.string.wristMeasure));
                                wrist.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                wrist.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                lcalf.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (lcalf.getText().toString().equals(getString(R.string.lcalfMeasure))) {
                                lcalf.setText("");
                            }
                            lcalf.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (lcalf.getText().toString().equals("")) {
                                lcalf.setText(getResources().getString(R.string.lcalfMeasure));
                                lcalf.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                lcalf.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                rcalf.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (rcalf.getText().toString().equals(getString(R.string.rcalfMeasure))) {
                                rcalf.setText("");
                            }
                            rcalf.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (rcalf.getText().toString().equals("")) {
                                rcalf.setText(getResources().getString(R.string.rcalfMeasure));
                                rcalf.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                rcalf.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });

                // In this unit mode weight is saved exactly as typed, as pounds.
                weight.setOnFocusChangeListener(new OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            if (weight.getText().toString().equals(getString(R.string.weightMeasure))) {
                                weight.setText("");
                            }
                            weight.setBackgroundColor(getResources().getColor(R.color.fondo));
                        } else {
                            if (weight.getText().toString().equals("")) {
                                weight.setText(getResources().getString(R.string.weightMeasure));
                                weight.setBackgroundColor(getResources().getColor(R.color.White));
                            } else {
                                weight.setBackgroundColor(getResources().getColor(R.color.fondo));
                            }
                        }
                    }
                });
            }

            // The save sequence is: capture the raw texts, convert them if in metric mode, cycle
            // focus so empty fields show hints again, validate the visible texts, parse the
            // values, estimate body fat, build and store the record, then navigate away and set
            // the alarm.
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The fourteen strings are captured before the focus cycling below. In inch
                    // and pound mode these raw texts are what get parsed.
                    String dateToSave = date.getText().toString();
                    String chestToSave = chest.getText().toString();
                    String lbicepToSave = lbicep.getText().toString();
                    String rbicepToSave = rbicep.getText().toString();
                    String waistToSave = waist.getText().toString();
                    String hipsToSave = hips.getText().toString();
                    String lthighToSave = lthigh.getText().toString();
                    String rthighToSave = rthigh.getText().toString();
                    String lforeToSave = lfore.getText().toString();
                    String rforeToSave = rfore.getText().toString();
                    String wristToSave = wrist.getText().toString();
                    String lcalfToSave = lcalf.getText().toString();
                    String rcalfToSave = rcalf.getText().toString();
                    String weightToSave = weight.getText().toString();

                    // In centimetre and kilogram mode the captured texts are replaced with
                    // converted strings, so the record always holds inches and pounds. Display
                    // mode reverses this with InchToCm and LbsToKg.
                    if (beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())) {
                        // A new converter is created on each click. It takes and returns text, so
                        // its results go straight into the same string variables.
                        MetricsConverter metricsConverter = new MetricsConverter();
                        dateToSave = date.getText().toString();

                        // the first failed conversion leaves the remaining values unconverted
                        try {
                            chestToSave = metricsConverter.CmToInch(chest.getText().toString());
                            lbicepToSave=metricsConverter.CmToInch(lbicep.getText().toString());
                            rbicepToSave=metricsConverter.CmToInch(rbicep.getText().toString());
                            waistToSave = metricsConverter.CmToInch(waist.getText().toString());
                            hipsToSave = metricsConverter.CmToInch(hips.getText().toString());
                            lthighToSave = metricsConverter.CmToInch(lthigh.getText().toString());
                            rthighToSave = metricsConverter.CmToInch(rthigh.getText().toString());
                            lforeToSave = metricsConverter.CmToInch(lfore.getText().toString());
                            rforeToSave = metricsConverter.CmToInch(rfore.getText().toString());
                            wristToSave = metricsConverter.CmToInch(wrist.getText().toString());
                            lcalfToSave = metricsConverter.CmToInch(lcalf.getText().toString());
                            rcalfToSave = metricsConverter.CmToInch(rcalf.getText().toString());
                            // Weight uses a mass conversion, while every other field uses the
                            // length conversion.
                            weightToSave = metricsConverter.kgToLbs(weight.getText().toString());
                        }
                        catch(Exception e){}
                    }


                    // Giving each field focus and then clearing it fires its listener twice. On
                    // the gain, hint text is cleared; on the loss, an empty field gets its hint
                    // back. Afterwards every empty field shows its hint, so the check below
                    // rejects it through the hint comparison instead of the empty-string test.
                    date.requestFocus();
                    date.clearFocus();

                    chest.requestFocus();
                    chest.clearFocus();

                    lbicep.requestFocus();
                    lbicep.clearFocus();

                    rbicep.requestFocus();
                    rbicep.clearFocus();

                    waist.requestFocus();
                    waist.clearFocus();

                    hips.requestFocus();
                    hips.clearFocus();

                    lthigh.requestFocus();
                    lthigh.clearFocus();

                    rthigh.requestFocus();
                    rthigh.clearFocus();

                    lfore.requestFocus();
                    lfore.clearFocus();

                    rfore.requestFocus();
                    rfore.clearFocus();

                    wrist.requestFocus();
                    wrist.clearFocus();

                    lcalf.requestFocus();
                    lcalf.clearFocus();

                    rcalf.requestFocus();
                    rcalf.clearFocus();

                    weight.requestFocus();
                    weight.clearFocus();

                    bodyfat.getText().toString();

                    // Checks the current visible texts, not the converted strings. Each of the
                    // thirteen editable fields must differ from both unit hints, from the empty
                    // string and from a fixed set of all-space strings. Hints of both units are
                    // compared, so the check holds whichever set was shown. Text that passes can
                    // still be non-numeric; that case is caught during parsing.
                    if (!chest.getText().toString().equals(getString(R.string.chestMeasure))&&
                            (!chest.getText().toString().equals(getString(R.string.chestMeasure2)))&&
                            (!chest.getText().toString().equals("")) &&
                            (!chest.getText().toString().equals(" ")) &&
                            (!chest.getText().toString().equals("   "))&&
                            (!chest.getText().toString().equals("    "))&&
                            (!chest.getText().toString().equals("     "))&&
                            (!chest.getText().toString().equals("      "))&&
                            (!lbicep.getText().toString().equals(getString(R.string.lbicepMeasure)))&&
                            (!lbicep.getText().toString().equals(getString(R.string.lbicepMeasure2)))&&
                            (!lbicep.getText().toString().equals("")) &&
                            (!lbicep.getText().toString().equals(" ")) &&
                            (!lbicep.getText().toString().equals("   "))&&
                            (!lbicep.getText().toString().equals("    "))&&
                            (!lbicep.getText().toString().equals("     "))&&
                            (!lbicep.getText().toString().equals("      "))&&
                            (!rbicep.getText().toString().equals(getString(R.string.rbicepMeasure)))&&
                            (!rbicep.getText().toString().equals(getString(R.string.rbicepMeasure2)))&&
                            (!rbicep.getText().toString().equals("")) &&
                            (!rbicep.getText().toString().equals(" ")) &&
                            (!rbicep.getText().toString().equals("   "))&&
                            (!rbicep.getText().toString().equals("    "))&&
                            (!rbicep.getText().toString().equals("     "))&&
                            (!rbicep.getText().toString().equals("      "))&&
                            (!waist.getText().toString().equals(getString(R.string.waistMeasure)))&&
                            (!waist.getText().toString().equals(getString(R.string.waistMeasure2)))&&
                            (!waist.getText().toString().equals("")) &&
                            (!waist.getText().toString().equals(" ")) &&
                            (!waist.getText().toString().equals("   "))&&
                            (!waist.getText().toString().equals("    "))&&
                            (!waist.getText().toString().equals("     "))&&
                            (!waist.getText().toString().equals("      "))&&
                            (!hips.getText().toString().equals(getString(R.string.hipsMeasure)))&&
                            (!hips.getText().toString().equals(getString(R.string.hipsMeasure2)))&&
                            (!hips.getText().toString().equals("")) &&
                            (!hips.getText().toString().equals(" ")) &&
                            (!hips.getText().toString().equals("   "))&&
                            (!hips.getText().toString().equals("    "))&&
                            (!hips.getText().toString().equals("     "))&&
                            (!hips.getText().toString().equals("      "))&&
                            (!lthigh.getText().toString().equals(getString(R.string.lthighMeasure)))&&
                            (!lthigh.getText().toString().equals(getString(R.string.lthighMeasure2)))&&
                            (!lthigh.getText().toString().equals("")) &&
                            (!lthigh.getText().toString().equals(" ")) &&
                            (!lthigh.getText().toString().equals("   "))&&
                            (!lthigh.getText().toString().equals("    "))&&
                            (!lthigh.getText().toString().equals("     "))&&
                            (!lthigh.getText().toString().equals("      "))&&
                            (!rthigh.getText().toString().equals(getString(R.string.rthighMeasure)))&&
                            (!rthigh.getText().toString().equals(getString(R.string.rthighMeasure2)))&&
                            (!rthigh.getText().toString().equals("")) &&
                            (!rthigh.getText().toString().equals(" ")) &&
                            (!rthigh.getText().toString().equals("   "))&&
                            (!rthigh.getText().toString().equals("    "))&&
                            (!rthigh.getText().toString().equals("     "))&&
                            (!rthigh.getText().toString().equals("      "))&&
                            (!lfore.getText().toString().equals(getString(R.string.lforeMeasure))) &&
                            (!lfore.getText().toString().equals(getString(R.string.lforeMeasure2))) &&
                            (!lfore.getText().toString().equals("")) &&
                            (!lfore.getText().toString().equals(" ")) &&
                            (!lfore.getText().toString().equals("   "))&&
                            (!lfore.getText().toString().equals("    "))&&
                            (!lfore.getText().toString().equals("     "))&&
                            (!lfore.getText().toString().equals("      "))&&
                            (!rfore.getText().toString().equals(getString(R.string.rforeMeasure))) &&
                            (!rfore.getText().toString().equals(getString(R.string.rforeMeasure2))) &&
                            (!rfore.getText().toString().equals("")) &&
                            (!rfore.getText().toString().equals(" ")) &&
                            (!rfore.getText().toString().equals("   "))&&
                            (!rfore.getText().toString().equals("    "))&&
                            (!rfore.getText().toString().equals("     "))&&
                            (!rfore.getText().toString().equals("      "))&&
                            (!wrist.getText().toString().equals(getString(R.string.wristMeasure))) &&
                            (!wrist.getText().toString().equals(getString(R.string.wristMeasure2))) &&
                            (!wrist.getText().toString().equals("")) &&
                            (!wrist.getText().toString().equals(" ")) &&
                            (!wrist.getText().toString().equals("   "))&&
                            (!wrist.getText().toString().equals("    "))&&
                            (!wrist.getText().toString().equals("     "))&&
                            (!wrist.getText().toString().equals("      "))&&
                            (!lcalf.getText().toString().equals(getString(R.string.lcalfMeasure))) &&
                            (!lcalf.getText().toString().equals(getString(R.string.lcalfMeasure2))) &&
                            (!lcalf.getText().toString().equals("")) &&
                            (!lcalf.getText().toString().equals(" ")) &&
                            (!lcalf.getText().toString().equals("   "))&&
                            (!lcalf.getText().toString().equals("    "))&&
                            (!lcalf.getText().toString().equals("     "))&&
                            (!lcalf.getText().toString().equals("      "))&&
                            (!rcalf.getText().toString().equals(getString(R.string.rcalfMeasure))) &&
                            (!rcalf.getText().toString().equals(getString(R.string.rcalfMeasure2))) &&
                            (!rcalf.getText().toString().equals("")) &&
                            (!rcalf.getText().toString().equals(" ")) &&
                            (!rcalf.getText().toString().equals("   "))&&
                            (!rcalf.getText().toString().equals("    "))&&
                            (!rcalf.getText().toString().equals("     "))&&
                            (!rcalf.getText().toString().equals("      "))&&
                            (!weight.getText().toString().equals(getString(R.string.weightMeasure))) &&
                            (!weight.getText().toString().equals(getString(R.string.weightMeasure2))) &&
                            (!weight.getText().toString().equals("")) &&
                            (!weight.getText().toString().equals(" ")) &&
                            (!weight.getText().toString().equals("   "))&&
                            (!weight.getText().toString().equals("    "))&&
                            (!weight.getText().toString().equals("     "))&&
                            (!weight.getText().toString().equals("      "))

                            ) {

                        // Any exception in this block, whether from parsing, the arithmetic, the
                        // database write, navigation or the alarm call, reaches the catch below
                        // and shows the numeric-values message.
                        try {
                            // US symbols fix '.' as the decimal separator on every device. parse
                            // reads the longest leading number and ignores trailing text, so
                            // "12.5cm" gives 12.5, while text with no leading number throws
                            // ParseException. The "#.#" pattern limits formatting only, so "12.75"
                            // still parses to 12.75.
                            DecimalFormat df = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US));
                            // parse returns a Long or a Double depending on the text; doubleValue
                            // gives a double either way, so "34" becomes 34.0.
                            Double chestVal = df.parse(chestToSave).doubleValue();
                            Double lbicepVal = df.parse(lbicepToSave).doubleValue();
                            Double rbicepVal = df.parse(rbicepToSave).doubleValue();
                            Double waistVal = df.parse(waistToSave).doubleValue();
                            Double hipsVal = df.parse(hipsToSave).doubleValue();
                            Double lthighVal = df.parse(lthighToSave).doubleValue();
                            Double rthighVal = df.parse(rthighToSave).doubleValue();
                            Double lforeVal = df.parse(lforeToSave).doubleValue();
                            Double rforeVal = df.parse(rforeToSave).doubleValue();
                            Double wristVal = df.parse(wristToSave).doubleValue();
                            Double lcalfVal = df.parse(lcalfToSave).doubleValue();
                            Double rcalfVal = df.parse(rcalfToSave).doubleValue();
                            Double weightVal = df.parse(weightToSave).doubleValue();
                            // Assigned on every path of the branch below before it is rounded.
                            Double bodyfatVal;

                            // The formula is chosen by the profile's sex. Only an exact match with
                            // the female string uses the five-measurement formula; any other value
                            // uses the weight-and-waist formula. Inputs are already in inches and
                            // pounds.
                            if (beanProfile != null) {
                                if (beanProfile.getSex().equals(getString(R.string.female).toString())) {
                                    // Example: weight 140, wrist 6, waist 28, hips 38, forearm 9
                                    // gives 8.987 + 102.48 + 1.911 - 4.396 - 9.462 + 3.906 ≈
                                    // 103.43.
                                    Double tempBodyfat = (8.987 + (weightVal * 0.732) + (wristVal / 3.140) - (waistVal * 0.157) - (hipsVal * 0.249) + (rforeVal * 0.434));
                                    // Continuing the example: (140 - 103.43) × 100 / 140 ≈ 26.12
                                    // percent, which rounds to 26.
                                    bodyfatVal = (weightVal - tempBodyfat) * 100 / weightVal;
                                } else {
                                    // Example: weight 180 and waist 34 give 94.42 + 194.76 - 141.1
                                    // = 148.08.
                                    Double tempBodyfat = (94.42 + (weightVal * 1.082) - (waistVal * 4.15));
                                    // Continuing the example: (180 - 148.08) × 100 / 180 ≈ 17.73
                                    // percent. Because these are doubles, a weight of 0 produces
                                    // an infinite or NaN result instead of throwing.
                                    bodyfatVal = (weightVal - tempBodyfat) * 100 / weightVal;
                                }
                            } else {
                                // The same weight-and-waist formula as the non-female case.
                                Double tempBodyfat = (94.42 + (weightVal * 1.082) - (waistVal * 4.15));
                                bodyfatVal = (weightVal - tempBodyfat) * 100 / weightVal;
                            }
                            // Math.round gives a long, which is turned into text and parsed back,
                            // so the value is a whole number held as a Double: 17.73 becomes 18,
                            // then 18.0. NaN rounds to 0.
                            Double bodyfatRounded = df.parse(Math.round(bodyfatVal) + "").doubleValue();
                            // The disabled body-fat field shows the rounded value in Double's text
                            // form, such as "18.0".
                            bodyfat.setText(bodyfatRounded + "");
                            Toast.makeText(rootView.getContext(), getString(R.string.bodyfat) + bodyfatRounded + "%", Toast.LENGTH_LONG).show();

                            // A fresh record replaces the field; the current view stays in entry
                            // mode.
                            beanFitTest = new BeanFitTest();
                            // The date is stored as the displayed text; it is not parsed into a
                            // date value.
                            beanFitTest.setDate(dateToSave);
                            // Lengths are in inches and weight in pounds here, whichever unit the
                            // user typed in.
                            beanFitTest.setChest(chestVal);
                            beanFitTest.setLbicep(lbicepVal);
                            beanFitTest.setRbicep(rbicepVal);
                            beanFitTest.setWaist(waistVal);
                            beanFitTest.setHips(hipsVal);
                            beanFitTest.setLthight(lthighVal);
                            beanFitTest.setRthight(rthighVal);
                            beanFitTest.setLfore(lforeVal);
                            beanFitTest.setRfore(rforeVal);
                            beanFitTest.setWrist(wristVal);
                            beanFitTest.setLcalf(lcalfVal);
                            beanFitTest.setRcalf(rcalfVal);
                            beanFitTest.setWeight(weightVal);
                            // Only the rounded percentage is stored, not the unrounded estimate.
                            beanFitTest.setBodyfat(bodyfatRounded);

                            // CreateFitTest reports success as a boolean. Only on success does the
                            // screen change, the alarm get set and the saved message appear; on
                            // failure the form keeps the user's input.
                            if (adminDB.CreateFitTest(beanFitTest)) {
                                // Uses the activity's fragment manager so FitTest takes this
                                // fragment's place in R.id.container.
                                FragmentManager fragmentManager = getActivity().getFragmentManager();
                                Fragment fragment = new FitTest();
                                // commit schedules the replacement, which runs after this handler
                                // returns, so the calls below still run in this fragment.
                                fragmentManager.beginTransaction().replace(R.id.container, fragment).commit();
                                NotiFitTestAlarm notiFitTestAlarm = new NotiFitTestAlarm();
                                // Passes the application context held in the field, not the
                                // activity context.
                                notiFitTestAlarm.SetAlarm(context);
                                Toast.makeText(rootView.getContext(), getString(R.string.fit_saved).toString(), Toast.LENGTH_SHORT).show();
                            } else {
                                // The record was built and assigned to the field even though
                                // storing it failed.
                                Toast.makeText(rootView.getContext(), getString(R.string.fit_notsaved).toString(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            // Shown for any failure in the block, not only for bad number formats.
                            Toast.makeText(rootView.getContext(), getString(R.string.numeric_values).toString(), Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        // Reached when any editable field is empty, made of spaces from the fixed
                        // set, or still shows a hint.
                        Toast.makeText(rootView.getContext(), getString(R.string.fit_all_inf).toString(), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            // Display mode: the container holding the save button is detached, so this screen
            // cannot save the record again.
            FrameLayout frame = (FrameLayout) rootView.findViewById(R.id.button_container);
            // The frame sits inside the inflated layout, so its parent is a ViewGroup of that
            // layout. The null check covers a frame with no parent.
            layout = ((ViewGroup) frame.getParent());
            if (layout != null) {
                layout.removeView(frame);
            }
            // In metric mode, stored inches and pounds are converted back for display, using the
            // same unit test as entry mode.
            if (beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())) {
                MetricsConverter metricsConverter = new MetricsConverter();
                // The date is shown as stored, after the date label and two spaces.
                date.setText(getString(R.string.date)+"  "+beanFitTest.getDate());

                try {
                    // Each line reads label, two spaces, value, a space and the unit. The stored
                    // Double becomes text first in Java's default form, so 40.0 is passed as
                    // "40.0". If a conversion throws, the fields after it get no text here.
                    chest.setText(getString(R.string.chest) + "  " + metricsConverter.InchToCm(beanFitTest.getChest() + "")+" "+getString(R.string.cm));
                    lbicep.setText(getString(R.string.lbicep) + "  " + metricsConverter.InchToCm(beanFitTest.getLbicep() + "")+" "+getString(R.string.cm));
                    rbicep.setText(getString(R.string.rbicep) + "  " + metricsConverter.InchToCm(beanFitTest.getRbicep() + "")+" "+getString(R.string.cm));
                    waist.setText(getString(R.string.waist) + "  " + metricsConverter.InchToCm(beanFitTest.getWaist() + "")+" "+getString(R.string.cm));
                    hips.setText(getString(R.string.hips) + "  " + metricsConverter.InchToCm(beanFitTest.getHips() + "")+" "+getString(R.string.cm));
                    lthigh.setText(getString(R.string.lthigh) + "  " + metricsConverter.InchToCm(beanFitTest.getLthight() + "")+" "+getString(R.string.cm));
                    rthigh.setText(getString(R.string.rthigh) + "  " + metricsConverter.InchToCm(beanFitTest.getRthight() + "")+" "+getString(R.string.cm));
                    lfore.setText(getString(R.string.lfore) + "  " + metricsConverter.InchToCm(beanFitTest.getLfore() + "")+" "+getString(R.string.cm));
                    rfore.setText(getString(R.string.rfore) + "  " + metricsConverter.InchToCm(beanFitTest.getRfore() + "")+" "+getString(R.string.cm));
                    wrist.setText(getString(R.string.wrist) + "  " + metricsConverter.InchToCm(beanFitTest.getWrist() + "")+" "+getString(R.string.cm));
                    lcalf.setText(getString(R.string.lcalf) + "  " + metricsConverter.InchToCm(beanFitTest.getLcalf() + "")+" "+getString(R.string.cm));
                    rcalf.setText(getString(R.string.rcalf) + "  " + metricsConverter.InchToCm(beanFitTest.getRcalf() + "")+" "+getString(R.string.cm));
                    // Weight is converted from pounds to kilograms and labelled with the Kg
                    // string.
                    weight.setText(getString(R.string.weight) + "  " + metricsConverter.LbsToKg(beanFitTest.getWeight() + "")+" "+getString(R.string.Kg));
                }
                catch(Exception e){}

                // Body fat is a percentage, so it needs no conversion. It is set outside the try
                // block, so it appears even if a conversion fails.
                bodyfat.setText(getString(R.string.bodyfat)+"  "+beanFitTest.getBodyfat()+"%");

            } else {
                // Without the kilogramcm setting, stored values are shown unchanged. For example,
                // a chest of 40.0 appears as the chest label, two spaces, "40.0", a space and the
                // inches label.
                date.setText(getString(R.string.date)+"  "+beanFitTest.getDate());
                chest.setText(getString(R.string.chest)+"  "+beanFitTest.getChest()+" "+getString(R.string.inches));
                lbicep.setText(getString(R.string.lbicep)+"  "+beanFitTest.getLbicep()+" "+getString(R.string.inches));
                rbicep.setText(getString(R.string.rbicep)+"  "+beanFitTest.getRbicep()+" "+getString(R.string.inches));
                waist.setText(getString(R.string.waist)+"  "+beanFitTest.getWaist()+" "+getString(R.string.inches));
                hips.setText(getString(R.string.hips)+"  "+beanFitTest.getHips()+" "+getString(R.string.inches));
                lthigh.setText(getString(R.string.lthigh)+"  "+beanFitTest.getLthight()+" "+getString(R.string.inches));
                rthigh.setText(getString(R.string.rthigh)+"  "+beanFitTest.getRthight()+" "+getString(R.string.inches));
                lfore.setText(getString(R.string.lfore)+"  "+beanFitTest.getLfore()+" "+getString(R.string.inches));
                rfore.setText(getString(R.string.rfore)+"  "+beanFitTest.getRfore()+" "+getString(R.string.inches));
                wrist.setText(getString(R.string.wrist)+"  "+beanFitTest.getWrist()+" "+getString(R.string.inches));
                lcalf.setText(getString(R.string.lcalf)+"  "+beanFitTest.getLcalf()+" "+getString(R.string.inches));
                rcalf.setText(getString(R.string.rcalf)+"  "+beanFitTest.getRcalf()+" "+getString(R.string.inches));
                weight.setText(getString(R.string.weight)+"  "+beanFitTest.getWeight()+" "+getString(R.string.pounds));
                bodyfat.setText(getString(R.string.bodyfat)+"  "+beanFitTest.getBodyfat()+"%");
            }

            // Disables the thirteen editable fields so the record is read-only; date and bodyfat
            // were disabled earlier.
            chest.setEnabled(false);
            lbicep.setEnabled(false);
            rbicep.setEnabled(false);
            waist.setEnabled(false);
            hips.setEnabled(false);
            lthigh.setEnabled(false);
            rthigh.setEnabled(false);
            lfore.setEnabled(false);
            rfore.setEnabled(false);
            wrist.setEnabled(false);
            lcalf.setEnabled(false);
            rcalf.setEnabled(false);
            weight.setEnabled(false);

        }

        // The same view is returned in both modes; only its contents, listeners and button
        // container differ.
        return rootView;
    }

}

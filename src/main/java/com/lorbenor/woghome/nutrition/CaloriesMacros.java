/*
 * Shows a basal metabolic rate estimate from the latest stored fit test, plus an activity-level
 * spinner where every selection opens a locked-feature dialog. onCreateView loads the profile and
 * the last fit test through AdminDB and converts the stored weight with MetricsConverter. It then
 * computes the rate from weight and body fat and prints it in calories, or in converted joules for
 * any metrics value other than the kilogram/centimetre string. Without a fit test only a toast is
 * shown, and the labels and spinner are left unwired.
 */
package com.lorbenor.woghome.nutrition;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanFitTest;
import com.lorbenor.woghome.beans.BeanProfile;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.metricsconverter.MetricsConverter;

import java.text.ParseException;

public class CaloriesMacros extends Fragment {
	private TextView bmr, calmaintain, caldefine, calvolume,
					promaintain, prodefine, provolume,
					carmaintain, cardefine, carvolume,
					fatmaintain, fatdefine, fatvolume;	
	private Spinner spinner;
	private AdminDB ad;
	private  Context context; 	
	private BeanProfile beanProfile;
	private BeanFitTest beanFitTest;
	private MetricsConverter metricsConverter;
	
	private double bmrVal;
	private double Maintain = 0;
	private double Define = 0;
	private double Volume = 0;
	/**
	 * Body weight in kilograms and body-fat percentage from the last fit test; both stay 0 when no
	 * test exists or the weight conversion fails.
	 */
	private double peso = 0;
	private double porcGrasa = 0;
	
	private double perProtMaintain = 0.35;
	private double perCarMaintain  = 0.45;
	private double perFatMaintain  = 0.25;
	private double perProtDefine   = 0.45;
	private double perCarDefine    = 0.40;
	private double perFatDefine    = 0.15;
	private double perProtVolume   = 0.25;
	private double perCarVolume    = 0.55;
	private double perFatVolume    = 0.25;
	private double gCProtein       = 4;      ///Values in calories per gram
	private double gCCarbs	       = 9;
	private double gCFat		   = 4;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.nutrition_calories_macros, container, false); 
		 ad = new AdminDB(rootView.getContext());
		 beanProfile = ad.SelectProfile();
		 context = rootView.getContext();
		 
		 // SelectProfile may return null, and its metrics may be null; both cases are replaced so
		 // the equals comparison further down always has a non-null string.
		 if (beanProfile != null){
				if(beanProfile.getMetrics() == null){
					beanProfile.setMetrics("");
				}
			}else{
				beanProfile = new BeanProfile(1,"","","");
			}
		 
		beanFitTest = ad.SelectLastFitTest();
		metricsConverter = new MetricsConverter();
		if (beanFitTest != null){
			try{
				// Weight goes to LbsToKg as text and is parsed back; any exception leaves peso at
				// 0, which makes the rate below exactly 370 whatever the body fat.
				peso = Double.parseDouble(metricsConverter.LbsToKg(""+beanFitTest.getWeight()));
			}catch (Exception ex)
			{
				
			}
			porcGrasa = beanFitTest.getBodyfat();
			
			bmr = (TextView) rootView.findViewById(R.id.bmr);
			
			calmaintain = (TextView) rootView.findViewById(R.id.calmantain);
			caldefine = (TextView) rootView.findViewById(R.id.caldefine);
			calvolume = (TextView) rootView.findViewById(R.id.calvolume);
			
			promaintain = (TextView) rootView.findViewById(R.id.promantain);
			prodefine = (TextView) rootView.findViewById(R.id.prodefine);
			provolume = (TextView) rootView.findViewById(R.id.provolume);
			
			carmaintain = (TextView) rootView.findViewById(R.id.carmantain);
			cardefine = (TextView) rootView.findViewById(R.id.cardefine);
			carvolume = (TextView) rootView.findViewById(R.id.carvolume);
			
			fatmaintain = (TextView) rootView.findViewById(R.id.fatmantain);
			fatdefine = (TextView) rootView.findViewById(R.id.fatdefine);
			fatvolume = (TextView) rootView.findViewById(R.id.fatvolume);
			
			 // Index 0 is an empty entry, so the spinner starts on a blank row rather than on an
			 // activity level.
			 String[] items = {"",""+ getString(R.string.nadaAct), ""+ getString(R.string.pocoAct),""+ getString(R.string.modAct),""+ getString(R.string.highAct),""+ getString(R.string.verAct) };
			 spinner = (Spinner) rootView.findViewById(R.id.activity_selector);	 
			 
		///Ktch - McArdle formula
		///BMR = 370 + 21.6(LBMKg);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(rootView.getContext(), android.R.layout.simple_spinner_item, items);
	    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    spinner.setAdapter(adapter);
	    spinner.setSelection(0);
		
		 // Lean mass is weight times the non-fat fraction, e.g. 80 kg at 20% fat gives 80 × 0.8 =
		 // 64 kg, 21.6 × 64 = 1382.4, plus 370 = 1752.4, shown as 1752.
		 bmrVal = 370 + (21.6 * (peso * ((100.0-porcGrasa)/100.0)));
		 
		 // Only an exact match with the kilogram/centimetre string shows calories; the
		 // placeholder's empty metrics and the pounds/inch setting both take the joule branch.
		 if (beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())){
			 bmr.setText(getString(R.string.bmr) + " " + (int)Math.round(bmrVal) + " " + getString(R.string.cal));				
		 }else{			
			try {
				// The rate is converted as text and parsed back; on a ParseException the label is
				// never set and keeps its layout text.
				bmr.setText(getString(R.string.bmr) + " " + (int)Math.round(Double.parseDouble(metricsConverter.calTojoules(""+bmrVal))) + " " + getString(R.string.j));
			} catch (ParseException e) {
				e.printStackTrace();
			}				
		 }
		 // Every selection, whatever its position, builds a new cancellable dialog; its positive
		 // button opens a market details URI through the context and then dismisses the dialog.
		 spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		 @Override
		 public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {	
		 AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context,android.R.style.Theme_DeviceDefault_Dialog) ).create();
		 alert.setTitle(getString(R.string.blocked));
		 alert.setMessage(getString(R.string.notallowed));
		 alert.setIcon(android.R.drawable.ic_lock_idle_lock);
		 alert.setCancelable(true);
		 alert.setCanceledOnTouchOutside(true);
		 alert.setButton(AlertDialog.BUTTON_POSITIVE,getString(R.string.GoPro),new DialogInterface.OnClickListener() { 
		 @Override
		 public void onClick(DialogInterface dialog, int id) {  
			 context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.lorbenor.woghomepro")));
		 	 alert.dismiss();
		     }
		 });
		 alert.show();
		 }
		 @Override
		 public void onNothingSelected(AdapterView<?> parentView) {
		 	}
		 });
		}else
		{
			// Without a fit test nothing is computed or bound, and the returned view keeps its
			// layout defaults.
			Toast.makeText(rootView.getContext(), getString(R.string.fittNeeded), Toast.LENGTH_LONG).show();
		}
		return rootView;
	}
}

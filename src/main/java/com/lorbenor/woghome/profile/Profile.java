/*
 * Lets the user create or edit the stored profile of name, sex and unit system. onCreateView asks
 * AdminDB for the profile; when there is none it shows a blank form whose button creates one.
 * Otherwise it fills the form from the stored values and keeps the save button collapsed and
 * disabled until the name, sex or metrics differ from what is stored. Both save paths check the
 * same required fields and write through AdminDB. On success they replace the host container with
 * a fresh Profile, so the screen is rebuilt from the database.
 */
package com.lorbenor.woghome.profile;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanProfile;
import com.lorbenor.woghome.database.AdminDB;

import java.util.ArrayList;
import java.util.List;

public class Profile extends Fragment {
	private BeanProfile beanProfile;
	/**
	 * Button height in pixels and the layout params built from it; the edit-mode listeners
	 * overwrite both each time they expand the button.
	 */
	private int value;
	private FrameLayout.LayoutParams p;
	/**
	 * Reused for every dp-to-pixel rounding, e.g. 60 dp at density 2.0 is 60 × 2 + 0.5 = 120.5,
	 * truncated to 120.
	 */
	@SuppressWarnings("unused")
	private int pixels;
	
	@Override
	@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.profile, container, false);
		final Spinner sexSpinner = (Spinner) rootView.findViewById(R.id.profileSex);
		final Spinner metricsSpinner = (Spinner) rootView.findViewById(R.id.profileMetrics);
		final AdminDB ad = new AdminDB(rootView.getContext());
		final Button btn = (Button) rootView.findViewById(R.id.button_profile);
		beanProfile = ad.SelectProfile();		
			// Null means no profile exists yet, so this branch builds a blank creation form.
			if(beanProfile==null){
			// Create Profile
			List spinnerArraySex = new ArrayList();
			spinnerArraySex.add("");
			spinnerArraySex.add(getString(R.string.male).toString());
			spinnerArraySex.add(getString(R.string.female).toString());
			ArrayAdapter adapterSex = new ArrayAdapter(rootView.getContext(), R.layout.spinitem, spinnerArraySex);
			adapterSex.setDropDownViewResource(R.layout.spin_drop);
			sexSpinner.setAdapter(adapterSex);
			sexSpinner.setSelected(false);
			
			List spinnerArrayMetrics = new ArrayList();
			spinnerArrayMetrics.add("");
			spinnerArrayMetrics.add(getString(R.string.kilogramcm).toString());
			spinnerArrayMetrics.add(getString(R.string.poundsinch).toString());
			ArrayAdapter adapterMetrics = new ArrayAdapter(rootView.getContext(), R.layout.spinitem, spinnerArrayMetrics);
			adapterMetrics.setDropDownViewResource(R.layout.spin_drop);
			metricsSpinner.setAdapter(adapterMetrics);
			metricsSpinner.setSelected(false);		
			
            // The field starts with the name_profile hint as its value; focus clears it and blur
            // with empty text puts it back, and validation refuses the hint as a name.
            final EditText name = (EditText) rootView.findViewById(R.id.textProfileNom); 
            name.setText(getString(R.string.name_profile).toString());	            
            name.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				public void onFocusChange(View v, boolean hasFocus) {
					if(hasFocus){
						if (name.getText().toString().equals(getString(R.string.name_profile).toString())){
							name.setText("");
						}
						name.setBackgroundColor(getResources().getColor(R.color.fondo));
					}else{ 
						if (name.getText().toString().equals("")){
							name.setText(getString(R.string.name_profile).toString());
						}
						name.setBackgroundColor(getResources().getColor(R.color.White));
					}
				}
			});	
	        btn.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(final View v) {
	                	// Values are read before the focus toggle below, which may rewrite the
	                	// field.
	                	String nom = name.getText().toString();
	                	String sex = sexSpinner.getSelectedItem().toString();
	                	String metric = metricsSpinner.getSelectedItem().toString();
	                	// Requesting and then clearing focus runs the blur branch of the focus
	                	// listener, restoring the hint if the field was emptied and resetting the
	                	// background.
	                	name.requestFocus();
	                	name.clearFocus();		           
	                	// Checks run in the order name, sex, metrics, and only the first failure
	                	// is reported, e.g. a blank name with no sex shows only the name message.
	                	if ((nom.equals(getString(R.string.name_profile).toString())) || (nom.trim().equals(""))){
	                		Toast.makeText(rootView.getContext(), getString(R.string.name_mandatory), Toast.LENGTH_SHORT).show(); 
	                	}else{
	                		if (sex.equals("")){
	                			Toast.makeText(rootView.getContext(), getString(R.string.select_sex).toString(), Toast.LENGTH_SHORT).show(); 			                			
	                		}else{
	                			if (metric.equals("")){
	                			Toast.makeText(rootView.getContext(), getString(R.string.select_metric).toString(), Toast.LENGTH_SHORT).show(); 				               				
	                			}else{
	    	                		// A fresh bean is saved, and the beanProfile field stays null
	    	                		// in this fragment instance.
	    	                		BeanProfile beanProfile = new BeanProfile();
	    	                		beanProfile.setName(nom);
	    	                		beanProfile.setSex(sex);
	    	                		beanProfile.setMetrics(metric);
	    	                		if (ad.CreateProfile(beanProfile)){ 	                			
	    				Toast.makeText(rootView.getContext(), getString(R.string.profile_saved).toString(), Toast.LENGTH_SHORT).show(); 
	    				// On success a new Profile replaces this one in R.id.container; it finds
	    				// the saved profile and opens in edit mode.
	    				FragmentManager fm = getFragmentManager();
					Fragment f = new Profile();					
					fm.beginTransaction().replace(R.id.container, f).commit();
	    	                		}else{
	    	        	        		Toast.makeText(rootView.getContext(), getString(R.string.profile_notsaved).toString(), Toast.LENGTH_SHORT).show(); 
	    	                			}
	                			}
	                		}
	                	}
	                }
	            });
	        }else{    
	        	// A null metrics value becomes an empty string so the metrics equals calls below
	        	// cannot throw.
	        	if(beanProfile.getMetrics() == null){
	                beanProfile.setMetrics("");		
	        	}
	        	List spinnerArraySex = new ArrayList();
				spinnerArraySex.add("");
				spinnerArraySex.add(getString(R.string.male).toString());
				spinnerArraySex.add(getString(R.string.female).toString());
				ArrayAdapter adapterSex = new ArrayAdapter(rootView.getContext(), R.layout.spinitem, spinnerArraySex);
				adapterSex.setDropDownViewResource(R.layout.spin_drop);
				sexSpinner.setAdapter(adapterSex);
				
				List spinnerArrayMetrics = new ArrayList();
				spinnerArrayMetrics.add("");
				spinnerArrayMetrics.add(getString(R.string.kilogramcm).toString());
				spinnerArrayMetrics.add(getString(R.string.poundsinch).toString());
				ArrayAdapter adapterMetrics = new ArrayAdapter(rootView.getContext(), R.layout.spinitem, spinnerArrayMetrics);
				adapterMetrics.setDropDownViewResource(R.layout.spin_drop);
				metricsSpinner.setAdapter(adapterMetrics);
				
				// Any stored sex other than the male string, and any metrics other than
				// kilogram/centimetre, selects index 2, so the blank entry is never preselected
				// here.
				if (beanProfile.getSex().equals(getString(R.string.male).toString())){
					sexSpinner.setSelection(1);
				}else{
					sexSpinner.setSelection(2);
				}
				if (beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())){
					metricsSpinner.setSelection(1);
				}else{
					metricsSpinner.setSelection(2);
				}				
												
				// In edit mode the save button starts 1 dp tall, empty and disabled so it stays
				// out of sight until something changes; at density 2.0 that is 2.5 truncated to 2
				// pixels.
				final float scale = rootView.getContext().getResources().getDisplayMetrics().density;
				value = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
				p = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,value);	
				pixels = (int) (1 * scale + 0.5f);				
				btn.setLayoutParams(p);				
				btn.setHeight(pixels);
				btn.setText("");
				btn.setEnabled(false);
				
	            final EditText name = (EditText) rootView.findViewById(R.id.textProfileNom); 
	            // The edit form shows the stored name instead of the hint.
	            name.setText(beanProfile.getName());					            				            
	            name.setOnFocusChangeListener(new View.OnFocusChangeListener() {
					public void onFocusChange(View v, boolean hasFocus) {
						if(hasFocus){
							if (name.getText().toString().equals(getString(R.string.name_profile).toString())){
								name.setText("");
							}
							name.setBackgroundColor(getResources().getColor(R.color.fondo));
						}else{ 
							// Emptying the field restores the stored name; any other text that
							// differs from it expands and enables the save button.
							if (name.getText().toString().equals("")){
								name.setText(beanProfile.getName());
							}								
							if (!name.getText().toString().equals(beanProfile.getName())){		
								btn.setText(getString(R.string.save_profile).toString());
								btn.setEnabled(true);
								// The expanded button is 60 dp tall, full width, with a 2 dp top
								// margin; at density 2.0 that is 120 pixels tall with a 4 pixel
								// margin.
								pixels = (int) (60 * scale + 0.5f);				
								btn.setHeight(pixels);	
								value = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
								p = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,value);							
								pixels = (int) (2 * scale + 0.5f);						
								p.topMargin = pixels;
								btn.setLayoutParams(p);
							}
							name.setBackgroundColor(getResources().getColor(R.color.White));
						}
					}
				});	
	            
	            sexSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {  		        	
	                @Override  
	                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position,  
	                        long id) {   
	                	// Toggling focus first commits any pending name edit through the focus
	                	// listener, before the sex comparison.
	                	name.requestFocus();
	                	name.clearFocus();
	    				// Choosing the stored value again does not collapse the button; nothing
	    				// here shrinks it until the fragment is rebuilt.
	    				if ((!sexSpinner.getSelectedItem().toString().equals(beanProfile.getSex()))){ 
	    					btn.setText(getString(R.string.save_profile).toString());
	    					btn.setEnabled(true);
	    					pixels = (int) (60 * scale + 0.5f);				
	    					btn.setHeight(pixels);	
	    					value = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
	    					p = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,value);						
	    					pixels = (int) (2 * scale + 0.5f);						
	    					p.topMargin = pixels;
							btn.setLayoutParams(p);  					
	    				} 	
	                }
	                public void onNothingSelected(AdapterView<?> parentView) {  
	                }   
	            }); 
	            metricsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {  		        	
	                @Override  
	                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position,  
	                        long id) {   
	                	name.requestFocus();
	                	name.clearFocus();
	    				// Same change check as the sex spinner, made against the stored metrics
	    				// string.
	    				if (!metricsSpinner.getSelectedItem().toString().equals(beanProfile.getMetrics())){
	    					btn.setText(getString(R.string.save_profile).toString());
	    					btn.setEnabled(true);
	    					pixels = (int) (60 * scale + 0.5f);				
	    					btn.setHeight(pixels);	
	    					value = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
	    					p = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,value);								
	    					pixels = (int) (2 * scale + 0.5f);						
	    					p.topMargin = pixels;
							btn.setLayoutParams(p);  					
	    				} 	
	                }
	                public void onNothingSelected(AdapterView<?> parentView) {  
	                }   
	            });
				btn.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(final View v) {
	                	// Same validation order and messages as the creation form.
	                	String nom = name.getText().toString();
	                	String sex = sexSpinner.getSelectedItem().toString();
	                	String metric = metricsSpinner.getSelectedItem().toString();
	                	name.requestFocus();
	                	name.clearFocus();		           
	                	if ((nom.equals(getString(R.string.name_profile).toString())) || (nom.trim().equals(""))){
	                		Toast.makeText(rootView.getContext(), getString(R.string.name_mandatory), Toast.LENGTH_SHORT).show(); 
	                	}else{
	                		if (sex.equals("")){
	                			Toast.makeText(rootView.getContext(), getString(R.string.select_sex).toString(), Toast.LENGTH_SHORT).show(); 			                			
	                		}else{
	                			if (metric.equals("")){
	                			Toast.makeText(rootView.getContext(), getString(R.string.select_metric).toString(), Toast.LENGTH_SHORT).show(); 				               				
	                			}else{
	    	                		// The loaded bean is changed in place and passed to
	    	                		// UpdateProfile, rather than a new bean being built.
	    	                		beanProfile.setName(nom);
	    	                		beanProfile.setSex(sex);
	    	                		beanProfile.setMetrics(metric);
	    	                		if (ad.UpdateProfile(beanProfile)){
	    				Toast.makeText(rootView.getContext(), getString(R.string.profile_saved).toString(), Toast.LENGTH_SHORT).show(); 
	    				FragmentManager fm = getFragmentManager();
					Fragment f = new Profile();					
					// Rebuilding the fragment re-reads the stored values and collapses the save
					// button again.
					fm.beginTransaction().replace(R.id.container, f).commit();
	    	                		}else{
	    	        	        		Toast.makeText(rootView.getContext(), getString(R.string.profile_notsaved).toString(), Toast.LENGTH_SHORT).show(); 
	    	                			}
	                			}
	                		}
	                	}
	                }
		});
				
	        }
		return rootView;
	}
}

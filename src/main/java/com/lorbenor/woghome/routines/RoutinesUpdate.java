/*
 * Edit form for an existing routine, set through setBeanRutina and optionally made read-only
 * through setWeek. Both must be called before the view is created, because onCreateView reads
 * them. The fields are filled from the bean, and the save button starts collapsed, blank and
 * disabled. Either field's focus listener enlarges and enables the button once that field is left
 * holding text that differs from the stored value. Saving validates the name, allows keeping the
 * routine's own name, updates the bean through AdminDB and reloads Routines in the main container.
 */
package com.lorbenor.woghome.routines;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.database.AdminDB;

public class RoutinesUpdate extends Fragment {
	private EditText et1;
	private EditText et2;
	BeanRutina beanRutina;
	/**
	 * When true, both fields are disabled so the routine cannot be edited.
	 */
	private boolean weeka=false;
	private FrameLayout.LayoutParams p;
	private int pixels;
	private int value;
	
	public void setBeanRutina (BeanRutina b){
		beanRutina=b;
	}
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	
	View v = inflater.inflate(R.layout.routine_info_update, container, false);
	final View vfinal = v;
	final Button button = (Button) v.findViewById(R.id.button_save_changes);
	final float scale = v.getContext().getResources().getDisplayMetrics().density;
	// One dp in pixels, so the button starts as a 1 dp strip; at density 2.0 that is 2 px high.
	value = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
	
	p = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, value);
	
	pixels = (int) (1 * scale + 0.5f);
	button.setLayoutParams(p);
	button.setHeight(pixels);
	button.setText("");
	button.setEnabled(false);
	et1 = (EditText) v.findViewById(R.id.textNombreRutina);
	et2 = (EditText) v.findViewById(R.id.textObjRutina);
	if(weeka){
		et1.setEnabled(false);
		et2.setEnabled(false);
	}
	else{
		et1.setEnabled(true);
		et2.setEnabled(true);
	}
	// beanRutina has to be set before this point; if it is not, this line throws.
	et1.setText(beanRutina.getNombre());
	et2.setText(beanRutina.getDesc());
	
	et1.setOnFocusChangeListener(new View.OnFocusChangeListener(){

		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			if(hasFocus){
				if(et1.getText().toString().equals(getString(R.string.name_routine)))
					et1.setText("");
				et1.setBackgroundColor(getResources().getColor(R.color.fondo));
			}
			else{
				// Leaving a field empty restores the stored name instead of a placeholder, so
				// emptying a field alone never enables the save button.
				if(et1.getText().toString().equals(""))
					et1.setText(beanRutina.getNombre());
				// Any difference from the stored name expands the button to full width and 60 dp
				// high with a 2 dp top margin. At density 2.0 that is 120 px high with a 4 px
				// margin. Nothing collapses the button again, even if the text is changed back.
				if(!et1.getText().toString().equals(beanRutina.getNombre())){
					
					button.setText(getString(R.string.save_profile).toString());
					button.setEnabled(true);
					pixels = (int) (60 * scale + 0.5f);
					button.setHeight(pixels);
					value = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
					p = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, value);
					pixels = (int) (2 * scale + 0.5f);
					p.topMargin = pixels;
					button.setLayoutParams(p);
				}
			
				et1.setBackgroundColor(getResources().getColor(R.color.White));
		}
		}
	});
	
	et2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
		
		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			if(hasFocus){
				if(et2.getText().toString().equals(getString(R.string.desc_routine)))
					et2.setText("");
				et2.setBackgroundColor(getResources().getColor(R.color.fondo));
			}
			else{
				if(et2.getText().toString().equals(""))
					et2.setText(beanRutina.getDesc());
				// Same expansion rule as the name field, compared against the stored description.
				if(!et2.getText().toString().equals(beanRutina.getDesc())){
					
					button.setText(getString(R.string.save_profile).toString());
					button.setEnabled(true);
					pixels = (int) (60 * scale + 0.5f);
					button.setHeight(pixels);
					value = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
					p = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, value);
					pixels = (int) (2 * scale + 0.5f);
					p.topMargin = pixels;
					button.setLayoutParams(p);
				}
			
				et2.setBackgroundColor(getResources().getColor(R.color.White));
		}
		}
	});

	
	
	button.setOnClickListener(new Button.OnClickListener() {  
        public void onClick(View view) {
        	String nombreNueva = et1.getText().toString();
        	String descNueva = et2.getText().toString();
			// Same focus cycle as in RoutinesAdd: each field's lost-focus branch runs once,
			// restoring emptied fields. The values saved are the ones read just above.
			et1.requestFocus();
			et1.clearFocus();
			et2.requestFocus();
			et2.clearFocus();
			
			// Same name rule as RoutinesAdd: the placeholder, the empty string and one to six
			// spaces are refused.
			if(nombreNueva.equals(getString(R.string.name_routine))||nombreNueva.equals("")||nombreNueva.equals(" ")||nombreNueva.equals("  ")||nombreNueva.equals("   ")||nombreNueva.equals("    ")||nombreNueva.equals("     ")||nombreNueva.equals("      ")){
				Toast toast1 = Toast.makeText(vfinal.getContext(),getString(R.string.name_mandatory), Toast.LENGTH_SHORT);
	        	toast1.show();
			}
			else{
				AdminDB ad = new AdminDB(vfinal.getContext());
				BeanRutina br = new BeanRutina();
				br = ad.SelectRutina(nombreNueva);
				// A match counts as a conflict only when the new name differs from the bean's
				// current name, so keeping the same name passes.
				if(br!=null&&!beanRutina.getNombre().equals(nombreNueva)){
					Toast toast1 = Toast.makeText(vfinal.getContext(), getString(R.string.routine_exist), Toast.LENGTH_SHORT);
		       		toast1.show();
				}
				else{
					// The bean held by this fragment is changed before UpdateRutina runs, so it
					// keeps the new values even when the update reports failure.
					beanRutina.setNombre(nombreNueva);
					if(!descNueva.equals(getString(R.string.desc_routine)))
						beanRutina.setDesc(descNueva);
					if(ad.UpdateRutina(beanRutina)){
	                	FragmentManager fm2 = getFragmentManager();
	                	
	            		Routines ru = new Routines();
	            		fm2.beginTransaction().replace(R.id.container, ru).commit();
	            		
	            		Toast toast1 = Toast.makeText(vfinal.getContext(), getString(R.string.routine_modified), Toast.LENGTH_SHORT);
	 	                   toast1.show();
	            	}
	            	else{
	            		Toast toast1 = Toast.makeText(vfinal.getContext(), getString(R.string.routine_notmodified), Toast.LENGTH_SHORT);
	                   	toast1.show();
	            	}
				}
		    }
			
        }
    
});
	
return v;}

/**
 * Takes effect only if called before onCreateView, since weeka is read just once there.
 */
public void setWeek(boolean week){
	System.out.println("week");
	weeka=week;
}

}

/*
 * Form that creates a routine from a name and a description. Both fields start with placeholder
 * strings that clear on focus and come back when a field is left empty. The save button validates
 * the name and rejects a name that AdminDB already finds. It then stores the routine and replaces
 * the main container with a fresh Routines, so the new button appears.
 */
package com.lorbenor.woghome.routines;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.database.AdminDB;

public class RoutinesAdd extends Fragment {
	private EditText et1;
	private EditText et2;
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Inflate the layout for this fragment
	
final View v = inflater.inflate(R.layout.routines_add, container, false);
	
	final Button button = (Button) v.findViewById(R.id.button_add_new_rut);
	et1 = (EditText) v.findViewById(R.id.textNombreRutina);
	et2 = (EditText) v.findViewById(R.id.textObjRutina);
	
	// The placeholder is real field content, not a hint, so later checks compare against these
	// same strings.
	et1.setText(getString(R.string.name_routine));
	et2.setText(getString(R.string.desc_routine));
	
	et1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
		
		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			// On focus the field is cleared only if it still holds the placeholder, so typed text
			// is kept.
			if(hasFocus){
				if(et1.getText().toString().equals(getString(R.string.name_routine)))
					et1.setText("");
				et1.setBackgroundColor(getResources().getColor(R.color.fondo));
			}
			else{
				if(et1.getText().toString().equals(""))
					et1.setText(getResources().getString(R.string.name_routine));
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
					et2.setText(getResources().getString(R.string.desc_routine));
				et2.setBackgroundColor(getResources().getColor(R.color.White));
			}
		}
	});
	
	button.setOnClickListener(new Button.OnClickListener() {  
        public void onClick(View view) {
        	// Text is read before the focus cycle below, so a field still showing its placeholder
        	// is seen here as that placeholder string.
        	String nombreNueva = et1.getText().toString();
        	String descNueva = et2.getText().toString();
			// Giving and then taking focus fires each field's lost-focus branch, which restores
			// placeholders in emptied fields and resets the background colour.
			et1.requestFocus();
			et1.clearFocus();
			et2.requestFocus();
			et2.clearFocus();
			
			// Refuses the placeholder, the empty string, and strings of exactly one to six spaces;
			// any other text goes on to the duplicate check.
			if(nombreNueva.equals(getString(R.string.name_routine))||nombreNueva.equals("")||nombreNueva.equals(" ")||nombreNueva.equals("  ")||nombreNueva.equals("   ")||nombreNueva.equals("    ")||nombreNueva.equals("     ")||nombreNueva.equals("      ")){
				Toast toast1 = Toast.makeText(v.getContext(),getString(R.string.name_mandatory), Toast.LENGTH_SHORT);
	       		toast1.show();
			}
			else{
				AdminDB ad = new AdminDB(v.getContext());
				BeanRutina br = new BeanRutina();
				// A non-null result means a routine with this exact name exists, so nothing is
				// written.
				br = ad.SelectRutina(nombreNueva);
				if(br!=null){
					Toast toast1 = Toast.makeText(v.getContext(), getString(R.string.routine_exist), Toast.LENGTH_SHORT);
		       		toast1.show();
				}
				else{
					br = new BeanRutina();
					br.setNombre(nombreNueva);
					// A description still equal to its placeholder is not stored, so the bean's
					// description is left unset.
					if(!descNueva.equals(getString(R.string.desc_routine)))
						br.setDesc(descNueva);
					if(ad.CreateRutina(br)){
	                	Toast toast1 = Toast.makeText(v.getContext(), getString(R.string.routine_created), Toast.LENGTH_SHORT);
	                   	toast1.show();
	                   	// Replaces the whole main container, not just the panel this form sits in,
	                   	// so the routine list is rebuilt from the database.
	                   	FragmentManager fm2 = getFragmentManager();
	             		Routines ru = new Routines();
	             		fm2.beginTransaction().replace(R.id.container, ru).commit();
	            	}
	            	else{
	            		Toast toast1 = Toast.makeText(v.getContext(), getString(R.string.routine_notcreated), Toast.LENGTH_SHORT);
	                   	toast1.show();
	            	}
				}
		    }
			
        }
	
	});
	
	return v;

	
}


}

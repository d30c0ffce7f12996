/*
 * Lets the user pick one routine from a spinner and make it the active routine. The spinner lists
 * a blank first entry plus every routine name, or a single no-routines message when AdminDB
 * returns null. On the button press, the chosen routine is looked up by name and stored as the
 * active routine with a time of "0". It is then shown in a RoutinesDays, flagged as active and
 * weekly, in the main container.
 */
package com.lorbenor.woghome.routines;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanRuActiva;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.database.AdminDB;

import java.util.ArrayList;
import java.util.List;

public class RoutinesNoWeek extends Fragment{
	
	
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Inflate the layout for this fragment
	
	View v = inflater.inflate(R.layout.routines_noweek, container, false);
    final Context appContext = v.getContext();
	final Spinner spinner = (Spinner) v.findViewById(R.id.routine_select);
	final AdminDB ad = new AdminDB(v.getContext());
	List<String> list_name = new ArrayList<String>();
	ArrayList<BeanRutina> abr = ad.SelectRutinas();
	if(abr!=null){
		// The blank first entry is selected by default, so the user has to choose a routine.
		list_name.add("");
	
	
		for(int j=0;j<abr.size();j++){
 			Integer id=abr.get(j).getId();
 			String nombre=abr.get(j).getNombre();
 			list_name.add(nombre);
 		}
	}    		
	else{
		// The list always gets at least one entry, so getSelectedItem below has an item to return.
		list_name.add(getString(R.string.you_no_routines).toString());
	}
	ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(v.getContext(), R.layout.spinitem,list_name);
	dataAdapter.setDropDownViewResource(R.layout.spin_drop);

	spinner.setAdapter(dataAdapter);
	spinner.setSelected(false);
	Button btnAgregar = (Button) v.findViewById(R.id.button_agregar);
	btnAgregar.setOnClickListener(new Button.OnClickListener() {
        public void onClick(View v) {
        	// Both the blank entry and the no-routines message are refused with a toast.
        	if(!spinner.getSelectedItem().toString().equals("")&&!spinner.getSelectedItem().toString().equals(getString(R.string.you_no_routines).toString())){
				
					
					BeanRutina brt = ad.SelectRutina(spinner.getSelectedItem().toString());
				
					ad.DeleteAllRutinaActive();
				
					BeanRuActiva bra = new BeanRuActiva();
					// The id is stored as text, built by appending an empty string to the int,
					// e.g. 7 becomes "7".
					bra.setIdRutina(brt.getId()+"");
					bra.setTiempo("0");
					ad.CreateRutinaActiva(bra);
					
					android.app.FragmentManager fm2 = getFragmentManager();
		    		RoutinesDays rd = new RoutinesDays();
					// The three setters run before the transaction commits, because RoutinesDays
					// is given its data only through them.
					rd.setRuActive(true);
					rd.setWeek(true);
					rd.setBeanRutina(brt);
		    		fm2.beginTransaction().replace(R.id.container, rd).commit();
				
        	}
			else{
				Toast toast1 = Toast.makeText(appContext,getString(R.string.routine_notselected), Toast.LENGTH_SHORT);
	       		toast1.show();
			}

		}
	});
	
	return v;
		
	}
	
}

/*
 * Shows one button per stored routine in a row, plus an add button, with a second row of thin
 * marker buttons underneath that flags the last choice. onCreateView loads the routines from
 * AdminDB once and builds both rows. btn and btnActive stay index-aligned with abr, and b is the
 * marker under the add button. Tapping a routine marks it and loads its days into the
 * dias_de_la_rutina container. Tapping add marks b and loads RoutinesAdd there instead.
 */
package com.lorbenor.woghome.routines;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableRow;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.database.AdminDB;

import java.util.ArrayList;

public class Routines extends Fragment {
	private ViewGroup layout;
	private ArrayList<BeanRutina> abr;
	private AdminDB ad;
	private Button add;
	private Button b;
	private BeanRutina beanRutina;
	private Button[] btn;
	private Button[] btnActive;
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	
	View v = inflater.inflate(R.layout.routines, container, false);
	
	// Density turns dp into pixels with rounding: 5 dp at density 1.5 gives (int)(7.5 + 0.5) = 8
	// px, and at density 2.0 gives (int)(10.5) = 10 px.
	float scale = v.getContext().getResources().getDisplayMetrics().density;
	int value = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
	ad = new AdminDB(v.getContext());
	// abr may be null; then only the add button and its marker are built, and btn and btnActive
	// stay null.
	abr = ad.SelectRutinas();
	
	TableRow.LayoutParams p1 = new TableRow.LayoutParams(value, TableRow.LayoutParams.MATCH_PARENT);
	int pixels = (int) (5 * scale + 0.5f);
	p1.leftMargin = pixels;
	
	TableRow contenedor_buttons = (TableRow)v.findViewById(R.id.contenedorButtons);
	
	TableRow tr = (TableRow)v.findViewById(R.id.contenedor_buttons_active);
	
	// Marker for the add button; it starts invisible and is shown only by the add click handler.
	b = new Button(v.getContext());
    b.setBackgroundResource(R.drawable.button_actives);
    b.setHeight(pixels);
	b.setLayoutParams(p1);
	b.setVisibility(View.INVISIBLE);
	tr.addView(b);
	
	TableRow.LayoutParams p2 = new TableRow.LayoutParams(value, value);
	pixels = (int) (5 * scale + 0.5f);
	p2.leftMargin = pixels;
	pixels = (int) (1 * scale + 0.5f);
	p2.bottomMargin = pixels;
	
	add = new Button(v.getContext());
    add.setBackgroundResource(R.drawable.button_add);
    pixels = (int) (40 * scale + 0.5f);
    add.setHeight(pixels);
    add.setWidth(pixels);
    add.setLayoutParams(p2);
    contenedor_buttons.addView(add);
	
    // p3 is shared by every routine button and p4 by every marker, so changing either one changes
    // all of them.
    TableRow.LayoutParams p3 = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT);
    pixels = (int) (5 * scale + 0.5f);
    p3.leftMargin = pixels;
    pixels = (int) (1 * scale + 0.5f);
    p3.bottomMargin = pixels;
    
    TableRow.LayoutParams p4 = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT);
    pixels = (int) (5 * scale + 0.5f);
    p4.leftMargin = pixels;
    
    if(abr!=null){
		btn = new Button[abr.size()];
		btnActive = new Button[abr.size()];
		for(int i=0;i<abr.size();i++){
			btn[i] = new Button(v.getContext());
			btn[i].setText(abr.get(i).getNombre());
			btn[i].setBackgroundResource(R.drawable.button_rutinas);
			btn[i].setTextColor(getResources().getColor(R.color.textoRut));
			pixels = (int) (40 * scale + 0.5f);
			btn[i].setHeight(pixels);
			btn[i].setTextSize(12);
			btn[i].setLayoutParams(p3);
			
			btnActive[i] = new Button(v.getContext());
			btnActive[i].setBackgroundResource(R.drawable.button_actives);
			btnActive[i].setHeight((int) (5 * scale +0.5f));
			btnActive[i].setLayoutParams(p4);
			btnActive[i].setVisibility(View.INVISIBLE);
			
			// The loop index is copied into a final local so each listener keeps its own position.
			final int finalx = i;
			btn[i].setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	rutinaConsulta(finalx);
				}
						
			});
			contenedor_buttons.addView(btn[i]);
			tr.addView(btnActive[i]);
		}
    }
    
	add.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
	    	FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
			fragmentTransaction.replace(R.id.dias_de_la_rutina, new RoutinesAdd());
			fragmentTransaction.commit();
			b.setVisibility(View.VISIBLE);
			// When there are no routines, abr.size() throws, and the empty catch ignores it,
			// leaving only b visible.
			try{
				for(int o=0;o<abr.size();o++)
				{
					btnActive[o].setVisibility(View.INVISIBLE);
				}
			}
			catch(Exception e){
				
			}
		}
				
	});
    
	return v;
	}

/**
 * Hides the add marker and every routine marker, then shows only marker i. It then looks the
 * routine up again by the button's text, so it relies on names being unique, which RoutinesAdd and
 * RoutinesUpdate check before saving. The result goes into a new RoutinesDays placed in
 * dias_de_la_rutina. It is only reachable when abr is non-null, because listeners are set only
 * then.
 */
private void rutinaConsulta(int i) {
    
	b.setVisibility(View.INVISIBLE);
	for(int j=0;j<abr.size();j++)
	{
		btnActive[j].setVisibility(View.INVISIBLE);
	}
	btnActive[i].setVisibility(View.VISIBLE);
	
	beanRutina = ad.SelectRutina(btn[i].getText().toString());

	FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
	RoutinesDays rd = new RoutinesDays();
	rd.setBeanRutina(beanRutina);
	fragmentTransaction.replace(R.id.dias_de_la_rutina, rd);
	fragmentTransaction.commit();
}

}

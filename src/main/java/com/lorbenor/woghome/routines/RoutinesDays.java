/*
 * Builds the control strip for one workout routine: a row of icon buttons (delete, an apply button
 * only when this routine is not the one stored as active, and info) followed by seven weekday
 * buttons, with a parallel row of thin highlight markers underneath. The routine and two flags
 * arrive through setBeanRutina, setRuActive and setWeek, which must run before the view is created
 * because onCreateView reads them to decide which buttons exist. Weekday and info clicks swap a
 * child fragment into R.id.rutina_del_dia and move the single visible marker. Apply and delete
 * confirm through a dialog, write through AdminDB and then replace a parent container. Routine,
 * day and group rows are linked by numeric ids held as strings, where "0" means no linked row.
 */
package com.lorbenor.woghome.routines;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.Toast;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanRuActiva;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.database.AdminDB;

import java.util.ArrayList;

/**
 * Fragment that holds one routine's state in fields and builds all of its views and listeners in
 * onCreateView. The listeners are anonymous classes that read beanRutina, ad, active and weeka at
 * click time, so a setter called after the view exists still changes what later clicks do, but not
 * which buttons were created.
 */
public class RoutinesDays extends Fragment {

    /**
     * The routine being shown. It starts as an empty bean, so setBeanRutina has to be called
     * before the fragment is attached, or the id comparison and every day lookup below run against
     * that empty default.
     */
    private BeanRutina beanRutina = new BeanRutina();
    /**
     * Database helper created in onCreateView from the inflated view's context and then shared by
     * the apply dialog, the delete dialog and all seven weekday listeners.
     */
    private AdminDB ad;
    /**
     * When true, onCreateView removes the delete button and its marker, and each weekday listener
     * passes the flag on to RoutinesExercises through setRuActive(true).
     */
    private boolean active = false;
    /**
     * Passed to RoutinesUpdate as setWeek(true) when the info button is clicked; with false the
     * call is skipped, leaving RoutinesUpdate's own default in place.
     */
    private boolean weeka = false;
    /**
     * Holds the parent of a view while that view is removed in the active-mode cleanup at the end
     * of onCreateView; nothing else reads it.
     */
    private ViewGroup layout;

    /**
     * Stores the flag later forwarded to RoutinesUpdate; it has to be set before the info button
     * is clicked to have any effect.
     */
    public void setWeek(boolean weel) {
        System.out.println("week");
        weeka = weel;
    }

    /**
     * Stores the flag that decides whether the delete controls are removed when the view is built,
     * and that is forwarded to each RoutinesExercises opened from a weekday button.
     */
    public void setRuActive(boolean active2) {
        active = active2;
    }
    /**
     * Replaces the routine this fragment shows. The apply handler also calls it on a fresh
     * instance to redraw the same routine after making it active.
     */
    public void setBeanRutina(BeanRutina newbrutina) {
        beanRutina =  newbrutina;
    }
    /**
     * Inflates the layout, then adds every button to two TableRows in column order so that each
     * marker in the lower row sits under its button in the upper row. It attaches all click
     * handlers and finally strips the delete column when active is set. The returned view owns
     * every button, so the listeners' references to the markers stay valid for as long as the view
     * does.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.routines_days, container, false);

        // One AdminDB per created view. The listeners close over the field rather than a local, so
        // they use whichever helper was created last.
        ad = new AdminDB(rootView.getContext());

        Context context = rootView.getContext();
        // The density factor turns dp into pixels by hand below. For example, at density 2.0 a 40
        // dp size becomes (int)(40 * 2.0 + 0.5) = 80 px.
        float density = context.getResources().getDisplayMetrics().density;
        float scaledPx = 40;
        // The same 40 dp converted by the framework. At density 1.5 it gives 60 px, and this value
        // sets the fixed width and height of the icon LayoutParams.
        int pixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scaledPx, getResources().getDisplayMetrics());

        // Reads the currently active routine, if any, to decide whether to offer the apply button.
        BeanRuActiva beanrutinaactiva = ad.SelectRutinaActive();
        // When no active row exists, a placeholder bean is used so that the getIdRutina call in
        // the comparison below has an object and does not throw.
        if (beanrutinaactiva == null) {
            beanrutinaactiva = new BeanRuActiva(0, "no", "no");
        }


        // Upper row: icon buttons followed by the seven weekday buttons, added in display order.
        TableRow contenedordias = (TableRow) rootView.findViewById( R.id.contenedordias );

        // Lower row: one thin marker per button in the upper row, added in the same order, so the
        // n-th marker lines up under the n-th button.
        TableRow diasactive = (TableRow) rootView.findViewById( R.id.contenedordiasactive );

        // A single params object is shared by every icon button. A later change to its margins
        // would move all of them together.
        TableRow.LayoutParams params = new TableRow.LayoutParams( pixel, pixel );
        // The + 0.5f rounds to the nearest pixel instead of truncating. At density 1.5, 5 dp is
        // 7.5 + 0.5 = 8.0, so it becomes 8 px rather than 7.
        params.leftMargin = (int)(5 * density + 0.5f);
        // A 1 dp top gap. At density 3.0 this is (int)(3.0 + 0.5) = 3 px.
        params.topMargin = (int)(1   * density + 0.5f);

        // The highlight markers match the icon width, and MATCH_PARENT is used for height.
        // Their 5 dp height is set on each button.
        final TableRow.LayoutParams paramscolor = new TableRow.LayoutParams( pixel, TableRow.LayoutParams.MATCH_PARENT );
        // Same left margin as the icon params, so each marker column starts at the same x offset
        // as the button above it.
        paramscolor.leftMargin = (int)(5 * density + 0.5f);

        // Delete is always created and added first. When active is true it is taken out again at
        // the end of the method, together with its marker.
        final Button delete = new Button(rootView.getContext());
        delete.setBackgroundResource(R.drawable.button_delete);
        delete.setHeight((int)(40 * density + 0.5f));
        delete.setWidth((int)(40   * density + 0.5f));
        delete.setLayoutParams( params );
        // Column 1 of the upper row. The order of addView calls here defines the columns, so any
        // reordering must be mirrored in the marker row.
        contenedordias.addView( delete );

        // Compares ids as strings: the active row stores its routine id as text, and the routine
        // id is turned into text with "" +. Apply is offered only when they differ, so the routine
        // that is already active gets no apply button.
        if(!beanrutinaactiva.getIdRutina().toString().equals("" + beanRutina.getId())) {
            // Apply button, placed right after delete in the upper row.
            final Button apply = new Button(rootView.getContext());
            apply.setBackgroundResource(R.drawable.button_apply);
            apply.setHeight((int)(40 * density + 0.5f));
            apply.setWidth((int) (40 * density + 0.5f));
            apply.setLayoutParams(params);
            contenedordias.addView(apply);

            // Marker added to the lower row only together with apply. This keeps both rows at the
            // same number of children, so the later markers stay aligned with their buttons
            // whether or not apply exists.
            final Button applyb = new Button(rootView.getContext());
            applyb.setBackgroundResource(R.drawable.button_actives);
            applyb.setHeight((int)(5   * density + 0.5f));
            applyb.setLayoutParams(paramscolor);
            // Every marker starts hidden. No listener in this class changes this one's visibility,
            // so it only keeps column alignment.
            applyb.setVisibility(View.INVISIBLE);
            diasactive.addView(applyb);

            // Apply asks for confirmation and, on yes, makes this routine the single active one
            // and redraws this strip.
            apply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Context context = rootView.getContext();
                    // The dialog is built on a context wrapped in the device default dialog theme,
                    // so it uses that style whatever the activity's theme is.
                    final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                    alert.setTitle(getString(R.string.apply_routine));
                    // The routine name is appended after the localized question, separated by one
                    // space.
                    alert.setMessage(getString(R.string.apply_sure) + " " + beanRutina.getNombre());
                    alert.setIcon(android.R.drawable.ic_dialog_dialer);
                    // Back press and taps outside both dismiss without any database change, the
                    // same as pressing no.
                    alert.setCancelable(true);
                    alert.setCanceledOnTouchOutside(true);
                    // Yes handler. It writes to the database first, then replaces this fragment,
                    // then shows the toast.
                    alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // All existing active rows are deleted before inserting, so
                                    // after this handler at most this one row remains from these
                                    // calls, whatever routine was active before.
                                    ad.DeleteAllRutinaActive();
                                    BeanRuActiva be = new BeanRuActiva();
                                    // The routine id is stored as a string, matching the string
                                    // comparison made when the strip is built.
                                    be.setIdRutina("" + beanRutina.getId());
                                    // A newly applied routine starts with its time value at "0".
                                    be.setTiempo("0");
                                     // Inserts the new active-routine row built from the id and
                                     // time set just above.
                                     ad.CreateRutinaActiva(be);
                                    alert.dismiss();
                                    // A new RoutinesDays for the same routine replaces the one in
                                    // R.id.dias_de_la_rutina. Since its id now matches the active
                                    // row, the rebuilt strip shows no apply button. The new
                                    // instance gets only the routine, so its active and week flags
                                    // keep their false defaults.
                                    FragmentManager fragmentManager = getFragmentManager();
                                    RoutinesDays dia = new RoutinesDays();
                                    dia.setBeanRutina(beanRutina);
                                    fragmentManager.beginTransaction().replace(R.id.dias_de_la_rutina, dia).commit();
                                    // Uses the captured view context, so the toast can still be
                                    // created after the fragment replacement has been scheduled.
                                    Toast.makeText(context, getString(R.string.apply_done),
                                            Toast.LENGTH_SHORT).show();
                                }
                            });
                    // No handler only closes the dialog; nothing is written.
                    alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    alert.dismiss();
                                }
                            });
                    alert.show();

                }
            });
        }

        // Info button. After delete, and after apply when it exists, it is the last icon before
        // the weekday buttons.
        final Button banderarutina = new Button(rootView.getContext());
        banderarutina.setBackgroundResource(R.drawable.button_info);
        banderarutina.setHeight((int)(40 * density + 0.5f));
        banderarutina.setWidth((int) (40 * density + 0.5f));
        banderarutina.setLayoutParams( params );
        contenedordias.addView( banderarutina );

        // Day buttons use MATCH_PARENT for both dimensions so they fill the row cell, unlike the
        // fixed-size icons.
        TableRow.LayoutParams params2 = new TableRow.LayoutParams( TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT );
        // Same margins as the icon buttons, so spacing stays even across the whole row.
        params2.leftMargin = (int)(5 * density + 0.5f);
        params2.topMargin = (int)(1 * density + 0.5f);


        // Weekday buttons are added in order day_1 to day_7. Each listener below uses the day
        // number that matches this order, from 1 for lunes up to 7 for domingo.
        Button lunes = new Button(rootView.getContext());
        lunes.setBackgroundResource(R.drawable.button_rutinas);
        lunes.setHeight((int)(40 * density + 0.5f));
        lunes.setLayoutParams( params2 );
        lunes.setText( getString(R.string.day_1) );
        // Text color comes from the app's color resource. The same three styling calls are
        // repeated for every weekday button.
        lunes.setTextColor(getResources().getColor(R.color.textoRut));
        // setTextSize with a bare float is read as scaled pixels, so 12 follows the user's
        // font-size setting.
        lunes.setTextSize(12);
        contenedordias.addView (lunes);

        // Day 2 button, styled exactly like day 1.
        Button martes = new Button(rootView.getContext());
        martes.setBackgroundResource(R.drawable.button_rutinas);
        martes.setHeight((int)(40 * density + 0.5f));
        martes.setLayoutParams( params2 );
        martes.setText(getString(R.string.day_2) );
        martes.setTextColor(getResources().getColor(R.color.textoRut));
        martes.setTextSize(12);
        contenedordias.addView ( martes );

        // Day 3 button.
        Button miercoles = new Button(rootView.getContext());
        miercoles.setBackgroundResource(R.drawable.button_rutinas);
        miercoles.setHeight((int)(40 * density + 0.5f));
        miercoles.setLayoutParams( params2 );
        miercoles.setText(getString(R.string.day_3) );
        miercoles.setTextColor(getResources().getColor(R.color.textoRut));
        miercoles.setTextSize(12);
        contenedordias.addView (miercoles);

        // Day 4 button.
        Button jueves = new Button(rootView.getContext());
        jueves.setBackgroundResource(R.drawable.button_rutinas);
        jueves.setHeight((int)(40 * density + 0.5f));
        jueves.setLayoutParams( params2 );
        jueves.setText(getString(R.string.day_4) );
        jueves.setTextColor(getResources().getColor(R.color.textoRut));
        jueves.setTextSize(12);
        contenedordias.addView ( jueves );

        // Day 5 button.
        Button viernes = new Button(rootView.getContext());
        viernes.setBackgroundResource(R.drawable.button_rutinas);
        viernes.setHeight((int)(40 * density + 0.5f));
        viernes.setLayoutParams( params2 );
        viernes.setText(getString(R.string.day_5) );
        viernes.setTextColor(getResources().getColor(R.color.textoRut));
        viernes.setTextSize(12);
        contenedordias.addView (viernes);

        // Day 6 button.
        Button sabado = new Button(rootView.getContext());
        sabado.setBackgroundResource(R.drawable.button_rutinas);
        sabado.setHeight((int)(40 * density + 0.5f));
        sabado.setLayoutParams( params2 );
        sabado.setText(getString(R.string.day_6) );
        sabado.setTextColor(getResources().getColor(R.color.textoRut));
        sabado.setTextSize(12);
        contenedordias.addView ( sabado );

        // Day 7 button, the last column of the upper row.
        Button domingo = new Button(rootView.getContext());
        domingo.setBackgroundResource(R.drawable.button_rutinas);
        domingo.setHeight((int)(40 * density + 0.5f));
        domingo.setLayoutParams( params2 );
        domingo.setText(getString(R.string.day_7) );
        domingo.setTextColor(getResources().getColor(R.color.textoRut));
        domingo.setTextSize(12);
        contenedordias.addView ( domingo );

        // Spacer under the delete button; never highlighted
        final Button brillo8 = new Button(rootView.getContext());
        brillo8.setBackgroundResource(R.drawable.button_actives);
        brillo8.setHeight((int)(5 * density + 0.5f));
        brillo8.setLayoutParams( paramscolor );
        brillo8.setVisibility(View.INVISIBLE);
        diasactive.addView ( brillo8 );
        // Marker for the info button's column. Only the info listener makes it visible, and every
        // weekday listener hides it.
        final Button brillo9 = new Button(rootView.getContext());
        brillo9.setBackgroundResource(R.drawable.button_actives);
        brillo9.setHeight((int)(5 * density + 0.5f));
        brillo9.setLayoutParams( paramscolor );
        brillo9.setVisibility(View.INVISIBLE);
        diasactive.addView ( brillo9 );
        // Markers brillo to brillo7 sit under day 1 to day 7 in order. Each weekday listener shows
        // exactly its own marker and hides the other seven it controls, so at most one highlight
        // is visible at a time.
        final Button brillo = new Button(rootView.getContext());
        brillo.setBackgroundResource(R.drawable.button_actives);
        brillo.setHeight((int)(5 * density + 0.5f));
        brillo.setLayoutParams( paramscolor );
        brillo.setVisibility(View.INVISIBLE);
        diasactive.addView ( brillo );
        final Button brillo2 = new Button(rootView.getContext());
        brillo2.setBackgroundResource(R.drawable.button_actives);
        brillo2.setHeight((int)(5 * density + 0.5f));
        brillo2.setLayoutParams( paramscolor );
        brillo2.setVisibility(View.INVISIBLE);
        diasactive.addView ( brillo2 );
        final Button brillo3 = new Button(rootView.getContext());
        brillo3.setBackgroundResource(R.drawable.button_actives);
        brillo3.setHeight((int)(5 * density + 0.5f));
        brillo3.setLayoutParams( paramscolor );
        brillo3.setVisibility(View.INVISIBLE);
        diasactive.addView ( brillo3 );
        final Button brillo4 = new Button(rootView.getContext());
        brillo4.setBackgroundResource(R.drawable.button_actives);
        brillo4.setHeight((int)(5 * density + 0.5f));
        brillo4.setLayoutParams( paramscolor );
        brillo4.setVisibility(View.INVISIBLE);
        diasactive.addView (brillo4);
        final Button brillo5 = new Button(rootView.getContext());
        brillo5.setBackgroundResource(R.drawable.button_actives);
        brillo5.setHeight((int)(5 * density + 0.5f));
        brillo5.setLayoutParams( paramscolor );
        brillo5.setVisibility(View.INVISIBLE);
        diasactive.addView ( brillo5 );
        final Button brillo6 = new Button(rootView.getContext());
        brillo6.setBackgroundResource(R.drawable.button_actives);
        brillo6.setHeight((int)(5 * density + 0.5f));
        brillo6.setLayoutParams( paramscolor );
        brillo6.setVisibility(View.INVISIBLE);
        diasactive.addView (brillo6);
        final Button brillo7 = new Button(rootView.getContext());
        brillo7.setBackgroundResource(R.drawable.button_actives);
        brillo7.setHeight((int)(5 * density + 0.5f));
        brillo7.setLayoutParams( paramscolor );
        brillo7.setVisibility(View.INVISIBLE);
        diasactive.addView ( brillo7 );

        // Delete asks for confirmation and, on yes, removes the routine together with every row
        // linked to it, then returns to the routine list.
        delete.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Context context = rootView.getContext();
                final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                alert.setTitle(getString(R.string.alert));
                // The routine name is appended so the user sees which routine will be erased.
                alert.setMessage(getString(R.string.sure_delete_routine) + " " + beanRutina.getNombre());
                alert.setIcon(android.R.drawable.ic_dialog_alert);
                alert.setCancelable(true);
                alert.setCanceledOnTouchOutside(true);
                // Yes handler. It deletes the linked rows before the routine row itself: active
                // marker, sets, plan, then each day's groups and the day, and finally the routine.
                alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // If this routine is the active one, the active row is cleared so
                                // it does not point at a routine that is about to disappear.
                                // Another routine's active row is left alone.
                                BeanRuActiva beanr = ad.SelectRutinaActive();
                                if(beanr != null) {
                                    // Same string comparison of ids as the one that decides
                                    // whether the apply button is shown.
                                    if (beanr.getIdRutina().equals("" + beanRutina.getId())) {
                                        ad.DeleteAllRutinaActive();
                                    }
                                }

                                // Set ids for this routine, returned as strings. They are read
                                // before DeletePlanByRoutine runs, and that order is kept here.
                                ArrayList<String> listasets = ad.SelectSetsByRoutine(beanRutina.getId());

                                // Removes the plan rows of this routine by its numeric id.
                                ad.DeletePlanByRoutine(beanRutina.getId());

                                // A null list is skipped. An empty list simply runs zero
                                // iterations.
                                if(listasets != null) {
                                    for (int i = 0; i < listasets.size();i++) {
                                        // Each set id is parsed from its string form. A value that
                                        // is not a plain integer would throw NumberFormatException
                                        // and stop the remaining deletions, including the routine
                                        // row itself.
                                        ad.DeleteSet(Integer.parseInt(listasets.get(i)));
                                    }
                                }
                                // A day slot of "0" is a rest day with no day row, so it is
                                // skipped. Otherwise the value is the id of a day row, which in
                                // turn points to up to 14 group rows.
                                if(!beanRutina.getLunes().toString().equals("0")) {
                                    // Loads the day row so that its group ids can be read before
                                    // the row is deleted.
                                    BeanDia day = ad.SelectDia(Integer.parseInt(beanRutina.getLunes()));
                                    // When the day row is missing, the group deletions are
                                    // skipped, but DeleteDia below still runs with the same id.
                                    if (day != null) {
                                        // Each of the 14 group slots works like a day slot: "0"
                                        // means empty, any other value is the id of a group to
                                        // delete. For example, a day with groups "12", "0", "15"
                                        // deletes groups 12 and 15 and skips the empty slot.
                                        if (!day.getGrupo1().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo1()));
                                        }
                                        if (!day.getGrupo2().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo2()));
                                        }
                                        if (!day.getGrupo3().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo3()));
                                        }
                                        if (!day.getGrupo4().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo4()));
                                        }
                                        if (!day.getGrupo5().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo5()));
                                        }
                                        if (!day.getGrupo6().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo6()));
                                        }
                                        if (!day.getGrupo7().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo7()));
                                        }
                                        if (!day.getGrupo8().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo8()));
                                        }
                                        if (!day.getGrupo9().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo9()));
                                        }
                                        if (!day.getGrupo10().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo10()));
                                        }
                                        if (!day.getGrupo11().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo11()));
                                        }
                                        if (!day.getGrupo12().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo12()));
                                        }
                                        if (!day.getGrupo13().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo13()));
                                        }
                                        if (!day.getGrupo14().toString().equals("0")) {
                                            // Last group slot. A day never holds more than the 14
                                            // slots read here.
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo14()));
                                        }
                                    }
                                    // Deletes the day row after its groups, so that its group ids
                                    // could still be read from it first.
                                    ad.DeleteDia(Integer.parseInt(beanRutina.getLunes()));
                                }
                                // Same cascade for the day 2 slot: its groups first, then the day
                                // row.
                                if(!beanRutina.getMartes().toString().equals("0")) {
                                    BeanDia day = ad.SelectDia(Integer.parseInt(beanRutina.getMartes()));
                                    if (day != null) {
                                        if (!day.getGrupo1().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo1()));
                                        }
                                        if (!day.getGrupo2().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo2()));
                                        }
                                        if (!day.getGrupo3().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo3()));
                                        }
                                        if (!day.getGrupo4().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo4()));
                                        }
                                        if (!day.getGrupo5().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo5()));
                                        }
                                        if (!day.getGrupo6().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo6()));
                                        }
                                        if (!day.getGrupo7().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo7()));
                                        }
                                        if (!day.getGrupo8().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo8()));
                                        }
                                        if (!day.getGrupo9().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo9()));
                                        }
                                        if (!day.getGrupo10().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo10()));
                                        }
                                        if (!day.getGrupo11().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo11()));
                                        }
                                        if (!day.getGrupo12().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo12()));
                                        }
                                        if (!day.getGrupo13().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo13()));
                                        }
                                        if (!day.getGrupo14().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo14()));
                                        }
                                    }
                                    ad.DeleteDia(Integer.parseInt(beanRutina.getMartes()));
                                }
                                // Same cascade for the day 3 slot.
                                if(!beanRutina.getMiercoles().toString().equals("0")) {
                                    BeanDia day = ad.SelectDia(Integer.parseInt(beanRutina.getMiercoles()));
                                    if (day != null) {
                                        if (!day.getGrupo1().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo1()));
                                        }
                                        if (!day.getGrupo2().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo2()));
                                        }
                                        if (!day.getGrupo3().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo3()));
                                        }
                                        if (!day.getGrupo4().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo4()));
                                        }
                                        if (!day.getGrupo5().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo5()));
                                        }
                                        if (!day.getGrupo6().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo6()));
                                        }
                                        if (!day.getGrupo7().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo7()));
                                        }
                                        if (!day.getGrupo8().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo8()));
                                        }
                                        if (!day.getGrupo9().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo9()));
                                        }
                                        if (!day.getGrupo10().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo10()));
                                        }
                                        if (!day.getGrupo11().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo11()));
                                        }
                                        if (!day.getGrupo12().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo12()));
                                        }
                                        if (!day.getGrupo13().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo13()));
                                        }
                                        if (!day.getGrupo14().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo14()));
                                        }
                                    }
                                    ad.DeleteDia(Integer.parseInt(beanRutina.getMiercoles()));
                                }
                                // Same cascade for the day 4 slot.
                                if(!beanRutina.getJueves().toString().equals("0")) {
                                    BeanDia day = ad.SelectDia(Integer.parseInt(beanRutina.getJueves()));
                                    if (day != null) {
                                        if (!day.getGrupo1().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo1()));
                                        }
                                        if (!day.getGrupo2().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo2()));
                                        }
                                        if (!day.getGrupo3().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo3()));
                                        }
                                        if (!day.getGrupo4().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo4()));
                                        }
                                        if (!day.getGrupo5().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo5()));
                                        }
                                        if (!day.getGrupo6().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo6()));
                                        }
                                        if (!day.getGrupo7().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo7()));
                                        }
                                        if (!day.getGrupo8().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo8()));
                                        }
                                        if (!day.getGrupo9().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo9()));
                                        }
                                        if (!day.getGrupo10().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo10()));
                                        }
                                        if (!day.getGrupo11().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo11()));
                                        }
                                        if (!day.getGrupo12().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo12()));
                                        }
                                        if (!day.getGrupo13().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo13()));
                                        }
                                        if (!day.getGrupo14().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo14()));
                                        }
                                    }
                                    ad.DeleteDia(Integer.parseInt(beanRutina.getJueves()));
                                }
                                // Same cascade for the day 5 slot.
                                if(!beanRutina.getViernes().toString().equals("0")) {
                                    BeanDia day = ad.SelectDia(Integer.parseInt(beanRutina.getViernes()));
                                    if (day != null) {
                                        if (!day.getGrupo1().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo1()));
                                        }
                                        if (!day.getGrupo2().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo2()));
                                        }
                                        if (!day.getGrupo3().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo3()));
                                        }
                                        if (!day.getGrupo4().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo4()));
                                        }
                                        if (!day.getGrupo5().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo5()));
                                        }
                                        if (!day.getGrupo6().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo6()));
                                        }
                                        if (!day.getGrupo7().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo7()));
                                        }
                                        if (!day.getGrupo8().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo8()));
                                        }
                                        if (!day.getGrupo9().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo9()));
                                        }
                                        if (!day.getGrupo10().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo10()));
                                        }
                                        if (!day.getGrupo11().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo11()));
                                        }
                                        if (!day.getGrupo12().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo12()));
                                        }
                                        if (!day.getGrupo13().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo13()));
                                        }
                                        if (!day.getGrupo14().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo14()));
                                        }
                                    }
                                    ad.DeleteDia(Integer.parseInt(beanRutina.getViernes()));
                                }
                                // Same cascade for the day 6 slot.
                                if(!beanRutina.getSabado().toString().equals("0")) {
                                    BeanDia day = ad.SelectDia(Integer.parseInt(beanRutina.getSabado()));
                                    if (day != null) {
                                        if (!day.getGrupo1().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo1()));
                                        }
                                        if (!day.getGrupo2().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo2()));
                                        }
                                        if (!day.getGrupo3().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo3()));
                                        }
                                        if (!day.getGrupo4().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo4()));
                                        }
                                        if (!day.getGrupo5().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo5()));
                                        }
                                        if (!day.getGrupo6().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo6()));
                                        }
                                        if (!day.getGrupo7().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo7()));
                                        }
                                        if (!day.getGrupo8().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo8()));
                                        }
                                        if (!day.getGrupo9().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo9()));
                                        }
                                        if (!day.getGrupo10().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo10()));
                                        }
                                        if (!day.getGrupo11().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo11()));
                                        }
                                        if (!day.getGrupo12().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo12()));
                                        }
                                        if (!day.getGrupo13().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo13()));
                                        }
                                        if (!day.getGrupo14().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo14()));
                                        }
                                    }
                                    ad.DeleteDia(Integer.parseInt(beanRutina.getSabado()));
                                }
                                // Same cascade for the day 7 slot, the last one before the routine
                                // row is removed.
                                if(!beanRutina.getDomingo().toString().equals("0")) {
                                    BeanDia day = ad.SelectDia(Integer.parseInt(beanRutina.getDomingo()));
                                    if (day != null) {
                                        if (!day.getGrupo1().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo1()));
                                        }
                                        if (!day.getGrupo2().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo2()));
                                        }
                                        if (!day.getGrupo3().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo3()));
                                        }
                                        if (!day.getGrupo4().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo4()));
                                        }
                                        if (!day.getGrupo5().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo5()));
                                        }
                                        if (!day.getGrupo6().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo6()));
                                        }
                                        if (!day.getGrupo7().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo7()));
                                        }
                                        if (!day.getGrupo8().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo8()));
                                        }
                                        if (!day.getGrupo9().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo9()));
                                        }
                                        if (!day.getGrupo10().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo10()));
                                        }
                                        if (!day.getGrupo11().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo11()));
                                        }
                                        if (!day.getGrupo12().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo12()));
                                        }
                                        if (!day.getGrupo13().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo13()));
                                        }
                                        if (!day.getGrupo14().toString().equals("0")) {
                                            ad.DeleteGrupo(Integer.parseInt(day.getGrupo14()));
                                        }
                                    }
                                    ad.DeleteDia(Integer.parseInt(beanRutina.getDomingo()));
                                }
                                // The routine row is deleted by its name, not by its id, so all
                                // routines that share this name are handed to the same call.
                                ad.DeleteRutina(beanRutina.getNombre());
                                alert.dismiss();
                                // Replaces the top-level container with the routine list. This
                                // fragment is then detached, so it must not be touched after this
                                // point.
                                FragmentManager fragmentManager = getFragmentManager();
                                Routines rutina = new Routines();
                                fragmentManager.beginTransaction().replace(R.id.container, rutina).commit();
                                // Confirmation toast, created from the captured context because
                                // the fragment is being replaced.
                                Toast.makeText(context, getString(R.string.erased_routine),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                // No handler only closes the dialog. Nothing is deleted.
                alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                alert.show();
            }
        });

        // Info handler. It opens the routine editor in the day panel and moves the highlight to
        // the info column.
        View.OnClickListener mClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same container id as the weekday listeners, so the editor and the day
                // views replace one another.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                RoutinesUpdate routinesUpdate = new RoutinesUpdate();
                // The week flag is passed only when true, so a false value leaves RoutinesUpdate's
                // own default unchanged.
                if (weeka) {
                    routinesUpdate.setWeek(true);
                }
                // The editor gets the same routine bean object this fragment holds.
                routinesUpdate.setBeanRutina(beanRutina);
                transaction.replace(R.id.rutina_del_dia, routinesUpdate);

                // commit schedules the replacement to run later on the main thread, so the marker
                // changes below become visible before the new fragment is shown.
                transaction.commit();

                // Shows the info marker and hides all seven day markers. brillo8 is not touched
                // because it never becomes visible.
                brillo9.setVisibility(View.VISIBLE);
                brillo.setVisibility(View.INVISIBLE);
                brillo2.setVisibility(View.INVISIBLE);
                brillo3.setVisibility(View.INVISIBLE);
                brillo4.setVisibility(View.INVISIBLE);
                brillo5.setVisibility(View.INVISIBLE);
                brillo6.setVisibility(View.INVISIBLE);
                brillo7.setVisibility(View.INVISIBLE);
            }
        };

        // Only the info button uses this shared listener.
        banderarutina.setOnClickListener(mClickListener);

        /* Lunes, day 1 */
        lunes.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 1 handler. It moves the highlight, then shows either a rest view or that
                // day's exercises in the day panel.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // Exactly one marker, the one under day 1, is made visible.
                brillo9.setVisibility(View.INVISIBLE);
                brillo.setVisibility(View.VISIBLE);
                brillo2.setVisibility(View.INVISIBLE);
                brillo3.setVisibility(View.INVISIBLE);
                brillo4.setVisibility(View.INVISIBLE);
                brillo5.setVisibility(View.INVISIBLE);
                brillo6.setVisibility(View.INVISIBLE);
                brillo7.setVisibility(View.INVISIBLE);
                // A slot of "0" has no day row to load, so a rest fragment is shown instead of
                // exercises.
                if(beanRutina.getLunes().toString().equals("0")) {
                    RoutinesRest day = new RoutinesRest();
                    transaction.replace(R.id.rutina_del_dia, day);
                    transaction.commit();
                }else {
                    // Parses the day id and loads its row. The bean is handed to RoutinesExercises
                    // exactly as SelectDia returns it.
                    BeanDia day = ad.SelectDia(Integer.parseInt(beanRutina.getLunes()));

                    RoutinesExercises dia = new RoutinesExercises();
                    // The active flag is read at click time and forwarded only when true.
                    if(active) {
                        dia.setRuActive(true);
                    }
                    // The third argument is the weekday number, 1 to 7, matching the column order
                    // of the buttons.
                    dia.setDia(beanRutina, day, 1);

                    transaction.replace(R.id.rutina_del_dia, dia);
                    transaction.commit();
                }
            }
        });

        //Martes, day 2
        martes.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 2 handler, same flow as day 1 with its own marker and slot.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();

                brillo9.setVisibility(View.INVISIBLE);
                brillo.setVisibility(View.INVISIBLE);
                brillo2.setVisibility(View.VISIBLE);
                brillo3.setVisibility(View.INVISIBLE);
                brillo4.setVisibility(View.INVISIBLE);
                brillo5.setVisibility(View.INVISIBLE);
                brillo6.setVisibility(View.INVISIBLE);
                brillo7.setVisibility(View.INVISIBLE);



                // "0" in the day 2 slot shows the rest view.
                if (beanRutina.getMartes().toString().equals("0")) {
                    RoutinesRest day = new RoutinesRest();
                    transaction.replace(R.id.rutina_del_dia, day);
                    transaction.commit();
                } else {
                    BeanDia day = ad.SelectDia(Integer.parseInt(beanRutina.getMartes()));

                    RoutinesExercises dia = new RoutinesExercises();
                    if(active) {
                        dia.setRuActive(true);
                    }
                    // Day number 2 is passed along with the routine and the loaded day.
                    dia.setDia(beanRutina, day, 2);

                    transaction.replace(R.id.rutina_del_dia, dia);
                    transaction.commit();
                }


            }
        });

        /*miercoles, day 3 */
        miercoles.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 3 handler.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();

                brillo9.setVisibility(View.INVISIBLE);
                brillo.setVisibility(View.INVISIBLE);
                brillo2.setVisibility(View.INVISIBLE);
                brillo3.setVisibility(View.VISIBLE);
                brillo4.setVisibility(View.INVISIBLE);
                brillo5.setVisibility(View.INVISIBLE);
                brillo6.setVisibility(View.INVISIBLE);
                brillo7.setVisibility(View.INVISIBLE);



                // "0" in the day 3 slot shows the rest view.
                if (beanRutina.getMiercoles().toString().equals("0")) {
                    RoutinesRest day = new RoutinesRest();
                    transaction.replace(R.id.rutina_del_dia, day);
                    transaction.commit();
                } else {
                    BeanDia day = ad.SelectDia(Integer.parseInt(beanRutina.getMiercoles()));

                    RoutinesExercises dia = new RoutinesExercises();
                    if(active) {
                        dia.setRuActive(true);
                    }
                    // Day number 3.
                    dia.setDia(beanRutina, day,3);

                    transaction.replace(R.id.rutina_del_dia, dia);
                    transaction.commit();
                }
            }
        });

        /* Jueves, day 4 */
        jueves.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 4 handler.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();

                brillo9.setVisibility(View.INVISIBLE);
                brillo.setVisibility(View.INVISIBLE);
                brillo2.setVisibility(View.INVISIBLE);
                brillo3.setVisibility(View.INVISIBLE);
                brillo4.setVisibility(View.VISIBLE);
                brillo5.setVisibility(View.INVISIBLE);
                brillo6.setVisibility(View.INVISIBLE);
                brillo7.setVisibility(View.INVISIBLE);

                // "0" in the day 4 slot shows the rest view.
                if (beanRutina.getJueves().toString().equals("0")) {
                    RoutinesRest day = new RoutinesRest();
                    transaction.replace(R.id.rutina_del_dia, day);
                    transaction.commit();
                } else {
                    BeanDia day = ad.SelectDia(Integer.parseInt(beanRutina.getJueves()));

                    RoutinesExercises dia = new RoutinesExercises();
                    if(active) {
                        dia.setRuActive(true);
                    }
                    // Day number 4.
                    dia.setDia(beanRutina, day, 4);

                    transaction.replace(R.id.rutina_del_dia, dia);
                    transaction.commit();
                }
            }
        });

        /*Viernes, day 5 */
        viernes.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 5 handler.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();

                brillo9.setVisibility(View.INVISIBLE);
                brillo.setVisibility(View.INVISIBLE);
                brillo2.setVisibility(View.INVISIBLE);
                brillo3.setVisibility(View.INVISIBLE);
                brillo4.setVisibility(View.INVISIBLE);
                brillo5.setVisibility(View.VISIBLE);
                brillo6.setVisibility(View.INVISIBLE);
                brillo7.setVisibility(View.INVISIBLE);

                // "0" in the day 5 slot shows the rest view.
                if (beanRutina.getViernes().toString().equals("0")) {
                    RoutinesRest day = new RoutinesRest();
                    transaction.replace(R.id.rutina_del_dia, day);
                    transaction.commit();
                } else {
                    BeanDia day = ad.SelectDia(Integer.parseInt(beanRutina.getViernes()));

                    RoutinesExercises dia = new RoutinesExercises();
                    if(active) {
                        dia.setRuActive(true);
                    }
                    // Day number 5.
                    dia.setDia(beanRutina, day, 5);

                    transaction.replace(R.id.rutina_del_dia, dia);
                    transaction.commit();
                }
            }
        });

        /* Sabado, day 6 */
        sabado.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 6 handler.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();

                brillo9.setVisibility(View.INVISIBLE);
                brillo.setVisibility(View.INVISIBLE);
                brillo2.setVisibility(View.INVISIBLE);
                brillo3.setVisibility(View.INVISIBLE);
                brillo4.setVisibility(View.INVISIBLE);
                brillo5.setVisibility(View.INVISIBLE);
                brillo6.setVisibility(View.VISIBLE);
                brillo7.setVisibility(View.INVISIBLE);

                // "0" in the day 6 slot shows the rest view.
                if (beanRutina.getSabado().toString().equals("0")) {
                    RoutinesRest day = new RoutinesRest();
                    transaction.replace(R.id.rutina_del_dia, day);
                    transaction.commit();

                } else {
                    BeanDia day = ad.SelectDia(Integer.parseInt(beanRutina.getSabado()));

                    RoutinesExercises dia = new RoutinesExercises();
                    if(active) {
                        dia.setRuActive(true);
                    }
                    // Day number 6.
                    dia.setDia(beanRutina, day, 6);

                    transaction.replace(R.id.rutina_del_dia, dia);
                    transaction.commit();
                }
            }
        });

        /* Domingo, day 7 */
        domingo.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 7 handler, the last weekday.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();

                brillo9.setVisibility(View.INVISIBLE);
                brillo.setVisibility(View.INVISIBLE);
                brillo2.setVisibility(View.INVISIBLE);
                brillo3.setVisibility(View.INVISIBLE);
                brillo4.setVisibility(View.INVISIBLE);
                brillo5.setVisibility(View.INVISIBLE);
                brillo6.setVisibility(View.INVISIBLE);
                brillo7.setVisibility(View.VISIBLE);

                // "0" in the day 7 slot shows the rest view.
                if (beanRutina.getDomingo().toString().equals("0")) {
                    RoutinesRest day = new RoutinesRest();
                    transaction.replace(R.id.rutina_del_dia, day);
                    transaction.commit();

                } else {
                    BeanDia day = ad.SelectDia(Integer.parseInt(beanRutina.getDomingo()));

                    RoutinesExercises dia = new RoutinesExercises();
                    if(active) {
                        dia.setRuActive(true);
                    }
                    // Day number 7.
                    dia.setDia(beanRutina, day, 7);

                    transaction.replace(R.id.rutina_del_dia, dia);
                    transaction.commit();
                }
            }
        });

        // In active mode the delete button and its marker are removed together. Both rows lose one
        // child, so brillo9 and the day markers keep lining up with the info and weekday buttons.
        // The delete listener stays attached but can no longer be clicked.
        if(active) {

            // The parent is looked up instead of assuming the upper row, and removal is skipped if
            // the button has no parent.
            layout = (ViewGroup) delete.getParent();
            if (layout != null) //for safety only
                layout.removeView(delete);
            // The marker is removed from its own parent in the same way, so the lower row keeps
            // the same child count as the upper row.
            layout = (ViewGroup) brillo8.getParent();
            if (layout != null) //for safety only
                layout.removeView(brillo8);
        }

        // The view has both rows filled and every listener attached. No child fragment is shown
        // until a weekday or the info button is clicked.
        return rootView;
    }
}

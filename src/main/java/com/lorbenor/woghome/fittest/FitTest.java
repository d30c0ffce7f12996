/*
 * Shows the saved fit tests from AdminDB as a row of date buttons, with a second row of hidden
 * marker buttons in the same order, so listaFits, button and buttonActive share one index. Tapping
 * a date hides every marker, shows that test's marker and loads a FitTestInfo holding the bean
 * into the child container. Tapping the add button loads an empty FitTestInfo and marks the add
 * column instead. A long press confirms and deletes the record, then replaces this whole fragment
 * so the list is read again.
 */
package com.lorbenor.woghome.fittest;

import android.app.AlertDialog;
import android.app.Fragment;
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
import com.lorbenor.woghome.beans.BeanFitTest;
import com.lorbenor.woghome.database.AdminDB;

import java.util.ArrayList;

public class FitTest extends Fragment {

    private ViewGroup layoutActualRutina;
    private Button addButton;
    private Button activeButton;
    private AdminDB adminDB;
    private ArrayList<BeanFitTest> listaFits;
    private Button[] button;
    private Button[] buttonActive;
    private Context c;

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View returnView = inflater.inflate(R.layout.fit_test, container, false);
        c=returnView.getContext();

        // Pixel sizes below use (int)(n * sd + 0.5f), which rounds to the nearest pixel; at
        // density 1.5, 5dp gives (int)(7.5 + 0.5) = 8.
        final float sd = returnView.getContext().getResources().getDisplayMetrics().density;
        // 40dp in pixels, for example 80 at density 2; used for the add button's width and height
        // and the add marker's width.
        final int ancho = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());

        adminDB = new AdminDB(returnView.getContext());
        // Can be null, in which case no date buttons or markers are built and the arrays stay
        // null.
        listaFits = adminDB.SelectFitTest();
        TableRow tr = returnView.findViewById(R.id.contenedorButtons);
        TableRow trActive = returnView.findViewById(R.id.contenedor_buttons_active);

        // The add marker goes first in trActive, just as addButton goes first in tr, so each
        // marker sits at the same index as its button.
        TableRow.LayoutParams paramsActive = new TableRow.LayoutParams(ancho, TableRow.LayoutParams.MATCH_PARENT);
        paramsActive.leftMargin = (int) (5 * sd + 0.5f);
        activeButton = new Button(returnView.getContext());
        activeButton.setBackgroundResource(R.drawable.button_actives);
        // The height is the 5dp margin in pixels, making the marker a thin bar rather than a full
        // button.
        activeButton.setHeight(paramsActive.leftMargin);
        activeButton.setLayoutParams(paramsActive);
        activeButton.setVisibility(View.INVISIBLE);
        trActive.addView(activeButton);

        TableRow.LayoutParams paramsAdd = new TableRow.LayoutParams(ancho, ancho);
        paramsAdd.leftMargin = (int) (5 * sd + 0.5f);
        paramsAdd.bottomMargin = (int) (1 * sd + 0.5f);
        addButton = new Button(returnView.getContext());
        addButton.setBackgroundResource(R.drawable.button_add);
        addButton.setHeight((int) (40 * sd + 0.5f));
        addButton.setWidth((int) (40 * sd + 0.5f));
        addButton.setLayoutParams(paramsAdd);
        tr.addView(addButton);

        // One params object is shared by every date button, and paramsButtonActive by every
        // marker, so changing either one changes them all.
        TableRow.LayoutParams params = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT);
        params.leftMargin = (int) (5 * sd + 0.5f);
        params.bottomMargin = (int) (1 * sd + 0.5f);

        TableRow.LayoutParams paramsButtonActive = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT);
        paramsButtonActive.leftMargin = (int) (5 * sd + 0.5f);

        if (listaFits != null) {
            button = new Button[listaFits.size()];
            buttonActive = new Button[listaFits.size()];
            for (int i = 0; i < listaFits.size(); i++) {
                // The id and bean are copied into finals so the anonymous listeners below can
                // capture this row's record.
                final int id = listaFits.get(i).getId();
                final BeanFitTest beanFitTest = listaFits.get(i);
                button[i] = new Button(returnView.getContext());
                button[i].setText(listaFits.get(i).getDate());
                button[i].setBackgroundResource(R.drawable.button_rutinas);
                button[i].setTextColor(getResources().getColor(R.color.textoRut));
                button[i].setHeight((int) (40 * sd + 0.5f));
                button[i].setTextSize(12);
                button[i].setLayoutParams(params);

                buttonActive[i] = new Button(returnView.getContext());
                buttonActive[i].setBackgroundResource(R.drawable.button_actives);
                buttonActive[i].setHeight(paramsButtonActive.leftMargin);
                buttonActive[i].setLayoutParams(paramsButtonActive);
                buttonActive[i].setVisibility(View.INVISIBLE);

                // The index i changes each pass and cannot be captured, so j holds this row's
                // position for fitTestConsulta.
                final int j=i;
                button[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fitTestConsulta(id,beanFitTest,j);
                    }
                });
                button[i].setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        fitTestDelete(beanFitTest);
                        // Returning true consumes the long press, so the normal click does not
                        // also open the record.
                        return true;
                    }
                });
                tr.addView(button[i]);
                trActive.addView(buttonActive[i]);
            }
        }

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The child fragment manager keeps the detail view inside this fragment's
                // fit_test_container.
                FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                ft.replace(R.id.fit_test_container, new FitTestInfo());
                ft.commit();
                activeButton.setVisibility(View.VISIBLE);
                // If listaFits was null, size() throws and the empty catch ends the loop without
                // hiding anything.
                try {
                    for (int i = 0; i < listaFits.size(); i++) {
                        buttonActive[i].setVisibility(View.INVISIBLE);
                    }
                }catch (Exception ex){}
            }
        });


        return returnView;
    }

    /**
     * Asks for confirmation before deleting; cancelling, tapping outside or pressing No leaves the
     * database unchanged.
     */
    private void fitTestDelete(final BeanFitTest beanFitTest) {
        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(c, android.R.style.Theme_DeviceDefault_Dialog)).create();
        alert.setTitle(getString(R.string.delete_fit));
        alert.setMessage(getString(R.string.sure_delete_fit) + " "+ beanFitTest.getDate());
        alert.setIcon(android.R.drawable.ic_dialog_alert);
        alert.setCancelable(true);
        alert.setCanceledOnTouchOutside(true);
        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                alert.dismiss();
                // DeleteFitTest reports success as a boolean, which chooses between the two
                // toasts.
                if (adminDB.DeleteFitTest(beanFitTest.getId())) {
                    Toast.makeText(c, R.string.erased_fit, Toast.LENGTH_SHORT).show();
                    // On success a new FitTest replaces this one in R.id.container, so
                    // onCreateView runs again and rebuilds the buttons without the deleted test.
                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    ft.replace(R.id.container, new FitTest());
                    ft.commit();
                } else {
                    Toast.makeText(c, R.string.erased_fit_not, Toast.LENGTH_SHORT).show();
                }
            }
        });
        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                alert.dismiss();
            }
        });
        alert.show();
    }
    /**
     * Only j and beanFitTest are used: j picks which marker to show and the bean fills the detail
     * view.
     */
    private void fitTestConsulta(int id,BeanFitTest beanFitTest,int j) {
        activeButton.setVisibility(View.INVISIBLE);
        // Every marker is hidden first so only the tapped test stays marked; the loop uses
        // listaFits.size(), the same length as buttonActive.
        for (int i = 0; i< listaFits.size(); i++) {
            buttonActive[i].setVisibility(View.INVISIBLE);
        }
        buttonActive[j].setVisibility(View.VISIBLE);
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        FitTestInfo info= new FitTestInfo();
        // The bean is given to the new FitTestInfo before the transaction is committed.
        info.setBeanFitTest(beanFitTest);
        ft.replace(R.id.fit_test_container, info);
        ft.commit();
    }
}

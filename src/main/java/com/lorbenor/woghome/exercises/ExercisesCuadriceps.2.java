package com.lorbenor.woghome.exercises;

import android.app.Fragment;
import android.content.Context;
import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanGrupoMuscular;
import com.lorbenor.woghome.beans.BeanPlan;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.database.AdminDB;

import java.util.ArrayList;

public class ExercisesCuadriceps extends Fragment {
    private Context context;
    private BeanDia beanDia;
    private BeanRutina beanRutina;
    private int day = 0;
    private BeanGrupoMuscular beanGrupoMuscular = null;

    /**
     * Removes an exercise from the routine: deletes the matching plans and sets, clears the
     * exercise slot in the muscle group, and then clears the group, day or routine entries left empty.
     */
    private void DeleteExerciseFromRoutine(int idExercise)
    {
  /* We obtain all the plans associated to that exercise, group, day and routine */
        AdminDB objDB = new AdminDB(context);
        // The filter uses all four ids as strings, so only plans of this exercise within this
        // exact group, day and routine are found.
        BeanPlan beanPlan = new BeanPlan();
        beanPlan.setIdRutina("" + beanRutina.getId());
        beanPlan.setIdDia("" + beanDia.getId());
        beanPlan.setIdGrupo("" + beanGrupoMuscular.getId());
        beanPlan.setIdExercise("" + idExercise);
        ArrayList<BeanPlan> ResultT = objDB.SelectPlans(beanPlan);
    /* If at least one result then we start deleting all plans and sets values */
        if (ResultT != null) {
            for (int i = 0; i < ResultT.size(); i++) {
                /* Delete plan and delete set */
                objDB.DeletePlan(Integer.parseInt(ResultT.get(i).getIdSet()));
                // Both deletions parse the set id of each plan, so a non-numeric id throws
                // NumberFormatException and stops the removal part way.
                objDB.DeleteSet(Integer.parseInt(ResultT.get(i).getIdSet()));
            }
        }
        // The exercise id selects which of the 40 slots is reset to "0"; an id outside 1 to 40
        // changes no slot, but the group is still written back below.
        switch (idExercise) {
            case 1:
                beanGrupoMuscular.setExercise1("0");
                break;
            case 2:
                beanGrupoMuscular.setExercise2("0");
                break;
            case 3:
                beanGrupoMuscular.setExercise3("0");
                break;
            case 4:
                beanGrupoMuscular.setExercise4("0");
                break;
            case 5:
                beanGrupoMuscular.setExercise5("0");
                break;
            case 6:
                beanGrupoMuscular.setExercise6("0");
                break;
            case 7:
                beanGrupoMuscular.setExercise7("0");
                break;
            case 8:
                beanGrupoMuscular.setExercise8("0");
                break;
            case 9:
                beanGrupoMuscular.setExercise9("0");
                break;
            case 10:
                beanGrupoMuscular.setExercise10("0");
                break;
            case 11:
                beanGrupoMuscular.setExercise11("0");
                break;
            case 12:
                beanGrupoMuscular.setExercise12("0");
                break;
            case 13:
                beanGrupoMuscular.setExercise13("0");
                break;
            case 14:
                beanGrupoMuscular.setExercise14("0");
                break;
            case 15:
                beanGrupoMuscular.setExercise15("0");
                break;
            case 16:
                beanGrupoMuscular.setExercise16("0");
                break;
            case 17:
                beanGrupoMuscular.setExercise17("0");
                break;
            case 18:
                beanGrupoMuscular.setExercise18("0");
                break;
            case 19:
                beanGrupoMuscular.setExercise19("0");
                break;
            case 20:
                beanGrupoMuscular.setExercise20("0");
                break;
            case 21:
                beanGrupoMuscular.setExercise21("0");
                break;
            case 22:
                beanGrupoMuscular.setExercise22("0");
                break;
            case 23:
                beanGrupoMuscular.setExercise23("0");
                break;
            case 24:
                beanGrupoMuscular.setExercise24("0");
                break;
            case 25:
                beanGrupoMuscular.setExercise25("0");
                break;
            case 26:
                beanGrupoMuscular.setExercise26("0");
                break;
            case 27:
                beanGrupoMuscular.setExercise27("0");
                break;
            case 28:
                beanGrupoMuscular.setExercise28("0");
                break;
            case 29:
                beanGrupoMuscular.setExercise29("0");
                break;
            case 30:
                beanGrupoMuscular.setExercise30("0");
                break;
            case 31:
                beanGrupoMuscular.setExercise31("0");
                break;
            case 32:
                beanGrupoMuscular.setExercise32("0");
                break;
            case 33:
                beanGrupoMuscular.setExercise33("0");
                break;
            case 34:
                beanGrupoMuscular.setExercise34("0");
                break;
            case 35:
                beanGrupoMuscular.setExercise35("0");
                break;
            case 36:
                beanGrupoMuscular.setExercise36("0");
                break;
            case 37:
                beanGrupoMuscular.setExercise37("0");
                break;
            case 38:
                beanGrupoMuscular.setExercise38("0");
                break;
            case 39:
                beanGrupoMuscular.setExercise39("0");
                break;
            case 40:
                beanGrupoMuscular.setExercise40("0");
                break;
        }
        // The group is saved before the emptiness check, so the cleared slot is persisted even if
        // the group row is deleted right after.
        objDB.UpdateGrupo(beanGrupoMuscular);
/* Check if group is now empty */
        boolean empty = beanGrupoMuscular.getExercise1().equals("1");
        empty = (beanGrupoMuscular.getExercise2().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise3().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise4().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise5().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise6().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise7().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise8().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise9().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise10().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise11().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise12().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise13().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise14().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise15().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise16().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise17().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise18().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise19().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise20().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise21().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise22().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise23().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise24().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise25().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise26().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise27().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise28().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise29().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise30().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise31().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise32().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise33().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise34().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise35().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise36().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise37().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise38().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise39().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise40().equals("1")) ? true : empty;
        // Only when no slot is "1": the day's eighth group slot is deleted and reset to "0", so
        // this fragment always treats its group as the one held in Grupo8 of the day.
        if (!empty) {
            // Integer.parseInt throws if the stored group reference is not numeric, leaving the
            // group slot and day unchanged.
            objDB.DeleteGrupo(Integer.parseInt(beanDia.getGrupo8().toString()));
            beanDia.setGrupo8("0");
            objDB.UpdateDia(beanDia);
        }
  /* Check if day is now empty */
        empty = !beanDia.getGrupo1().equals("0");
        empty = (!beanDia.getGrupo2().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo3().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo4().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo5().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo6().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo7().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo8().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo9().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo10().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo11().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo12().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo13().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo14().equals("0")) ? true : empty;
        // With every group slot at "0", the day entry for the current weekday is deleted and the
        // routine's slot for it is reset to "0".
        if (!empty) {
            // The day field maps 1 to 7 onto Lunes through Domingo; any other value deletes no
            // day, yet the routine is still written back unchanged.
            switch (day) {
                case 1:
                    // Each day reference is parsed the same way before deletion; a non-numeric
                    // value throws before the slot is reset.
                    objDB.DeleteDia(Integer.parseInt(beanRutina.getLunes().toString()));
                    beanRutina.setLunes("0");
                    break;
                case 2:
                    objDB.DeleteDia(Integer.parseInt(beanRutina.getMartes().toString()));
                    beanRutina.setMartes("0");
                    break;
                case 3:
                    objDB.DeleteDia(Integer.parseInt(beanRutina.getMiercoles().toString()));
                    beanRutina.setMiercoles("0");
                    break;
                case 4:
                    objDB.DeleteDia(Integer.parseInt(beanRutina.getJueves().toString()));
                    beanRutina.setJueves("0");
                    break;
                case 5:
                    objDB.DeleteDia(Integer.parseInt(beanRutina.getViernes().toString()));
                    beanRutina.setViernes("0");
                    break;
                case 6:
                    objDB.DeleteDia(Integer.parseInt(beanRutina.getSabado().toString()));
                    beanRutina.setSabado("0");
                    break;
                case 7:
                    objDB.DeleteDia(Integer.parseInt(beanRutina.getDomingo().toString()));
                    beanRutina.setDomingo("0");
                    break;
            }
            // The routine is saved only after a day slot has been cleared, so a day that still has
            // groups leaves the routine untouched.
            objDB.UpdateRutina(beanRutina);
        }
    }
}

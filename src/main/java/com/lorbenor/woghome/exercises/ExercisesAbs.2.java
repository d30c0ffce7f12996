package com.lorbenor.woghome.exercises;

import android.app.Fragment;
import android.content.Context;
import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanGrupoMuscular;
import com.lorbenor.woghome.beans.BeanPlan;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.database.AdminDB;

import java.util.ArrayList;

/**
 * Removes an exercise from the current routine day, including clearing its stored plans and sets,
 * and cleaning up the muscle group and day records when they become empty.
 */
public class ExercisesAbs extends Fragment {

    private BeanGrupoMuscular beanGrupoMuscular = null;
    private BeanDia beanDia;
    private BeanRutina beanRutina;
    private Context context;
    private int day = 0;

    /**
     * Clears one exercise from the abs group of the current day, then deletes the group if no
     * exercise is left and the day if no group is left. beanGrupoMuscular starts as null, so it,
     * beanDia, beanRutina and context must all be set before this runs. idExercise is expected in
     * 1..40. Any other value still deletes matching plans and rewrites the group, but clears no
     * flag.
     */
    private void DeleteExerciseFromRoutine(int idExercise)
    {
        AdminDB admin = new AdminDB(context);

        BeanPlan beanPlan = new BeanPlan();
        beanPlan.setIdRutina(beanRutina.getId() + "");
        beanPlan.setIdDia(beanDia.getId() + "");
        beanPlan.setIdGrupo(beanGrupoMuscular.getId() + "");
        beanPlan.setIdExercise(idExercise + "");
        // Plans are matched on routine, day, group and exercise together, so only this exercise's
        // entries on this day are removed. Ids are passed as strings.
        ArrayList<BeanPlan> specificPlans = admin.SelectPlans(beanPlan);

        if (specificPlans != null) {
            for (int j = 0; j < specificPlans.size(); j++) {
                // The same idSet keys both the plan row and the set row, so each pair is removed
                // together. A non-numeric idSet throws NumberFormatException partway through,
                // leaving earlier pairs already deleted.
                admin.DeletePlan(Integer.parseInt(specificPlans.get(j).getIdSet()));
                admin.DeleteSet(Integer.parseInt(specificPlans.get(j).getIdSet()));
            }
        }

        // This flag is reused below with a different meaning: first "group still has an exercise",
        // then "day still has a group".
        boolean anyExercise = false;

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
        // The group is written back before the emptiness check, so the cleared flag is stored even
        // if the group row is deleted right after.
        admin.UpdateGrupo(beanGrupoMuscular);
        // Only the exact string "1" counts as a selected exercise; "0" or any other value counts
        // as absent. A null flag throws NullPointerException here.
        anyExercise = beanGrupoMuscular.getExercise1().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise2().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise3().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise4().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise5().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise6().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise7().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise8().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise9().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise10().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise11().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise12().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise13().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise14().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise15().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise16().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise17().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise18().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise19().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise20().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise21().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise22().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise23().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise24().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise25().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise26().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise27().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise28().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise29().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise30().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise31().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise32().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise33().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise34().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise35().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise36().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise37().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise38().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise39().equals("1") || anyExercise;
        anyExercise = beanGrupoMuscular.getExercise40().equals("1") || anyExercise;

        // The abs group is stored in the day's second group slot
        if(!anyExercise) {
            // The group row is deleted and the slot reset to "0" before the day is saved, so the
            // day never keeps an id pointing at a deleted group. This also makes the group scan
            // below see the slot as empty.
            admin.DeleteGrupo(Integer.parseInt(beanDia.getGrupo2().toString()));
            beanDia.setGrupo2("0");
            admin.UpdateDia(beanDia);
        }

        // Unlike the exercise flags, a group slot counts as used whenever it is not exactly "0",
        // so an empty string here would keep the day alive.
        anyExercise = false;
        anyExercise = !beanDia.getGrupo1().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo2().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo3().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo4().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo5().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo6().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo7().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo8().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo9().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo10().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo11().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo12().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo13().equals("0") || anyExercise;
        anyExercise = !beanDia.getGrupo14().equals("0") || anyExercise;

        if(!anyExercise) {
            // day 1..7 picks the routine slot in the order getLunes .. getDomingo. Any other value
            // deletes no day, but the routine is still saved unchanged.
            switch (day){
                case 1:
                    // Each case deletes the day row first, then resets the routine slot to "0", so
                    // the saved routine never refers to the deleted day. A non-numeric slot value
                    // throws before anything is deleted.
                    admin.DeleteDia(Integer.parseInt(beanRutina.getLunes().toString()));
                    beanRutina.setLunes("0");
                    break;
                case 2:
                    admin.DeleteDia(Integer.parseInt(beanRutina.getMartes().toString()));
                    beanRutina.setMartes("0");
                    break;
                case 3:
                    admin.DeleteDia(Integer.parseInt(beanRutina.getMiercoles().toString()));
                    beanRutina.setMiercoles("0");
                    break;
                case 4:
                    admin.DeleteDia(Integer.parseInt(beanRutina.getJueves().toString()));
                    beanRutina.setJueves("0");
                    break;
                case 5:
                    admin.DeleteDia(Integer.parseInt(beanRutina.getViernes().toString()));
                    beanRutina.setViernes("0");
                    break;
                case 6:
                    admin.DeleteDia(Integer.parseInt(beanRutina.getSabado().toString()));
                    beanRutina.setSabado("0");
                    break;
                case 7:
                    admin.DeleteDia(Integer.parseInt(beanRutina.getDomingo().toString()));
                    beanRutina.setDomingo("0");
                    break;
                default:
                    break;
            }
            // The routine is only rewritten when the day became empty. Otherwise none of its slots
            // changed.
            admin.UpdateRutina(beanRutina);
        }
    }
}

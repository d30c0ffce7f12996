/*
 * Seeds the database with four fixed workout routines, each built bottom-up through AdminDB:
 * muscle-group rows first, then day rows that point to them, then one routine row that points to
 * the days. Each group is a fresh BeanGrupoMuscular with some exercise fields set to "1". The int
 * id returned by CreateGrupo is turned into a string and stored in a grupo slot of the current
 * BeanDia, and the id from CreateDia is stored the same way in a weekday field of the BeanRutina.
 * Each builder first looks its routine up by name and does nothing if it is found, so once a
 * routine is stored, calling the builder again adds no rows. Free and Proo are the entry points,
 * each seeding two routines, and all builders share four scratch fields.
 */
package com.lorbenor.woghome.routines;

import android.content.Context;

import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanGrupoMuscular;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.database.AdminDB;

public class RoutineCreator {

    /**
     * One AdminDB, opened in the constructor, serves every lookup and insert made by this
     * instance.
     */
    private AdminDB adminDB;
    /**
     * This field, beanDia, beanGrupoMuscular and idAux are work areas only: each builder assigns a
     * new object or id before reading them, so no value carries over from one builder, day or
     * group to the next.
     */
    private BeanRutina beanRutina;
    private BeanDia beanDia;
    private BeanGrupoMuscular beanGrupoMuscular;
    /**
     * Holds the last id returned by AdminDB. It is read straight away, as a decimal string, so ""
     * + idAux turns 42 into "42".
     */
    private int idAux;

    /**
     * No rows are written here; seeding starts only when Free, Proo or a single builder is called.
     */
    public RoutineCreator(Context context) {
        adminDB = new AdminDB(context);
    }

    /**
     * Seeds WOG, then Full Body for Beginners. The two routines are independent, and each is
     * skipped if a routine of that name already exists.
     */
    public void Free() {
        WOG();
        FullBodyBeginners();
    }

    /**
     * Seeds WOG PRO, then Full Body for Insanes, with the same skip-if-present check inside each
     * builder.
     */
    public void Proo() {
        WOGPRO();
        FullBodyInsanes();
    }

    /**
     * Builds a routine with two training days, set through setLunes and setJueves, and eight
     * single-exercise groups per day, for 16 group rows, 2 day rows and 1 routine row on a first
     * run.
     */
    public void FullBodyBeginners() {
        // The name check is the only guard against duplicates. The routine row is written last, so
        // a run that stops before CreateRutina leaves no routine of this name, and the next call
        // rebuilds every group and day.
        if (adminDB.SelectRutina("Full Body for Beginners") == null) {

            // The description text is only stored here; nothing in this method checks it against
            // the groups that follow.
            beanRutina = new BeanRutina();
            beanRutina.setNombre("Full Body for Beginners");
            beanRutina.setDesc("This is a full body workout program for beginners with two days rest between training days, we recommend to do three sets of eight repetitions per exercise.");

            // -- Monday
            beanDia = new BeanDia();

            // Each group gets a new bean even when its flags match an earlier group. Here five
            // groups on this day set only exercise1, and each of them becomes its own row with its
            // own id rather than a shared one.
            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            // CreateGrupo must run before the day is saved, because the day stores the group's id,
            // not the bean.
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            // Slots are filled by number and need not be contiguous. This day fills 1, 2, 3, 4, 5,
            // 7, 8 and 10, and slots 6 and 9 keep whatever value a new BeanDia starts with.
            beanDia.setGrupo1("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise13("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo2("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo3("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo4("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo5("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo7("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo8("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise3("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo10("" + idAux);

            // The day row is created only after all eight of its slots hold ids, so the stored day
            // refers to groups that already exist.
            idAux = adminDB.CreateDia(beanDia);
            // The routine keeps only the day's id as a string. A weekday field left unset keeps
            // the new bean's value.
            beanRutina.setLunes("" + idAux);


            // -- Thursday
            beanDia = new BeanDia();

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise2("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo1("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo2("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo3("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo4("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise5("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo5("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise4("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo7("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise2("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo8("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo9("" + idAux);

            idAux = adminDB.CreateDia(beanDia);
            // The Thursday day fills slots 1, 2, 3, 4, 5, 7, 8 and 9. The slot chosen for each
            // group comes from the setter called, not from the order of creation.
            beanRutina.setJueves("" + idAux);

            // Writing the routine last means it is saved only after both day ids have been set on
            // it.
            adminDB.CreateRutina(beanRutina);
        }
    }

    /**
     * Same pattern as FullBodyBeginners, but the days go to setMartes and setViernes, with nine
     * single-exercise groups per day, for 18 group rows and 2 day rows.
     */
    public void FullBodyInsanes() {

        // Skipped completely when a routine named "Full Body for Insanes" is found, so no group or
        // day rows are added on later calls.
        if (adminDB.SelectRutina("Full Body for Insanes") == null) {

            beanRutina = new BeanRutina();
            beanRutina.setNombre("Full Body for Insanes");
            beanRutina.setDesc("This is a hard full body workout program with two days rest between training days, we recommend to do four sets of eight repetitions per exercise.");

            // -- Tuesday
            beanDia = new BeanDia();

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise3("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo1("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise5("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo2("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise6("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo3("" + idAux);

            // Slot 4 is skipped on this day, so the filled slots are 1, 2, 3, 5, 7, 8, 9, 10 and
            // 11. Slots 3 and 5 each get their own group row even though both set only exercise6.
            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise6("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo5("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise2("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo7("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise8("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo8("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise7("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo9("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo10("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise3("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo11("" + idAux);

            // The Tuesday day is written only after its nine group ids are set, and its id then
            // goes to setMartes.
            idAux = adminDB.CreateDia(beanDia);
            beanRutina.setMartes("" + idAux);

            // -- Friday
            beanDia = new BeanDia();

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise4("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo1("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise4("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo2("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise5("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo3("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise5("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo4("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise2("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo5("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise5("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo7("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise3("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo8("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise5("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo9("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise4("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo10("" + idAux);

            idAux = adminDB.CreateDia(beanDia);
            beanRutina.setViernes("" + idAux);

            // The routine row is inserted once both days exist. The second day fills slots 1 to 5
            // and 7 to 10.
            adminDB.CreateRutina(beanRutina);


        }
    }

    /**
     * Builds a four-day routine (setLunes, setMiercoles, setViernes, setSabado). Unlike the Full
     * Body builders, a group here can flag several exercises, and each day fills only two to five
     * slots.
     */
    public void WOGPRO() {
        if (adminDB.SelectRutina("WOG PRO") == null) {
            beanRutina = new BeanRutina();
            beanRutina.setNombre("WOG PRO");
            beanRutina.setDesc("This is our personal routin WOG PRO, we recommend four series and from eight to ten repetitions per exercise. " +
                    "This routine is a four day with one day rest between training days.");
            // -- Monday
            beanDia = new BeanDia();

            // A group with one flag and a group with six flags are stored the same way:
            // CreateGrupo receives the bean as a whole and returns one id.
            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise10("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo1("" + idAux);

            // The six setters fill one bean before it is saved, so all six flags belong to the
            // single group stored in slot 3.
            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise2("1");
            beanGrupoMuscular.setExercise4("1");
            beanGrupoMuscular.setExercise5("1");
            beanGrupoMuscular.setExercise6("1");
            beanGrupoMuscular.setExercise9("1");
            beanGrupoMuscular.setExercise11("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo3("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise3("1");
            beanGrupoMuscular.setExercise4("1");
            beanGrupoMuscular.setExercise5("1");
            beanGrupoMuscular.setExercise6("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo7("" + idAux);

            idAux = adminDB.CreateDia(beanDia);
            beanRutina.setLunes("" + idAux);

            // -- Wednesday
            beanDia = new BeanDia();

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise11("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo1("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise2("1");
            beanGrupoMuscular.setExercise3("1");
            beanGrupoMuscular.setExercise7("1");
            beanGrupoMuscular.setExercise9("1");
            beanGrupoMuscular.setExercise11("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo4("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            beanGrupoMuscular.setExercise2("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo7("" + idAux);

            idAux = adminDB.CreateDia(beanDia);
            beanRutina.setMiercoles("" + idAux);

            // -- Friday
            beanDia = new BeanDia();

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise3("1");
            beanGrupoMuscular.setExercise4("1");
            beanGrupoMuscular.setExercise5("1");
            beanGrupoMuscular.setExercise6("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo5("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            beanGrupoMuscular.setExercise2("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo6("" + idAux);

            idAux = adminDB.CreateDia(beanDia);
            beanRutina.setViernes("" + idAux);

            // -- Saturday
            beanDia = new BeanDia();

            // The Saturday day fills slots 8, 9, 10, 11 and then 2. Setter order only decides the
            // order of CreateGrupo calls and so of the ids, not where a group lands in the day.
            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise3("1");
            beanGrupoMuscular.setExercise8("1");
            beanGrupoMuscular.setExercise12("1");
            beanGrupoMuscular.setExercise15("1");
            beanGrupoMuscular.setExercise17("1");
            beanGrupoMuscular.setExercise25("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo8("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise9("1");
            beanGrupoMuscular.setExercise10("1");
            beanGrupoMuscular.setExercise12("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo9("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            beanGrupoMuscular.setExercise4("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo10("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            beanGrupoMuscular.setExercise3("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo11("" + idAux);

            // This group sets exercise13 and exercise22, so its bean needs exercise fields at
            // least that high. The earlier Saturday group goes as far as exercise25.
            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise5("1");
            beanGrupoMuscular.setExercise6("1");
            beanGrupoMuscular.setExercise13("1");
            beanGrupoMuscular.setExercise22("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo2("" + idAux);

            idAux = adminDB.CreateDia(beanDia);
            beanRutina.setSabado("" + idAux);

            // Reached only after four day ids have been stored on the routine. The remaining
            // weekday fields keep the new bean's values.
            adminDB.CreateRutina(beanRutina);
        }
    }

    /**
     * Builds the four-day WOG routine on setLunes, setMartes, setJueves and setViernes, with
     * multi-exercise groups and ten group rows in all.
     */
    public void WOG() {
        // Matching is by the exact name "WOG", so WOG PRO, checked under its own name, does not
        // stop this routine from being seeded.
        if (adminDB.SelectRutina("WOG") == null) {
            beanRutina = new BeanRutina();
            beanRutina.setNombre("WOG");
            beanRutina.setDesc("This is our personal routin WOG, we recommend four series and from eight to ten repetitions" +
                    " per exercise. This routine is a four day routin.");
            // -- Monday
            beanDia = new BeanDia();

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            beanGrupoMuscular.setExercise4("1");
            beanGrupoMuscular.setExercise5("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo3("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise4("1");
            beanGrupoMuscular.setExercise5("1");
            beanGrupoMuscular.setExercise6("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo7("" + idAux);

            // Monday holds only slots 3 and 7. Every day is saved before the next day's bean is
            // made, because beanDia is replaced at the start of each day block.
            idAux = adminDB.CreateDia(beanDia);
            beanRutina.setLunes("" + idAux);

            // -- Tuesday
            beanDia = new BeanDia();

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise2("1");
            beanGrupoMuscular.setExercise6("1");
            beanGrupoMuscular.setExercise11("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo4("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            beanGrupoMuscular.setExercise2("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo7("" + idAux);

            idAux = adminDB.CreateDia(beanDia);
            beanRutina.setMartes("" + idAux);

            // -- Thursday
            beanDia = new BeanDia();

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            beanGrupoMuscular.setExercise4("1");
            beanGrupoMuscular.setExercise5("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo5("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            beanGrupoMuscular.setExercise2("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo6("" + idAux);

            idAux = adminDB.CreateDia(beanDia);
            beanRutina.setJueves("" + idAux);

            // -- Friday
            beanDia = new BeanDia();

            // Friday fills slots 8 to 11, each group flagging exercise1, with a second flag added
            // in all but the last.
            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            beanGrupoMuscular.setExercise2("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo8("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            beanGrupoMuscular.setExercise7("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo9("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            beanGrupoMuscular.setExercise3("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo10("" + idAux);

            beanGrupoMuscular = new BeanGrupoMuscular();
            beanGrupoMuscular.setExercise1("1");
            idAux = adminDB.CreateGrupo(beanGrupoMuscular);
            beanDia.setGrupo11("" + idAux);

            idAux = adminDB.CreateDia(beanDia);
            beanRutina.setViernes("" + idAux);

            // A single insert of the routine links the four day ids gathered above. A later call
            // then finds "WOG" by name and writes nothing.
            adminDB.CreateRutina(beanRutina);
        }
    }
}

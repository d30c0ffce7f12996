/*
 * Shows the sets planned for one exercise as editable rows, lets the user add extra rows, and on
 * save writes every row as a new set with a dated log entry through AdminDB. onCreate reads the
 * plan coordinates from the intent extras and the unit setting from the profile, then setsToLog
 * inflates the layout, calls generateView for the exercise title and image, builds one row per
 * planned set and wires every button. Planned rows edit BeanSet objects held in setsListPlanned at
 * the row's index. Added rows are found again at save time only through view ids taken from the
 * ETIds counter, two per row. When the profile's metrics equals the kilogramcm string, planned
 * values go through LbsToKg for display and every value goes through kgToLbs before it is written,
 * while dispatchTouchEvent hides the soft keyboard when a touch ends outside the focused field.
 */
package com.lorbenor.woghome.sets;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.api.GoogleApiClient;
import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanLog;
import com.lorbenor.woghome.beans.BeanPlan;
import com.lorbenor.woghome.beans.BeanProfile;
import com.lorbenor.woghome.beans.BeanSet;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.metricsconverter.MetricsConverter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Its fields hold the plan coordinates from the extras, the unit setting, the lists behind the
 * rows and the two view id counters. Everything else lives in the anonymous listeners that
 * setsToLog creates, which capture the row's views and its BeanSet.
 */
public class SetsLogs extends Activity {

	/** The activity context */
	private Context context = null;
	/** Database access */
	private AdminDB ad = null;
	/**
	 * Set ids returned by AdminDB.SelectSetsFromPlan, kept as strings and parsed one by one in
	 * setsToLog. The field stays null when the activity starts without extras, and then no planned
	 * rows are built.
	 */
	private ArrayList<String> idSetsList = null;
	/**
	 * Sets read from the rows the user added. The list is cleared and refilled from those rows'
	 * fields on every save press, so nothing carries over from an earlier press that failed
	 * validation.
	 */
	private ArrayList<BeanSet> setsList = new ArrayList<BeanSet>();
	/**
	 * Holds one entry per id in idSetsList, at the same index as the loop counter that built the
	 * row, so a row's listeners reach their set with get(idAdded). An entry is null when
	 * SelectSetId returned null or when the user removed that row, and the save loops skip null
	 * entries. The entries are the same BeanSet objects the row listeners capture, so a value
	 * stored here also changes what those listeners later compare against.
	 */
	private ArrayList<BeanSet> setsListPlanned = new ArrayList<BeanSet>();

	/**
	 * Plan key built from the extras. It is used only to ask AdminDB for the set ids.
	 */
	private BeanPlan beanPlan;
	/**
	 * Holds the last id given to a field of an added row. Each added row takes two ids, reps
	 * first, then weight, so after n added rows the value is 1000000000 + 2n, and the save loop
	 * uses it as its upper bound.
	 */
	private int ETIds = 1000000000;
	/**
	 * Holds the id of the latest added row container and is decremented before each use, so the
	 * first added row gets 999999998 and the second 999999997.
	 */
	private int frames = 999999999;
	private int rutina = 0;
	private int dia = 0;
	/**
	 * Chooses the outer case in generateView and is the group written into each BeanLog. It is
	 * read from the "group" extra, while the plan query uses the separate "grupo" extra.
	 */
	private int group = 0;
	private int exercise = 0;
	private BeanProfile beanProfile;
	/**
	 * The pattern uses US symbols, so '.' is the decimal separator whatever the device locale.
	 * Here it only parses: parse reads a leading number and throws ParseException when the text
	 * does not start with one, which the save step uses as its numeric check.
	 */
	private DecimalFormat df3 = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US));
	/**
	 * Reassigned for every row being built, so after setsToLog it refers to the last row.
	 * Listeners never use this field; they find rows by view id instead.
	 */
	private LinearLayout linearLayout;

	private int set = 0;
	/**
	 * Extra used for the plan lookup and passed on unchanged to SetsHistory and SetsPlan.
	 */
	private int grupo = 0;

	private BeanLog beanLog;
	private GoogleApiClient client;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AdminDB and context are set before anything else because the plan query and setsToLog
		// both need them.
		super.onCreate(savedInstanceState);

		// getExtras returns null when the intent carries no extras. In that case idSetsList stays
		// null and the screen shows only the add and navigation buttons.
		Bundle bundle = this.getIntent().getExtras();
		this.ad = new AdminDB(this);
		this.context = this;

		// If we have extras
		if (bundle != null) {
			// Bundle.getInt returns 0 for a missing key, so an absent extra becomes 0 and not an
			// error.
			this.rutina = bundle.getInt("rutina");
			this.dia = bundle.getInt("dia");
			this.group = bundle.getInt("group");
			this.exercise = bundle.getInt("exercise");
			this.grupo = bundle.getInt("grupo");

			// Create a new plan bean with extras
			this.beanPlan = new BeanPlan();
			// The ints are joined with "" to get the String form the BeanPlan setters take, for
			// example 3 becomes "3".
			this.beanPlan.setIdRutina("" + this.rutina);
			this.beanPlan.setIdDia("" + this.dia);
			this.beanPlan.setIdGrupo("" + this.grupo);
			this.beanPlan.setIdExercise("" + this.exercise);

			// Get the sets id from the database
			this.idSetsList = this.ad.SelectSetsFromPlan(this.beanPlan);
		}
		
		// Loaded before setsToLog runs, because building the rows calls getMetrics on the profile.
		this.beanProfile = this.ad.SelectProfile();
		
		// A missing profile is replaced by one whose metrics is the poundsinch string, so pounds
		// become the default unit.
		if(this.beanProfile == null){
			this.beanProfile = new BeanProfile();
			this.beanProfile.setMetrics(getString(R.string.poundsinch).toString());
		}
		
		// A stored profile with no metrics gets the same pounds default. After these two checks
		// getMetrics is never null, which the equals calls made in setsToLog and its listeners
		// rely on.
		if(this.beanProfile.getMetrics() == null){
			this.beanProfile.setMetrics(getString(R.string.poundsinch).toString());
		}
		
		// Builds the whole screen. No other method calls it.
		this.setsToLog();
	}
	
	
	/**
	 * Creates the screen with all the sets for the log and fill fit fields
	 */
	@SuppressWarnings("deprecation")
	private void setsToLog(){

		// The layout has to be set before generateView and the findViewById calls below, because
		// they all look up views inside it.
		this.setContentView(R.layout.sets_plan);
		// Sets the exercise title and image from group and exercise. When the pair is not matched,
		// the layout's own title and image stay.
		this.generateView();

		// Get the container for all sets
		final LinearLayout containerSets = (LinearLayout) this.findViewById(R.id.contenedorSets);

		// The save button starts hidden. It becomes visible once planned rows are built or once
		// the user adds a row.
		final Button btnSaveLog = (Button) this.findViewById(R.id.button_save_sets_changed);
		btnSaveLog.setText(this.getString(R.string.save_data)); // SAVE
		btnSaveLog.setVisibility(View.GONE);

		Button btnSeeHistory = (Button) this.findViewById(R.id.button_history_exercise);

		Button btnGoToPlan = (Button) this.findViewById(R.id.plan_sets);

		// After onCreate, beanProfile is never null here, so whether planned rows are built
		// depends on idSetsList.
		if (this.idSetsList != null && this.beanProfile != null){
			
			btnSaveLog.setVisibility(View.VISIBLE);
	
			// The loop index is the row's position. It is captured as idAdded so that the row's
			// listeners can reach setsListPlanned.get(idAdded).
			for (int in = 0; in < this.idSetsList.size(); in++) {
	
				// Integer.parseInt throws NumberFormatException on an id that is not a whole
				// number, and that would end onCreate with the exception.
				final BeanSet beanSet = this.ad.SelectSetId(Integer.parseInt(this.idSetsList.get(in)));
				// The set is added before the null check so that indexes in setsListPlanned stay
				// equal to the loop index even when a set is missing.
				this.setsListPlanned.add(beanSet);
				
				// In kilogram mode the stored value is converted once, here, with LbsToKg, so the
				// row shows and edits kilograms. The save step turns it back with kgToLbs. Because
				// the list holds this same object, the conversion also changes the list entry. A
				// ParseException leaves the value as it was.
				if(beanSet != null && this.beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())){
					MetricsConverter mc = new MetricsConverter();
					try {
						beanSet.setPeso(mc.LbsToKg(beanSet.getPeso()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				}
	
				// A set that could not be loaded gets no row, but its null entry keeps the list
				// indexes in step.
				if (beanSet != null) {
					// Get the density of the device
					float scale = this.context.getResources().getDisplayMetrics().density;
	
					// Layout params for rows
					LinearLayout.LayoutParams mParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					// Converts dp to pixels. At density 2.0, 10 dp gives (int)(20 + 0.5) = 20 px,
					// and at 1.5 it gives (int)(15.5) = 15; adding 0.5 before the cast rounds to
					// the nearest pixel.
					mParam.setMargins(0, (int) (10 * scale + 0.5f), 0, (int) (10 * scale + 0.5f));
	
					// Create main linear layout for the set row
					this.linearLayout = new LinearLayout(this.context);
					// The row takes the set's database id, so the remove dialog can find this row
					// again with findViewById(beanSet.getId()).
					this.linearLayout.setId(beanSet.getId());
					this.linearLayout.setLayoutParams(mParam);
					int padding = (int) (5 * scale + 0.5f);
					this.linearLayout.setPadding(0, padding, 0, padding);
					this.linearLayout.setOrientation(LinearLayout.VERTICAL);
					this.linearLayout.setBackgroundColor(this.getResources().getColor(R.color.fondo));
					// View.setElevation only exists from API 21, so older devices show the row
					// flat.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						this.linearLayout.setElevation((int) (3 * scale + 0.5f));
					}
	
					LinearLayout.LayoutParams mParamsEditText = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
					mParamsEditText.weight = 8;
	
					LinearLayout.LayoutParams mParamsButton = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
					mParamsButton.weight = 1;
					// mParam is the object already attached to the row, so this change applies to
					// the row's own layout params.
					mParam.gravity = Gravity.TOP;
	
					/**
					 * Layout Params
					 */
					LinearLayout.LayoutParams mParamsLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
	
					LinearLayout lLRep = new LinearLayout(this.context);
					lLRep.setLayoutParams(mParamsLayout);
					lLRep.setOrientation(LinearLayout.HORIZONTAL);
	
					LinearLayout lLKg = new LinearLayout(this.context);
					lLKg.setLayoutParams(mParamsLayout);
					lLKg.setOrientation(LinearLayout.HORIZONTAL);
	
					// The four buttons share mParamsButton, so these margins are set once, before
					// any button takes the params.
					mParamsButton.setMargins(padding, 0, padding, padding);
					final Button btnMinusRep = new Button(this.context);
					btnMinusRep.setBackgroundResource(R.drawable.button_agregar);
					btnMinusRep.setText("-");
					btnMinusRep.setLayoutParams(mParamsButton);
					// Buttons are 35 dp tall, which is 70 px at density 2.0.
					int height  = (int) (35 * scale + 0.5f);
					btnMinusRep.setHeight(height);
					final Button btnPlusRep = new Button(this.context);
					btnPlusRep.setBackgroundResource(R.drawable.button_agregar);
					btnPlusRep.setText("+");
					btnPlusRep.setLayoutParams(mParamsButton);
					btnPlusRep.setHeight(height);
	
					final Button btnMinusKg = new Button(this.context);
					btnMinusKg.setBackgroundResource(R.drawable.button_agregar);
					btnMinusKg.setText("-");
					btnMinusKg.setLayoutParams(mParamsButton);
					btnMinusKg.setHeight(height);
					final Button btnPlusKg = new Button(this.context);
					btnPlusKg.setBackgroundResource(R.drawable.button_agregar);
					btnPlusKg.setText("+");
					btnPlusKg.setLayoutParams(mParamsButton);
					btnPlusKg.setHeight(height);
	
					// Planned fields get no view id. The save loop reads fields by id, so it never
					// reads them; their values reach the save step only through setsListPlanned.
					final EditText etRep = new EditText(this.context);
					etRep.setLayoutParams(mParamsEditText);
					// The key listener limits typing to digits, but setText can still place the
					// label text in the field, as the line below does.
					etRep.setKeyListener(DigitsKeyListener.getInstance("1234567890"));
					etRep.setInputType(InputType.TYPE_CLASS_NUMBER);
					// Must be final so the anonymous listeners can capture it. It is the row's
					// index in setsListPlanned.
					final int idAdded = in;
					etRep.setTextColor(this.getResources().getColor(R.color.texto));
					// The field shows the label and the planned value together, for example
					// "<repetitionsSearch> 10". The focus listener strips the label while the user
					// edits.
					etRep.setText(this.getString(R.string.repetitionsSearch) + " " + beanSet.getRepeticiones());
	
					lLRep.addView(btnMinusRep);
					lLRep.addView(etRep);
					lLRep.addView(btnPlusRep);
					this.linearLayout.addView(lLRep);
	
					final EditText etKg = new EditText(this.context);
					etKg.setLayoutParams(mParamsEditText);
					// Unlike the reps field, this one also allows a decimal point, so values such
					// as 12.5 can be typed.
					etKg.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
					etKg.setTextColor(this.getResources().getColor(R.color.texto));
					// The unit suffix follows the profile setting, so it matches the conversion
					// done earlier in this loop.
					if(this.beanProfile.getMetrics().equals(this.getString(R.string.kilogramcm).toString())){
						etKg.setText(this.getResources().getString(R.string.weight) + " " + beanSet.getPeso() + " " + this.getString(R.string.Kg));
					}else {
						etKg.setText(this.getResources().getString(R.string.weight) + " " + beanSet.getPeso() + " " + this.getString(R.string.pounds));
					}
	
					lLKg.addView(btnMinusKg);
					lLKg.addView(etKg);
					lLKg.addView(btnPlusKg);
					this.linearLayout.addView(lLKg);
	
					// Agregamos un boton de cancelar
					final Button btnRemove = new Button(this.context);
	
					// Agregar boton y darle las caracteristicas
					RelativeLayout.LayoutParams mLLayoutParams = new RelativeLayout.LayoutParams((int) (32 * scale + 0.5f), (int) (28 * scale + 0.5f));
					// View.setBackground needs API 16. The close icon is drawn at the left of the
					// button as a compound drawable.
					btnRemove.setBackground(this.getResources().getDrawable(R.drawable.button_agregar));
					btnRemove.setCompoundDrawablesWithIntrinsicBounds(this.context.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel), null, null, null);
					btnRemove.setLayoutParams(mLLayoutParams);
	
					// Creamos el layout de rellas
					RelativeLayout rlRemove = new RelativeLayout(this.context);
	
					// Relative layout parameters
					RelativeLayout.LayoutParams mRParameters = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
					// ALIGN_PARENT_RIGHT places the close button at the right edge of rlRemove.
					mLLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
					mLLayoutParams.addRule(RelativeLayout.LEFT_OF, 2);
	
					rlRemove.setLayoutParams(mRParameters);
					rlRemove.setPadding(0, 0, padding, 0);
					rlRemove.addView(btnRemove); // AGregar boton al layout
	
					// Each row stacks, from top to bottom, the reps line, the weight line and the
					// close button line.
					this.linearLayout.addView(rlRemove); // Agregar fila completa
	
					containerSets.addView(this.linearLayout); // Agregar la fila al
																			// contenedor
	
	
					etRep.setOnFocusChangeListener(new View.OnFocusChangeListener() {
	
						@Override
						public void onFocusChange(View v, boolean hasFocus) {
							// On focus, a field still showing the planned text, either the bare
							// value or the label form, is reduced to the bare value for editing.
							// "<repetitionsSearch> 10" becomes "10", and any other text is left
							// alone.
							if (hasFocus) {
	
								if (etRep.getText().toString().equals(beanSet.getRepeticiones()) || etRep.getText().toString().equals(getString(R.string.repetitionsSearch) + " " + beanSet.getRepeticiones())) {
									etRep.setText(beanSet.getRepeticiones());
								}
	
							} else {
								// On focus loss, an empty field, or one still equal to the planned
								// value, goes back to the label form and nothing is stored. After
								// a typed value has been stored in the shared BeanSet, it counts
								// as the planned value on the next focus loss.
								if (etRep.getText().toString().equals("") || etRep.getText().toString().equals(beanSet.getRepeticiones())) {
									etRep.setText(getString(R.string.repetitionsSearch) + " " + beanSet.getRepeticiones());
								} else {
									// A typed reps value reaches setsListPlanned when the field
									// loses focus (+/- store theirs at once). That is why save
									// clears focus first.
									setsListPlanned.get(idAdded).setRepeticiones(etRep.getText().toString());
								}
							}
	
						}
					});
	
					etKg.setOnFocusChangeListener(new View.OnFocusChangeListener() {
	
						@Override
						public void onFocusChange(View v, boolean hasFocus) {
							if (hasFocus) {
	
								// Accepts the three forms the field can show for the planned
								// value: the bare value, the value with the Kg suffix, and the
								// value with the pounds suffix.
								if (etKg.getText().toString().equals(beanSet.getPeso()) || etKg.getText().toString().equals(getResources().getString(R.string.weight) + " " + beanSet.getPeso() + " " + getString(R.string.Kg)) || etKg.getText().toString().equals(getResources().getString(R.string.weight) + " " + beanSet.getPeso() + " " + getString(R.string.pounds))) {
									etKg.setText(beanSet.getPeso());
								}
	
							} else {
								// The suffix is chosen from the profile again when the label is
								// restored, so it matches the one set when the row was built.
								if (etKg.getText().toString().equals("") || etKg.getText().toString().equals(beanSet.getPeso())) {
									if(beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())){
										etKg.setText(getResources().getString(R.string.weight) + " " + beanSet.getPeso() + " "+ getString(R.string.Kg));
									}else{
										etKg.setText(getResources().getString(R.string.weight) + " " + beanSet.getPeso() + " "+ getString(R.string.pounds));										
									}
								} else {
									// Like reps, a typed weight is stored on focus loss, and only
									// when it differs from the planned text.
									setsListPlanned.get(idAdded).setPeso(etKg.getText().toString());
								}
	
							}
	
						}
					});
	
					btnRemove.setOnClickListener(new View.OnClickListener() {
	
						@Override
						public void onClick(View arg0) {
							// The dialog uses the device default dialog theme through a
							// ContextThemeWrapper. Pressing outside it or the back key closes it
							// without removing anything.
							final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
							alert.setTitle(getString(R.string.delete_fit));
							alert.setMessage(getString(R.string.sure_delete_set));
							alert.setIcon(android.R.drawable.ic_dialog_alert);
							alert.setCancelable(true);
							alert.setCanceledOnTouchOutside(true);
							alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									alert.dismiss();
									// The row is removed from the screen and its entry set to null
									// instead of being removed from the list, so the indexes
									// captured by the other rows' listeners stay valid. Save skips
									// the null entry.
									containerSets.removeView((LinearLayout) SetsLogs.this.findViewById(beanSet.getId()));
									setsListPlanned.set(idAdded, null);
								}
							});
	
							alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									alert.dismiss();
								}
							});
	
							alert.show();
	
						}
					});
	
					/**
					 * Buttons reps
					 */
					btnMinusRep.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The start value is the planned reps, replaced by the field when the
							// field text parses as a whole number. The label form
							// "<repetitionsSearch> 10" fails to parse, so 10 is used and the click
							// gives 9.
							int i = Integer.parseInt(beanSet.getRepeticiones());
	
							try {
								i = Integer.parseInt("" + etRep.getText());
							} catch (Exception e) {
							}
	
							// The count never goes below 0, so 0 - 1 = -1 becomes 0.
							i--;
							if (i < 0) {
								i = 0;
							}
	
							etRep.setText("" + i);
							// The result is stored immediately, so this click needs no focus
							// change to reach the save step.
							setsListPlanned.get(idAdded).setRepeticiones(etRep.getText().toString());
						}
					});
	
					btnPlusRep.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Same start rule as the minus button. A field showing "12" gives 13,
							// and the label form with planned "12" also gives 13.
							int i = Integer.parseInt(beanSet.getRepeticiones());
	
							try {
								i = Integer.parseInt("" + etRep.getText());
							} catch (Exception e) {
							}
	
							i++;
							// The count ends below 0 only when the start value was negative, or
							// when Integer.MAX_VALUE wrapped round on ++. In both cases it is
							// reset to 0.
							if (i < 0) {
								i = 0;
							}
	
							etRep.setText("" + i);
							setsListPlanned.get(idAdded).setRepeticiones(etRep.getText().toString());
						}
					});
	
					/**
					 * Buttons Kg
					 */
					btnMinusKg.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Double db = null;
	
							try {
								// The planned value is parsed first with df3. If that fails, the
								// stack trace is printed and db stays null until the field parse
								// below sets it.
								db = df3.parse(beanSet.getPeso()).doubleValue();
							} catch (ParseException e) {
								e.printStackTrace();
							}
	
							try {
								// The field text wins when it starts with a number. The label form
								// "<weight> 20 Kg" does not, so the planned 20 is used.
								db = df3.parse("" + etKg.getText()).doubleValue();
							} catch (Exception e) {
							}
	
							// Steps by 5 in whatever unit the row shows. 20 becomes 15.0, and 3
							// becomes -2.0 and is then raised to 0.0.
							db -= 5.0f;
	
							if (db < 0) {
								db = 0.0;
							}
	
							// "" + db gives Double.toString, so whole numbers show as "15.0",
							// which df3 parses back as 15.
							etKg.setText("" + db);
							setsListPlanned.get(idAdded).setPeso(etKg.getText().toString());
						}
					});
	
					btnPlusKg.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Double db = null;
	
							try {
								db = df3.parse(beanSet.getPeso()).doubleValue();
							} catch (ParseException e) {
								e.printStackTrace();
							}
	
							try {
								db = df3.parse("" + etKg.getText()).doubleValue();
							} catch (Exception e) {
							}
	
							// 20 becomes 25.0 and 12.5 becomes 17.5. The floor at 0 only matters
							// when the start value was below -5.
							db += 5.0f;
	
							if (db < 0) {
								db = 0.0;
							}
	
							etKg.setText("" + db);
							setsListPlanned.get(idAdded).setPeso(etKg.getText().toString());
						}
					});
	
				} // End of if (beanSet)
	
				// Clearing focus runs the focus-loss listener of whichever field held focus, which
				// puts that field back into its label form.
				View view = getCurrentFocus();
				if (view != null) {
					view.clearFocus();
				}
			} // End of primer for
	
			// Shown whenever a plan id list was loaded, even when it held no ids.
			Toast.makeText(this.context.getApplicationContext(), this.getString(R.string.information_plan).toString(), Toast.LENGTH_LONG).show();
	
			View view = getCurrentFocus();
			if (view != null) {
				view.clearFocus();
			}
		}

		// The same layout button gets a label specific to logging.
		Button btnAdd = (Button) this.findViewById(R.id.buttonAddSet);
		btnAdd.setText(this.getString(R.string.agregar_set_log));

		final Button btnSaveLog2 = btnSaveLog; 
		btnAdd.setOnClickListener(new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				
				// Adding a row makes the save button visible even when the plan had no rows.
				btnSaveLog2.setVisibility(View.VISIBLE);
				
				// Added rows take ids counting down from 999999999 and their fields ids counting up
				// from 1000000000 (ETIds). Both stay far from the small set ids of the planned rows,
				// so findViewById finds the added row or field and not a planned row.
				frames--;

				// Unlike on planned rows, idAdded here is the row's view id and not a list index.
				// The remove dialog uses it to find the row.
				final int idAdded = frames;

				// Get the density of the device
				float scale = context.getResources().getDisplayMetrics().density;

				// Layout params for rows
				LinearLayout.LayoutParams mParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				mParam.setMargins(0, (int) (10 * scale + 0.5f), 0, (int) (10 * scale + 0.5f));

				// Create main linear layout for the set row
				linearLayout = new LinearLayout(context);
				// Ids count down from 999999998, so added rows do not clash with the small
				// database set ids used for planned rows.
				linearLayout.setId(idAdded);
				linearLayout.setLayoutParams(mParam);
				int padding = (int) (5 * scale + 0.5f);
				linearLayout.setPadding(0, padding, 0, padding);
				linearLayout.setOrientation(LinearLayout.VERTICAL);
				linearLayout.setBackgroundColor(getResources().getColor(R.color.fondo));
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					linearLayout.setElevation((int) (3 * scale + 0.5f));
				}

				LinearLayout.LayoutParams mParamsEditText = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
				mParamsEditText.weight = 8;

				LinearLayout.LayoutParams mParamsButton = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
				mParamsButton.weight = 1;
				mParam.gravity = Gravity.TOP;

				/**
				 * Layout Params
				 */
				LinearLayout.LayoutParams mParamsLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

				LinearLayout lLRep = new LinearLayout(context);
				lLRep.setLayoutParams(mParamsLayout);
				lLRep.setOrientation(LinearLayout.HORIZONTAL);

				LinearLayout lLKg = new LinearLayout(context);
				lLKg.setLayoutParams(mParamsLayout);
				lLKg.setOrientation(LinearLayout.HORIZONTAL);

				mParamsButton.setMargins(padding, 0, padding, padding);
				final Button btnMinusRep = new Button(context);
				btnMinusRep.setBackgroundResource(R.drawable.button_agregar);
				btnMinusRep.setText("-");
				btnMinusRep.setLayoutParams(mParamsButton);
				int height  = (int) (35 * scale + 0.5f);
				btnMinusRep.setHeight(height);
				final Button btnPlusRep = new Button(context);
				btnPlusRep.setBackgroundResource(R.drawable.button_agregar);
				btnPlusRep.setText("+");
				btnPlusRep.setLayoutParams(mParamsButton);
				btnPlusRep.setHeight(height);

				final Button btnMinusKg = new Button(context);
				btnMinusKg.setBackgroundResource(R.drawable.button_agregar);
				btnMinusKg.setText("-");
				btnMinusKg.setLayoutParams(mParamsButton);
				btnMinusKg.setHeight(height);
				final Button btnPlusKg = new Button(context);
				btnPlusKg.setBackgroundResource(R.drawable.button_agregar);
				btnPlusKg.setText("+");
				btnPlusKg.setLayoutParams(mParamsButton);
				btnPlusKg.setHeight(height);

				final EditText etRep = new EditText(context);
				// The reps field always takes the odd offset and the weight field the even one.
				// The first added row gets 1000000001 and 1000000002, the second 1000000003 and
				// 1000000004, and the save loop reads them in that order.
				etRep.setId(++ETIds);
				etRep.setLayoutParams(mParamsEditText);
				etRep.setKeyListener(DigitsKeyListener.getInstance("1234567890"));
				etRep.setInputType(InputType.TYPE_CLASS_NUMBER);
				etRep.setTextColor(getResources().getColor(R.color.texto));
				// Added rows start with a placeholder label rather than a value. The focus
				// listener clears it, and parse fails on it at save.
				etRep.setText(getResources().getString(R.string.reps));
				

				lLRep.addView(btnMinusRep);
				lLRep.addView(etRep);
				lLRep.addView(btnPlusRep);
				linearLayout.addView(lLRep);

				final EditText etKg = new EditText(context);
				etKg.setId(++ETIds);
				etKg.setLayoutParams(mParamsEditText);
				etKg.setInputType(InputType.TYPE_CLASS_NUMBER| InputType.TYPE_NUMBER_FLAG_DECIMAL);
				etKg.setTextColor(getResources().getColor(R.color.texto));
				// This first text is replaced at once by the unit-specific text chosen just below:
				// weightSets2 in kilogram mode, weightSets otherwise.
				etKg.setText(getResources().getString(R.string.weightSets));
				if(beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())){
					etKg.setText(getResources().getString(R.string.weightSets2));
				}else
					etKg.setText(getResources().getString(R.string.weightSets));

				lLKg.addView(btnMinusKg);
				lLKg.addView(etKg);
				lLKg.addView(btnPlusKg);
				linearLayout.addView(lLKg);

				// Agregamos un boton de cancelar
				final Button btnRemove = new Button(context);

				// Agregar boton y darle las caracteristicas
				RelativeLayout.LayoutParams mLLayoutParams = new RelativeLayout.LayoutParams((int) (32 * scale + 0.5f), (int) (28 * scale + 0.5f));
				btnRemove.setBackground(getResources().getDrawable(R.drawable.button_agregar));
				btnRemove.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel), null, null, null);
				btnRemove.setLayoutParams(mLLayoutParams);

				// Creamos el layout de rellas
				RelativeLayout rlRemove = new RelativeLayout(context);

				// Relative layout parameters
				RelativeLayout.LayoutParams mRParameters = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				mLLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				mLLayoutParams.addRule(RelativeLayout.LEFT_OF, 2);

				rlRemove.setLayoutParams(mRParameters);
				rlRemove.setPadding(0, 0, padding, 0);
				rlRemove.addView(btnRemove); // AGregar boton al layout

				linearLayout.addView(rlRemove); // Agregar fila completa

				containerSets.addView(linearLayout); // Agregar la fila al
																		// contenedor

				etRep.setOnFocusChangeListener(new View.OnFocusChangeListener() {

					@Override
					public void onFocusChange(View v, boolean hasFocus) {
						// Only the placeholder is cleared on focus. A value typed earlier stays.
						if (hasFocus ) {

							if (etRep.getText().toString().equals(getString(R.string.reps))) {
								etRep.setText("");
							} 

						} else {
							// These listeners only swap the placeholder in and out. Typed values
							// stay in the field, and the save step reads them by view id.
							if (etRep.getText().toString().equals("") ) {
								etRep.setText(getResources().getString(R.string.reps));
							}
						}

					}
				});

				etKg.setOnFocusChangeListener(new View.OnFocusChangeListener() {

					@Override
					public void onFocusChange(View v, boolean hasFocus) {
						if (hasFocus) {

							// Either placeholder counts, so the field clears correctly whichever
							// unit the profile used when the row was built.
							if (etKg.getText().toString().equals(getString(R.string.weightSets)) || etKg.getText().toString().equals(getString(R.string.weightSets2))) {
								etKg.setText("");
							}

						} else {
							if (etKg.getText().toString().equals("")) {
								if(beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())){
									etKg.setText(getResources().getString(R.string.weightSets2));
								}else
									etKg.setText(getResources().getString(R.string.weightSets));
							}
						}

					}
				});

				btnRemove.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
						alert.setTitle(getString(R.string.delete_fit));
						alert.setMessage(getString(R.string.sure_delete_set));
						alert.setIcon(android.R.drawable.ic_dialog_alert);
						alert.setCancelable(true);
						alert.setCanceledOnTouchOutside(true);
						alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								alert.dismiss();
								// Only the view is removed. In the save loop, findViewById then
								// returns null for this row's field ids, the getText call throws,
								// and the surrounding catch skips the pair. ETIds keeps its value,
								// so the ids are not reused.
								containerSets.removeView((LinearLayout) SetsLogs.this.findViewById(idAdded));
							}
						});

						alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								alert.dismiss();
							}
						});

						alert.show();

					}
				});

				/**
				 * Buttons reps
				 */
				btnMinusRep.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Added rows have no planned value to fall back on, so any text that is
						// not a whole number, the placeholder included, counts as 0.
						int i = 0;
						
						try{
							i = Integer.parseInt(""+ etRep.getText());
						}catch(Exception e){
							i = 0;
						}
						
						// Case 0 writes "0" and so also replaces the placeholder. Any other value
						// is lowered by one and floored at 0, so "7" becomes 6.
						switch(i){
						case 0:
							etRep.setText(""+i);
							break;
							
						default:
							
							i--;
							if (i < 0) {
								i = 0;
							}
							
							etRep.setText("" + i);
							
							break;
						}
						
					}
				});

				btnPlusRep.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						int i = 0;
						
						try{
							i = Integer.parseInt(""+ etRep.getText());
						}catch(Exception e){
							i = 0;
						}
						
						// Case 0, including the placeholder, goes straight to 1. Otherwise the
						// value is raised by one, so "7" becomes 8.
						switch(i){
						case 0:
							etRep.setText(""+1);
							break;
							
						default:
							
							i++;
							// i becomes negative only when a negative value was typed or
							// Integer.MAX_VALUE wrapped round; both become 0.
							if (i < 0) {
								i = 0;
							}
							
							etRep.setText("" + i);
							
							break;
						}
						
					}
				});


				/**
				 * Buttons Kg
				 */
				btnMinusKg.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Double db = 0.0;

						try{
							// df3 reads a leading number, so "12.5" gives 12.5. The placeholder
							// fails and counts as 0.0.
							db = df3.parse("" + etKg.getText()).doubleValue();
						}catch(Exception e){
							db = 0.0;
						}
						
						// intValue truncates, so every value from 0 up to but not including 1,
						// such as 0.5, takes case 0 and becomes 0.0. 12.5 becomes 7.5, and 3.5
						// becomes -1.5, which is floored to 0.0.
						switch (db.intValue()) {
						case 0:
							db =0.0;
							etKg.setText("" + db);
							break;
							
						default:
							
							db -= 5.0f;

							if (db < 0) {
								db = 0.0;
							}

							// The field shows Double.toString of the result, for example "7.5".
							etKg.setText("" + db);
							
							break;
						}
						
						
					}
				});

				btnPlusKg.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Double db = 0.0;
						// parsed separates a real 0 from unreadable text, though both cases give
						// 5.0 here: 0 + 5 and the fallback start.
						boolean parsed = false;

						try {
							db = df3.parse("" + etKg.getText()).doubleValue();
							parsed = true;
						} catch (Exception e) {
							db = 0.0;
						}

						if (parsed) {
							// 12.5 becomes 17.5. The floor only matters when a number below -5 was
							// typed.
							db += 5.0;

							if (db < 0) {
								db = 0.0;
							}
							
							etKg.setText("" + db);
						} else {
							// Nothing readable in the field: start from 5
							db = 5.0;
							etKg.setText("" + db);
						}
						
					}
				});

			}
		});

		btnSaveLog.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// Clear the focus so pending edits are stored
				View view = getCurrentFocus();
				if (view != null) {
					// Focus loss is what stores typed values of planned rows into setsListPlanned,
					// so it must happen before those values are checked.
					view.clearFocus();
				}

				// Cleared so that a save press following an earlier failed press does not collect
				// the added sets twice.
				setsList.clear();

				// Becomes false at the first value that does not parse. Both loops then stop,
				// nothing is written, and the activity stays open so the user can correct the
				// value.
				boolean positive = true;

				// Added sets use consecutive ids from 1000000001: reps field, then weight field
				for (int in = 1000000000; in <= ETIds && positive;){
					try{
						EditText etExRep = (EditText) SetsLogs.this.findViewById(++in);
						EditText etExKg = (EditText) SetsLogs.this.findViewById(++in);
						String reps = null;
						String weight = null;
						
						if(etExRep.getText() != null && etExKg.getText() != null){
							reps = "" + etExRep.getText();
							weight = "" + etExKg.getText();
							try{
								// parse is used only as a check. Text that does not start with a
								// number, such as a placeholder left in the field, shows the toast
								// and stops both loops.
								df3.parse(reps);
								df3.parse(weight);
							}catch(Exception e){
								Toast.makeText(SetsLogs.this.context.getApplicationContext(), SetsLogs.this.getString(R.string.numeric_values).toString(), Toast.LENGTH_SHORT).show();
								positive = false;
							}
							
							// The bean is added even when the check failed, but positive is then
							// false, so nothing is written and the list is cleared on the next
							// press.
							BeanSet beanSet = new BeanSet();
							beanSet.setRepeticiones(reps);
							beanSet.setPeso(weight);
							setsList.add(beanSet);							
						}
						
						
					}catch(Exception e){
						
					}
					
				}
				
				// Planned rows are checked on the values stored in their BeanSet, not on the field
				// text. Storing only ever writes bare values, so the label form never reaches this
				// check.
				for (int i = 0; i < setsListPlanned.size() && positive ; i++){
					BeanSet beanS = setsListPlanned.get(i);
					
					if(beanS != null){

						try{
							df3.parse(beanS.getRepeticiones());
							df3.parse(beanS.getPeso());
						}catch(Exception e){
							Toast.makeText(SetsLogs.this.context.getApplicationContext(), SetsLogs.this.getString(R.string.numeric_values).toString(), Toast.LENGTH_SHORT).show();
							positive = false;
						}
					}
				}
				
				if(positive){

					// One time is taken for the whole save, so every log entry from this press
					// gets the same date.
					Calendar calendar1 = Calendar.getInstance();
				    // The pattern gives day, abbreviated month name and year. SimpleDateFormat
				    // without a locale uses the device default, so the month name follows the
				    // device language.
				    SimpleDateFormat sdf1 = new SimpleDateFormat("dd/MMM/yyyy");
	
					// In kilogram mode both lists go through kgToLbs before writing, matching the
					// LbsToKg call made when planned rows were loaded. A ParseException leaves
					// that value unchanged.
					if(beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())){
						MetricsConverter mc = new MetricsConverter();
						for (int s = 0; s < setsList.size(); s++){
							BeanSet setC = setsList.get(s);
							try {
								setC.setPeso(mc.kgToLbs(setC.getPeso()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
	
							setsList.set(s, setC);
						}
						for (int p = 0; p < setsListPlanned.size(); p++){
							BeanSet setC = setsListPlanned.get(p);
							// Removed planned rows are null and are skipped here, as in every
							// other loop over this list.
							if(setC != null){
								try {
									setC.setPeso(mc.kgToLbs(setC.getPeso()));
								} catch (ParseException e) {
									e.printStackTrace();
								}
								
								setsListPlanned.set(p, setC);
							}
						}
					}
					
					// Each remaining planned set goes to CreateSet, and the id it returns is
					// linked to the plan coordinates and today's date through a new BeanLog.
					if(setsListPlanned != null){
	
						for(int i = 0; i < setsListPlanned.size(); i ++){
							
							BeanSet beanS = setsListPlanned.get(i);
							
							if(beanS != null){
								int idSet = ad.CreateSet(beanS);
	
								BeanLog beanLog = new BeanLog();
								beanLog.setIdDia(""+dia);
								beanLog.setIdExercise(""+exercise);
								beanLog.setIdGrupo(""+group);
								beanLog.setIdRutina(""+rutina);
								beanLog.setIdSet(""+idSet);
								// The BeanLog takes group, not grupo, as its group id.
								beanLog.setDate(sdf1.format(calendar1.getTime()));
								
								ad.CreateLog(beanLog);
							}
	
						}
					}
					
					if (setsList != null) {
						for (int s = 0; s < setsList.size(); s++) {
	
							// Save to database !
							int idSet = ad.CreateSet(setsList.get(s));
	
							// When CreateSet returns -1, no log entry is written for that set.
							if (idSet != -1) {
								BeanLog beanLog = new BeanLog();
								beanLog.setIdDia("" + dia);
								beanLog.setIdExercise("" + exercise);
								beanLog.setIdGrupo("" + group);
								beanLog.setIdRutina("" + rutina);
								beanLog.setIdSet("" + idSet);
								beanLog.setDate(sdf1.format(calendar1.getTime()));
	
								ad.CreateLog(beanLog);
							}
						}
					}

					Toast.makeText(context, getString(R.string.logs_saved), Toast.LENGTH_SHORT).show();
					
					// Reached only when every value passed the check. The activity closes after
					// all writes.
					finish();
				
				} // End if positive
			} // End onClick
		});
		
		btnSeeHistory.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
		    	// Passes all five plan extras, both group and grupo included, so the history
		    	// screen gets the same keys this screen reads.
		    	Intent intent = new Intent(context, SetsHistory.class);
				
		        intent.putExtra("rutina", rutina);
				intent.putExtra("dia", dia);
				intent.putExtra("grupo", grupo);
				intent.putExtra("group", group);
				intent.putExtra("exercise", exercise);
				startActivity(intent);
				
			}
		});
		
		btnGoToPlan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
		    	Intent intent = new Intent(context, SetsPlan.class);
				
				intent.putExtra("rutina", rutina);
				intent.putExtra("dia", dia);
				intent.putExtra("grupo", grupo);
				intent.putExtra("group", group);
				intent.putExtra("exercise", exercise);
				startActivity(intent);
				
				// This screen is closed, so going back from the plan screen does not return to
				// unsaved log rows.
				finish();
				
			}
		});

		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int width = dm.widthPixels;
		int height = dm.heightPixels;
		// Sizes the window to 90% of the display width and 80% of its height. A 1080 x 1920
		// display gives 972 x 1536 px.
		getWindow().setLayout((int) (width * .9), (int) (height * .8));

	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent event)
	{
	    // Focus is read before the event is dispatched, so the check below is about the field that
	    // was focused when the touch came in.
	    View view = getCurrentFocus();
	    // The event is dispatched first, and its result is returned unchanged, so hiding the
	    // keyboard never stops normal touch handling.
	    boolean ret = super.dispatchTouchEvent(event);

	    if (view instanceof EditText) {
	        View w = getCurrentFocus();
	        int scrcoords[] = new int[2];
	        w.getLocationOnScreen(scrcoords);
	        // Turns raw screen coordinates into the coordinate space of w's parent. With w at
	        // screen x 100 and left 40, a raw x of 50 gives 50 + 40 - 100 = -10, which is left of
	        // w.
	        float x = event.getRawX() + w.getLeft() - scrcoords[0];
	        float y = event.getRawY() + w.getTop() - scrcoords[1];

	        // Debug log of the raw and converted touch points and the view bounds.
	        Log.d("Activity", "Touch event "+event.getRawX()+","+event.getRawY()+" "+x+","+y+" rect "+w.getLeft()+","+w.getTop()+","+w.getRight()+","+w.getBottom()+" coords "+scrcoords[0]+","+scrcoords[1]);
	        // The keyboard is hidden only when the finger lifts, and only if that point is outside
	        // the focused view's bounds.
	        if (event.getAction() == MotionEvent.ACTION_UP && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom()) ) { 

	            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
	            // Flag 0 hides the keyboard without extra conditions, using the window token of
	            // the view that now has focus.
	            imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
	        }
	    }
	    return ret;
	}
	
	/**
	 * Sets the title TextView and the image FrameLayout from group, then exercise. Every matched
	 * case fills the same two views. A group outside 1 to 11, or an exercise that a group does not
	 * list, leaves the layout's own title and image.
	 */
	private void generateView(){
		
		switch(this.group){
	
		// Group 1 maps exercises 1 to 12 to the string ex_hb_n and the drawable ic_hbn with the
		// same number.
		case 1: //HB
	
			switch(this.exercise){
	
			// Hombros
	
			case 1:
	
				TextView mTView = (TextView) findViewById(R.id.titleExercise);
				mTView.setText(getResources().getString(R.string.ex_hb_1));
	
				FrameLayout mF = (FrameLayout) findViewById(R.id.imgExercise);
				// View.setBackground needs API 16, and the image is shown as the frame's
				// background.
				mF.setBackground(getResources().getDrawable(R.drawable.ic_hb1));
	
				// Each inner break ends the exercise switch only. The outer break below is still
				// needed.
				break;
	
			case 2:
	
				TextView mTView2 = (TextView) findViewById(R.id.titleExercise);
				mTView2.setText(getResources().getString(R.string.ex_hb_2));
	
				FrameLayout mF2 = (FrameLayout) findViewById(R.id.imgExercise);
				mF2.setBackground(getResources().getDrawable(R.drawable.ic_hb2));
	
				break;
	
			case 3:

				TextView mTView3 = (TextView) findViewById(R.id.titleExercise);
				mTView3.setText(getResources().getString(R.string.ex_hb_3));
	
				FrameLayout mF3 = (FrameLayout) findViewById(R.id.imgExercise);
				mF3.setBackground(getResources().getDrawable(R.drawable.ic_hb3));
	
				break;
	
			case 4:

				TextView mTView4 = (TextView) findViewById(R.id.titleExercise);
				mTView4.setText(getResources().getString(R.string.ex_hb_4));
	
				FrameLayout mF4 = (FrameLayout) findViewById(R.id.imgExercise);
				mF4.setBackground(getResources().getDrawable(R.drawable.ic_hb4));
	
				break;
	
			case 5:
	
				TextView mTView5 = (TextView) findViewById(R.id.titleExercise);
				mTView5.setText(getResources().getString(R.string.ex_hb_5));
	
				FrameLayout mF5 = (FrameLayout) findViewById(R.id.imgExercise);
				mF5.setBackground(getResources().getDrawable(R.drawable.ic_hb5));
	
				break;
	
			case 6:
	
				TextView mTView6 = (TextView) findViewById(R.id.titleExercise);
				mTView6.setText(getResources().getString(R.string.ex_hb_6));
	
				FrameLayout mF6 = (FrameLayout) findViewById(R.id.imgExercise);
				mF6.setBackground(getResources().getDrawable(R.drawable.ic_hb6));
	
				break;
	
			case 7:
	
				TextView mTView7 = (TextView) findViewById(R.id.titleExercise);
				mTView7.setText(getResources().getString(R.string.ex_hb_7));
	
				FrameLayout mF7 = (FrameLayout) findViewById(R.id.imgExercise);
				mF7.setBackground(getResources().getDrawable(R.drawable.ic_hb7));
	
				break;
	
			case 8:
	
				TextView mTView8 = (TextView) findViewById(R.id.titleExercise);
				mTView8.setText(getResources().getString(R.string.ex_hb_8));
	
				FrameLayout mF8 = (FrameLayout) findViewById(R.id.imgExercise);
				mF8.setBackground(getResources().getDrawable(R.drawable.ic_hb8));
	
				break;
	
			case 9:

				TextView mTView9 = (TextView) findViewById(R.id.titleExercise);
				mTView9.setText(getResources().getString(R.string.ex_hb_9));
	
				FrameLayout mF9 = (FrameLayout) findViewById(R.id.imgExercise);
				mF9.setBackground(getResources().getDrawable(R.drawable.ic_hb9));
	
				break;
	
			case 10:

				TextView mTView10 = (TextView) findViewById(R.id.titleExercise);
				mTView10.setText(getResources().getString(R.string.ex_hb_10));
	
				FrameLayout mF10 = (FrameLayout) findViewById(R.id.imgExercise);
				mF10.setBackground(getResources().getDrawable(R.drawable.ic_hb10));
	
				break;
	
			case 11:
	
				TextView mTView11 = (TextView) findViewById(R.id.titleExercise);
				mTView11.setText(getResources().getString(R.string.ex_hb_11));
	
				FrameLayout mF11 = (FrameLayout) findViewById(R.id.imgExercise);
				mF11.setBackground(getResources().getDrawable(R.drawable.ic_hb11));
	
				break;
	
			case 12:

				TextView mTView12 = (TextView) findViewById(R.id.titleExercise);
				mTView12.setText(getResources().getString(R.string.ex_hb_12));
	
				FrameLayout mF12 = (FrameLayout) findViewById(R.id.imgExercise);
				mF12.setBackground(getResources().getDrawable(R.drawable.ic_hb12));
	
				break;
	
				// End of Hombros
			}
	
			// Without this break, control would fall into case 2 and run that group's exercise
			// switch as well, overwriting title and image whenever the numbers match.
			break; // End of case
	
	
		// Group 2 covers exercises 1 to 30, mapped to ex_abs_n and ic_absn.
		case 2: //Abdomen

			// Etiquetas
			switch(this.exercise){
	
			// Abdomen
	
			case 1:
	
				TextView mTView = (TextView) findViewById(R.id.titleExercise);
				mTView.setText(getResources().getString(R.string.ex_abs_1));
	
				FrameLayout mF = (FrameLayout) findViewById(R.id.imgExercise);
				mF.setBackground(getResources().getDrawable(R.drawable.ic_abs1));
	
				// Every case repeats the same two steps, so a new exercise needs a new case with
				// its string and drawable ids.
				break;
	
			case 2:
	
				TextView mTView2 = (TextView) findViewById(R.id.titleExercise);
				mTView2.setText(getResources().getString(R.string.ex_abs_2));
	
				FrameLayout mF2 = (FrameLayout) findViewById(R.id.imgExercise);
				mF2.setBackground(getResources().getDrawable(R.drawable.ic_abs2));
	
				break;
	
			case 3:

				TextView mTView3 = (TextView) findViewById(R.id.titleExercise);
				mTView3.setText(getResources().getString(R.string.ex_abs_3));
	
				FrameLayout mF3 = (FrameLayout) findViewById(R.id.imgExercise);
				mF3.setBackground(getResources().getDrawable(R.drawable.ic_abs3));
	
				break;
	
			case 4:

				TextView mTView4 = (TextView) findViewById(R.id.titleExercise);
				mTView4.setText(getResources().getString(R.string.ex_abs_4));
	
				FrameLayout mF4 = (FrameLayout) findViewById(R.id.imgExercise);
				mF4.setBackground(getResources().getDrawable(R.drawable.ic_abs4));
	
				break;
	
			case 5:
	
				TextView mTView5 = (TextView) findViewById(R.id.titleExercise);
				mTView5.setText(getResources().getString(R.string.ex_abs_5));
	
				FrameLayout mF5 = (FrameLayout) findViewById(R.id.imgExercise);
				mF5.setBackground(getResources().getDrawable(R.drawable.ic_abs5));
	
				break;
	
			case 6:
	
				TextView mTView6 = (TextView) findViewById(R.id.titleExercise);
				mTView6.setText(getResources().getString(R.string.ex_abs_6));
	
				FrameLayout mF6 = (FrameLayout) findViewById(R.id.imgExercise);
				mF6.setBackground(getResources().getDrawable(R.drawable.ic_abs6));
	
				break;
	
			case 7:
	
				TextView mTView7 = (TextView) findViewById(R.id.titleExercise);
				mTView7.setText(getResources().getString(R.string.ex_abs_7));
	
				FrameLayout mF7 = (FrameLayout) findViewById(R.id.imgExercise);
				mF7.setBackground(getResources().getDrawable(R.drawable.ic_abs7));
	
				break;
	
			case 8:
	
				TextView mTView8 = (TextView) findViewById(R.id.titleExercise);
				mTView8.setText(getResources().getString(R.string.ex_abs_8));
	
				FrameLayout mF8 = (FrameLayout) findViewById(R.id.imgExercise);
				mF8.setBackground(getResources().getDrawable(R.drawable.ic_abs8));
	
				break;
	
			case 9:

				TextView mTView9 = (TextView) findViewById(R.id.titleExercise);
				mTView9.setText(getResources().getString(R.string.ex_abs_9));
	
				FrameLayout mF9 = (FrameLayout) findViewById(R.id.imgExercise);
				mF9.setBackground(getResources().getDrawable(R.drawable.ic_abs9));
	
				break;
	
			case 10:

				TextView mTView10 = (TextView) findViewById(R.id.titleExercise);
				mTView10.setText(getResources().getString(R.string.ex_abs_10));
	
				FrameLayout mF10 = (FrameLayout) findViewById(R.id.imgExercise);
				mF10.setBackground(getResources().getDrawable(R.drawable.ic_abs10));
	
				break;
	
			case 11:
	
				TextView mTView11 = (TextView) findViewById(R.id.titleExercise);
				mTView11.setText(getResources().getString(R.string.ex_abs_11));
	
				FrameLayout mF11 = (FrameLayout) findViewById(R.id.imgExercise);
				mF11.setBackground(getResources().getDrawable(R.drawable.ic_abs11));
	
				break;
	
			case 12:
	
				TextView mTView12 = (TextView) findViewById(R.id.titleExercise);
				mTView12.setText(getResources().getString(R.string.ex_abs_12));
	
				FrameLayout mF12 = (FrameLayout) findViewById(R.id.imgExercise);
				mF12.setBackground(getResources().getDrawable(R.drawable.ic_abs12));
	
				break;
	
			case 13:
	
				TextView mTView13 = (TextView) findViewById(R.id.titleExercise);
				mTView13.setText(getResources().getString(R.string.ex_abs_13));
	
				FrameLayout mF13 = (FrameLayout) findViewById(R.id.imgExercise);
				mF13.setBackground(getResources().getDrawable(R.drawable.ic_abs13));
	
				break;
	
			case 14:
	
				TextView mTView14 = (TextView) findViewById(R.id.titleExercise);
				mTView14.setText(getResources().getString(R.string.ex_abs_14));
	
				FrameLayout mF14 = (FrameLayout) findViewById(R.id.imgExercise);
				mF14.setBackground(getResources().getDrawable(R.drawable.ic_abs14));
	
				break;

			// Cases 15 to 30 follow the same pattern as 1 to 14.
			case 15:

				TextView mTView15 = (TextView) findViewById(R.id.titleExercise);
				mTView15.setText(getResources().getString(R.string.ex_abs_15));
	
				FrameLayout mF15 = (FrameLayout) findViewById(R.id.imgExercise);
				mF15.setBackground(getResources().getDrawable(R.drawable.ic_abs15));
	
				break;

			case 16:

				TextView mTView16 = (TextView) findViewById(R.id.titleExercise);
				mTView16.setText(getResources().getString(R.string.ex_abs_16));
	
				FrameLayout mF16 = (FrameLayout) findViewById(R.id.imgExercise);
				mF16.setBackground(getResources().getDrawable(R.drawable.ic_abs16));
	
				break;

			case 17:

				TextView mTView17 = (TextView) findViewById(R.id.titleExercise);
				mTView17.setText(getResources().getString(R.string.ex_abs_17));
	
				FrameLayout mF17 = (FrameLayout) findViewById(R.id.imgExercise);
				mF17.setBackground(getResources().getDrawable(R.drawable.ic_abs17));
	
				break;

			case 18:

				TextView mTView18 = (TextView) findViewById(R.id.titleExercise);
				mTView18.setText(getResources().getString(R.string.ex_abs_18));
	
				FrameLayout mF18 = (FrameLayout) findViewById(R.id.imgExercise);
				mF18.setBackground(getResources().getDrawable(R.drawable.ic_abs18));
	
				break;

			case 19:

				TextView mTView19 = (TextView) findViewById(R.id.titleExercise);
				mTView19.setText(getResources().getString(R.string.ex_abs_19));
	
				FrameLayout mF19 = (FrameLayout) findViewById(R.id.imgExercise);
				mF19.setBackground(getResources().getDrawable(R.drawable.ic_abs19));
	
				break;

			case 20:

				TextView mTView20 = (TextView) findViewById(R.id.titleExercise);
				mTView20.setText(getResources().getString(R.string.ex_abs_20));
	
				FrameLayout mF20 = (FrameLayout) findViewById(R.id.imgExercise);
				mF20.setBackground(getResources().getDrawable(R.drawable.ic_abs20));
	
				break;

			case 21:

				TextView mTView21 = (TextView) findViewById(R.id.titleExercise);
				mTView21.setText(getResources().getString(R.string.ex_abs_21));
	
				FrameLayout mF21 = (FrameLayout) findViewById(R.id.imgExercise);
				mF21.setBackground(getResources().getDrawable(R.drawable.ic_abs21));
	
				break;

			case 22:

				TextView mTView22 = (TextView) findViewById(R.id.titleExercise);
				mTView22.setText(getResources().getString(R.string.ex_abs_22));
	
				FrameLayout mF22 = (FrameLayout) findViewById(R.id.imgExercise);
				mF22.setBackground(getResources().getDrawable(R.drawable.ic_abs22));
	
				break;

			case 23:

				TextView mTView23 = (TextView) findViewById(R.id.titleExercise);
				mTView23.setText(getResources().getString(R.string.ex_abs_23));
	
				FrameLayout mF23 = (FrameLayout) findViewById(R.id.imgExercise);
				mF23.setBackground(getResources().getDrawable(R.drawable.ic_abs23));
	
				break;

			case 24:

				TextView mTView24 = (TextView) findViewById(R.id.titleExercise);
				mTView24.setText(getResources().getString(R.string.ex_abs_24));
	
				FrameLayout mF24 = (FrameLayout) findViewById(R.id.imgExercise);
				mF24.setBackground(getResources().getDrawable(R.drawable.ic_abs24));
	
				break;

			case 25:

				TextView mTView25 = (TextView) findViewById(R.id.titleExercise);
				mTView25.setText(getResources().getString(R.string.ex_abs_25));
	
				FrameLayout mF25 = (FrameLayout) findViewById(R.id.imgExercise);
				mF25.setBackground(getResources().getDrawable(R.drawable.ic_abs25));
	
				break;

			case 26:

				TextView mTView26 = (TextView) findViewById(R.id.titleExercise);
				mTView26.setText(getResources().getString(R.string.ex_abs_26));
	
				FrameLayout mF26 = (FrameLayout) findViewById(R.id.imgExercise);
				mF26.setBackground(getResources().getDrawable(R.drawable.ic_abs26));
	
				break;

			case 27:

				TextView mTView27 = (TextView) findViewById(R.id.titleExercise);
				mTView27.setText(getResources().getString(R.string.ex_abs_27));
	
				FrameLayout mF27 = (FrameLayout) findViewById(R.id.imgExercise);
				mF27.setBackground(getResources().getDrawable(R.drawable.ic_abs27));
	
				break;

			case 28:

				TextView mTView28 = (TextView) findViewById(R.id.titleExercise);
				mTView28.setText(getResources().getString(R.string.ex_abs_28));
	
				FrameLayout mF28 = (FrameLayout) findViewById(R.id.imgExercise);
				mF28.setBackground(getResources().getDrawable(R.drawable.ic_abs28));
	
				break;

			case 29:

				TextView mTView29 = (TextView) findViewById(R.id.titleExercise);
				mTView29.setText(getResources().getString(R.string.ex_abs_29));
	
				FrameLayout mF29 = (FrameLayout) findViewById(R.id.imgExercise);
				mF29.setBackground(getResources().getDrawable(R.drawable.ic_abs29));
	
				break;

			case 30:

				TextView mTView30 = (TextView) findViewById(R.id.titleExercise);
				mTView30.setText(getResources().getString(R.string.ex_abs_30));
	
				FrameLayout mF30 = (FrameLayout) findViewById(R.id.imgExercise);
				mF30.setBackground(getResources().getDrawable(R.drawable.ic_abs30));
	
				break;

				// End of Abdomen
			}
	
			// Ends group 2, so the group 3 cases are not run.
			break; // End of case
	
		// Group 3 covers exercises 1 to 12, mapped to ex_p_n and ic_pn.
		case 3: //Pecho

			// Etiquetas
			switch(this.exercise){

			// Pecho

			case 1:
	
				TextView mTView = (TextView) findViewById(R.id.titleExercise);
				mTView.setText(getResources().getString(R.string.ex_p_1));
	
				FrameLayout mF = (FrameLayout) findViewById(R.id.imgExercise);
				mF.setBackground(getResources().getDrawable(R.drawable.ic_p1));
	
				break;
	
			case 2:
	
				TextView mTView2 = (TextView) findViewById(R.id.titleExercise);
				mTView2.setText(getResources().getString(R.string.ex_p_2));
	
				FrameLayout mF2 = (FrameLayout) findViewById(R.id.imgExercise);
				mF2.setBackground(getResources().getDrawable(R.drawable.ic_p2));
	
				break;
	
			case 3:
	
				TextView mTView3 = (TextView) findViewById(R.id.titleExercise);
				mTView3.setText(getResources().getString(R.string.ex_p_3));
	
				FrameLayout mF3 = (FrameLayout) findViewById(R.id.imgExercise);
				mF3.setBackground(getResources().getDrawable(R.drawable.ic_p3));
	
				break;
	
			case 4:
	
				TextView mTView4 = (TextView) findViewById(R.id.titleExercise);
				mTView4.setText(getResources().getString(R.string.ex_p_4));
	
				FrameLayout mF4 = (FrameLayout) findViewById(R.id.imgExercise);
				mF4.setBackground(getResources().getDrawable(R.drawable.ic_p4));
	
				break;
	
			case 5:
	
				TextView mTView5 = (TextView) findViewById(R.id.titleExercise);
				mTView5.setText(getResources().getString(R.string.ex_p_5));
	
				FrameLayout mF5 = (FrameLayout) findViewById(R.id.imgExercise);
				mF5.setBackground(getResources().getDrawable(R.drawable.ic_p5));
	
				break;
	
			case 6:
	
				TextView mTView6 = (TextView) findViewById(R.id.titleExercise);
				mTView6.setText(getResources().getString(R.string.ex_p_6));
	
				FrameLayout mF6 = (FrameLayout) findViewById(R.id.imgExercise);
				mF6.setBackground(getResources().getDrawable(R.drawable.ic_p6));
	
				break;
	
			case 7:
	
				TextView mTView7 = (TextView) findViewById(R.id.titleExercise);
				mTView7.setText(getResources().getString(R.string.ex_p_7));
	
				FrameLayout mF7 = (FrameLayout) findViewById(R.id.imgExercise);
				mF7.setBackground(getResources().getDrawable(R.drawable.ic_p7));
	
				break;
	
			case 8:
	
				TextView mTView8 = (TextView) findViewById(R.id.titleExercise);
				mTView8.setText(getResources().getString(R.string.ex_p_8));
	
				FrameLayout mF8 = (FrameLayout) findViewById(R.id.imgExercise);
				mF8.setBackground(getResources().getDrawable(R.drawable.ic_p8));
	
				break;
	
			case 9:
	
				TextView mTView9 = (TextView) findViewById(R.id.titleExercise);
				mTView9.setText(getResources().getString(R.string.ex_p_9));
	
				FrameLayout mF9 = (FrameLayout) findViewById(R.id.imgExercise);
				mF9.setBackground(getResources().getDrawable(R.drawable.ic_p9));
	
				break;

			case 10:

				TextView mTView10 = (TextView) findViewById(R.id.titleExercise);
				mTView10.setText(getResources().getString(R.string.ex_p_10));
	
				FrameLayout mF10 = (FrameLayout) findViewById(R.id.imgExercise);
				mF10.setBackground(getResources().getDrawable(R.drawable.ic_p10));
	
				break;

			case 11:
	
				TextView mTView11 = (TextView) findViewById(R.id.titleExercise);
				mTView11.setText(getResources().getString(R.string.ex_p_11));
	
				FrameLayout mF11 = (FrameLayout) findViewById(R.id.imgExercise);
				mF11.setBackground(getResources().getDrawable(R.drawable.ic_p11));
	
				break;

			case 12:
	
				TextView mTView12 = (TextView) findViewById(R.id.titleExercise);
				mTView12.setText(getResources().getString(R.string.ex_p_12));
	
				FrameLayout mF12 = (FrameLayout) findViewById(R.id.imgExercise);
				mF12.setBackground(getResources().getDrawable(R.drawable.ic_p12));
	
				break;

				// End of case
			}
	
			// Ends group 3 before the case for group 4.
			break; // End of case
	
		// Group 4 covers exercises 1 to 13, mapped to ex_b_n and ic_bn.
		case 4: //Brazos

			// Etiquetas
			switch(this.exercise){

			// Brazos

			case 1:
	
				TextView mTView = (TextView) findViewById(R.id.titleExercise);
				mTView.setText(getResources().getString(R.string.ex_b_1));
	
				FrameLayout mF = (FrameLayout) findViewById(R.id.imgExercise);
				mF.setBackground(getResources().getDrawable(R.drawable.ic_b1));
	
				break;
	
			case 2:
	
				TextView mTView2 = (TextView) findViewById(R.id.titleExercise);
				mTView2.setText(getResources().getString(R.string.ex_b_2));
	
				FrameLayout mF2 = (FrameLayout) findViewById(R.id.imgExercise);
				mF2.setBackground(getResources().getDrawable(R.drawable.ic_b2));
	
				break;
	
			case 3:
	
				TextView mTView3 = (TextView) findViewById(R.id.titleExercise);
				mTView3.setText(getResources().getString(R.string.ex_b_3));
	
				FrameLayout mF3 = (FrameLayout) findViewById(R.id.imgExercise);
				mF3.setBackground(getResources().getDrawable(R.drawable.ic_b3));
	
				break;
	
			case 4:
	
				TextView mTView4 = (TextView) findViewById(R.id.titleExercise);
				mTView4.setText(getResources().getString(R.string.ex_b_4));
	
				FrameLayout mF4 = (FrameLayout) findViewById(R.id.imgExercise);
				mF4.setBackground(getResources().getDrawable(R.drawable.ic_b4));
	
				break;
	
			case 5:
	
				TextView mTView5 = (TextView) findViewById(R.id.titleExercise);
				mTView5.setText(getResources().getString(R.string.ex_b_5));
	
				FrameLayout mF5 = (FrameLayout) findViewById(R.id.imgExercise);
				mF5.setBackground(getResources().getDrawable(R.drawable.ic_b5));
	
				break;
	
			case 6:
	
				TextView mTView6 = (TextView) findViewById(R.id.titleExercise);
				mTView6.setText(getResources().getString(R.string.ex_b_6));
	
				FrameLayout mF6 = (FrameLayout) findViewById(R.id.imgExercise);
				mF6.setBackground(getResources().getDrawable(R.drawable.ic_b6));
	
				break;
	
			case 7:
	
				TextView mTView7 = (TextView) findViewById(R.id.titleExercise);
				mTView7.setText(getResources().getString(R.string.ex_b_7));
	
				FrameLayout mF7 = (FrameLayout) findViewById(R.id.imgExercise);
				mF7.setBackground(getResources().getDrawable(R.drawable.ic_b7));
	
				break;
	
			case 8:
	
				TextView mTView8 = (TextView) findViewById(R.id.titleExercise);
				mTView8.setText(getResources().getString(R.string.ex_b_8));
	
				FrameLayout mF8 = (FrameLayout) findViewById(R.id.imgExercise);
				mF8.setBackground(getResources().getDrawable(R.drawable.ic_b8));
	
				break;
	
			case 9:
	
				TextView mTView9 = (TextView) findViewById(R.id.titleExercise);
				mTView9.setText(getResources().getString(R.string.ex_b_9));
	
				FrameLayout mF9 = (FrameLayout) findViewById(R.id.imgExercise);
				mF9.setBackground(getResources().getDrawable(R.drawable.ic_b9));
	
				break;
	
			case 10:
	
				TextView mTView10 = (TextView) findViewById(R.id.titleExercise);
				mTView10.setText(getResources().getString(R.string.ex_b_10));
	
				FrameLayout mF10 = (FrameLayout) findViewById(R.id.imgExercise);
				mF10.setBackground(getResources().getDrawable(R.drawable.ic_b10));
	
				break;

			case 11:

				TextView mTView11 = (TextView) findViewById(R.id.titleExercise);
				mTView11.setText(getResources().getString(R.string.ex_b_11));
	
				FrameLayout mF11 = (FrameLayout) findViewById(R.id.imgExercise);
				mF11.setBackground(getResources().getDrawable(R.drawable.ic_b11));
	
				break;

			case 12:

				TextView mTView12 = (TextView) findViewById(R.id.titleExercise);
				mTView12.setText(getResources().getString(R.string.ex_b_12));
	
				FrameLayout mF12 = (FrameLayout) findViewById(R.id.imgExercise);
				mF12.setBackground(getResources().getDrawable(R.drawable.ic_b12));
	
				break;

			case 13:

				TextView mTView13 = (TextView) findViewById(R.id.titleExercise);
				mTView13.setText(getResources().getString(R.string.ex_b_13));
	
				FrameLayout mF13 = (FrameLayout) findViewById(R.id.imgExercise);
				mF13.setBackground(getResources().getDrawable(R.drawable.ic_b13));
	
				break;

				// End of case
			}
	
			// Ends group 4 before the case for group 5.
			break; // End of case
	
		// Group 5 covers exercises 1 to 6, mapped to ex_d_n and ic_dn.
		case 5://Muslos

			// Etiquetas
			switch(this.exercise){

			// Muslos

			case 1:
	
				TextView mTView = (TextView) findViewById(R.id.titleExercise);
				mTView.setText(getResources().getString(R.string.ex_d_1));
	
				FrameLayout mF = (FrameLayout) findViewById(R.id.imgExercise);
				mF.setBackground(getResources().getDrawable(R.drawable.ic_d1));
	
				break;
	
			case 2:
	
				TextView mTView2 = (TextView) findViewById(R.id.titleExercise);
				mTView2.setText(getResources().getString(R.string.ex_d_2));
	
				FrameLayout mF2 = (FrameLayout) findViewById(R.id.imgExercise);
				mF2.setBackground(getResources().getDrawable(R.drawable.ic_d2));
	
				break;
	
			case 3:
	
				TextView mTView3 = (TextView) findViewById(R.id.titleExercise);
				mTView3.setText(getResources().getString(R.string.ex_d_3));
	
				FrameLayout mF3 = (FrameLayout) findViewById(R.id.imgExercise);
				mF3.setBackground(getResources().getDrawable(R.drawable.ic_d3));
	
				break;
	
			case 4:
	
				TextView mTView4 = (TextView) findViewById(R.id.titleExercise);
				mTView4.setText(getResources().getString(R.string.ex_d_4));
	
				FrameLayout mF4 = (FrameLayout) findViewById(R.id.imgExercise);
				mF4.setBackground(getResources().getDrawable(R.drawable.ic_d4));
	
				break;
	
			case 5:
	
				TextView mTView5 = (TextView) findViewById(R.id.titleExercise);
				mTView5.setText(getResources().getString(R.string.ex_d_5));
	
				FrameLayout mF5 = (FrameLayout) findViewById(R.id.imgExercise);
				mF5.setBackground(getResources().getDrawable(R.drawable.ic_d5));
	
				break;
	
			case 6:
	
				TextView mTView6 = (TextView) findViewById(R.id.titleExercise);
				mTView6.setText(getResources().getString(R.string.ex_d_6));
	
				FrameLayout mF6 = (FrameLayout) findViewById(R.id.imgExercise);
				mF6.setBackground(getResources().getDrawable(R.drawable.ic_d6));
	
				break;

				// End of case
			}
	
			// Ends group 5 before the case for group 6.
			break; // End of case

		// Group 6 covers exercises 1 to 3, mapped to ex_n_n and ic_nn.
		case 6: //Cuello
	
			// Etiquetas
			switch(this.exercise){
	
			// Cuello
	
			case 1:
	
				TextView mTView = (TextView) findViewById(R.id.titleExercise);
				mTView.setText(getResources().getString(R.string.ex_n_1));
	
				FrameLayout mF = (FrameLayout) findViewById(R.id.imgExercise);
				mF.setBackground(getResources().getDrawable(R.drawable.ic_n1));
	
				break;
	
			case 2:
	
				TextView mTView2 = (TextView) findViewById(R.id.titleExercise);
				mTView2.setText(getResources().getString(R.string.ex_n_2));
	
				FrameLayout mF2 = (FrameLayout) findViewById(R.id.imgExercise);
				mF2.setBackground(getResources().getDrawable(R.drawable.ic_n2));
	
				break;
	
			case 3:
	
				TextView mTView3 = (TextView) findViewById(R.id.titleExercise);
				mTView3.setText(getResources().getString(R.string.ex_n_3));
	
				FrameLayout mF3 = (FrameLayout) findViewById(R.id.imgExercise);
				mF3.setBackground(getResources().getDrawable(R.drawable.ic_n3));
	
				break;
	
				// End of case
			}
	
			// Ends group 6 before the case for group 7.
			break; // End of case
	
		// Group 7 covers exercises 1 to 6 using two series. Exercises 1 and 2 use ex_ab_1 and
		// ex_ab_2, and exercises 3 to 6 use ex_at_1 to ex_at_4 with drawables ic_at1 to ic_at4.
		case 7: //Abductores
	
			// Etiquetas
			switch(this.exercise){
	
			// Abductores
	
			case 1:
	
				TextView mTView = (TextView) findViewById(R.id.titleExercise);
				mTView.setText(getResources().getString(R.string.ex_ab_1));
	
				FrameLayout mF = (FrameLayout) findViewById(R.id.imgExercise);
				mF.setBackground(getResources().getDrawable(R.drawable.ic_ab1));
	
				break;
	
			case 2:
	
				TextView mTView2 = (TextView) findViewById(R.id.titleExercise);
				mTView2.setText(getResources().getString(R.string.ex_ab_2));
	
				FrameLayout mF2 = (FrameLayout) findViewById(R.id.imgExercise);
				mF2.setBackground(getResources().getDrawable(R.drawable.ic_ab2));
	
				break;
	
			// Here the exercise number is two more than the suffix: exercise 3 shows ex_at_1 and
			// ic_at1, and exercise 6 shows ex_at_4.
			case 3:
	
				TextView mTView3 = (TextView) findViewById(R.id.titleExercise);
				mTView3.setText(getResources().getString(R.string.ex_at_1));
	
				FrameLayout mF3 = (FrameLayout) findViewById(R.id.imgExercise);
				mF3.setBackground(getResources().getDrawable(R.drawable.ic_at1));
	
				break;
	
			case 4:
	
				TextView mTView4 = (TextView) findViewById(R.id.titleExercise);
				mTView4.setText(getResources().getString(R.string.ex_at_2));
	
				FrameLayout mF4 = (FrameLayout) findViewById(R.id.imgExercise);
				mF4.setBackground(getResources().getDrawable(R.drawable.ic_at2));
	
				break;
	
			case 5:
	
				TextView mTView5 = (TextView) findViewById(R.id.titleExercise);
				mTView5.setText(getResources().getString(R.string.ex_at_3));
	
				FrameLayout mF5 = (FrameLayout) findViewById(R.id.imgExercise);
				mF5.setBackground(getResources().getDrawable(R.drawable.ic_at3));
	
				break;
	
			case 6:
	
				TextView mTView6 = (TextView) findViewById(R.id.titleExercise);
				mTView6.setText(getResources().getString(R.string.ex_at_4));
	
				FrameLayout mF6 = (FrameLayout) findViewById(R.id.imgExercise);
				mF6.setBackground(getResources().getDrawable(R.drawable.ic_at4));
	
				break;
	
				// End of case
			}
	
			// Ends group 7 before the case for group 8.
			break; // End of case

		// Group 8 covers exercises 1 to 27, mapped to ex_mu_n and ic_mun.
		case 8: //Musculos unicos
	
			// Etiquetas
			switch(this.exercise){
	
			// Musculos unicos
	
			case 1:
	
				TextView mTView = (TextView) findViewById(R.id.titleExercise);
				mTView.setText(getResources().getString(R.string.ex_mu_1));
	
				FrameLayout mF = (FrameLayout) findViewById(R.id.imgExercise);
				mF.setBackground(getResources().getDrawable(R.drawable.ic_mu1));
	
				break;
	
			case 2:
	
				TextView mTView2 = (TextView) findViewById(R.id.titleExercise);
				mTView2.setText(getResources().getString(R.string.ex_mu_2));
	
				FrameLayout mF2 = (FrameLayout) findViewById(R.id.imgExercise);
				mF2.setBackground(getResources().getDrawable(R.drawable.ic_mu2));
	
				break;
	
			case 3:
	
				TextView mTView3 = (TextView) findViewById(R.id.titleExercise);
				mTView3.setText(getResources().getString(R.string.ex_mu_3));
	
				FrameLayout mF3 = (FrameLayout) findViewById(R.id.imgExercise);
				mF3.setBackground(getResources().getDrawable(R.drawable.ic_mu3));
	
				break;
	
			case 4:
	
				TextView mTView4 = (TextView) findViewById(R.id.titleExercise);
				mTView4.setText(getResources().getString(R.string.ex_mu_4));
	
				FrameLayout mF4 = (FrameLayout) findViewById(R.id.imgExercise);
				mF4.setBackground(getResources().getDrawable(R.drawable.ic_mu4));
	
				break;
	
			case 5:
	
				TextView mTView5 = (TextView) findViewById(R.id.titleExercise);
				mTView5.setText(getResources().getString(R.string.ex_mu_5));
	
				FrameLayout mF5 = (FrameLayout) findViewById(R.id.imgExercise);
				mF5.setBackground(getResources().getDrawable(R.drawable.ic_mu5));
	
				break;
	
			case 6:
	
				TextView mTView6 = (TextView) findViewById(R.id.titleExercise);
				mTView6.setText(getResources().getString(R.string.ex_mu_6));
	
				FrameLayout mF6 = (FrameLayout) findViewById(R.id.imgExercise);
				mF6.setBackground(getResources().getDrawable(R.drawable.ic_mu6));
	
				break;
	
			case 7:
	
				TextView mTView7 = (TextView) findViewById(R.id.titleExercise);
				mTView7.setText(getResources().getString(R.string.ex_mu_7));
	
				FrameLayout mF7 = (FrameLayout) findViewById(R.id.imgExercise);
				mF7.setBackground(getResources().getDrawable(R.drawable.ic_mu7));
	
				break;
	
			case 8:
	
				TextView mTView8 = (TextView) findViewById(R.id.titleExercise);
				mTView8.setText(getResources().getString(R.string.ex_mu_8));
	
				FrameLayout mF8 = (FrameLayout) findViewById(R.id.imgExercise);
				mF8.setBackground(getResources().getDrawable(R.drawable.ic_mu8));
	
				break;
	
			case 9:
	
				TextView mTView9 = (TextView) findViewById(R.id.titleExercise);
				mTView9.setText(getResources().getString(R.string.ex_mu_9));
	
				FrameLayout mF9 = (FrameLayout) findViewById(R.id.imgExercise);
				mF9.setBackground(getResources().getDrawable(R.drawable.ic_mu9));
	
				break;
	
			case 10:
	
				TextView mTView10 = (TextView) findViewById(R.id.titleExercise);
				mTView10.setText(getResources().getString(R.string.ex_mu_10));
	
				FrameLayout mF10 = (FrameLayout) findViewById(R.id.imgExercise);
				mF10.setBackground(getResources().getDrawable(R.drawable.ic_mu10));
	
				break;

			case 11:
	
				TextView mTView11 = (TextView) findViewById(R.id.titleExercise);
				mTView11.setText(getResources().getString(R.string.ex_mu_11));
	
				FrameLayout mF11 = (FrameLayout) findViewById(R.id.imgExercise);
				mF11.setBackground(getResources().getDrawable(R.drawable.ic_mu11));
	
				break;

			case 12:
	
				TextView mTView12 = (TextView) findViewById(R.id.titleExercise);
				mTView12.setText(getResources().getString(R.string.ex_mu_12));
	
				FrameLayout mF12 = (FrameLayout) findViewById(R.id.imgExercise);
				mF12.setBackground(getResources().getDrawable(R.drawable.ic_mu12));
	
				break;

			case 13:
	
				TextView mTView13 = (TextView) findViewById(R.id.titleExercise);
				mTView13.setText(getResources().getString(R.string.ex_mu_13));
	
				FrameLayout mF13 = (FrameLayout) findViewById(R.id.imgExercise);
				mF13.setBackground(getResources().getDrawable(R.drawable.ic_mu13));
	
				break;

			case 14:
	
				TextView mTView14 = (TextView) findViewById(R.id.titleExercise);
				mTView14.setText(getResources().getString(R.string.ex_mu_14));
	
				FrameLayout mF14 = (FrameLayout) findViewById(R.id.imgExercise);
				mF14.setBackground(getResources().getDrawable(R.drawable.ic_mu14));
	
				break;

			// Cases 15 to 27 follow the same pattern as 1 to 14.
			case 15:

				TextView mTView15 = (TextView) findViewById(R.id.titleExercise);
				mTView15.setText(getResources().getString(R.string.ex_mu_15));
	
				FrameLayout mF15 = (FrameLayout) findViewById(R.id.imgExercise);
				mF15.setBackground(getResources().getDrawable(R.drawable.ic_mu15));
	
				break;

			case 16:

				TextView mTView16 = (TextView) findViewById(R.id.titleExercise);
				mTView16.setText(getResources().getString(R.string.ex_mu_16));
	
				FrameLayout mF16 = (FrameLayout) findViewById(R.id.imgExercise);
				mF16.setBackground(getResources().getDrawable(R.drawable.ic_mu16));
	
				break;

			case 17:

				TextView mTView17 = (TextView) findViewById(R.id.titleExercise);
				mTView17.setText(getResources().getString(R.string.ex_mu_17));
	
				FrameLayout mF17 = (FrameLayout) findViewById(R.id.imgExercise);
				mF17.setBackground(getResources().getDrawable(R.drawable.ic_mu17));
	
				break;

			case 18:

				TextView mTView18 = (TextView) findViewById(R.id.titleExercise);
				mTView18.setText(getResources().getString(R.string.ex_mu_18));
	
				FrameLayout mF18 = (FrameLayout) findViewById(R.id.imgExercise);
				mF18.setBackground(getResources().getDrawable(R.drawable.ic_mu18));
	
				break;

			case 19:

				TextView mTView19 = (TextView) findViewById(R.id.titleExercise);
				mTView19.setText(getResources().getString(R.string.ex_mu_19));
	
				FrameLayout mF19 = (FrameLayout) findViewById(R.id.imgExercise);
				mF19.setBackground(getResources().getDrawable(R.drawable.ic_mu19));
	
				break;

			case 20:

				TextView mTView20 = (TextView) findViewById(R.id.titleExercise);
				mTView20.setText(getResources().getString(R.string.ex_mu_20));
	
				FrameLayout mF20 = (FrameLayout) findViewById(R.id.imgExercise);
				mF20.setBackground(getResources().getDrawable(R.drawable.ic_mu20));
	
				break;

			case 21:

				TextView mTView21 = (TextView) findViewById(R.id.titleExercise);
				mTView21.setText(getResources().getString(R.string.ex_mu_21));
	
				FrameLayout mF21 = (FrameLayout) findViewById(R.id.imgExercise);
				mF21.setBackground(getResources().getDrawable(R.drawable.ic_mu21));
	
				break;

			case 22:

				TextView mTView22 = (TextView) findViewById(R.id.titleExercise);
				mTView22.setText(getResources().getString(R.string.ex_mu_22));
	
				FrameLayout mF22 = (FrameLayout) findViewById(R.id.imgExercise);
				mF22.setBackground(getResources().getDrawable(R.drawable.ic_mu22));
	
				break;

			case 23:

				TextView mTView23 = (TextView) findViewById(R.id.titleExercise);
				mTView23.setText(getResources().getString(R.string.ex_mu_23));
	
				FrameLayout mF23 = (FrameLayout) findViewById(R.id.imgExercise);
				mF23.setBackground(getResources().getDrawable(R.drawable.ic_mu23));
	
				break;

			case 24:

				TextView mTView24 = (TextView) findViewById(R.id.titleExercise);
				mTView24.setText(getResources().getString(R.string.ex_mu_24));
	
				FrameLayout mF24 = (FrameLayout) findViewById(R.id.imgExercise);
				mF24.setBackground(getResources().getDrawable(R.drawable.ic_mu24));
	
				break;

			case 25:

				TextView mTView25 = (TextView) findViewById(R.id.titleExercise);
				mTView25.setText(getResources().getString(R.string.ex_mu_25));
	
				FrameLayout mF25 = (FrameLayout) findViewById(R.id.imgExercise);
				mF25.setBackground(getResources().getDrawable(R.drawable.ic_mu25));
	
				break;

			case 26:

				TextView mTView26 = (TextView) findViewById(R.id.titleExercise);
				mTView26.setText(getResources().getString(R.string.ex_mu_26));
	
				FrameLayout mF26 = (FrameLayout) findViewById(R.id.imgExercise);
				mF26.setBackground(getResources().getDrawable(R.drawable.ic_mu26));
	
				break;

			case 27:

				TextView mTView27 = (TextView) findViewById(R.id.titleExercise);
				mTView27.setText(getResources().getString(R.string.ex_mu_27));
	
				FrameLayout mF27 = (FrameLayout) findViewById(R.id.imgExercise);
				mF27.setBackground(getResources().getDrawable(R.drawable.ic_mu27));
	
				break;
	
				// End of case
			}
	
			// Ends group 8 before the case for group 9.
			break; // End of case

		// Group 9 covers exercises 1 to 12, mapped to ex_g_n and ic_gn.
		case 9: //Glutes
	
			// Etiquetas
			switch(this.exercise){
	
			// Glutes
	
			case 1:
	
				TextView mTView = (TextView) findViewById(R.id.titleExercise);
				mTView.setText(getResources().getString(R.string.ex_g_1));
	
				FrameLayout mF = (FrameLayout) findViewById(R.id.imgExercise);
				mF.setBackground(getResources().getDrawable(R.drawable.ic_g1));
	
				break;
	
			case 2:
	
				TextView mTView2 = (TextView) findViewById(R.id.titleExercise);
				mTView2.setText(getResources().getString(R.string.ex_g_2));
	
				FrameLayout mF2 = (FrameLayout) findViewById(R.id.imgExercise);
				mF2.setBackground(getResources().getDrawable(R.drawable.ic_g2));
	
				break;
	
			case 3:
	
				TextView mTView3 = (TextView) findViewById(R.id.titleExercise);
				mTView3.setText(getResources().getString(R.string.ex_g_3));
	
				FrameLayout mF3 = (FrameLayout) findViewById(R.id.imgExercise);
				mF3.setBackground(getResources().getDrawable(R.drawable.ic_g3));
	
				break;
	
			case 4:
	
				TextView mTView4 = (TextView) findViewById(R.id.titleExercise);
				mTView4.setText(getResources().getString(R.string.ex_g_4));
	
				FrameLayout mF4 = (FrameLayout) findViewById(R.id.imgExercise);
				mF4.setBackground(getResources().getDrawable(R.drawable.ic_g4));
	
				break;
	
			case 5:
	
				TextView mTView5 = (TextView) findViewById(R.id.titleExercise);
				mTView5.setText(getResources().getString(R.string.ex_g_5));
	
				FrameLayout mF5 = (FrameLayout) findViewById(R.id.imgExercise);
				mF5.setBackground(getResources().getDrawable(R.drawable.ic_g5));
	
				break;
	
			case 6:
	
				TextView mTView6 = (TextView) findViewById(R.id.titleExercise);
				mTView6.setText(getResources().getString(R.string.ex_g_6));
	
				FrameLayout mF6 = (FrameLayout) findViewById(R.id.imgExercise);
				mF6.setBackground(getResources().getDrawable(R.drawable.ic_g6));
	
				break;
	
			case 7:
	
				TextView mTView7 = (TextView) findViewById(R.id.titleExercise);
				mTView7.setText(getResources().getString(R.string.ex_g_7));
	
				FrameLayout mF7 = (FrameLayout) findViewById(R.id.imgExercise);
				mF7.setBackground(getResources().getDrawable(R.drawable.ic_g7));
	
				break;
	
			case 8:
	
				TextView mTView8 = (TextView) findViewById(R.id.titleExercise);
				mTView8.setText(getResources().getString(R.string.ex_g_8));
	
				FrameLayout mF8 = (FrameLayout) findViewById(R.id.imgExercise);
				mF8.setBackground(getResources().getDrawable(R.drawable.ic_g8));
	
				break;
	
			case 9:
	
				TextView mTView9 = (TextView) findViewById(R.id.titleExercise);
				mTView9.setText(getResources().getString(R.string.ex_g_9));
	
				FrameLayout mF9 = (FrameLayout) findViewById(R.id.imgExercise);
				mF9.setBackground(getResources().getDrawable(R.drawable.ic_g9));
	
				break;
	
			case 10:
	
				TextView mTView10 = (TextView) findViewById(R.id.titleExercise);
				mTView10.setText(getResources().getString(R.string.ex_g_10));
	
				FrameLayout mF10 = (FrameLayout) findViewById(R.id.imgExercise);
				mF10.setBackground(getResources().getDrawable(R.drawable.ic_g10));
	
				break;

			case 11:
	
				TextView mTView11 = (TextView) findViewById(R.id.titleExercise);
				mTView11.setText(getResources().getString(R.string.ex_g_11));
	
				FrameLayout mF11 = (FrameLayout) findViewById(R.id.imgExercise);
				mF11.setBackground(getResources().getDrawable(R.drawable.ic_g11));
	
				break;

			case 12:
	
				TextView mTView12 = (TextView) findViewById(R.id.titleExercise);
				mTView12.setText(getResources().getString(R.string.ex_g_12));
	
				FrameLayout mF12 = (FrameLayout) findViewById(R.id.imgExercise);
				mF12.setBackground(getResources().getDrawable(R.drawable.ic_g12));
	
				break;
	
				// End of case
			}
	
			// Ends group 9 before the case for group 10.
			break; // End of case

		// Group 10 covers exercises 1 to 9, mapped to ex_h_n and ic_hn.
		case 10: //Pantorrillas
	
			// Etiquetas
			switch(this.exercise){
	
			// Pantorrillas
	
			case 1:
	
				TextView mTView = (TextView) findViewById(R.id.titleExercise);
				mTView.setText(getResources().getString(R.string.ex_h_1));
	
				FrameLayout mF = (FrameLayout) findViewById(R.id.imgExercise);
				mF.setBackground(getResources().getDrawable(R.drawable.ic_h1));
	
				break;
	
			case 2:
	
				TextView mTView2 = (TextView) findViewById(R.id.titleExercise);
				mTView2.setText(getResources().getString(R.string.ex_h_2));
	
				FrameLayout mF2 = (FrameLayout) findViewById(R.id.imgExercise);
				mF2.setBackground(getResources().getDrawable(R.drawable.ic_h2));
	
				break;
	
			case 3:
	
				TextView mTView3 = (TextView) findViewById(R.id.titleExercise);
				mTView3.setText(getResources().getString(R.string.ex_h_3));
	
				FrameLayout mF3 = (FrameLayout) findViewById(R.id.imgExercise);
				mF3.setBackground(getResources().getDrawable(R.drawable.ic_h3));
	
				break;
	
			case 4:
	
				TextView mTView4 = (TextView) findViewById(R.id.titleExercise);
				mTView4.setText(getResources().getString(R.string.ex_h_4));
	
				FrameLayout mF4 = (FrameLayout) findViewById(R.id.imgExercise);
				mF4.setBackground(getResources().getDrawable(R.drawable.ic_h4));
	
				break;
	
			case 5:
	
				TextView mTView5 = (TextView) findViewById(R.id.titleExercise);
				mTView5.setText(getResources().getString(R.string.ex_h_5));
	
				FrameLayout mF5 = (FrameLayout) findViewById(R.id.imgExercise);
				mF5.setBackground(getResources().getDrawable(R.drawable.ic_h5));
	
				break;
	
			case 6:
	
				TextView mTView6 = (TextView) findViewById(R.id.titleExercise);
				mTView6.setText(getResources().getString(R.string.ex_h_6));
	
				FrameLayout mF6 = (FrameLayout) findViewById(R.id.imgExercise);
				mF6.setBackground(getResources().getDrawable(R.drawable.ic_h6));
	
				break;
	
			case 7:
	
				TextView mTView7 = (TextView) findViewById(R.id.titleExercise);
				mTView7.setText(getResources().getString(R.string.ex_h_7));
	
				FrameLayout mF7 = (FrameLayout) findViewById(R.id.imgExercise);
				mF7.setBackground(getResources().getDrawable(R.drawable.ic_h7));
	
				break;
	
			case 8:
	
				TextView mTView8 = (TextView) findViewById(R.id.titleExercise);
				mTView8.setText(getResources().getString(R.string.ex_h_8));
	
				FrameLayout mF8 = (FrameLayout) findViewById(R.id.imgExercise);
				mF8.setBackground(getResources().getDrawable(R.drawable.ic_h8));
	
				break;
	
			case 9:
	
				TextView mTView9 = (TextView) findViewById(R.id.titleExercise);
				mTView9.setText(getResources().getString(R.string.ex_h_9));
	
				FrameLayout mF9 = (FrameLayout) findViewById(R.id.imgExercise);
				mF9.setBackground(getResources().getDrawable(R.drawable.ic_h9));
	
				break;
	
				// End of case
			}
	
			// Ends group 10 before the case for group 11.
			break; // End of case

		// Group 11 covers exercises 1 to 5, mapped to ex_c_n and ic_cn.
		case 11: //Cardio
	
			// Etiquetas
			switch(this.exercise){
	
			// Cardio
	
			case 1:
	
				TextView mTView = (TextView) findViewById(R.id.titleExercise);
				mTView.setText(getResources().getString(R.string.ex_c_1));
	
				FrameLayout mF = (FrameLayout) findViewById(R.id.imgExercise);
				mF.setBackground(getResources().getDrawable(R.drawable.ic_c1));
	
				break;
	
			case 2:
	
				TextView mTView2 = (TextView) findViewById(R.id.titleExercise);
				mTView2.setText(getResources().getString(R.string.ex_c_2));
	
				FrameLayout mF2 = (FrameLayout) findViewById(R.id.imgExercise);
				mF2.setBackground(getResources().getDrawable(R.drawable.ic_c2));
	
				break;
	
			case 3:
	
				TextView mTView3 = (TextView) findViewById(R.id.titleExercise);
				mTView3.setText(getResources().getString(R.string.ex_c_3));
	
				FrameLayout mF3 = (FrameLayout) findViewById(R.id.imgExercise);
				mF3.setBackground(getResources().getDrawable(R.drawable.ic_c3));
	
				break;
	
			case 4:
	
				TextView mTView4 = (TextView) findViewById(R.id.titleExercise);
				mTView4.setText(getResources().getString(R.string.ex_c_4));
	
				FrameLayout mF4 = (FrameLayout) findViewById(R.id.imgExercise);
				mF4.setBackground(getResources().getDrawable(R.drawable.ic_c4));
	
				break;
	
			case 5:
	
				TextView mTView5 = (TextView) findViewById(R.id.titleExercise);
				mTView5.setText(getResources().getString(R.string.ex_c_5));
	
				FrameLayout mF5 = (FrameLayout) findViewById(R.id.imgExercise);
				mF5.setBackground(getResources().getDrawable(R.drawable.ic_c5));
	
				break;
	
				// End of case
			}
	
			// The last group. Since the outer switch has no default, any other group value leaves
			// the screen with the layout's own title and image.
			break; // End of case
		}
	}
}

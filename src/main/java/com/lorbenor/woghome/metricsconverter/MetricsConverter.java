/*
 * Converts numeric text between units: kilograms and pounds, and centimetres and inches, both
 * ways; grams to ounces and calories to joules one way only. Every method parses with US symbols,
 * scales by a fixed factor and returns two decimals with a dot. Each method builds its own parser,
 * so calls share no state.
 */
package com.lorbenor.woghome.metricsconverter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Locale;

public class MetricsConverter{

    public String kgToLbs(String kg) throws ParseException {

          DecimalFormat df = new DecimalFormat("#.#",DecimalFormatSymbols.getInstance(Locale.US));
          // parse reads the leading number, with a dot as the decimal point, and ignores any text
          // after it. It throws ParseException when the string does not start with a number. The
          // #.# pattern shapes output only, so extra fraction digits are still read.
          double kg_double = df.parse(kg).doubleValue();
          // Example: "10" gives 22.046226218, which %.2f rounds to "22.05".
          double lbs_double = kg_double*2.2046226218;

          // Locale.US keeps the output's decimal separator a dot, which is what the callers parse.
          return String.format(Locale.US, "%.2f", lbs_double);
     }

     public String LbsToKg(String lbs) throws ParseException {

         DecimalFormat df = new DecimalFormat("#.#",DecimalFormatSymbols.getInstance(Locale.US));
         double lbs_double = df.parse(lbs).doubleValue();
         double kg_double = lbs_double/2.2046226218;

         return String.format(Locale.US, "%.2f", kg_double);

    }

    public String CmToInch(String Cm) throws ParseException {

        DecimalFormat df = new DecimalFormat("#.#",DecimalFormatSymbols.getInstance(Locale.US));
        double Cm_double = df.parse(Cm).doubleValue();
        double inch_double = Cm_double*0.3937007874;

        return String.format(Locale.US, "%.2f", inch_double);
    }


    public String InchToCm(String inch) throws ParseException {


        DecimalFormat df = new DecimalFormat("#.#",DecimalFormatSymbols.getInstance(Locale.US));
        double inch_double = df.parse(inch).doubleValue();
        // Dividing undoes the centimetre-to-inch factor: "1" gives 2.54 and returns "2.54".
        double Cm_double = inch_double/0.3937007874;

        return String.format(Locale.US, "%.2f", Cm_double);

    }

    public String gToOz(String g) throws ParseException {

        DecimalFormat df = new DecimalFormat("#.#",DecimalFormatSymbols.getInstance(Locale.US));
        double g_double = df.parse(g).doubleValue();
        double Oz_double = g_double*0.035274;

        return String.format(Locale.US, "%.2f", Oz_double);

    }

    public String calTojoules(String cal) throws ParseException {

        DecimalFormat df = new DecimalFormat("#.#",DecimalFormatSymbols.getInstance(Locale.US));
        double cal_double = df.parse(cal).doubleValue();
        double joules_double = cal_double*4.184;

        return String.format(Locale.US, "%.2f", joules_double);

    }



}

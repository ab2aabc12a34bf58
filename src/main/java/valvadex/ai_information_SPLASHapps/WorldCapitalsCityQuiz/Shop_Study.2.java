package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form subclass for one screen. Its lambdas reach components only through runtime property calls
 * keyed by the symbol literals below.
 */
public class Shop_Study extends Form implements Runnable {
   public static Shop_Study Shop_Study;
   static final SimpleSymbol Lit0;
   static final PairWithPosition Lit5;
   static final PairWithPosition Lit8;
   static final PairWithPosition Lit11;
   static final PairWithPosition Lit14;
   static final PairWithPosition Lit17;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final IntNum Lit26;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final IntNum Lit30;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit33;
   static final SimpleSymbol Lit36;
   static final IntNum Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final IntNum Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn12;

   /**
    * Builds the data for one region. Callers receive the make-a-list result built from pair, not
    * the raw chain.
    */
   static Object lambda3() throws Throwable {
      // chain4/chain1 append to the tail; pair stays the head of the list
      Pair pair = LList.list1("Italy");
      // The items form country, capital, second-city triples. This list holds 33 of them (99
      // items: one from list1, 96 from the 24 chain4 calls and two from the chain1 calls).
      // Inserting or dropping a single string shifts every later triple out of step.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            pair, "Rome", "Milan", "France", "Paris"),
            "Marseille", "The Netherlands", "Amsterdam", "The Hague"),
            "Russia", "Moscow", "St. Petersburg", "Hungary"),
            "Budapest", "Debrecen", "Denmark", "Copenhagen"),
            "Aarhus", "United Kingdom", "London", "Birmingham"),
            "Germany", "Berlin", "Hamburg", "Norway"),
            "Oslo", "Bergen", "Spain", "Madrid"),
            "Barcelona", "Austria", "Vienna", "Graz"),
            "Greece", "Athens", "Thessalon\u00edki", "Belgium"),
            "Brussels", "Gent", "Ireland", "Dublin"),
            "Cork", "Portugal", "Lisbon", "Porto"),
            "Bulgaria", "Sofia", "Plovdiv", "Finland"),
            "Helsinki", "Espoo", "Czechia", "Prague"),
            "Brno", "Poland", "Warsaw", "Krakow"),
            "Switzerland", "Bern", "Gen\u00e8ve", "Croatia"),
            "Zagreb", "Split", "Iceland", "Reykjavik"),
            "K\u00f3pavogur", "Latvia", "Riga", "Daugavpils"),
            "Romania", "Bucharest", "Cluj-Napoca", "Sweden"),
            "Stockholm", "G\u00f6teborg", "Ukraine", "Kiev"),
            "Kharkiv", "Slovakia", "Bratislava", "Ko\u0161ice"),
            "Serbia", "Belgrade", "Novi Sad", "Belarus"),
            "Minsk", "Gomel", "Slovenia", "Ljubljana"),
            "Maribor\t", "Albania", "Tirana", "Durr\u00ebs"),
            "Andorra", "Andorra la Vella", "Escaldes-Engordany", "Lithuania"),
            "Vilnius"), "Kaunas");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
   }

   /**
    * 29 triples: 87 items from list1, 21 chain4 calls and two chain1 calls. Keep the country,
    * capital, second-city order intact.
    */
   static Object lambda4() throws Throwable {
      Pair pair = LList.list1("United States");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(
            pair, "Washington D.C.", "New York", "Mexico", "Mexico City"),
            "Guadalajara", "Argentina", "Buenos Aires", "C\u00f3rdoba"),
            "Peru", "Lima", "Arequipa", "Colombia"),
            "Bogot\u00e1", "Medell\u00edn", "Brazil", "Brasilia"),
            "Rio de Janeiro", "Canada", "Ottawa", "Montreal"),
            "Cuba", "Havana", "Santiago de Cuba", "El Salvador"),
            "San Salvador", "Santa Ana", "Venezuela", "Caracas"),
            "Maracaibo", "Panama", "Panama City", "San Miguelito"),
            "Uruguay", "Montevideo", "Salto", "Chile"),
            "Santiago", "Puente Alto", "Bolivia", "Sucre"),
            "El Alto", "Guatemala", "Guatemala City", "Mixco"),
            "Ecuador", "Quito", "Guayaquil", "Dominican Republic"),
            "Santo Domingo", "San Esteban", "Paraguay", "Asunci\u00f3n"),
            "Ciudad del Este", "Haiti", "Port-au-Prince", "Cap-Ha\u00eftien"),
            "Honduras", "Tegucigalpa", "San Pedro Sula", "Costa Rica"),
            "San Jos\u00e9", "Puerto Lim\u00f3n", "Jamaica", "Kingston"),
            "Half Way Tree", "Nicaragua", "Managua", "Matagalpa"),
            "Antigua and Barbuda", "St. John's", "Antigua", "Bahamas"),
            "Nassau", "Freeport", "Barbados", "Bridgetown"),
            "Speightstown", "Dominica", "Roseau", "Portsmouth"),
            "Guyana", "Georgetown", "Linden", "Suriname"),
            "Paramaribo"), "Lelydorp");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list");
   }

   /**
    * 33 triples, the same count and layout as lambda3.
    */
   static Object lambda5() throws Throwable {
      Pair pair = LList.list1("Japan");
      // For Israel and Palestine the capital slot holds a marker text instead of a city. The two
      // markers are not identical strings, so code that matches on them has to accept both forms.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            pair, "Tokyo", "Yokohama", "India", "New Delhi"),
            "Mumbai", "China", "Beijing", "Shanghai"),
            "Nepal", "Kathmandu", "Pokhara", "Israel"),
            "* in dispute *", "Jerusalem", "Iraq", "Baghdad"),
            "Mosul", "Georgia", "Tbilisi", "Kutasi"),
            "Turkey", "Ankara", "Istanbul", "Syria"),
            "Damascus", "Aleppo", "Taiwan", "Taipei"),
            "Taichung", "Iran", "Tehran", "Mashhad"),
            "United Arab Emirates", "Abu Dhabi", "Dubai", "Kuwait"),
            "Kuwait City", "Farwaniya", "Afghanistan", "Kabul"),
            "Herat", "Azerbaijan", "Baku", "Ganja"),
            "Qatar", "Doha", "Al-Rayyan", "Vietnam"),
            "Hanoi", "Ho Chi Minh City", "Thailand", "Bangkok"),
            "Nonthaburi", "Saudi Arabia", "Riyadh", "Jeddah"),
            "Palestine", "*in dispute*", "Jerusalem", "Mongolia"),
            "Ulan Bator", "\u0116rd\u0117n\u0117t", "Indonesia", "Jakarta"),
            "Surabaya", "North Korea", "Pyongyang", "Hamh\u016dng"),
            "Uzbekistan", "Tashkent", "Samarkand", "Philippines"),
            "Manila", "Quezon City", "Kazakhstan", "Astana"),
            "Nur-Sultan", "Pakistan", "Islamabad", "Lahore"),
            "Malaysia", "Kuala Lumpur", "Johor Bahru", "Bangladesh"),
            "Dhaka", "Chittagong", "Sri Lanka", "Colombo"),
            "Kaduwela", "Cambodia", "Phnom Penh", "Si\u0115m R\u00e9ab"),
            "Yemen", "Sana'a", "Aden", "Myanmar"),
            "Naypyidaw"), "Mandalay");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit11, "make a list");
   }

   /**
    * 29 triples (87 items, 21 chain4 calls). Any edit must keep whole triples together.
    */
   static Object lambda6() throws Throwable {
      Pair pair = LList.list1("Egypt");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(
            pair, "Cairo", "Alexandria", "Senegal", "Dakar"),
            "Touba", "Cameroon", "Yaound\u00e9", "Douala"),
            "S\u00e3o Tom\u00e9 and Pr\u00edncipe", "S\u00e3o Tom\u00e9", "Pr\u00edncipe", "Algeria"),
            "Algiers", "Oran", "Seychelles", "Victoria"),
            "Anse Boileau", "Zimbabwe", "Harare", "Bulawayo"),
            "Burkina Faso", "Ouagadougou", "Bobo-Dioulasso", "Sierra Leone"),
            "Freetown", "Bo", "Equatorial Guinea", "Malabo"),
            "Bata", "Ethiopia", "Addis Ababa", "Adama"),
            "Ghana", "Accra", "Kumasi", "Kenya"),
            "Nairobi", "Mombasa", "Libya", "Tripoli"),
            "Benghazi", "Madagascar", "Antananarivo", "Toamasina"),
            "Morocco", "Rabat", "Marrakesh", "Mali"),
            "Bamako", "Sikasso", "Democratic Republic of the Congo", "Kinshasa"),
            "Pointe-Noire", "Rwanda", "Kigali", "Butare"),
            "South Sudan", "Juba", "Yei", "Nigeria"),
            "Abuja", "Kano", "C\u00f4te d\u2019Ivoire", "Yamoussoukro"),
            "Abobo", "Zambia", "Lusaka", "Mansa"),
            "Tanzania", "Dodoma", "Mwanza", "Angola"),
            "Luanda", "Cabinda", "Cabo Verde", "Praia"),
            "Mindelo", "Botswana", "Gaborone", "Francistown"),
            "Chad", "N\u2019Djamena", "Moundou", "Eritrea"),
            "Asmara"), "Keren");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit14, "make a list");
   }

   /**
    * 13 triples: 39 items from list1, 9 chain4 calls and two chain1 calls.
    */
   static Object lambda7() throws Throwable {
      Pair pair = LList.list1("Australia");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(
            pair, "Canberra", "Sidney", "New Zealand", "Wellington"),
            "Auckland", "Fiji", "Suva", "Lautoka"),
            "Papua New Guinea", "Port Moresby", "Lae", "Samoa"),
            "Apia", "Vaitele", "Marshall Islands", "Majuro"),
            "Ebeye", "Kiribati", "Tarawa", "Taburao"),
            "Republic of Palau", "Ngerulmud", "Koror", "Nauru"),
            "Yaren", "Denigomodu", "Solomon Islands", "Honiara"),
            "Gizo", "Tuvalu", "Vaiaku", "Asau"),
            "Vanuatu", "Port Vila", "Luganville", "Tonga"),
            "Nuku'alofa"), "Mu'a");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit17, "make a list");
   }

   /**
    * Sets Lit20 to true on Lit19 and to false on Lit22. It then copies items Lit26 and Lit30 of
    * $continent into the Lit24 property of Lit23 and Lit29.
    */
   static Object lambda8(Object $continent) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
      // A $continent that is a Package is treated as an unbound variable and raises a runtime
      // error naming Lit25 instead of being indexed. Positions Lit26 and Lit30 must fall inside
      // the list passed in, or the select-list-item primitive fails.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($continent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : $continent, Lit26), Lit27, "select list item"), Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($continent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : $continent, Lit30), Lit31, "select list item"), Lit28);
   }

   /**
    * Returns the shared procedure held in lambda$Fn9, which is null until that static field is
    * assigned.
    */
   static Procedure lambda9() {
      return lambda$Fn9;
   }

   /**
    * Same steps as lambda8. Only the PairWithPosition literals Lit32 and Lit33 differ.
    */
   static Object lambda10(Object $continent) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($continent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : $continent, Lit26), Lit32, "select list item"), Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($continent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : $continent, Lit30), Lit33, "select list item"), Lit28);
   }

   /**
    * Undoes the lambda8 switch while Lit19's Lit20 is not false: Lit22 back to true, Lit19 to
    * false. Once Lit19 is already false, the call closes the screen instead. So after a lambda8
    * switch, the first call switches back and the second closes.
    */
   static Object lambda11() throws Throwable {
      // The test compares identity with Boolean.FALSE, so any other value, including null, takes
      // the first branch.
      if (runtime.get$Mnproperty.apply2(Lit19, Lit20) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit21);
         return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
      }
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns the shared procedure held in lambda$Fn12, which is null until that static field is
    * assigned.
    */
   static Procedure lambda12() {
      return lambda$Fn12;
   }

   /**
    * Same logic as lambda11. Keep the two in step if either changes.
    */
   static Object lambda13() throws Throwable {
      if (runtime.get$Mnproperty.apply2(Lit19, Lit20) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit21);
         return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
      }
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static String lambda14() {
      return "None";
   }

   /**
    * Applies the properties of Lit0 one after another. The last argument follows the value's kind:
    * Lit21 with booleans, Lit28 with strings and Lit38 with the integer literals Lit37 and Lit41.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "WorldCapitalsCityQuiz", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "zoom", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "zoom", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "portrait", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Fixed", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Shop_Study", Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit21);
   }
}

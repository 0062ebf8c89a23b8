/*
 * Declares an activity with no members of its own, so it runs only on behaviour inherited from
 * Activity.
 */
package ru.ixtania.mobile.sushitaymik5894;

import android.app.Activity;

public class MainActivity extends Activity {
}

/*
 * An Activity subclass with no overrides, so it behaves exactly as a plain Activity.
 */
package ru.ixtania.mobile.italiania5582;

import android.app.Activity;

public class MainActivity extends Activity {
}

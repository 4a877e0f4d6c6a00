package de.dortafen.poeschl;

import android.app.Activity;

/** The app's launcher activity: it opens the app's window with its label, icon and theme. */
public class MainActivity extends Activity {
}

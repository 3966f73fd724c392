package Runtime;

import android.app.Activity;

/**
 * Stand-in for the engine runtime activity, which is not rebuilt here.
 */
public class MMFRuntime extends Activity {
}

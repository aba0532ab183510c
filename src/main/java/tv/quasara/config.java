/*
 * Records the current wall-clock time in milliseconds as "last_play" in the "config" shared
 * preferences, on an AsyncTask background thread.
 */
package tv.quasara;

import android.content.Context;
import android.os.AsyncTask;

class config {

    static class SaveLastPlay extends AsyncTask<String, Void, Void> {

        Context c;

        SaveLastPlay(Context _c, String _s) {
            c = _c;
        }

        @Override
        protected Void doInBackground(String... params) {
            // Mode 0 is MODE_PRIVATE, and apply() updates the in-memory preferences at once but
            // writes to disk asynchronously.
            c.getSharedPreferences("config", 0).edit().putLong("last_play", System.currentTimeMillis()).apply();
            return null;
        }
    }
}

/*
 * Hides a given view on the main thread after a three-second wait off the main thread.
 */
package config;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

//*Oculta la vista tras unos segundos
public class HideViewTask extends AsyncTask<Object, Void, Void>
{
    final View v;

    public HideViewTask(View v, Object o)
    {
        this.v = v;
    }

    protected Void doInBackground(Object... p)
    {
        // Sleeping here keeps the UI thread free; onPostExecute runs only after this returns.
        SystemClock.sleep(3000);
        return null;
    }

    protected void onPostExecute(Void r)
    {
        v.setVisibility(View.GONE);
    }
}

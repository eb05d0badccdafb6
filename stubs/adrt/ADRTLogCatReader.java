// Stand-in for the AIDE IDE's log reader: there is no IDE here to hand the log to.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

    /**
     * Empty: no logcat is read or forwarded.
     */
    public static void onContext(Context context, String ide) {
    }
}

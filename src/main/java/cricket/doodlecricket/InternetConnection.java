/*
 * Reports whether the system connectivity service has an active network.
 */
package cricket.doodlecricket;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.NonNull;

 public class InternetConnection {

     public static boolean checkConnection(@NonNull Context context) {
         ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
         NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
         // True for any non-null active network info, false when the system reports none.
         return activeNetwork != null;
     }
}

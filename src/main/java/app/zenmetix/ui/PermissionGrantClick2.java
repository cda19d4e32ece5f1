/*
 * Accept handler for a disclosure dialog. It marks "premierlancement" false in the private
 * "DISCLOSURE" preferences before anything else, then cancels the dialog. If any of four
 * permissions (storage read, fine and coarse location, phone state) is missing, it requests all
 * four. Either rationale branch sends the same array with request code 0 to the activity's result
 * callback.
 */
package app.zenmetix.ui;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ourfanedev.fashmod.MainActivity;

public class PermissionGrantClick2 implements View.OnClickListener {

    public final MainActivity activity;
    public final AlertDialog dialog;

    public PermissionGrantClick2(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(android.view.View v) {
        //The variable used to check the first launch.
        SharedPreferences preferences = activity.getSharedPreferences("DISCLOSURE", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("premierlancement", false).apply();

        //Closing the dialog.
        dialog.cancel();

        //Checking if all the permissions are granted.
        int permissionCheck = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Granted is 0 and denied is -1, so any non-zero total means at least one is missing; for
        // example, one denied gives -1.
        permissionCheck += ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION);
        permissionCheck += ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
        permissionCheck += ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE);

        if (permissionCheck != 0) {
            // The four rationale checks only choose a branch; both branches issue an identical
            // request.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_PHONE_STATE) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                //Requesting permissions.
                String[] permissionarray = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE};
                ActivityCompat.requestPermissions(activity, permissionarray, 0);
            } else {
                //Requesting permissions.
                String[] permissionarray = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE};
                // The request is asynchronous; the dialog is already cancelled when the system
                // prompt appears.
                ActivityCompat.requestPermissions(activity, permissionarray, 0);
            }
        }
    }
}

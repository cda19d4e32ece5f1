package app.zenmetix.ui;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.ourfanedev.fashmod.MainActivity;

/**
 * Listener for the permission disclosure dialog "Accept" button in main activity.
 * It stores that the first launch is over, closes the dialog and requests the missing permissions.
 */
public class PermissionGrantClick implements View.OnClickListener {

    public final MainActivity activity;
    public final b.b.k.g dialog;

    public PermissionGrantClick(MainActivity activity1, b.b.k.g dialog) {
        activity = activity1;
        this.dialog = dialog;
    }

    @Override
    public void onClick(android.view.View v) {
        //The variable used to check the first launch.
        SharedPreferences preferences = activity.getSharedPreferences("DISCLOSURE", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1 = preferences.edit();
        editor1.putBoolean("premierlancement", false).apply();

        //Closing the dialog.
        dialog.cancel();

        //Checking if all the permissions are granted.
        int permissionCheck = b.i.e.a_2.a(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        permissionCheck += b.i.e.a_2.a(activity, Manifest.permission.ACCESS_FINE_LOCATION);
        permissionCheck += b.i.e.a_2.a(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
        permissionCheck += b.i.e.a_2.a(activity, Manifest.permission.READ_PHONE_STATE);

        if (permissionCheck != 0) {
            if (!b.i.d.a_2.a(activity, Manifest.permission.READ_EXTERNAL_STORAGE) && !b.i.d.a_2.a(activity, Manifest.permission.READ_PHONE_STATE) && !b.i.d.a_2.a(activity, Manifest.permission.ACCESS_FINE_LOCATION) && !b.i.d.a_2.a(activity, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                //Requesting permissions.
                String[] permissionarray = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE};
                b.i.d.a_2.a(activity, permissionarray, 0);
            } else {
                //Requesting permissions.
                String[] permissionarray = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE};
                b.i.d.a_2.a(activity, permissionarray, 0);
            }
        }
    }
}

/*
 * Volley string request that asks the server to mail a one-time code: the form holds the
 * recipient's email and name, three localized text strings, and a six-digit code drawn from
 * SecureRandom. The code is also written to the "ot" preferences. Each call to getParams draws a
 * new code and replaces the stored one.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class OtpEmailRequest extends StringRequest {
    public final String email;
    public final String name;
    public final MainActivity activity;

    public OtpEmailRequest(MainActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String email, String name) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.email = email;
        this.name = name;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("email", email);
        params.put("nom", name);
        params.put("bonjour", activity.getResources().getString(R.string.Demande_Bonjour));
        params.put("message", activity.getResources().getString(R.string.Demande_sujet));
        params.put("sujet", activity.getResources().getString(R.string.Demande_suite2));

        // codage OTP

        SecureRandom generateur = new SecureRandom();

        // Six characters, each picked uniformly from the ten digits, so codes run from 000000 to
        // 999999 with leading zeros kept.
        char[]  otp = new char[6];
        String alphabete = "0123456789";
            for (int i = 0; i < 6; i++) {

                otp[i] = alphabete.charAt(generateur.nextInt(10));
                // The array is stored after every digit, and slots not yet filled hold the NUL
                // character, so only the last pass writes the complete code; commit saves
                // synchronously before the code goes into the form.
                SharedPreferences.Editor editOtp = activity.getSharedPreferences("ot", Context.MODE_PRIVATE).edit();
                editOtp.putString("String.valueOf(otp)", String.valueOf(otp));
                editOtp.commit();
            }

        params.put("code", String.valueOf(otp));

        return params;
    }
}
